/*
 * Wraps a native smart-pointer handle so Java code can reach a registration-function object
 * through JNI calls. Every method forwards the stored handle, plus the handles of any wrapper
 * arguments, to a static JNI entry point and wraps whatever comes back. The ownership flag decides
 * whether delete() frees the native pointer, and delete() may run explicitly or from finalization.
 * Results come back either as borrowed views or as owned copies, depending on the flag passed to
 * the new wrapper.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer {
  /**
   * Address of the native pointer object; 0 means there is no handle, either from the start or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer. Wrappers built
   * with false never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle without allocating. The cMemoryOwn flag sets whether delete() will
   * later release it.
   */
  protected itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. Because
   * delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call sees false and skips it; a
      // double free is avoided even if the native call throws.
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so afterwards every method passes a 0 handle to native
    // code.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to handle 0, which lets callers pass null straight through to JNI without
   * a check.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view (ownership false) of the object this pointer holds, or null when the
   * native side reports 0. The view never frees the object, so it should not be used after this
   * wrapper is deleted.
   */
  public itkESMDemonsRegistrationFunctionISS3ISS3IVF33 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionISS3ISS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result is a borrowed, non-owning wrapper, or null for a 0 handle, just as in GetPointer.
   */
  public itkESMDemonsRegistrationFunctionISS3ISS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionISS3ISS3IVF33(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and owns it, so it is freed on delete().
   */
  public itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * A null r becomes handle 0 through getCPtr. The new native pointer is owned by this wrapper,
   * whatever r owns.
   */
  public itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer that refers to the given object, passing handle 0 when r is
   * null.
   */
  public itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer(itkESMDemonsRegistrationFunctionISS3ISS3IVF33 r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionISS3ISS3IVF33.getCPtr(r)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * The returned vector wraps with ownership true, so each call yields a separate native value
   * that its own wrapper frees. The iterator, global data and gradient are passed only as handles.
   */
  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t it, SWIGTYPE_p_void gd, itkVectorF3 gradient) {
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(gd), itkVectorF3.getCPtr(gradient)), true);
  }

  /**
   * The new pointer wrapper owns its native handle, unlike the borrowed results of the getters
   * that pass false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Null when the native side returns 0. Otherwise a borrowed handle, which is passed back through
   * ComputeGlobalTimeStep, ComputeUpdate and ReleaseGlobalDataPointer.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMetric(swigCPtr);
  }

  /**
   * Borrowed view, or null when no interpolator handle is returned.
   */
  public itkInterpolateImageFunctionISS3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The gradient-type value comes back as an owned wrapper (true), so the caller's copy is freed
   * independently of this object.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Hands the global-data handle back to native code; a null argument is sent as 0.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Passes only the interpolator's handle, and null becomes 0. The Java wrapper keeps its own
   * ownership flag.
   */
  public void SetMovingImageInterpolator(itkInterpolateImageFunctionISS3D ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Borrowed image view, or null for a 0 handle; the same pattern applies to GetFixedImage and
   * GetMovingImage below.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a pointer wrapper rather than an image, unlike SetFixedImage and SetMovingImage, which
   * take the image wrappers directly.
   */
  public void SetDeformationField(itkImageVF33_Pointer field) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(field));
  }

  public void SetEnergy(double energy) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageSS3 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  public void SetGradientStep(double step) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageSS3 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean normalize) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetNormalizeGradient(swigCPtr, normalize);
  }

  /**
   * The scales vector is owned by the returned wrapper, so every call allocates one more native
   * value.
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, so the size is a view that this wrapper's delete() never frees.
   * It relies on the native object outliving it.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize3 r) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  /**
   * Only the handle of the coefficient buffer is passed, and a null wrapper becomes 0.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double coefficients) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(coefficients));
  }

  /**
   * Forwards to the native Delete on the held object. This is distinct from the lowercase
   * delete(), which frees this wrapper's own handle and clears the ownership flag.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. The
   * Java ownership flag does not track these changes, so delete() still frees according to
   * swigCMemOwn alone.
   */
  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int count) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
