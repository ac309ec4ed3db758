/*
 * Parent wrapper for the ICVF22IF2 gradient-to-magnitude filter, sitting between the concrete
 * class and itkInPlaceImageFilterICVF22IF2. It adds access to the per-pixel functor held by the
 * native filter. GetFunctor returns a non-owning view of that functor, and SetFunctor passes a
 * functor's address back to the native side. Every call reaches native code through
 * itkGradientToMagnitudeImageFilterJNI using the stored address.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22IF2_Superclass extends itkInPlaceImageFilterICVF22IF2 {
  private long swigCPtr;

  /**
   * The address is converted to the in-place filter type for the superclass, while this class
   * keeps the unconverted value.
   */
  protected itkGradientToMagnitudeImageFilterICVF22IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22IF2_SuperclassToitkInPlaceImageFilterICVF22IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned non-zero handles fail: the flag is cleared, then the exception skips zeroing and the
    // parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_float_t GetFunctor() {
    // The false flag means the Java wrapper does not own the functor; it refers to the one inside
    // the native filter.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_float_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_float_t functor) {
    // getCPtr turns the functor wrapper into its raw address before the native setter receives it.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_float_t.getCPtr(functor));
  }

}
