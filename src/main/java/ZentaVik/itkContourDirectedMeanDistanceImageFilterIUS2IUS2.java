/*
 * Wraps a native filter reached only through a long handle and
 * itkContourDirectedMeanDistanceImageFilterJNI calls, every method passing swigCPtr to its
 * matching native function. A caller gets an instance from the static _New method, sets two
 * itkImageUS2 images with SetInput1 and SetInput2, and reads a double from
 * GetContourDirectedMeanDistance.
 */
package ZentaVik;

public class itkContourDirectedMeanDistanceImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkContourDirectedMeanDistanceImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle after JNI conversion to its own type; this class keeps the
    // handle unconverted for the calls it makes.
    super(itkContourDirectedMeanDistanceImageFilterJNI.SWIGitkContourDirectedMeanDistanceImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourDirectedMeanDistanceImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, ownership is cleared and an exception thrown, so the
    // handle is kept and super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourDirectedMeanDistanceImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetContourDirectedMeanDistance() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_GetContourDirectedMeanDistance(swigCPtr);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_GetInput1(swigCPtr);
    // A zero handle returns null; any other is wrapped with ownership false, so the native image
    // is not freed by this wrapper.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput2() {
    long cPtr = itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer itkContourDirectedMeanDistanceImageFilterIUS2IUS2_New() {
    // This pointer wrapper is built as owning, just like the one from CreateAnother.
    return new itkContourDirectedMeanDistanceImageFilterIUS2IUS2_Pointer(itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_itkContourDirectedMeanDistanceImageFilterIUS2IUS2_New(), true);
  }

  public void SetInput1(itkImageUS2 arg0) {
    // Handing in null sends handle 0, as getCPtr maps null to 0.
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUS2 arg0) {
    itkContourDirectedMeanDistanceImageFilterJNI.itkContourDirectedMeanDistanceImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

}
