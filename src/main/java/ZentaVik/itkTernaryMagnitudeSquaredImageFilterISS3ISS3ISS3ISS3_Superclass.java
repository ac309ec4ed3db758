package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native handle for this level; it becomes 0 after a delete() that passes the ownership check,
   * and it is 0 from the start with the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owned wrapper whose zero handle lets delete() proceed without throwing.
   */
  protected itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  /**
   * The exception is thrown only for a non-zero owned handle, and the cleared flag makes the next
   * call fall through to zeroing the handle and super.delete().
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
   * Maps null to 0 so an absent wrapper can still be handed to native code as a zero handle.
   */
  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The wrapper is created with ownership false, in contrast to the owning wrappers returned by
   * CreateAnother and New.
   */
  public SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_New() {
    return new itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t functor) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each fill a separate input slot with the handle that
   * itkImageSS3.getCPtr returns for the given image.
   */
  public void SetInput1(itkImageSS3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput3(itkImageSS3 image) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput3(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
