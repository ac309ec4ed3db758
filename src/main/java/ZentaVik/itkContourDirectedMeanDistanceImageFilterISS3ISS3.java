/*
 * Wraps a native filter reached only through a long handle and
 * itkContourDirectedMeanDistanceImageFilterJNI calls, each method passing swigCPtr to its matching
 * native function. A caller gets an instance from the static _New method, sets two itkImageSS3
 * images through SetInput1 and SetInput2, and reads a double from GetContourDirectedMeanDistance.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle after the JNI conversion to its own type, while this class
    // keeps the unconverted value for its own calls.
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourDirectedMeanDistanceImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so the handle is not zeroed and
    // super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageSS3 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_GetInput1(swigCPtr);
    // A zero handle becomes null; otherwise the image wrapper is built with ownership false, so it
    // does not free the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer itkContourDirectedMeanDistanceImageFilterISS3ISS3_New() {
    // The returned pointer wrapper is built as owning its handle, as is the one from
    // CreateAnother.
    return new itkContourDirectedMeanDistanceImageFilterISS3ISS3_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_itkContourDirectedMeanDistanceImageFilterISS3ISS3_New(), true);
  }

  public void SetInput1(itkImageSS3 arg0) {
    // A null image reaches native code as handle 0 through getCPtr.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  public void SetInput2(itkImageSS3 arg0) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

}
