/*
 * Wraps the base-class view of the label-overlay filter whose second input is an itkImageSS3. It
 * keeps a native address and passes it to itkLabelOverlayImageFilterJNI on every instance call,
 * which covers the two inputs, the functor and the class name. It sits between the derived filter
 * wrapper above and itkInPlaceImageFilterIUC3IRGBUC3, handing the latter an address converted
 * through JNI.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The ancestor receives the converted address, while swigCPtr keeps the one given here.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3ISS3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Follows the same rule as the derived class. An owning wrapper clears its flag and throws;
    // otherwise the address is zeroed before the ancestor's delete() runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The functor wrapper is built with ownership false, so it is not marked as owning the native
    // functor.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_Pointer itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_New() {
    return new itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t _arg0) {
    // Passes the functor's native address rather than the Java object.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC3 _arg0) {
    // The first input is an itkImageUC3 and the second input, below, is an itkImageSS3; each is
    // sent only as its native address.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageSS3 _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

}
