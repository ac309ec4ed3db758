/*
 * Wraps a native filter reached only through a long handle and
 * itkContourDirectedMeanDistanceImageFilterJNI calls, each method passing swigCPtr on to its
 * matching native function. A caller takes an instance from the static _New method, sets two
 * itkImageUS3 images via SetInput1 and SetInput2, and reads a double from
 * GetContourDirectedMeanDistance.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the handle converted by JNI to its type, while this class stores
    // the handle as given for its own calls.
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourDirectedMeanDistanceImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and then throws, so swigCPtr is not zeroed and
    // super.delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_GetInput1(swigCPtr);
    // A zero handle maps to null; otherwise the itkImageUS3 wrapper is non-owning and does not
    // free the native image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer itkContourDirectedMeanDistanceImageFilterIUS3IUS3_New() {
    // The pointer wrapper returned is built with ownership true, the same as in CreateAnother.
    return new itkContourDirectedMeanDistanceImageFilterIUS3IUS3_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_itkContourDirectedMeanDistanceImageFilterIUS3IUS3_New(), true);
  }

  public void SetInput1(itkImageUS3 arg0) {
    // A null image reaches native code as handle 0 through getCPtr.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetInput2(itkImageUS3 arg0) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

}
