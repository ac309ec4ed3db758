/*
 * Wraps one native registration filter whose address is held in swigCPtr. Each instance method
 * passes that address to the matching static method of
 * itkFastSymmetricForcesDemonsRegistrationFilterJNI and returns the result, wrapping any returned
 * handle in a new Java object. The constructors are protected, so callers get instances from the
 * public static _New factory, which returns a _Pointer wrapper flagged as owning. This class keeps
 * no Java state besides that address.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 extends itkPDEDeformableRegistrationFilterIF2IF2IVF22 {
  /**
   * Native address as this class sees it. Zero means no object, and getCPtr also returns zero for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The address first goes through the JNI upcast helper, and the converted value is what the
    // base class stores. The unconverted cPtr is kept here for this class's own calls, and
    // cMemoryOwn is passed to the base unchanged.
    super(itkFastSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22ToitkPDEDeformableRegistrationFilterIF2IF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22() {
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

  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is wrapped with the ownership flag set to true, and each call builds a
    // fresh itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetUseGradientType(swigCPtr), true);
  }

  public static itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New() {
    return new itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    // Only the raw handle from _arg's getCPtr reaches native code, and this class does not keep
    // the Java argument object.
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

}
