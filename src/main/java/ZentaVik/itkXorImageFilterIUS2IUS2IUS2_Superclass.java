/*
 * Wraps a native XOR image filter over unsigned-short pixels. It keeps the native address, and
 * each instance method forwards that address through the JNI class. The constructor also hands an
 * upcast address to the parent, so both levels refer to one native object. New and CreateAnother
 * return owning pointer wrappers.
 */
package ZentaVik;

public class itkXorImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address. 0 means no object or already released, and getCPtr reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;

  protected itkXorImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkXorImageFilterJNI.SWIGitkXorImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkXorImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the native object, so ownership is cleared before throwing.
    // A second delete skips the throw, zeroes the address and defers to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkXorImageFilterIUS2IUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag makes this handle non-owning, so the functor stays owned by the filter.
    return new SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t(itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer itkXorImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkXorImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_itkXorImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t arg0) {
    itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__XORTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(arg0));
  }

  public void SetInput1(itkImageUS2 arg0) {
    itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput2(itkImageUS2 arg0) {
    itkXorImageFilterJNI.itkXorImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

}
