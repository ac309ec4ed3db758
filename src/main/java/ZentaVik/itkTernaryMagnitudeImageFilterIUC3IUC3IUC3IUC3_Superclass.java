/*
 * Wraps the native IUC3 ternary filter by address and lets callers set three images and get or
 * replace the functor, sending each instance call except delete to
 * itkTernaryMagnitudeImageFilterJNI with swigCPtr first. The constructor stores an upcast address
 * in the itkInPlaceImageFilterIUC3IUC3 chain and keeps the original here. Ownership flags on
 * returned wrappers decide who frees native memory: clones and new filters are owned, while the
 * functor wrapper is not.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native address typed as this class; 0 once deleted or when built empty.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass() {
    // Empty, non-owning wrapper, so the upcast sees 0 and delete does not throw.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address clears its flag and throws rather than freeing. A
    // second delete therefore zeroes the address and continues to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass obj) {
    // Maps null to 0 for the JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone comes back owned by the returned Pointer.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Not owned: dropping this wrapper leaves the native functor untouched.
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t functor) {
    // Only the functor's address is passed; null becomes 0.
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 input1) {
    // Each setter fills one of the three input slots with the image's native address.
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  public void SetInput3(itkImageUC3 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC3IUC3IUC3IUC3_Superclass_SetInput3(swigCPtr, itkImageUC3.getCPtr(input3));
  }

}
