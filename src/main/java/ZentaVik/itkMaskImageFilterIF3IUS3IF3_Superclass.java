/*
 * Wraps a native filter object whose address is kept twice: unconverted here for the calls
 * declared in this class, and upcast in itkInPlaceImageFilterIF3IF3 for inherited calls. Instances
 * come from the static New method, which returns an owning smart-pointer handle, or from a
 * non-owning wrapper built around an existing address. Two images are attached with SetInput1 and
 * SetInput2, and the functor is read or replaced through GetFunctor and SetFunctor.
 */
package ZentaVik;

public class itkMaskImageFilterIF3IUS3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMaskImageFilterIF3IUS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the native upcast, while this class keeps
    // the unconverted one for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF3IUS3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so delete() skips the throw and goes
   * straight to zeroing and the superclass release.
   */
  protected itkMaskImageFilterIF3IUS3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before throwing, so a second call skips the throw, zeroes the pointer
    // and continues to the superclass release.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF3IUS3IF3_Superclass obj) {
    // A null wrapper is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t GetFunctor() {
    // The wrapper is created without ownership, so discarding it never frees the functor, which
    // stays with this filter.
    return new SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the new native smart pointer, so its delete() or finalize() releases
   * it; callers keep that handle alive while using the filter.
   */
  public static itkMaskImageFilterIF3IUS3IF3_Superclass_Pointer itkMaskImageFilterIF3IUS3IF3_Superclass_New() {
    return new itkMaskImageFilterIF3IUS3IF3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_itkMaskImageFilterIF3IUS3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 arg1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(arg1));
  }

  /**
   * The second input takes itkImageUS3 while the first takes itkImageF3, so the two inputs are
   * different image types.
   */
  public void SetInput2(itkImageUS3 arg1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(arg1));
  }

}
