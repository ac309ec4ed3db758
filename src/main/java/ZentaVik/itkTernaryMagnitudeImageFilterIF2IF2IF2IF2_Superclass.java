/*
 * Links a native three-input filter, typed by a float Modulus3 functor, into the Java class tree
 * under itkInPlaceImageFilterIF2IF2. Each method passes swigCPtr, plus the raw address of any
 * argument wrapper, to a static native method of itkTernaryMagnitudeImageFilterJNI. Objects come
 * from the static New factory as owning smart-pointer wrappers. After that, images are attached
 * one at a time with SetInput1 to SetInput3, and the functor can be read or replaced.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the native upcast call, while this class
   * keeps the unconverted one for its own native calls.
   */
  protected itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIF2IF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that it does not own.
   */
  protected itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned live address makes this throw after ownership is cleared, so a repeated call then
    // falls through to the reset and super.delete().
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  /**
   * A null wrapper yields zero, so native code receives a null address.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, so this wrapper never frees the native functor it refers to.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_Pointer itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * Only the image's raw address crosses to native code, and this class keeps no reference to the
   * Java image wrapper.
   */
  public void SetInput1(itkImageF2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput3(itkImageF2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass_SetInput3(swigCPtr, itkImageF2.getCPtr(image));
  }

}
