/*
 * Wraps a native registration filter object behind a Java handle. Each instance keeps the native
 * address in swigCPtr, and every method passes that address and its arguments to a static method
 * of itkDiffeomorphicDemonsRegistrationFilterJNI. The constructor gives the
 * itkPDEDeformableRegistrationFilterIUC2IUC2IVF22 superclass an address produced by a JNI
 * conversion call, so inherited methods and the ones here reach the object through separate
 * fields. Outside callers obtain instances through the static
 * itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_New factory, because both constructors are
 * protected.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22 extends itkPDEDeformableRegistrationFilterIUC2IUC2IVF22 {
  /**
   * The address every method in this class forwards. It is kept apart from the superclass's
   * address, which is the result of the JNI conversion call rather than cPtr itself.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn is passed on to the superclass unchanged. The superclass receives the converted
   * address, while this class stores the raw cPtr.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22ToitkPDEDeformableRegistrationFilterIUC2IUC2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty handle with address 0 and no ownership. Its delete() skips the throwing branch
   * and only clears fields.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22() {
    this(0, false);
  }

  /**
   * An owning handle with a nonzero address drops ownership, then throws
   * UnsupportedOperationException before swigCPtr is cleared or super.delete() runs. For example,
   * a first call on an owning handle throws. A second call finds swigCMemOwn false, sets swigCPtr
   * to 0 and goes on into super.delete().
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
   * Returns 0 for a null reference, so a null filter becomes a null native address.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The itkLightObject_Pointer is built with its ownership argument set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Each getter here crosses JNI on every call and caches nothing on the Java side.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Wraps the native result in a new opaque handle with ownership true, so every call yields a
   * distinct Java object.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_GetUseGradientType(swigCPtr), true);
  }

  /**
   * This static factory is the only public way in this class to get an instance. The returned
   * _Pointer wrapper is built with ownership true.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_New(), true);
  }

  /**
   * The value is forwarded unchanged, with no range check on the Java side.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Forwards the flag as is. UseFirstOrderExpOn and UseFirstOrderExpOff below call their own
   * native entry points and take no argument.
   */
  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * The wrapper's getCPtr reduces the argument to its native address, and only that address
   * crosses JNI.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_UseFirstOrderExpOff(swigCPtr);
  }

  /**
   * Like every method here, this forwards swigCPtr as is. After delete() has zeroed it, or on a
   * handle from the no-argument constructor, the native side receives 0.
   */
  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_UseFirstOrderExpOn(swigCPtr);
  }

}
