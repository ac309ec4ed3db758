/*
 * Wraps a native registration filter by address and routes each getter, setter and factory call
 * through a static JNI method. The protected constructor passes a JNI-converted address to the
 * superclass and keeps the raw one locally, so both levels refer to one native object through the
 * pointer type their own calls need. Java holds only the address, while the ownership flag is
 * inherited. Parameter values live on the native side and are read back on every getter call. The
 * static factory is the public entry point and hands back an owning pointer wrapper.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22 extends itkPDEDeformableRegistrationFilterISS2ISS2IVF22 {
  /**
   * Native filter address. It is zero for an empty handle and after delete has completed.
   */
  private long swigCPtr;

  protected itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The conversion yields the address as the superclass's native type. This class stores the
    // original, unconverted value for its own JNI calls.
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22ToitkPDEDeformableRegistrationFilterISS2ISS2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty handle: address zero and ownership off, so delete just clears and defers to the
   * superclass.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22() {
    this(0, false);
  }

  /**
   * When this handle owns a live object, delete turns ownership off and throws, because the native
   * destructor cannot be reached. The address stays set on that path. A repeated call finds
   * ownership off, zeroes the address and runs the superclass cleanup.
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
   * A null object maps to address 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native instance is wrapped with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Each getter calls native code directly; no parameter is cached on the Java side.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The returned address is wrapped in an opaque handle marked as owning it.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_GetUseGradientType(swigCPtr), true);
  }

  /**
   * The factory is the public way to obtain a filter, since both constructors are protected. The
   * pointer wrapper owns the result.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double threshold) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetMaximumUpdateStepLength(double maximumUpdateStepLength) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_SetMaximumUpdateStepLength(swigCPtr, maximumUpdateStepLength);
  }

  public void SetUseFirstOrderExp(boolean useFirstOrderApprox) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_SetUseFirstOrderExp(swigCPtr, useFirstOrderApprox);
  }

  /**
   * Sends the handle's raw native address, read through its getCPtr, to JNI.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_UseFirstOrderExpOn(swigCPtr);
  }

}
