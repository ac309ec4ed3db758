/*
 * Wraps a native filter held by its raw address and forwards each call through
 * itkDivideByConstantImageFilterJNI with that address as the first argument. CreateAnother and the
 * New factory return owning pointer wrappers. GetFunctor returns a non-owning wrapper of the
 * native functor, which SetFunctor can later pass back by address.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUC3UCIUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUC3UCIUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address converted to its own type, which can differ from cPtr, so
    // this class keeps the unconverted cPtr for its own calls.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUC3UCIUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUC3UCIUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero pointer clears ownership and then throws, so super.delete is not reached.
    // Otherwise the pointer is zeroed and deletion passes up the hierarchy.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIUC3UCIUC3_Superclass obj) {
    // A null object maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_Pointer itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_New() {
    return new itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC3UCIUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
