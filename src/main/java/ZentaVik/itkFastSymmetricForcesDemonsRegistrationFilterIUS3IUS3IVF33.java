/*
 * Exposes a native registration filter object to Java: each getter and setter passes the stored
 * native address to a static JNI method and returns plain values, strings or new handle wrappers.
 * The class keeps its own address alongside the converted one handed to its superclass. The
 * inherited swigCMemOwn flag records ownership and decides whether delete() may go on. Instances
 * come from the static factory, which returns an owning pointer wrapper, or from the protected
 * constructors.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 extends itkPDEDeformableRegistrationFilterIUS3IUS3IVF33 {
  /**
   * Raw native address used by every call in this class; 0 means no object, and delete() resets it
   * to 0.
   */
  private long swigCPtr;
  
  protected itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI call converts it to the superclass type,
    // while this class keeps the unconverted value, so calls made here and calls made in the
    // superclass each use the address that suits their own type.
    super(itkFastSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33ToitkPDEDeformableRegistrationFilterIUS3IUS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33() {
    // Produces a wrapper with a 0 address that owns nothing, so delete() on it skips the
    // exception.
    this(0, false);
  }

  public void delete() { 
    // An owning wrapper cannot be released from Java. The flag is cleared before throwing, so a
    // second call passes this check, zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete(); 
  }

  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 obj) {
    // A null wrapper maps to 0, so native code receives a null address instead of a
    // NullPointerException being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is built with ownership on, so it answers for releasing the newly
    // created native object.
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // The value is wrapped as owning, so the returned wrapper answers for the native memory it
    // holds.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  public static itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New() {
    // Static factory whose result owns its native pointer, unlike instances made through the
    // protected constructors.
    return new itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // The argument is reduced to its raw address before it crosses to native code.
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
