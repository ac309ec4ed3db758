/*
 * Wraps a native exp-negative filter over 2D unsigned char images as a Java object holding a raw
 * native address, and forwards each call to static native methods along with that address. The
 * constructor passes a converted address to the parent, so both levels refer to one native object.
 * The ownership flag decides what delete does.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the parent type for super, while this class keeps the
    // unconverted one for its own calls.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
      // Owned native memory cannot be released here, so ownership is cleared before throwing.
      // Unowned or zero addresses fall through to reset the pointer and let the parent finish.
      if ((swigCPtr != 0) && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete(); 
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t GetFunctor() {
    // The returned wrapper is marked as not owning its native memory, unlike the results of
    // CreateAnother and New.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer itkExpNegativeImageFilterIUC2IUC2_Superclass_New() {
    return new itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_itkExpNegativeImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t functor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
