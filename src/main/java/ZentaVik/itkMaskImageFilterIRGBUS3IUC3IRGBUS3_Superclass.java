/*
 * Wraps a native masking filter for three-dimensional RGB images of unsigned shorts that are
 * masked by an unsigned-char image. Every call is forwarded through itkMaskImageFilterJNI using
 * the stored native handle. The constructor gives the parent a converted handle and keeps its own.
 * Each accessor wraps the handle it gets back with an ownership flag that decides which side frees
 * it.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  /**
   * The parent receives the handle produced by the JNI cast call, while swigCPtr keeps the
   * original value for this class's own native calls.
   */
  protected itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3IUC3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero handle is owned, ownership is cleared before throwing, so a second delete
    // skips the throw, zeroes the handle and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created owning its native reference.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Built with ownership false, so this Java wrapper does not free the returned functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_Pointer itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t func) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(func));
  }

  public void SetInput1(itkImageRGBUS3 image1) {
    // A null image reaches the native side as handle 0, as getCPtr methods of this form return.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

}
