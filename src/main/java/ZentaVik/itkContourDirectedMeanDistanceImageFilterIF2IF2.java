/*
 * Wraps a native contour directed mean distance filter that takes two itkImageF2 inputs, exposed
 * as an itkImageToImageFilterIF2IF2. Instances come from the static _New factory, which returns an
 * owning pointer wrapper. Each input setter, input getter and the distance getter forwards
 * swigCPtr to the matching native call in itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The protected no-argument constructor yields a wrapper with address 0 that owns nothing.
   */
  protected itkContourDirectedMeanDistanceImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper, this clears ownership and then throws UnsupportedOperationException,
    // leaving swigCPtr set. A second call skips the throw, zeroes the address and runs
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageF2 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_GetInput1(swigCPtr);
    // Returns null for a 0 address. Otherwise the itkImageF2 wrapper is built with ownership
    // false, so it does not claim the image.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer itkContourDirectedMeanDistanceImageFilterIF2IF2_New() {
    return new itkContourDirectedMeanDistanceImageFilterIF2IF2_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_itkContourDirectedMeanDistanceImageFilterIF2IF2_New(), true);
  }

  public void SetInput1(itkImageF2 image) {
    // A null image reaches native code as address 0.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF2IF2_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

}
