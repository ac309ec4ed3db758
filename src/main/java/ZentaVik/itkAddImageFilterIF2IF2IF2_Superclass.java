/*
 * Wraps a native itkAddImageFilterIF2IF2IF2_Superclass that takes two itkImageF2 inputs and a
 * functor, and forwards its own address through itkAddImageFilterJNI on every call. Instances come
 * from the static New method as an owning smart-pointer handle, and GetPointer() on that handle
 * gives a non-owning filter wrapper. An owning wrapper of this type cannot be freed from Java,
 * because delete() throws.
 */
package ZentaVik;

public class itkAddImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Address of the filter as this type. The base class holds its own converted copy, so both must
   * be cleared on delete().
   */
  private long swigCPtr;

  protected itkAddImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type by JNI, while this class
    // keeps the unconverted pointer for its own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIF2IF2IF2_Superclass() {
    // Builds an empty, non-owning wrapper whose address is zero.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is cleared before throwing, so a second delete() skips the throw and
      // only clears the pointers.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Runs only when no exception was thrown, so the base wrapper is cleared after this class
    // drops its own address.
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIF2IF2IF2_Superclass obj) {
    // A null wrapper is passed to native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy is wrapped with ownership true, unlike the functor that GetFunctor returns.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t GetFunctor() {
    // The functor wrapper does not own its native memory, so it must not outlive this filter.
    return new SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t(itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterIF2IF2IF2_Superclass_Pointer itkAddImageFilterIF2IF2IF2_Superclass_New() {
    // The handle owns its native smart pointer and frees it on delete() or finalization.
    return new itkAddImageFilterIF2IF2IF2_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_itkAddImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t _arg0) {
    // Only the functor's native address is handed over; this wrapper keeps no Java reference to
    // _arg0.
    itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF2 input1) {
    // The image's address goes straight to native code, and no Java field keeps input1.
    itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

}
