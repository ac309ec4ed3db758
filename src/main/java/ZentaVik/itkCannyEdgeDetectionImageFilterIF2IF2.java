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
public class itkCannyEdgeDetectionImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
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
  protected itkCannyEdgeDetectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkCannyEdgeDetectionImageFilterJNI.SWIGitkCannyEdgeDetectionImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCannyEdgeDetectionImageFilterIF2IF2() {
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

  protected static long getCPtr(itkCannyEdgeDetectionImageFilterIF2IF2 obj) {
    // A null wrapper maps to address 0, so null can be passed through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetLowerThreshold(swigCPtr);
  }

  /**
   * Get the maximum error of the Gaussian blur kernel.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetMaximumError(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkImageF2 GetNonMaximumSuppressionImage() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetNonMaximumSuppressionImage(swigCPtr);
    // A zero address becomes null. Otherwise the image wrapper is created with ownership false, so
    // it does not take charge of freeing the native image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold(float depthValue) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetThreshold(swigCPtr, depthValue);
  }

  public float GetUpperThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetUpperThreshold(swigCPtr);
  }

  /**
   * Gaussian kernel's variance.
   */
  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_GetVariance(swigCPtr), true);
  }

  public static itkCannyEdgeDetectionImageFilterIF2IF2_Pointer itkCannyEdgeDetectionImageFilterIF2IF2_New() {
    return new itkCannyEdgeDetectionImageFilterIF2IF2_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_itkCannyEdgeDetectionImageFilterIF2IF2_New(), true);
  }

  /**
   * Set the lower threshold.
   */
  public void SetLowerThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * Set the maximum error of the Gaussian blur kernel.
   */
  public void SetMaximumError(itkFixedArrayD2 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetMaximumError(double values) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetMaximumError__SWIG_1(swigCPtr, values);
  }

  /**
   * Set the outside value.
   **/
  public void SetOutsideValue(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetThreshold(float threshold) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetThreshold(swigCPtr, threshold);
  }

  /**
   * Set the upper threshold.
   */
  public void SetUpperThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetUpperThreshold(swigCPtr, _arg);
  }

  /**
   * Gaussian kernel's variance.
   */
  public void SetVariance(itkFixedArrayD2 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetVariance(double values) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF2IF2_SetVariance__SWIG_1(swigCPtr, values);
  }

}
