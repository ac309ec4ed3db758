/*
 * Wraps a native filter object held by its address in swigCPtr, forwarding each call to a static
 * method of itkEdgePotentialImageFilterJNI with that address. The constructor passes an upcast
 * address to the parent wrapper and keeps the raw one, so both layers point at the same native
 * object.
 */
package ZentaVik;

public class  itkEdgePotentialImageFilterICVF22IF2_Superclass extends itkInPlaceImageFilterICVF22IF2 {
  private long swigCPtr;

  protected itkEdgePotentialImageFilterICVF22IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkEdgePotentialImageFilterJNI.SWIGitkEdgePotentialImageFilterICVF22IF2_SuperclassToitkInPlaceImageFilterICVF22IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps a zero address without ownership.
   */
  protected  itkEdgePotentialImageFilterICVF22IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper drops ownership and then throws, so this path neither frees the
    // native object nor reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkEdgePotentialImageFilterICVF22IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper takes ownership (true).
    return new itkLightObject_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_2u_t_float_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_2u_t_float_t(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer itkEdgePotentialImageFilterICVF22IF2_Superclass_New() {
    return new itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer(itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_Superclass_itkEdgePotentialImageFilterICVF22IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_2u_t_float_t functor) {
    // The functor is passed by its own native address.
    itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF22IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__EdgePotentialTitk__CovariantVectorTfloat_2u_t_float_t.getCPtr(functor));
  }

}
