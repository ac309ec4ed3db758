/*
 * Wraps a native filter that is reached only through a long handle and
 * itkContourDirectedMeanDistanceImageFilterJNI calls, with every method handing swigCPtr to its
 * matching native function. A caller obtains an instance from the static _New method, sets two
 * itkImageUC2 images with SetInput1 and SetInput2, and reads a double from
 * GetContourDirectedMeanDistance.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class is given the handle after JNI conversion to its type; this class keeps the
    // value it received for its own native calls.
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourDirectedMeanDistanceImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object it clears ownership and throws, leaving the handle
    // set and skipping super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageUC2 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_GetInput1(swigCPtr);
    // A zero handle yields null; any other becomes a non-owning itkImageUC2, so dropping it does
    // not free the native image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer itkContourDirectedMeanDistanceImageFilterIUC2IUC2_New() {
    // The pointer wrapper returned here is built with ownership true, like the one from
    // CreateAnother.
    return new itkContourDirectedMeanDistanceImageFilterIUC2IUC2_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_itkContourDirectedMeanDistanceImageFilterIUC2IUC2_New(), true);
  }

  public void SetInput1(itkImageUC2 arg0) {
    // Passing null sends handle 0, since getCPtr maps null to 0.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUC2 arg0) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUC2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

}
