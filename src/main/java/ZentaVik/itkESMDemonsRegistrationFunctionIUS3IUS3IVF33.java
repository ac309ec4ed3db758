/*
 * Exposes a native ESM demons registration function object to Java through a raw address held in
 * swigCPtr. Each getter, setter and computation forwards to a static native method on
 * itkESMDemonsRegistrationFunctionJNI, passing that address first and unwrapping any wrapper
 * arguments to their addresses. Objects come from the static New method, while the protected
 * constructors attach a wrapper to an existing address. Results that come back as addresses are
 * wrapped either as owning objects or as non-owning views.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUS3IUS3IVF33 extends itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 {
  /**
   * Native address of the wrapped object as seen by this class. It is 0 after the no-argument
   * constructor or after delete, and every forwarding method passes it unchecked.
   */
  private long swigCPtr;

  protected itkESMDemonsRegistrationFunctionIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type, which need not equal cPtr.
    // Keeping both lets each layer pass the address its native calls expect, and cMemoryOwn is
    // stored in the parent's swigCMemOwn flag.
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIUS3IUS3IVF33ToitkPDEDeformableRegistrationFunctionIUS3IUS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkESMDemonsRegistrationFunctionIUS3IUS3IVF33() {
    // Wraps a null address without ownership, so delete has nothing to release.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper of a live object cannot free it here. Ownership is cleared before the
    // throw, so a second delete call skips this branch, zeroes the address and lets the parent
    // clear its own state.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUS3IUS3IVF33 obj) {
    // A null wrapper maps to address 0, so the native side receives a null pointer instead of Java
    // throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t it, SWIGTYPE_p_void GlobalData, itkVectorF3 gradient) {
    // The returned vector is wrapped with ownership true, so this Java object is responsible for
    // the native memory holding the result.
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(GlobalData), itkVectorF3.getCPtr(gradient)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetGlobalDataPointer(swigCPtr);
    // A 0 address becomes null rather than an empty wrapper. Otherwise the view is non-owning, so
    // deleting it never frees the global data; ReleaseGlobalDataPointer is the call that hands it
    // back.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetMovingImageInterpolator(swigCPtr);
    // Non-owning view of the interpolator currently held by the native object, or null when none
    // is set.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // The gradient type value is wrapped as owning, unlike the pointer getters above, which return
    // views.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_InitializeIteration(swigCPtr);
  }

  public static itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_New() {
    // Returns an owning smart-pointer wrapper; the protected constructors are not used on this
    // path.
    return new itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_New(), true);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUS3D ptr) {
    // A null interpolator is passed as address 0 through getCPtr.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
