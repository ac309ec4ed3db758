/*
 * Wraps a native contour directed mean distance filter over two itkImageF3 inputs, exposed as an
 * itkImageToImageFilterIF3IF3. The static _New factory creates the native filter and returns it
 * inside an owning pointer wrapper. The input setters and getters and
 * GetContourDirectedMeanDistance each pass swigCPtr to their counterpart in
 * itkContourDirectedMeanDistanceImageFilterJNI.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The no-argument constructor makes a wrapper with address 0 and no ownership.
   */
  protected itkContourDirectedMeanDistanceImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper has its ownership cleared, and then UnsupportedOperationException is
    // thrown with swigCPtr unchanged. On a second call the throw is skipped, so the address is
    // zeroed and super.delete() runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_GetInput1(swigCPtr);
    // A 0 address gives null. Any other address is wrapped as an itkImageF3 with ownership false,
    // so the wrapper does not claim the image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer itkContourDirectedMeanDistanceImageFilterIF3IF3_New() {
    return new itkContourDirectedMeanDistanceImageFilterIF3IF3_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_itkContourDirectedMeanDistanceImageFilterIF3IF3_New(), true);
  }

  public void SetInput1(itkImageF3 image) {
    // Passing null sends address 0 to native code.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIF3IF3_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

}
