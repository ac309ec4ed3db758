package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native handle at this class level. It is set by the constructor and reset to 0 by delete()
   * once ownership no longer blocks it.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero handle that it does not own.
   */
  protected itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle triggers the exception after ownership is dropped, so retrying
   * delete() releases nothing here and just zeroes the handle before calling the parent.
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
   * A null object maps to handle 0, which lets callers pass an absent wrapper across JNI.
   */
  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The ownership flag is false here, whereas CreateAnother and New wrap their results with true.
   */
  public SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_New() {
    return new itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t functor) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

  /**
   * The three SetInput methods differ only in the slot they fill; each sends the handle given by
   * itkImageSS2.getCPtr for its image.
   */
  public void SetInput1(itkImageSS2 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput3(itkImageSS2 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput3(swigCPtr, itkImageSS2.getCPtr(image));
  }

}
