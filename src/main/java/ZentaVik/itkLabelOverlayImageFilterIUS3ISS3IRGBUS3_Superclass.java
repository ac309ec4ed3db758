/*
 * Keeps a long handle to a native filter object, and each instance method except delete hands that
 * handle to a matching static method of itkLabelOverlayImageFilterJNI. The constructor passes an
 * upcast version of the handle to itkInPlaceImageFilterIUS3IRGBUS3 and stores the raw one, so
 * parent and subclass calls each go through their own field. SetInput1 takes an itkImageUS3 and
 * SetInput2 an itkImageSS3, and both only forward those images' handles without keeping them here.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass extends itkInPlaceImageFilterIUS3IRGBUS3 {
  /**
   * Raw handle used for calls from this class; zero after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS3ISS3IRGBUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass() {
    // Zero handle and no ownership, so delete never takes the throwing branch.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated delete skips this branch, zeroes the
    // handle and then calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass obj) {
    // A null wrapper gives the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The functor wrapper is made with ownership false, whereas CreateAnother and New pass true.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_Pointer itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_New() {
    // Static factory that needs no existing instance.
    return new itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

}
