/*
 * Exposes one native fast symmetric-forces demons registration filter to Java by keeping its raw
 * address in swigCPtr. Every getter and setter forwards that address, plus any argument, to a
 * static method of itkFastSymmetricForcesDemonsRegistrationFilterJNI. Objects are obtained from
 * the static factory. The constructor also hands the superclass an upcast address, so inherited
 * methods act on the same native filter.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 extends itkPDEDeformableRegistrationFilterISS3ISS3IVF33 {
  private long swigCPtr;

  protected itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion turns the derived address into the base-class address before super stores
    // it. cMemoryOwn also goes to the superclass, which holds the swigCMemOwn flag that delete
    // reads.
    super(itkFastSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33ToitkPDEDeformableRegistrationFilterISS3ISS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33() {
    // Builds an empty wrapper with address 0 and no ownership, so delete skips the exception
    // branch and just zeroes the address before calling super.delete.
    this(0, false);
  }


/**
 * If this wrapper owns a live native object, the flag is cleared and an exception is thrown, so
 * neither the zeroing nor super.delete runs on that call. A second call finds swigCMemOwn false
 * and takes the normal path.
 */
public void delete() {
	if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 obj) {
    // Null maps to address 0, so a missing filter reaches native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // Each call wraps the returned handle in a new owning wrapper, so two calls give two distinct
    // Java objects.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  public static itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New() {
    return new itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // Only the argument's raw address, taken through its own getCPtr, crosses into native code.
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
