/*
 * Wraps a native Log10 filter for unsigned-char images behind a raw pointer and forwards each call
 * through JNI, marking each returned wrapper as owning or borrowing its native object.
 */
package ZentaVik;

public class itkLog10ImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkLog10ImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // JNI converts the pointer to the base-class view before it reaches the parent constructor,
    // while this class keeps the unconverted pointer.
    super(itkLog10ImageFilterJNI.SWIGitkLog10ImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLog10ImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is dropped and an exception is
    // thrown, so the pointer stays set and the parent's delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLog10ImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper does not own its native object.
    return new SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLog10ImageFilterIUC3IUC3_Superclass_Pointer itkLog10ImageFilterIUC3IUC3_Superclass_New() {
    return new itkLog10ImageFilterIUC3IUC3_Superclass_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC3IUC3_Superclass_itkLog10ImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t functor) {
    itkLog10ImageFilterJNI.itkLog10ImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
