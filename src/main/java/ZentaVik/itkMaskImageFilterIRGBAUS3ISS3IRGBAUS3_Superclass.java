/*
 * Exposes a native mask filter, held by address, to Java by passing its stored address to static
 * itkMaskImageFilterJNI methods on every call. The setters send the first input as an
 * itkImageRGBAUS3, the second as an itkImageSS3, and an optional functor, each converted to an
 * address through that wrapper's getCPtr.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address from the JNI upcast function, not cPtr itself, while this
    // class keeps cPtr for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass() {
    this(0, false);
  }

  /**
   * With a non-zero address and ownership set, the flag is cleared before the throw, so a second
   * call skips the throw, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, unlike the true used for the CreateAnother and New results.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
