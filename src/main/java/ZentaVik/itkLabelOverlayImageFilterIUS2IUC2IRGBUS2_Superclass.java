/*
 * Wraps the native base layer of the label-overlay filter. It sets the two input images and the
 * per-pixel functor by passing swigCPtr, together with the arguments' addresses, to
 * itkLabelOverlayImageFilterJNI. Its own base is itkInPlaceImageFilterIUS2IRGBUS2; the constructor
 * hands that base a converted address, so each level stores its own copy.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass extends itkInPlaceImageFilterIUS2IRGBUS2 {
  private long swigCPtr;
  
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2IUC2IRGBUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass() {
    this(0, false);
  }
  
  /**
   * Owning instances are not freed here. The flag is cleared before the throw, so only a repeated
   * call zeroes the address and reaches the superclass delete.
   */
  @Override
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Null gives address zero; the subclass constructor depends on this base keeping its own copy.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The returned handle is built with ownership false, so it does not own its native address.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  @Override
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Static factory; the newly created native object comes back inside an owning Pointer wrapper.
   */
  public static itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_New() {
    return new itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_New(), true);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }
  
  /**
   * Each input is passed by native address through getCPtr, so a null image is sent as 0.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }
  
  public void SetInput2(itkImageUC2 input2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }
  
}
