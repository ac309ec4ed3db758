/*
 * Wraps a native filter that takes an itkImageRGBUC2 through SetInput1 and an itkImageSS2 through
 * SetInput2, with access to its functor. Each method passes the stored address to a static method
 * of itkMaskNegatedImageFilterJNI and wraps any returned address. The parent
 * itkInPlaceImageFilterIRGBUC2IRGBUC2 receives a JNI-converted address while cPtr stays here.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {
  /**
   * Address passed to every native call below; 0 for the no-argument constructor and after delete.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java. Ownership is dropped before the throw,
    // so a second call zeroes the pointer and continues to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns (true) the new native object.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // Ownership false: the wrapper does not take over the filter's functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_New() {
    return new itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t functor) {
    // The functor reaches native code as the address given by its getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUC2 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageRGBUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

}
