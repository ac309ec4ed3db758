/*
 * Exposes a native 3-D unsigned-short ternary filter base to Java through JNI. Each method
 * forwards the stored address, and the address of any wrapper argument, to
 * itkTernaryMagnitudeImageFilterJNI. The static New factory yields an owning Pointer. SetInput1 to
 * SetInput3 accept itkImageUS3 wrappers, and SetFunctor replaces the native functor.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * This level's copy of the native address, separate from the superclass field; it is 0 after
   * delete or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The in-place filter parent is given the JNI-converted address, so each level stores the
    // address for its own type.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With ownership set, the flag is dropped before the exception, so a second call passes
    // through, zeroes the address and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass obj) {
    // Null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is built with ownership false.
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_New() {
    // Ownership flag true: the Pointer takes charge of the native object just created.
    return new itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(data));
  }

  public void SetInput2(itkImageUS3 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(data));
  }

  public void SetInput3(itkImageUS3 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput3(swigCPtr, itkImageUS3.getCPtr(data));
  }

}
