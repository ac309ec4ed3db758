/*
 * Wraps a native Canny edge detection filter through JNI. Each method passes swigCPtr, the native
 * object's address, to a static call on itkCannyEdgeDetectionImageFilterJNI and wraps the result.
 * Objects come from the static New factory as a pointer wrapper. Settings such as the thresholds,
 * variance and maximum error are written to and read back from the native object. Once delete()
 * zeroes swigCPtr, later calls hand the native side address 0.
 */
package ZentaVik;

/**
 * This filter is an implementation of a Canny Edge Detector.
 **/
public class itkCannyEdgeDetectionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address used for this class's own JNI calls. It can differ from the address the constructor
   * hands the base class, and 0 means no native object is attached.
   */
  private long swigCPtr;

  /**
   * The JNI conversion yields the address the base wrapper stores for inherited calls, while
   * swigCPtr keeps the original address. cMemoryOwn tells the base whether this wrapper owns the
   * native object.
   */
  protected itkCannyEdgeDetectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkCannyEdgeDetectionImageFilterJNI.SWIGitkCannyEdgeDetectionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCannyEdgeDetectionImageFilterIF3IF3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // If this wrapper owns a live native object, the ownership flag is cleared and
    // UnsupportedOperationException is thrown, so swigCPtr stays set and super.delete() is not
    // reached. Otherwise swigCPtr is zeroed first.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCannyEdgeDetectionImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0, so null can be passed through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetLowerThreshold(swigCPtr);
  }

  /**
   * Get the maximum error of the Gaussian blur kernel.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetMaximumError(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkImageF3 GetNonMaximumSuppressionImage() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetNonMaximumSuppressionImage(swigCPtr);
    // A zero address becomes null. Otherwise the image wrapper is created with ownership false, so
    // it does not take charge of freeing the native image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold(float depthValue) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetThreshold(swigCPtr, depthValue);
  }

  public float GetUpperThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetUpperThreshold(swigCPtr);
  }

  /**
   * Gaussian kernel's variance.
   */
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_GetVariance(swigCPtr), true);
  }

  public static itkCannyEdgeDetectionImageFilterIF3IF3_Pointer itkCannyEdgeDetectionImageFilterIF3IF3_New() {
    return new itkCannyEdgeDetectionImageFilterIF3IF3_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_itkCannyEdgeDetectionImageFilterIF3IF3_New(), true);
  }

  /**
   * Set the lower threshold.
   */
  public void SetLowerThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * Set the maximum error of the Gaussian blur kernel.
   */
  public void SetMaximumError(itkFixedArrayD3 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetMaximumError(double values) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetMaximumError__SWIG_1(swigCPtr, values);
  }

  /**
   * Set the outside value.
   **/
  public void SetOutsideValue(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetThreshold(float threshold) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetThreshold(swigCPtr, threshold);
  }

  /**
   * Set the upper threshold.
   */
  public void SetUpperThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetUpperThreshold(swigCPtr, _arg);
  }

  /**
   * Gaussian kernel's variance.
   */
  public void SetVariance(itkFixedArrayD3 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetVariance(double values) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_SetVariance__SWIG_1(swigCPtr, values);
  }

}
