/*
 * Wraps a native threshold calculator for a different image type, passing swigCPtr to
 * itkOtsuThresholdImageCalculatorJNI for each call. Images are set through itkImageUS2 and regions
 * through itkImageRegion2, and GetThreshold returns an int. Instances come from the static factory
 * as an owning itkOtsuThresholdImageCalculatorIUS2_Pointer, since the constructors are protected.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIUS2 extends itkObject {
    private long swigCPtr;

    protected itkOtsuThresholdImageCalculatorIUS2(long cPtr, boolean cMemoryOwn) {
        // The base class gets the upcast address from the JNI conversion function, and this class
        // keeps the original address.
        super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIUS2ToitkObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkOtsuThresholdImageCalculatorIUS2() {
        // Builds an empty, non-owning wrapper whose address is 0.
        this(0, false);
    }

    @Override
    public void delete() {
        // An owning instance clears its flag and throws without zeroing swigCPtr; a repeated call
        // then falls through, zeroes the address and calls the base delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkOtsuThresholdImageCalculatorIUS2 obj) {
        // A null object becomes address 0 for native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageCalculatorIUS2_Pointer itkOtsuThresholdImageCalculatorIUS2_New() {
    // The returned handle owns its native pointer object; use its GetPointer to reach the
    // calculator.
    return new itkOtsuThresholdImageCalculatorIUS2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_itkOtsuThresholdImageCalculatorIUS2_New(), true);
  }

  public void SetImage(itkImageUS2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_SetImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    // The bin count is forwarded without any check on the Java side.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetRegion(itkImageRegion2 region) {
    // A null region is sent as address 0 through getCPtr.
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUS2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
