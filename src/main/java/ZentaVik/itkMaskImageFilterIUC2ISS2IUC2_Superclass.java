/*
 * Exposes a native two-input image filter object to Java on top of an in-place filter wrapper:
 * SetInput1 and SetInput2 take different image wrapper types, SetFunctor and GetFunctor exchange
 * functor handles, and New and CreateAnother return owning smart-pointer wrappers. The matching
 * Superclass_Pointer.GetPointer always builds instances with ownership false.
 */
package ZentaVik;

public class itkMaskImageFilterIUC2ISS2IUC2_Superclass extends itkInPlaceImageFilterIUC2ISS2 {
  /**
   * Native handle used by every call declared here; delete zeroes it before running the base
   * delete.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIUC2ISS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2ISS2IUC2_SuperclassToitkInPlaceImageFilterIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so delete goes straight to zeroing and super.delete().
   */
  protected itkMaskImageFilterIUC2ISS2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * For an owned, nonzero handle the first call throws and frees nothing, with swigCPtr still set;
   * swigCMemOwn is the field inherited from the base class.
   */
  public void delete() {
    // Clearing ownership before the throw means a second call skips this branch, zeroes the
    // pointer and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC2ISS2IUC2_Superclass obj) {
    // A null wrapper is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership true: the returned itkLightObject_Pointer owns the returned handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_short_short_int_t GetFunctor() {
    // False ownership: the returned wrapper never frees the functor, which stays with this filter.
    return new SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_short_short_int_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC2ISS2IUC2_Superclass_Pointer itkMaskImageFilterIUC2ISS2IUC2_Superclass_New() {
    // The returned smart-pointer wrapper owns the new native object.
    return new itkMaskImageFilterIUC2ISS2IUC2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_itkMaskImageFilterIUC2ISS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_short_short_int_t _functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_short_short_int_t.getCPtr(_functor));
  }

  /**
   * Each input is passed as its wrapper's native pointer, with swigCPtr naming the filter.
   */
  public void SetInput1(itkImageUC2 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

}
