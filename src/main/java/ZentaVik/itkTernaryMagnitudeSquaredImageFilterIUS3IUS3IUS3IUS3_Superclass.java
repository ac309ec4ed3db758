/*
 * Wraps a native filter object, for three-dimensional unsigned short images, in a Java handle that
 * keeps its native address in swigCPtr and passes it to static native methods on
 * itkTernaryMagnitudeSquaredImageFilterJNI for every call. The base class gets an address
 * converted by a native cast, so both layers point at the same object. Inputs and the functor are
 * set by handing over the native addresses of other wrappers.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped object; 0 means no object, and every native call here receives
   * this value as its first argument.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address produced by a native cast to
    // itkInPlaceImageFilterIUS3IUS3, while this class keeps the address it was given.
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass() {
    // Makes an empty handle that points at nothing and owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this handle owns native memory, it drops ownership and throws, so swigCPtr is not cleared
    // and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a null or non-owning handle, which is then cleared here and in the base
    // class.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new pointer wrapper ownership of the native result.
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own the native functor and only
    // refers to it.
    return new SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_New() {
    return new itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t _arg0) {
    // The functor's native address is read with its own getCPtr, which returns 0 for null.
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ModulusSquare3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS3 _arg0) {
    // A null image is passed on as address 0, and SetInput2 and SetInput3 follow the same pattern.
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageUS3 _arg0) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

  public void SetInput3(itkImageUS3 _arg0) {
    itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_SetInput3(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

}
