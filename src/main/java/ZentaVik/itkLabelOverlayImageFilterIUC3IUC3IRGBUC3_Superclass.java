/*
 * Wraps the base-class view of the label-overlay filter whose two inputs are both itkImageUC3. It
 * stores a native address and passes it to itkLabelOverlayImageFilterJNI on every instance call,
 * which covers the inputs, the functor and the class name. It links the derived wrapper to
 * itkInPlaceImageFilterIUC3IRGBUC3 through a JNI address conversion.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to itkInPlaceImageFilterIUC3IRGBUC3, and swigCPtr holds the
    // original.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass() {
    // Address 0, with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper has its flag cleared and then throws; a later call goes on to zero
    // swigCPtr and run the ancestor's delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The functor wrapper does not own its object (false); SetFunctor below sends back only its
    // address.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_Pointer itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_New() {
    // Static factory; the returned pointer wrapper owns the object.
    return new itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC3 _arg0) {
    // SetInput1 and SetInput2 both take an itkImageUC3 here and send only its native address.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageUC3 _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

}
