/*
 * Holds the native address of an IUC2 ternary filter and exposes its three image inputs and its
 * functor, forwarding each instance call except delete to itkTernaryMagnitudeImageFilterJNI with
 * swigCPtr first. Construction upcasts the address for itkInPlaceImageFilterIUC2IUC2 while this
 * level keeps the un-cast value. The leaf class extends this one with its own copy of the address,
 * so both copies must be cleared, leaf first, through the chained delete calls.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native address as this class's type; 0 after delete or for the empty constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass() {
    // An empty wrapper: address 0 and no ownership, so delete never throws for it.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero address, it clears ownership and throws instead of freeing.
    // A retry then falls through to zeroing the address and calling super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass obj) {
    // A null argument yields 0, so the setters below pass 0 for a null image or functor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned Pointer takes charge of the new native object.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The returned functor wrapper does not own its native object.
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t functor) {
    // Passes the functor's address; its memory stays with the caller's wrapper.
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_char_unsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 input1) {
    // Each SetInput sends only the image's native address; inputs 1 to 3 are distinct slots on the
    // native filter.
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

  public void SetInput3(itkImageUC2 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUC2IUC2IUC2IUC2_Superclass_SetInput3(swigCPtr, itkImageUC2.getCPtr(input3));
  }

}
