/*
 * Exposes a native 2-D unsigned-short ternary filter to Java through JNI. Each method passes the
 * stored address, and the address of any wrapper argument, to a static function of
 * itkTernaryMagnitudeImageFilterJNI. The static New factory returns an owning Pointer wrapper.
 * SetInput1 to SetInput3 and SetFunctor configure the native object.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Address of this type's view of the native object, shadowing the superclass's own copy; it is 0
   * after delete or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the JNI conversion call rather than cPtr,
    // while this level keeps cPtr for its own calls.
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and then throws, so a second call sees the flag false,
    // zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is created with its ownership flag false.
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_New() {
    // The Pointer wrapper is created with ownership true for the newly built native object.
    return new itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(data));
  }

  public void SetInput2(itkImageUS2 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(data));
  }

  public void SetInput3(itkImageUS2 data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIUS2IUS2IUS2IUS2_Superclass_SetInput3(swigCPtr, itkImageUS2.getCPtr(data));
  }

}
