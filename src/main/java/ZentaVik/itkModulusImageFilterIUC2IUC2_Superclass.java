/*
 * Wraps a native modulus filter object whose address is held in swigCPtr, and forwards each method
 * to a static call in itkModulusImageFilterJNI with that address. The constructor hands an upcast
 * address to the parent wrapper, so both layers refer to the same native object. delete clears
 * this layer before the parent's.
 */
package ZentaVik;

public class itkModulusImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkModulusImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the native upcast, while this class keeps the raw
    // one for its own calls.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The native destructor is not public, so an owned instance cannot be released here.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a second delete skips the throw and zeroes both
      // layers.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native reference (true).
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means this wrapper never releases the functor.
    return new SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t(itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUC2IUC2_Superclass_Pointer itkModulusImageFilterIUC2IUC2_Superclass_New() {
    return new itkModulusImageFilterIUC2IUC2_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Superclass_itkModulusImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t _arg0) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}
