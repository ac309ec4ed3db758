/*
 * Holds a long handle to an underlying object and passes each public call to
 * itkLabelOverlayImageFilterJNI with that handle first. The constructor gives the parent wrapper a
 * converted handle and keeps the raw one here. Ownership lives in the inherited flag that delete
 * inspects.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
  /**
   * Handle for this level's calls. It is reset to 0 once delete gets past its ownership check.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The conversion call must run inside super(...), since Java requires the parent constructor
    // first; only after it does this class store cPtr itself.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUS3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives handle 0 without ownership, so a later delete does not throw.
   */
  protected itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // While ownership is held, the flag is dropped and an exception is raised because no public
    // destructor is reachable. The handle is left unchanged until a later call.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass obj) {
    // Null becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's pointer wrapper is marked as owner.
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The wrapper is created with ownership false, so this object keeps no claim on the functor.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_Pointer itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_New() {
    // Factory whose pointer wrapper owns the freshly made object.
    return new itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC3 _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageUS3 input) {
    // The image wrapper's raw handle is obtained through itkImageUS3.getCPtr and passed on.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}
