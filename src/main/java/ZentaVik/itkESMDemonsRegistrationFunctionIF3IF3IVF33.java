/*
 * Wraps a native demons registration function object behind a Java class, forwarding each call
 * through the JNI class with the stored native address. Construction keeps two addresses: the
 * superclass gets the address converted to its own type, while this class keeps the original for
 * its own calls. Results that come back as native addresses are wrapped either as owning (new
 * values, new Pointer objects) or non-owning (global data, interpolator), which decides whether
 * the wrapper counts as owning the native memory.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIF3IF3IVF33 extends itkPDEDeformableRegistrationFunctionIF3IF3IVF33 {
  /**
   * Native address of the wrapped object; 0 means no object, as after delete or the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkESMDemonsRegistrationFunctionIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI cast, not cPtr itself, so both
    // levels address the same object through their own type.
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIF3IF3IVF33ToitkPDEDeformableRegistrationFunctionIF3IF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkESMDemonsRegistrationFunctionIF3IF3IVF33() {
    // Creates an empty wrapper: address 0 and no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a live object, the ownership flag is cleared before the throw, so
    // swigCPtr stays set and super.delete is skipped; a second call then sees the flag false,
    // zeroes the address and reaches super.delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionIF3IF3IVF33 obj) {
    // A null wrapper maps to address 0, letting callers pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF3 oldPixel) {
    // The returned vector is wrapped as owning, since the native call hands back a new value.
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF3.getCPtr(oldPixel)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetGlobalDataPointer(swigCPtr);
    // Address 0 becomes null rather than an empty wrapper; a non-zero result is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionIF3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetMovingImageInterpolator(swigCPtr);
    // Same null mapping as the global data pointer; the interpolator wrapper does not own the
    // native object.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // The returned value is wrapped as owning, unlike the interpolator getter.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_InitializeIteration(swigCPtr);
  }

  public static itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer itkESMDemonsRegistrationFunctionIF3IF3IVF33_New() {
    // Static factory: no existing object is needed, and the new native object is returned inside
    // an owning Pointer wrapper.
    return new itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_itkESMDemonsRegistrationFunctionIF3IF3IVF33_New(), true);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double thresh) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetIntensityDifferenceThreshold(swigCPtr, thresh);
  }

  public void SetMaximumUpdateStepLength(double sl) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetMaximumUpdateStepLength(swigCPtr, sl);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIF3D ptr) {
    // A null interpolator is passed to native code as address 0 through getCPtr.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
