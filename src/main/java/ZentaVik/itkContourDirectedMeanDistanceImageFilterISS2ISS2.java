/*
 * Wraps a native contour directed mean distance filter whose two inputs are itkImageSS2 images,
 * exposed as an itkImageToImageFilterISS2ISS2. The static _New factory builds the native filter
 * and hands it back in an owning pointer wrapper. The two input setters and getters and the
 * distance getter each forward swigCPtr to the matching call in
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The protected no-argument constructor builds a wrapper at address 0 that owns nothing.
   */
  protected itkContourDirectedMeanDistanceImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When owning, this clears the ownership flag and then throws UnsupportedOperationException,
    // keeping swigCPtr. Calling again avoids the throw, zeroes the address and runs
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_GetInput1(swigCPtr);
    // Returns null when native code gives 0. Otherwise the itkImageSS2 wrapper is made with
    // ownership false, so it does not claim the image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer itkContourDirectedMeanDistanceImageFilterISS2ISS2_New() {
    return new itkContourDirectedMeanDistanceImageFilterISS2ISS2_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_itkContourDirectedMeanDistanceImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 image) {
    // A null image is sent to native code as address 0.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

}
