/*
 * Wraps a native itkOtsuThresholdImageCalculatorISS2 held at the address in swigCPtr, with every
 * method forwarding that address and its arguments to itkOtsuThresholdImageCalculatorJNI.
 * Instances come from itkOtsuThresholdImageCalculatorISS2_New as an owning pointer wrapper, and
 * this class offers setters for image, region and bin count, plus Compute and getters.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorISS2 extends itkObject {
  private long swigCPtr;

  /**
   * The base receives the address converted by SWIGitkOtsuThresholdImageCalculatorISS2ToitkObject,
   * while swigCPtr keeps the unconverted one for this class's own native calls.
   */
  protected itkOtsuThresholdImageCalculatorISS2(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorISS2ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero address that owns nothing, so delete skips its throw.
   */
  protected itkOtsuThresholdImageCalculatorISS2() {
    this(0, false);
  }

  /**
   * Throws while owning a live native object; ownership is cleared first, so a repeated call skips
   * the throw, zeroes swigCPtr and runs the base delete.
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
   * A null object becomes address 0 for the native side.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_GetThreshold(swigCPtr);
  }

  /**
   * The returned wrapper owns its native handle and releases it in its own delete.
   */
  public static itkOtsuThresholdImageCalculatorISS2_Pointer itkOtsuThresholdImageCalculatorISS2_New() {
    return new itkOtsuThresholdImageCalculatorISS2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_itkOtsuThresholdImageCalculatorISS2_New(), true);
  }

  public void SetImage(itkImageSS2 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_SetImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_SetNumberOfHistogramBins(swigCPtr, arg0);
  }

  public void SetRegion(itkImageRegion2 region) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorISS2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
