/*
 * Wraps a handle to a 2‑D ESM demons registration function with unsigned‑char fixed and moving
 * images and a float‑vector deformation field, so it can be driven from Java. Each instance stores
 * a long handle plus an ownership flag, and every method forwards that handle and any unwrapped
 * arguments to a matching static call on itkESMDemonsRegistrationFunctionJNI. Results come back as
 * raw handles that are wrapped again, either as borrowed views (ownership false) or as new owned
 * objects (ownership true). The constructors own what they create, and delete() or finalization
 * releases it once.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer {
  /**
   * Handle passed as the first argument to every forwarding call; delete() sets it to 0, and
   * getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle; delete() reads and clears it before
   * releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any call, so wrapping a handle of 0 is allowed
   * here.
   */
  protected itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; after an
   * earlier delete() the handle is 0 and nothing more is released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the release call, so a second call or
   * a later finalize finds it false. With handle 0 and flag true, nothing is released and the
   * handle stays 0; with a borrowed handle, the handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps for the forwarding calls; a null argument becomes 0 rather than throwing, and every
   * setter and constructor below passes its argument through a getCPtr like this.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view whose ownership flag is false, so deleting or collecting it never
   * releases the object; a returned handle of 0 becomes null instead of a wrapper.
   */
  public itkESMDemonsRegistrationFunctionIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUC2IUC2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream handle and wraps the returned handle as borrowed, with 0 mapped to null as in
   * GetPointer.
   */
  public itkESMDemonsRegistrationFunctionIUC2IUC2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * Creates a new owned handle with no arguments; this wrapper is responsible for releasing it.
   */
  public itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the other wrapper's handle, or 0 if it is null, is passed on, and the new
   * handle is owned here, independent of the source wrapper's own flag.
   */
  public itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer ptr) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_1(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned handle from a plain object wrapper; a null rp is sent as 0.
   */
  public itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22 rp) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIUC2IUC2IVF22.getCPtr(rp)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  /**
   * The result is always wrapped as owned, with no null check, so the caller's itkVectorF2
   * releases its handle when deleted or collected.
   */
  public itkVectorF2 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t it, SWIGTYPE_p_void gd, itkVectorF2 ptr) {
    return new itkVectorF2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(gd), itkVectorF2.getCPtr(ptr)), true);
  }

  /**
   * Always returns an owned itkLightObject_Pointer, even if the returned handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The handle returned here is borrowed (flag false); ReleaseGlobalDataPointer takes such a
   * handle back through SWIGTYPE_p_void.getCPtr.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMetric(swigCPtr);
  }

  /**
   * Borrowed interpolator view, or null when the returned handle is 0.
   */
  public itkInterpolateImageFunctionIUC2D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Unlike the image getters, this result is wrapped as owned and never mapped to null.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIUC2D ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(ptr));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_2u_t_itk__ImageTunsigned_char_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Borrowed field view; SetDeformationField instead takes a Pointer wrapper, so the getter and
   * setter use different wrapper types.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  /**
   * Returns a borrowed view, or null for a handle of 0; GetMovingImage below follows the same
   * rule.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Passes the Pointer wrapper's handle, or 0 when ptr is null.
   */
  public void SetDeformationField(itkImageVF22_Pointer ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double energy) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetEnergy(swigCPtr, energy);
  }

  /**
   * Passes the image's handle, or 0 for null; SetMovingImage below does the same.
   */
  public void SetFixedImage(itkImageUC2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  public void SetGradientStep(double step) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageUC2 ptr) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean normalize) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetNormalizeGradient(swigCPtr, normalize);
  }

  /**
   * Returned vector is owned by the new wrapper.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Returned size wrapper is borrowed (flag false), unlike ComputeNeighborhoodScales, so releasing
   * it frees nothing.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize2 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Forwards only the raw array handle; no length goes with it.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * Differs from delete(): it forwards the handle to a separate call and leaves both swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still acts on the same handle.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount below forward the handle in the same way, with no
   * Java‑side bookkeeping.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
