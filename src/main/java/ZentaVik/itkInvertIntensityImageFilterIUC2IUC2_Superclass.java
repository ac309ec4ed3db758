/*
 * Java-side handle for a native image filter object. Each method passes its stored native pointer,
 * plus any argument pointers, to a static call in itkInvertIntensityImageFilterJNI and wraps what
 * comes back. The constructor passes a converted pointer up the chain and keeps the raw one here,
 * so both levels refer to the same native object.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIUC2IUC2_Superclass() {
    // A zero pointer with no ownership, so delete() skips the throwing branch and only resets the
    // pointer.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here. The flag is cleared first so a later
    // call falls through, and the throw stops this call before super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor, unlike the owning
    // Pointer returned by CreateAnother.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIUC2IUC2_Superclass_Pointer itkInvertIntensityImageFilterIUC2IUC2_Superclass_New() {
    return new itkInvertIntensityImageFilterIUC2IUC2_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Superclass_itkInvertIntensityImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t f) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t.getCPtr(f));
  }

}
