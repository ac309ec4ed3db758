/*
 * Wraps a native sigmoid filter object behind a Java handle, keeping its raw address in swigCPtr
 * and forwarding each call to static itkSigmoidImageFilterJNI methods with that address. The
 * constructor also hands an upcast address to the superclass, so inherited methods reach the same
 * native object.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkSigmoidImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUC2IUC2_Superclass() {
    // Builds a null, non-owning handle with address 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy its native object from Java, so it throws, clearing
    // ownership first so a repeated call skips the throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer owns its new native object (true), unlike GetFunctor's non-owning
    // wrapper (false).
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUC2IUC2_Superclass_Pointer itkSigmoidImageFilterIUC2IUC2_Superclass_New() {
    return new itkSigmoidImageFilterIUC2IUC2_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Superclass_itkSigmoidImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
