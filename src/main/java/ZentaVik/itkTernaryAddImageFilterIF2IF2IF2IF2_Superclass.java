/*
 * Java handle on a native ternary-add filter that takes three itkImageF2 inputs. Each method
 * passes the stored address swigCPtr, plus any argument's address, to a static function of
 * itkTernaryAddImageFilterJNI. The constructor gives the superclass an address that the JNI layer
 * converts to the parent type, and keeps the unconverted one for this class's own calls.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The no-argument constructor passes a cPtr of 0 with cMemoryOwn false, which yields a handle
   * whose getCPtr reports 0.
   */
  protected itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIF2IF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the throw, so a second call on an owning handle skips the throw,
   * zeroes swigCPtr and reaches super.delete().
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
   * A null object maps to address 0.
   */
  protected static long getCPtr(itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true, so it owns the new native object.
    return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t GetFunctor() {
    // Ownership false means the returned wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_Pointer itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_New() {
    return new itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_New(), true);
  }

  /**
   * Only the functor's address crosses to native code, and a null functor is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t functor) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Add3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * SetInput1 through SetInput3 each fill one of the three inputs, and a null image is sent as
   * address 0.
   */
  public void SetInput1(itkImageF2 image) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput3(itkImageF2 image) {
    itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_SetInput3(swigCPtr, itkImageF2.getCPtr(image));
  }

}
