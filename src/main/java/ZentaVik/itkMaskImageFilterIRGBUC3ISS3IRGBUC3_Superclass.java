/*
 * Wraps a native mask filter whose first input is an itkImageRGBUC3 and second an itkImageSS3,
 * passing the stored native address to itkMaskImageFilterJNI on each call. Callers obtain
 * instances from the static New factory because the constructors are protected. The ownership flag
 * swigCMemOwn lives in the in-place filter base, which keeps its own upcast copy of the address.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUC3 {
  /**
   * Native address of the wrapped object; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address before the base class receives it, so each level of the
    // hierarchy stores the pointer that fits its own type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC3ISS3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before throwing, so a second call skips this branch, zeroes the pointer
    // and continues up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // Passing false marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_Pointer itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_New() {
    // The true flag makes the returned pointer wrapper own the newly created native filter.
    return new itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUC3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageRGBUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    // A null image becomes address 0 through getCPtr before the native call.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
