/*
 * Wraps a native filter object for Java, forwarding every call through
 * itkAddConstantToImageFilterJNI with the native address held in swigCPtr. The static New method
 * and CreateAnother hand back pointer wrappers flagged as owning their native object. GetFunctor
 * returns a wrapper flagged as not owning, and SetFunctor passes a functor's raw address back to
 * the native side.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUC3UCIUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUC3UCIUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the parent type's view before the superclass stores it,
    // while this class keeps the unconverted address for its own calls.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUC3UCIUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUC3UCIUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, the ownership flag is cleared and an exception
    // is thrown, so neither the address reset nor super.delete runs on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUC3UCIUC3_Superclass obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUC3UCIUC3_Superclass_Pointer itkAddConstantToImageFilterIUC3UCIUC3_Superclass_New() {
    return new itkAddConstantToImageFilterIUC3UCIUC3_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_itkAddConstantToImageFilterIUC3UCIUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}
