/*
 * Connects a native three-input filter, typed by a float Modulus3 functor, to the Java hierarchy
 * under itkInPlaceImageFilterIF3IF3. Every method hands swigCPtr, and the raw address of any
 * wrapper argument, to a static method of itkTernaryMagnitudeImageFilterJNI. Instances come from
 * the static New factory as owning smart pointers. The three images are then set one by one, and
 * the functor can be fetched or swapped.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * The superclass stores the result of the native upcast, while swigCPtr here keeps the original
   * address used by this class's calls.
   */
  protected itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIF3IF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a non-owning wrapper around a zero address.
   */
  protected itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owned live address after clearing ownership, so only a zero or non-owning
    // wrapper reaches the reset and super.delete().
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  /**
   * Null maps to zero, which native code sees as a null object.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false: dropping this wrapper leaves the native functor untouched.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_Pointer itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * Only the raw image address is passed on, and no Java reference to the image is held here.
   */
  public void SetInput1(itkImageF3 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput3(itkImageF3 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass_SetInput3(swigCPtr, itkImageF3.getCPtr(image));
  }

}
