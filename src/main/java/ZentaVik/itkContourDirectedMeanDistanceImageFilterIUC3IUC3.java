/*
 * Wraps a native filter reached only through a long handle and
 * itkContourDirectedMeanDistanceImageFilterJNI calls, each method forwarding swigCPtr to the
 * matching native function. A caller gets an instance from the static _New method, supplies two
 * itkImageUC3 images through SetInput1 and SetInput2, and reads a double from
 * GetContourDirectedMeanDistance.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the JNI-converted handle for its type, while swigCPtr keeps the
    // handle as passed, for this class's own calls.
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourDirectedMeanDistanceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws, so swigCPtr stays nonzero and super.delete
    // does not run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageUC3 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_GetInput1(swigCPtr);
    // A zero handle gives null; otherwise the returned itkImageUC3 does not own its handle and
    // does not free the native image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer itkContourDirectedMeanDistanceImageFilterIUC3IUC3_New() {
    // The pointer wrapper made here owns its handle, as does the one returned by CreateAnother.
    return new itkContourDirectedMeanDistanceImageFilterIUC3IUC3_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_itkContourDirectedMeanDistanceImageFilterIUC3IUC3_New(), true);
  }

  public void SetInput1(itkImageUC3 arg0) {
    // A null image is sent as handle 0 by way of getCPtr.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

  public void SetInput2(itkImageUC3 arg0) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

}
