/*
 * Wraps a native filter for Java by holding a raw native address and forwarding each method to a
 * static native call on itkAddConstantToImageFilterJNI with that address. Factory results are
 * owning pointer wrappers, while the functor getter returns a non-owning view.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUC2UCIUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * The parent receives the address converted to its own type, while this class keeps the
   * unconverted address for its own native calls.
   */
  protected itkAddConstantToImageFilterIUC2UCIUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUC2UCIUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn); 
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUC2UCIUC2_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns native memory, it drops ownership before throwing, so a second call
   * skips the throw, clears the address and runs the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkAddConstantToImageFilterIUC2UCIUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_CreateAnother(swigCPtr), true);
  }


  public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Passing false marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }


  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUC2UCIUC2_Superclass_Pointer itkAddConstantToImageFilterIUC2UCIUC2_Superclass_New() {
    return new itkAddConstantToImageFilterIUC2UCIUC2_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_itkAddConstantToImageFilterIUC2UCIUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}
