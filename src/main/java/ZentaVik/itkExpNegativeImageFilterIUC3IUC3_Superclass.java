/*
 * Wraps a native filter object that maps unsigned char pixels to unsigned char pixels through an
 * exp-negative functor; each method passes the stored native pointer to a static method of
 * itkExpNegativeImageFilterJNI. The constructor gives the in-place filter base a pointer converted
 * by the JNI helper and keeps the raw pointer for this class's own calls.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUC3IUC3_Superclass() {
    // A zero pointer that is not owned, so delete skips the exception.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call goes on to reset the
    // pointer and run the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper becomes pointer zero for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIUC3IUC3_Superclass_Pointer itkExpNegativeImageFilterIUC3IUC3_Superclass_New() {
    return new itkExpNegativeImageFilterIUC3IUC3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Superclass_itkExpNegativeImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t functor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
