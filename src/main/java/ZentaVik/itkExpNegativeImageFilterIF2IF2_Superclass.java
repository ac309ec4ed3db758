/*
 * Wraps a native exp-negative filter object held as a raw address in a long, and forwards each
 * method to a static native call in itkExpNegativeImageFilterJNI with that address. The superclass
 * keeps its own converted copy, and delete clears this one before delegating.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of the wrapped object; zero after delete or from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkExpNegativeImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a native call, not cPtr itself, so each level
    // stores the address for its own type.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed here: ownership is dropped, then the throw skips
    // clearing the address and super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
    // false marks the returned functor wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkExpNegativeImageFilterIF2IF2_Superclass_Pointer itkExpNegativeImageFilterIF2IF2_Superclass_New() {
    return new itkExpNegativeImageFilterIF2IF2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_itkExpNegativeImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t functor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(functor));
  }

}
