/*
 * Wraps a masking filter handle whose first input is an itkImageRGBAUS2, whose second input is an
 * itkImageSS2 and whose base is itkInPlaceImageFilterIRGBAUS2IRGBAUS2. Every wrapped operation
 * passes swigCPtr to a static function on itkMaskNegatedImageFilterJNI. The constructor keeps the
 * raw handle and hands an upcast copy to the base, while a subclass passes its own converted
 * handle here. The functor type is tied to these pixel types, so GetFunctor and SetFunctor only
 * exchange that type.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass extends itkInPlaceImageFilterIRGBAUS2IRGBAUS2 {
  /**
   * Handle kept at this level; 0 for an empty wrapper or after delete().
   */
  private long swigCPtr;

  /**
   * cMemoryOwn is stored by the superclass; this class only reads it back in delete().
   */
  protected itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_SuperclassToitkInPlaceImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a non-owning wrapper with handle 0, so delete() on it just clears and defers.
   */
  protected itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass() {
    this(0, false);
  }

  /**
   * A non-null owning wrapper cannot be destroyed from here because the native destructor is not
   * public, so this throws; ownership is cleared first, and a retry then zeroes the handle and
   * calls super.delete().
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
   * Null gives 0, so a missing object is passed on as a null handle.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag hands ownership of the new handle to the returned pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned functor wrapper is created with ownership false, so it does not own the handle.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The static factory wraps the new handle in an owning pointer.
   */
  public static itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_New() {
    return new itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_New(), true);
  }

  /**
   * A null functor reaches the call as handle 0 by way of getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageRGBAUS2 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_SetInput1(swigCPtr, itkImageRGBAUS2.getCPtr(image1));
  }

  /**
   * The second input is an itkImageSS2, a different pixel type from the RGBA first input.
   */
  public void SetInput2(itkImageSS2 image2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
