/*
 * Wraps a native filter object held as a long handle and passes each call, with that handle, to a
 * static method of itkGradientToMagnitudeImageFilterJNI. The static New factory returns an owning
 * Pointer wrapper, and subclasses reach the protected constructor with their own handle. The
 * functor can be read and replaced through handles of one shared functor type.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass extends itkInPlaceImageFilterICVF33IUS3 {
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives a handle converted for itkInPlaceImageFilterICVF33IUS3, while this class
    // stores the unconverted cPtr.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IUS3_SuperclassToitkInPlaceImageFilterICVF33IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the exception, so a repeated delete zeroes the handle and calls
    // the parent's delete instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass obj) {
    // A null wrapper yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_short_t GetFunctor() {
    // The returned functor wrapper is built with ownership false, whereas CreateAnother and New
    // pass true.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_short_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_short_t functor) {
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_unsigned_short_t.getCPtr(functor));
  }

}
