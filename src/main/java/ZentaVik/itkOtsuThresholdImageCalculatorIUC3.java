/*
 * Wraps one native threshold-calculator object, known only by its address in swigCPtr, and
 * forwards every call with that address to a static function on
 * itkOtsuThresholdImageCalculatorJNI. The Java side keeps no image, region, bin count or threshold
 * of its own; the setters push values to the native object and the getters read them back. Because
 * the constructors are protected, callers get instances through the static factory, which hands
 * back an owning _Pointer handle rather than a bare object.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIUC3 extends itkObject {
    /**
     * Native address used by this class's own calls; it is 0 for the no-argument constructor and
     * after delete() has run.
     */
    private long swigCPtr;

    protected itkOtsuThresholdImageCalculatorIUC3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address as converted by the JNI upcast function, while this
        // class keeps the unconverted address for its own calls.
        super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIUC3ToitkObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkOtsuThresholdImageCalculatorIUC3() {
        // Address 0 with no ownership, so delete() on such an instance skips the throw and only
        // reaches the base class.
        this(0, false);
    }

    @Override
    public void delete() {
        // If the instance owns native memory, the flag is cleared and then the throw happens, so
        // swigCPtr is not zeroed; a second call finds the flag false, falls through, zeroes the
        // address and runs the base delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkOtsuThresholdImageCalculatorIUC3 obj) {
        // A null wrapper maps to address 0, which is what the native functions receive.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The handle is built with ownership true, so deleting it releases the native reference it
    // holds.
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageCalculatorIUC3_Pointer itkOtsuThresholdImageCalculatorIUC3_New() {
    // Returns an owning handle; call GetPointer on it to reach this class's methods.
    return new itkOtsuThresholdImageCalculatorIUC3_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_itkOtsuThresholdImageCalculatorIUC3_New(), true);
  }

  public void SetImage(itkImageUC3 image) {
    // A null image is sent as address 0.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_SetImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion3 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
