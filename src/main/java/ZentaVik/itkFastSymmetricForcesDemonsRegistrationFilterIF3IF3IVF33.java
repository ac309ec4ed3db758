/*
 * Wraps one native registration filter whose address is held in swigCPtr. Each instance method
 * passes that address to the matching static method of
 * itkFastSymmetricForcesDemonsRegistrationFilterJNI and returns the result, wrapping any returned
 * handle in a new Java object. The constructors are protected, so callers get instances from the
 * public static _New factory, which returns a _Pointer wrapper flagged as owning. This class keeps
 * no Java state besides that address.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 extends itkPDEDeformableRegistrationFilterIF3IF3IVF33 {
  /**
   * Native address as this class sees it. Zero means no object, and getCPtr also returns zero for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The address first goes through the JNI upcast helper, and the converted value is what the
    // base class stores. The unconverted cPtr is kept here for this class's own calls, and
    // cMemoryOwn is passed to the base unchanged.
    super(itkFastSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33ToitkPDEDeformableRegistrationFilterIF3IF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33() {
    this(0, false);
  }

  public void delete() {
    // Only a non-zero, owned object takes this branch. Ownership is cleared before the throw, so a
    // second call to delete gets past this check and reaches the cleanup below.
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The address is zeroed before super.delete runs, so after delete this wrapper holds no
    // address of its own.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // Each call builds a new wrapper around the returned handle, with the ownership flag set to
    // true.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetUseGradientType(swigCPtr), true);
  }

  public static itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New() {
    return new itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // Only the raw handle from _arg's getCPtr reaches native code, and this class does not keep
    // the Java argument object.
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
