/*
 * Wraps a native calculator as a subclass of itkObject and forwards calls through
 * itkOtsuThresholdImageCalculatorJNI using its own address. Instances come from the static New
 * factory, which returns an owning pointer wrapper, or as non-owning wrappers from that pointer's
 * GetPointer.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorIUC2 extends itkObject {
  /**
   * Address used for this class's calls; the superclass holds a converted address instead.
   */
  private long swigCPtr;

  /**
   * Converts the address to its itkObject view for the superclass while keeping the original for
   * the calls here.
   */
  protected itkOtsuThresholdImageCalculatorIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorIUC2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 that owns nothing.
   */
  protected itkOtsuThresholdImageCalculatorIUC2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot release the calculator: the flag is cleared and an exception is
   * thrown before swigCPtr is zeroed or super.delete runs. Non-owning wrappers are zeroed and
   * passed on to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageCalculatorIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_GetThreshold(swigCPtr);
  }

  /**
   * The result owns its native pointer object, so dropping it lets delete or finalize release it.
   */
  public static itkOtsuThresholdImageCalculatorIUC2_Pointer itkOtsuThresholdImageCalculatorIUC2_New() {
    return new itkOtsuThresholdImageCalculatorIUC2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_itkOtsuThresholdImageCalculatorIUC2_New(), true);
  }

  public void SetImage(itkImageUC2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_SetImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long bins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_SetNumberOfHistogramBins(swigCPtr, bins);
  }

  public void SetRegion(itkImageRegion2 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorIUC2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
