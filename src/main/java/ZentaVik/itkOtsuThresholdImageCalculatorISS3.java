/*
 * Wraps a native itkOtsuThresholdImageCalculatorISS3 at the address in swigCPtr, taking
 * itkImageSS3 images and itkImageRegion3 regions, with each method a direct forward to
 * itkOtsuThresholdImageCalculatorJNI. Callers get an instance through
 * itkOtsuThresholdImageCalculatorISS3_New as an owning pointer wrapper, then use the setters,
 * Compute and the getters.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorISS3 extends itkObject {
  private long swigCPtr;

  /**
   * The base is built from the address converted for itkObject, while swigCPtr keeps the original
   * address for this class's own native calls.
   */
  protected itkOtsuThresholdImageCalculatorISS3(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorISS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a handle at address 0 with no ownership.
   */
  protected itkOtsuThresholdImageCalculatorISS3() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle makes this throw, but ownership is dropped first, so a second call
   * falls through, zeroes swigCPtr and calls the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so a missing object can be passed to native code.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_GetThreshold(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns the new native handle.
   */
  public static itkOtsuThresholdImageCalculatorISS3_Pointer itkOtsuThresholdImageCalculatorISS3_New() {
    return new itkOtsuThresholdImageCalculatorISS3_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_itkOtsuThresholdImageCalculatorISS3_New(), true);
  }

  public void SetImage(itkImageSS3 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_SetImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_SetNumberOfHistogramBins(swigCPtr, arg0);
  }

  public void SetRegion(itkImageRegion3 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
