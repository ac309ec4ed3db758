/*
 * Lets Java code drive a native registration function object through a native smart-pointer object
 * whose address is held as a long. Each method passes that address, swigCPtr, as its first
 * argument to a static method of itkESMDemonsRegistrationFunctionJNI, so every call depends on it
 * staying valid until delete() clears it. The swigCMemOwn flag tracks ownership. The public
 * constructors always create an owned pointer, which delete() frees, either when called directly
 * or from finalize(). Objects returned by methods are wrapped as borrowing or owning according to
 * the flag each passes to its wrapper's constructor.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer {
  /**
   * Native address of the wrapped pointer; delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; delete() clears it, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without creating anything; pass true only when this wrapper
   * is the one that should release it in delete().
   */
  protected itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned pointer that was
   * never deleted directly is still released; the ownership flag stops a second free after an
   * explicit delete().
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing needs both a nonzero address and ownership; a borrowing wrapper only forgets its
    // address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a later delete(), for example from finalize(),
      // skips the free.
      swigCMemOwn = false;
      itkESMDemonsRegistrationFunctionJNI.delete_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(swigCPtr);
    }
    // Zeroed in every case, so any later call on this wrapper passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this pointer into native calls; a null wrapper maps to address 0,
   * which the copy constructor relies on.
   */
  protected static long getCPtr(itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to object as borrowing (ownership false), so the result never frees it; a
   * native address of 0 gives null instead of a wrapper.
   */
  public itkESMDemonsRegistrationFunctionIF3IF3IVF33 GetPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by its address and wraps the returned object the same borrowing, null-on-0
   * way as GetPointer.
   */
  public itkESMDemonsRegistrationFunctionIF3IF3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkESMDemonsRegistrationFunctionIF3IF3IVF33(cPtr, false);
  }

  /**
   * Creates a fresh native pointer that this wrapper owns.
   */
  public itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer() {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r through its address, or through 0 when r is null, and owns the new native pointer
   * that comes back.
   */
  public itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer r) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from the object's address; ptr's own ownership flag is left
   * unchanged.
   */
  public itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer(itkESMDemonsRegistrationFunctionIF3IF3IVF33 ptr) {
    this(itkESMDemonsRegistrationFunctionJNI.new_itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_2(itkESMDemonsRegistrationFunctionIF3IF3IVF33.getCPtr(ptr)), true);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void arg0) {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
  }

  /**
   * The returned vector is wrapped as owning, so its native memory is released with that wrapper
   * and not with this pointer.
   */
  public itkVectorF3 ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t arg0, SWIGTYPE_p_void arg1, itkVectorF3 arg2) {
    return new itkVectorF3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(arg0), SWIGTYPE_p_void.getCPtr(arg1), itkVectorF3.getCPtr(arg2)), true);
  }

  /**
   * Wrapped as owning and never null-checked, unlike GetPointer, so an address of 0 would yield a
   * wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a borrowing handle, or null when the native side returns 0.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMetric(swigCPtr);
  }

  /**
   * Borrowing wrapper or null; the interpolator is not freed when the result is collected.
   */
  public itkInterpolateImageFunctionIF3D GetMovingImageInterpolator() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImageInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped as owning with no null check, the same as CreateAnother.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void InitializeIteration() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Passes the handle's address to the native release call; the Java handle object itself is not
   * changed.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(arg0));
  }

  public void SetIntensityDifferenceThreshold(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, arg0);
  }

  public void SetMaximumUpdateStepLength(double arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, arg0);
  }

  /**
   * Only the interpolator's address is passed, so the Java wrapper given here keeps its own
   * ownership flag.
   */
  public void SetMovingImageInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImageInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Borrowing wrapper or null, the same pattern as GetFixedImage and GetMovingImage below.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetNormalizeGradient() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a pointer wrapper rather than an image, unlike SetFixedImage and SetMovingImage, which
   * take the image wrapper itself.
   */
  public void SetDeformationField(itkImageVF33_Pointer DeformationField) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(DeformationField));
  }

  public void SetEnergy(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetGradientStep(double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetNormalizeGradient(swigCPtr, _arg);
  }

  /**
   * Wrapped as owning, so the result frees its own native vector.
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Wrapped as borrowing, so the returned size is never freed through the result.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Passes the size by address; the caller's wrapper keeps its ownership.
   */
  public void SetRadius(itkSize3 arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double _arg) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * Forwards to the native Delete with the current address. Unlike delete(), it neither zeroes
   * swigCPtr nor clears swigCMemOwn.
   */
  public void Delete() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Forwards straight to native code; it does not touch swigCMemOwn, so the Java-side ownership
   * stays as it was.
   */
  public void Register() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_Register(swigCPtr);
  }

  /**
   * Passes the given int unchecked to the native setter.
   */
  public void SetReferenceCount(int arg0) {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, a direct forward using swigCPtr, which is 0 once delete() has run.
   */
  public void UnRegister() {
    itkESMDemonsRegistrationFunctionJNI.itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
