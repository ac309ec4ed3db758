/*
 * Java proxy holding a native object address and forwarding each call through static methods of
 * itkSigmoidImageFilterJNI, passing swigCPtr as the target. Returned native objects come back
 * wrapped in new proxy objects, and the boolean flag on each says whether that proxy owns the
 * native memory.
 */
package ZentaVik;

public
class itkSigmoidImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
	  private long swigCPtr;

  protected itkSigmoidImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI cast helper, while swigCPtr keeps
    // the unconverted one used by this class's own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUC3IUC3_Superclass () {
    this(0, false);
  }

  public void delete() {
    // When owning, ownership is cleared before throwing, so a second delete call skips the throw
    // and resets the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
   }
  protected static long getCPtr(itkSigmoidImageFilterIUC3IUC3_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Flag true: the returned pointer proxy owns the newly created object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    // Flag false: the functor proxy does not own the returned native memory.
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUC3IUC3_Superclass_Pointer itkSigmoidImageFilterIUC3IUC3_Superclass_New() {
    return new itkSigmoidImageFilterIUC3IUC3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC3IUC3_Superclass_itkSigmoidImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
