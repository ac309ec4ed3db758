/*
 * Wraps a native diffeomorphic demons registration filter and forwards every call to
 * itkDiffeomorphicDemonsRegistrationFilterJNI with the address in swigCPtr. The calls cover the
 * threshold, step-length, first-order-exp and gradient-type settings, read-outs of the metric and
 * RMS change, and pipeline operations: grafting, making outputs, input and output lists, and the
 * release-data flag. Java holds no state beyond the raw address here and the converted address in
 * the base class, so every read goes back to native code. Instances come from the static New
 * method as owning pointer wrappers. Each result is wrapped as either owning or borrowed, method
 * by method.
 */
package ZentaVik;

/**
 * Java handle over a native filter. Every method forwards to the JNI layer with the address held
 * in swigCPtr.
 */
public class itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33 extends itkPDEDeformableRegistrationFilterIUS3IUS3IVF33 {
  /**
   * Raw address used by every call at this level. Only delete() resets it to 0, and no method here
   * checks it before forwarding.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted to its own type, while this class keeps the raw
   * one. Each level then passes the pointer its own native calls expect.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33ToitkPDEDeformableRegistrationFilterIUS3IUS3IVF33(cPtr), cMemoryOwn);
    // Assigned after super(...) because Java requires the base constructor to run first. The base
    // class only ever receives the converted address, never this raw one.
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with no native object and no ownership, so delete() on it never throws.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33() {
    this(0, false);
  }

  /**
   * An owning handle cannot free its object from Java, because the native destructor is not
   * public.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw. A second call therefore zeroes the pointer and runs
      // the base delete instead of throwing again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached by non-owning handles and by a repeat call after the throw. This level drops its
    // address before the base class clears its own copy.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  /**
   * This getter and those after it fetch the value from the native filter on every call, because
   * nothing is cached in Java.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Plain forward: the value comes straight from the native call, and Java does no computation or
   * conversion.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The result is wrapped as owning the returned native value.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  /**
   * The constructors are protected, so callers outside the package get instances here. The
   * returned pointer owns the object.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_New(), true);
  }

  /**
   * Setters pass the argument through unchanged. No range or sign check happens on the Java side.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // Only the argument's address, taken through its own getCPtr, crosses to native code.
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * The flag is switched entirely in native code. Java keeps no copy, so GetUseFirstOrderExp is
   * the only way to read the result back.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_UseFirstOrderExpOn(swigCPtr);
  }


  /**
   * idx goes to native code as a long with no bounds check here. graft is converted to its address
   * through itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The native call returns a bare address that still has to be checked.
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_MakeOutput(swigCPtr, idx);
    // A zero address becomes null instead of a handle around 0. A non-zero address is wrapped as
    // owning, so the returned pointer wrapper takes responsibility for freeing it.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector belongs to the filter.
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetInputs(swigCPtr);
    // Wrapped with ownership false, so dropping or deleting the returned handle never frees the
    // vector. The handle also does not keep the vector alive. A zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // The threader is borrowed from the native filter in the same way as the input list.
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetMultiThreader(swigCPtr);
    // Non-owning wrap with the same null-for-zero rule as GetInputs.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetOutputs(swigCPtr);
    // Same borrowed, null-for-zero wrapping as GetInputs.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The flag lives only in native code. The On, Off and Set calls below change it there.
   */
  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_SetReleaseDataFlag(swigCPtr, arg0);
  }
}
