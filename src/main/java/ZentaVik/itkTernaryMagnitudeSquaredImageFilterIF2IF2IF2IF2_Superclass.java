/*
 * Exposes a native 2-D float ternary magnitude-squared filter base to Java through JNI. Each
 * method sends the stored address, and any argument wrapper's address, to
 * itkTernaryMagnitudeSquaredImageFilterJNI. The static New factory returns an owning Pointer.
 * SetInput1 to SetInput3 take itkImageF2 wrappers, and the functor getter and setter use the float
 * ModulusSquare3 functor wrapper.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * This class's own native address, kept apart from the in-place parent's field; it is 0 after
   * delete or after the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the address returned by the JNI conversion, not from cPtr directly.
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared ahead of the throw, so a retry skips it, zeroes the address and calls
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass obj) {
    // Null gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t GetFunctor() {
    // The functor wrapper is created with ownership false.
    return new SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_New() {
    // Ownership true: the Pointer takes over the newly created native filter.
    return new itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tfloat_float_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 data) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(data));
  }

  public void SetInput2(itkImageF2 data) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(data));
  }

  public void SetInput3(itkImageF2 data) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_SetInput3(swigCPtr, itkImageF2.getCPtr(data));
  }

}
