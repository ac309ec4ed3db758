/*
 * Wraps a native Canny segmentation level set filter through JNI, extending the IF2IF2F
 * segmentation level set wrapper. Each method passes swigCPtr to a static call on
 * itkCannySegmentationLevelSetImageFilterJNI. The Canny threshold and variance are written to and
 * read from the native object, and GetCannyImage exposes an image from it. Objects come from the
 * static New factory, and delete() zeroes swigCPtr unless it throws first.
 */
package ZentaVik;

public class itkCannySegmentationLevelSetImageFilterIF2IF2F extends itkSegmentationLevelSetImageFilterIF2IF2F {
  /**
   * Address for this class's own JNI calls. The constructor hands the base class a converted
   * address instead, and 0 means nothing is attached.
   */
  private long swigCPtr;

  protected itkCannySegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    super(itkCannySegmentationLevelSetImageFilterJNI.SWIGitkCannySegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCannySegmentationLevelSetImageFilterIF2IF2F() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned native object makes this throw after clearing the ownership flag, leaving swigCPtr
    // set and skipping super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCannySegmentationLevelSetImageFilterIF2IF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr), true);
  }

  public itkImageF2 GetCannyImage() {
    long cPtr = itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_GetCannyImage(swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is built with ownership false, so it does
    // not take charge of freeing the image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

  public float GetThreshold() {
    return itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_GetThreshold(swigCPtr);
  }

  public double GetVariance() {
    return itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_GetVariance(swigCPtr);
  }

  public static itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer itkCannySegmentationLevelSetImageFilterIF2IF2F_New() {
    return new itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer(itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_itkCannySegmentationLevelSetImageFilterIF2IF2F_New(), true);
  }

  /**
   * Canny threshold.
   */
  public void SetThreshold(float threshold) {
    itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_SetThreshold(swigCPtr, threshold);
  }

  /**
   * Gaussian kernel's variance.
   */
  public void SetVariance(double variance) {
    itkCannySegmentationLevelSetImageFilterJNI.itkCannySegmentationLevelSetImageFilterIF2IF2F_SetVariance(swigCPtr, variance);
  }

}
