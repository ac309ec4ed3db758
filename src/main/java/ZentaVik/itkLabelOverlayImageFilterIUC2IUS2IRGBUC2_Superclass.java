/*
 * Wraps a native label-overlay filter object for Java through JNI, with its address kept in
 * swigCPtr and the public methods other than delete forwarded through
 * itkLabelOverlayImageFilterJNI. On construction the superclass receives an address converted for
 * the in-place filter base, and cMemoryOwn records whether this wrapper owns the object. SetInput1
 * takes an itkImageUC2 and SetInput2 an itkImageUS2. The functor is read and replaced through its
 * native address.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass extends itkInPlaceImageFilterIUC2IRGBUC2 {
  /**
   * Native address used by this class; 0 means none, and the superclass holds its own converted
   * address.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr for the in-place filter base before super stores it, then keeps the raw value
    // here.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC2IUS2IRGBUC2_SuperclassToitkInPlaceImageFilterIUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass() {
    // Builds a wrapper with address 0 and no ownership.
    this(0, false);
  }

  /**
   * For an owning wrapper with a live address, the first call drops ownership and throws before
   * zeroing swigCPtr; a repeat call, or one on a non-owning wrapper, zeroes it and continues to
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so a missing wrapper still yields a valid JNI argument.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper takes ownership of the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, so this wrapper never frees the filter's functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the new native object belongs to the returned pointer wrapper.
   */
  public static itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_Pointer itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_New() {
    return new itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_New(), true);
  }

  /**
   * Only the functor's native address reaches the filter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t LabelOverlayFunctor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(LabelOverlayFunctor));
  }

  public void SetInput1(itkImageUC2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * This input's image type differs from SetInput1's, matching the functor's second pixel type.
   */
  public void SetInput2(itkImageUS2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
