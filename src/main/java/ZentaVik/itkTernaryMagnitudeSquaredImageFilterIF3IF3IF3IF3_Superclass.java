package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Raw native handle for this level of the hierarchy. It is zero after delete() or when the
   * object was built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero, non-owned handle means delete() skips the throwing branch for such an object.
   */
  protected itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass() {
    this(0, false);
  }

  /**
   * The throw happens only while the handle is non-zero and owned, and the flag is cleared before
   * throwing, so a repeated call reaches super.delete().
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
   * Returns 0 for a null argument, so an absent wrapper crosses JNI as a zero handle instead of
   * causing a NullPointerException.
   */
  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned wrapper is built with ownership false, unlike CreateAnother and New, which pass
   * true.
   */
  public SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_New() {
    return new itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each bind one of the three input slots, passing the image
   * handle looked up by itkImageF3.getCPtr.
   */
  public void SetInput1(itkImageF3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput3(itkImageF3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_SetInput3(swigCPtr, itkImageF3.getCPtr(image));
  }

}
