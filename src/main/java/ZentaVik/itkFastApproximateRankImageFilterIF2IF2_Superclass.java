/*
 * Wraps a native filter object reached through a raw pointer, passing that pointer to static
 * native functions on each call. The constructor keeps the pointer and hands a converted form to
 * the parent box filter. New and CreateAnother return pointer wrappers created with ownership set
 * to true.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF2IF2_Superclass extends itkBoxImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkFastApproximateRankImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by a native upcast, while this class keeps the
    // unconverted one for its own native calls.
    super(itkFastApproximateRankImageFilterJNI.SWIGitkFastApproximateRankImageFilterIF2IF2_SuperclassToitkBoxImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastApproximateRankImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an exception is thrown,
    // so the pointer is not zeroed and the parent delete is skipped. A second call then takes the
    // path below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastApproximateRankImageFilterIF2IF2_Superclass obj) {
    // Null yields 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Modified(swigCPtr);
  }

  public static itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer itkFastApproximateRankImageFilterIF2IF2_Superclass_New() {
    return new itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_itkFastApproximateRankImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetNumberOfThreads(int number) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetRadius(itkSize2 rad) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(rad));
  }

  public void SetRadius(long rad) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
