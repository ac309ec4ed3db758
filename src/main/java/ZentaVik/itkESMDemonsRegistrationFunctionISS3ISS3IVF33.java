/*
 * Wraps a native registration-function object in a Java class, keeping its address in swigCPtr and
 * forwarding calls to static JNI methods that take that address first. The constructor upcasts the
 * address so the parent wrapper holds the base view while this class keeps the derived one.
 * Instances come from the static factory as smart-pointer wrappers. Getters and setters read and
 * write native state directly. Pointer-returning getters give non-owning wrappers, or null when
 * the native pointer is zero.
 */
package ZentaVik;

@SuppressWarnings("all") public class itkESMDemonsRegistrationFunctionISS3ISS3IVF33 extends itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 {
  /**
   * Address of the native object as this derived type; zero for the no-argument constructor or
   * after a successful delete.
   */
  private long swigCPtr;

  protected itkESMDemonsRegistrationFunctionISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, which need not equal cPtr, plus the ownership flag; this
    // class keeps cPtr for its own calls.
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionISS3ISS3IVF33ToitkPDEDeformableRegistrationFunctionISS3ISS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkESMDemonsRegistrationFunctionISS3ISS3IVF33() {
    // An empty wrapper with address zero that owns nothing, so delete on it just clears state.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned native object cannot be destroyed from Java. Ownership is dropped before the throw,
    // so a second delete skips this branch. The exception leaves swigCPtr set and super.delete
    // uncalled.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only reached for non-owning or already-cleared wrappers; later calls through this wrapper
    // then pass address zero.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionISS3ISS3IVF33 obj) {
    // Null maps to address zero so an absent object can still be passed through JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    // The global-data block is passed by address; GetGlobalDataPointer is the method that supplies
    // one.
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t neighborhood, SWIGTYPE_p_void globalData, itkVectorF3 gradient) {
    // The result wrapper is created owning its native vector, so releasing it is the caller's
    // wrapper's job.
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF3.getCPtr(gradient)), true);
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning, like the factory result.
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  @Override
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetGlobalDataPointer(swigCPtr);
    // Non-owning, so dropping the wrapper frees nothing; ReleaseGlobalDataPointer takes the block
    // back by address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMetric(swigCPtr);
  }

  public itkInterpolateImageFunctionISS3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetMovingImageInterpolator(swigCPtr);
    // Returns a non-owning view of the interpolator held natively, or null when none is set.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // An opaque owning wrapper: Java cannot read its content, but it can be passed back to
    // SetUseGradientType.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  @Override
  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_InitializeIteration(swigCPtr);
  }

  public static itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer itkESMDemonsRegistrationFunctionISS3ISS3IVF33_New() {
    // Static factory; the smart-pointer wrapper owns the native reference it holds.
    return new itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_New(), true);
  }

  @Override
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    // Writes straight to the native object; no Java copy is kept, so the matching getter reads the
    // native value back.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionISS3D ptr) {
    // A null interpolator is sent as address zero.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // The opaque value is passed by its native address, as obtained from GetUseGradientType.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

}
