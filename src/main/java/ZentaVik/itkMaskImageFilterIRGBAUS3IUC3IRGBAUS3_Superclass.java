/*
 * Holds a native mask filter address and forwards each call, with that address first, to a static
 * itkMaskImageFilterJNI method. Inputs are an itkImageRGBAUS3 as the first image and an
 * itkImageUC3 as the second, plus a functor object. All three reach native code as addresses from
 * each wrapper's getCPtr, so a null argument arrives as 0.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast result, not cPtr, goes to the parent, so the parent's stored address may
    // differ from this class's swigCPtr.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 and no ownership, so delete on such an instance never throws.
   */
  protected itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass() {
    this(0, false);
  }

  /**
   * Only a non-zero, owned address triggers the exception; the flag is dropped first, so the next
   * call completes.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is wrapped with ownership false, whereas CreateAnother and New pass true.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static, so the native constructor call takes no address.
   */
  public static itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_Pointer itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_char_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
