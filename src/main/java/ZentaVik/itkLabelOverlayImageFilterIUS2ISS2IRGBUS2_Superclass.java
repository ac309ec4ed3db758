/*
 * Keeps a long handle to an underlying object and turns every public method into one call on
 * itkLabelOverlayImageFilterJNI with that handle. At construction the handle is converted for the
 * parent wrapper and also stored raw here, and the parent's ownership flag decides whether delete
 * throws. Setters pass other wrappers' raw handles across.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass extends itkInPlaceImageFilterIUS2IRGBUS2 {
  /**
   * Raw handle for this level. It becomes 0 once delete gets past its ownership check.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // super must come first, so the handle conversion for the parent happens inside its argument
    // list before this field is set.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2ISS2IRGBUS2_SuperclassToitkInPlaceImageFilterIUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 and no ownership, so delete later only clears state.
   */
  protected itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned live handles cause the flag to be dropped and an exception to be thrown. A second call
    // then zeroes the handle and calls the parent's delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass obj) {
    // Returns 0 for null rather than dereferencing it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper for the created object takes ownership.
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Wrapped with ownership false, so the functor is not claimed by the returned object.
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_Pointer itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_New() {
    // Factory returning a pointer wrapper that owns the new object.
    return new itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS2 _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetInput2(itkImageSS2 input) {
    // The image is passed as its raw handle from itkImageSS2.getCPtr.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

}
