/*
 * Wraps an underlying object reached through a long handle, and passes each public call to a
 * static method of itkLabelOverlayImageFilterJNI with that handle as the first argument. The
 * constructor converts the handle into the form the parent wrapper expects, and the parent keeps
 * the ownership flag. Setters pass across the handles of the other wrappers they are given.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
  /**
   * Handle used by this class's calls. It is 0 after the no-argument constructor or after delete
   * has run to completion.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets a handle converted by the JNI class for its own level, while the unconverted
    // cPtr is kept here, so each level holds the handle its own calls need.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUL3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with handle 0 that owns nothing, so delete skips the throw and only clears
   * state.
   */
  protected itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live handle, the flag is cleared before the throw. A second call then
    // passes this check, zeroes the handle and reaches the parent's delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass obj) {
    // Maps a null wrapper to handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is built with ownership true, so the new pointer wrapper, not this one, holds
    // responsibility for the created object.
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // Built with ownership false, so the returned wrapper does not take ownership of the functor.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory that, unlike the constructors, returns a pointer wrapper flagged as owner of
   * the new object.
   */
  public static itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_Pointer itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_New() {
    return new itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t _arg0) {
    // The functor wrapper is reduced to its raw handle through its own getCPtr before the call.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC3 _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageUL3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass_SetInput2(swigCPtr, itkImageUL3.getCPtr(input));
  }

}
