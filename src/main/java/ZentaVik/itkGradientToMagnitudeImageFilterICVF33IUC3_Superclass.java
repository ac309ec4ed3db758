/*
 * Wraps a native filter object held as a long handle and forwards each Java call to a static
 * method of itkGradientToMagnitudeImageFilterJNI, with that handle as the first argument.
 * Instances come from the static New factory inside an owning Pointer wrapper, or from subclasses
 * through the protected constructor. The functor getter and setter exchange handles of the same
 * functor type.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass extends itkInPlaceImageFilterICVF33IUC3 {
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted for the parent type before it is handed up, so the parent keeps that
    // view while this class keeps the original cPtr.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IUC3_SuperclassToitkInPlaceImageFilterICVF33IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot release the native object, so ownership is cleared before throwing;
    // a second delete skips this branch, zeroes the handle and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass obj) {
    // A null wrapper yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_char_t GetFunctor() {
    // This wrapper is built with ownership false, unlike CreateAnother and New, which pass true.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_char_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_char_t functor) {
    // Only the functor's raw handle, taken through its getCPtr, crosses to the native side.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_char_t.getCPtr(functor));
  }

}
