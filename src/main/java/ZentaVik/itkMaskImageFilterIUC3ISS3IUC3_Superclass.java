/*
 * Wraps a native mask image filter object held as a raw pointer, forwarding each call through
 * static methods on itkMaskImageFilterJNI. The pointer is converted for the parent wrapper at
 * construction, while this class keeps its own copy for its own native calls; delete clears that
 * copy before handing off to the parent.
 */
package ZentaVik;

public class itkMaskImageFilterIUC3ISS3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMaskImageFilterIUC3ISS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type by native code, so both wrappers
    // address the same object.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC3ISS3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC3ISS3IUC3_Superclass() {
    // A zero pointer with no ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the native object here; ownership is dropped before the
    // exception, so a repeated call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false ;
      throw new UnsupportedOperationException("C++ destructor does not have public access") ;
    }
    swigCPtr = 0 ;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC3ISS3IUC3_Superclass obj) {
    // Null maps to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_short_int_unsigned_char_t GetFunctor() {
    // The false flag marks the returned handle as not owning the functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_short_int_unsigned_char_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC3ISS3IUC3_Superclass_Pointer itkMaskImageFilterIUC3ISS3IUC3_Superclass_New() {
    // The new filter comes back in an owning pointer wrapper.
    return new itkMaskImageFilterIUC3ISS3IUC3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_itkMaskImageFilterIUC3ISS3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_short_int_unsigned_char_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_short_int_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC3ISS3IUC3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
