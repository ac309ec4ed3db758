/*
 * Forwards every operation of a native ESM demons registration function, for 3-D unsigned char
 * images and 3-component float vector fields, to static JNI methods, passing the native address
 * held in swigCPtr. The global data pointer from GetGlobalDataPointer is what ComputeUpdate and
 * ComputeGlobalTimeStep take and what ReleaseGlobalDataPointer takes back. Instances come from the
 * static New factory, and results that the native side allocates are wrapped as owned, while
 * borrowed ones are not.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUC3IUC3IVF33 extends itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 {
  /**
   * Native address used by every call here; it is zero after delete or for a wrapper built with
   * the no-argument constructor.
   */
  private long swigCPtr;

  protected itkESMDemonsRegistrationFunctionIUC3IUC3IVF33(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted on the native side to its base type, because under
    // C++ inheritance that address may differ, while this class keeps the underived address for
    // its own calls.
    super(itkESMDemonsRegistrationFunctionJNI.SWIGitkESMDemonsRegistrationFunctionIUC3IUC3IVF33ToitkPDEDeformableRegistrationFunctionIUC3IUC3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkESMDemonsRegistrationFunctionIUC3IUC3IVF33() {
    // Wraps a zero address that owns nothing, so delete on such a wrapper only clears the pointer
    // and passes on to the parent.
    this(0, false);
  }

/**
*  \class itkESMDemonsRegistrationFunctionIUC3IUC3IVF33
*  \brief Demons Registration Method Used in the  Diffeomorphic Demons Algorithm with Efficient second Order Minimization
*/

  @Override
  public void delete() {
    // An owned, live wrapper cannot be destroyed from Java because the native destructor is not
    // public.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the throw, so a second delete call skips this branch, zeroes
      // the address and reaches the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUC3IUC3IVF33 obj) {
    // A null wrapper maps to address zero, which the native methods receive unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public double ComputeGlobalTimeStep( SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData) );
  }

  public itkVectorF3 ComputeUpdate( SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t neighborhood,  SWIGTYPE_p_void globalData, itkVectorF3 iP) {
    // The returned vector is wrapped with ownership set, so this Java wrapper is responsible for
    // the native vector it receives.
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ComputeUpdate(swigCPtr,  SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), itkVectorF3.getCPtr(iP)), true);
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The new instance comes back inside an owned smart-pointer wrapper rather than as a plain
    // object.
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_CreateAnother(swigCPtr), true);
  }

  @Override
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetGlobalDataPointer(swigCPtr);
    // A zero address yields null; otherwise the wrapper is not owned, so the global data stays
    // alive until it is handed to ReleaseGlobalDataPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }
/** \brief itkESMDemonsRegistrationFunctionIUC3IUC3IVF33::MetricType */
  public  double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMetric(swigCPtr);
  }
/** \brief itkESMDemonsRegistrationFunctionIUC3IUC3IVF33::MovingImageInterpolatorType */
  public  itkInterpolateImageFunctionIUC3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetMovingImageInterpolator(swigCPtr);
    // The interpolator is wrapped without ownership, so it stays bound to this native object's
    // lifetime; zero gives null.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    // Unlike the borrowed interpolator, the returned gradient type is wrapped with ownership set.
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_GetUseGradientType(swigCPtr), true);
  }

  @Override
  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_InitializeIteration(swigCPtr);
  }

/** \brief Method for creation through the object factory. */
  public static itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_New() {
    // Needs no existing instance; the returned smart-pointer wrapper owns the new native object.
    return new itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_New(), true);
  }

  @Override
  public void ReleaseGlobalDataPointer( SWIGTYPE_p_void GlobalData ) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_ReleaseGlobalDataPointer(swigCPtr,  SWIGTYPE_p_void.getCPtr(GlobalData) );
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator( itkInterpolateImageFunctionIUC3D ptr) {
    // Passing null sends address zero as the interpolator.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(ptr));
  }

  public void SetUseGradientType( SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    // Only the address of the wrapped gradient type value is passed; the Java wrapper keeps its
    // own ownership.
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_SetUseGradientType(swigCPtr,  SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg) );
  }

}
