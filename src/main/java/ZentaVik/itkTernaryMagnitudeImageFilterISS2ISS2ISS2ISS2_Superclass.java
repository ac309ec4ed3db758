/*
 * Attaches a native three-input filter, typed by a short int Modulus3 functor, beneath
 * itkInPlaceImageFilterISS2ISS2 in the Java class tree. Each method forwards swigCPtr and the raw
 * address of any wrapper argument to a static method of itkTernaryMagnitudeImageFilterJNI. The
 * static New factory returns an owning smart-pointer wrapper. From there the caller sets the three
 * short-integer images with SetInput1 to SetInput3 and may read or replace the functor.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The superclass is given the address returned by the native upcast, while this class keeps the
   * raw one for its own calls.
   */
  protected itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address, not owned: a detached wrapper.
   */
  protected itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When an owned live address is present, ownership is dropped and the call throws, so the
    // reset and super.delete() are reached only on a later call or for a non-owning wrapper.
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  /**
   * Returns zero for null, so native code receives a null address.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is non-owning and never frees the native functor.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_New(), true);
  }

  /**
   * The functor's raw address is handed to native code, and the Java wrapper object is not kept.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

  /**
   * Passes the image's raw address, and this class holds no reference to the Java image object.
   */
  public void SetInput1(itkImageSS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput3(itkImageSS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass_SetInput3(swigCPtr, itkImageSS2.getCPtr(image));
  }

}
