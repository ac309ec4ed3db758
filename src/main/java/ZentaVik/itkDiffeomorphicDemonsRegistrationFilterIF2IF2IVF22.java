/*
 * Wraps a native filter object for Java by keeping its address in swigCPtr and passing it to
 * static methods of itkDiffeomorphicDemonsRegistrationFilterJNI. The constructor gives the base
 * class itkPDEDeformableRegistrationFilterIF2IF2IVF22 an address converted by that JNI class, so
 * inherited calls reach the same native object through the base type. New filters come from the
 * static _New method as owning itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer
 * handles. The getters and setters here read and write threshold, step length, exponent and
 * gradient-type settings on the native object.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22 extends itkPDEDeformableRegistrationFilterIF2IF2IVF22 {
  private long swigCPtr;

  /**
   * swigCMemOwn is an inherited field, set here through the super call rather than declared in
   * this class.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22ToitkPDEDeformableRegistrationFilterIF2IF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 and no ownership, so delete on it only zeroes the address
   * and calls the base delete.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native object it throws instead of freeing it. The ownership flag
   * is cleared first, so a repeated call falls through to zeroing the address and calling the base
   * delete.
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
   * Returns 0 for null, the address native calls receive for a missing filter.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * GetMetric and GetRMSChange have no setters here.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Returns an owning wrapper around an opaque native value. SetUseGradientType accepts the same
   * type and passes its address.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_GetUseGradientType(swigCPtr), true);
  }

  /**
   * The returned handle owns its native counterpart.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg0);
  }

  public void SetMaximumUpdateStepLength(double _arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg0);
  }

  public void SetUseFirstOrderExp(boolean _arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_SetUseFirstOrderExp(swigCPtr, _arg0);
  }

  /**
   * Passes the address of _arg0 through getCPtr, so a null argument is sent as address 0.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg0));
  }

  /**
   * UseFirstOrderExpOff and UseFirstOrderExpOn take no argument and call separate native methods
   * from SetUseFirstOrderExp.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_UseFirstOrderExpOn(swigCPtr);
  }

}
