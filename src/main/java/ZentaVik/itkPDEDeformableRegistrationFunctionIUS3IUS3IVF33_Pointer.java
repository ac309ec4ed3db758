/*
 * Java handle for a native object, held as a raw address in a long, where every method passes that
 * address to a matching static native method in itkPDEDeformableRegistrationFunctionJNI and wraps
 * the result. The ownership flag set at construction decides whether delete frees the native
 * holder, and finalize calls delete so garbage collection also releases owned memory. Most
 * returned objects are wrapped with ownership false, but CreateAnother and
 * ComputeNeighborhoodScales return owning wrappers. After delete the address is 0, and later calls
 * pass 0 to the native side.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer {
  /**
   * Native address of the held object; set to 0 by delete, and also 0 when a null wrapper is
   * passed through getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder; delete clears it before the native
   * free, so a repeated delete or a later finalize cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; cMemoryOwn tells delete whether to free it.
   */
  protected itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the wrapper is collected; if delete already ran, the address is 0 and nothing
   * is freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check; the address is
   * zeroed even for non-owning wrappers, which only drop their reference.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null handles straight to native methods.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so deleting it frees nothing; a 0 address from the
   * native side gives null.
   */
  public itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper of the object the native Print hands back, or null for address 0.
   */
  public itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33(cPtr, false);
  }

  /**
   * Allocates an empty native holder that this wrapper owns.
   */
  public itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder into a new native holder owned by this wrapper; a null f is sent as
   * address 0 through getCPtr.
   */
  public itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer f) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer.getCPtr(f)), true);
  }

  /**
   * Builds an owning holder around the object r points to.
   */
  public itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33.getCPtr(r)), true);
  }

  /**
   * Non-owning view of the field; null when the native side returns 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a holder type, while GetDeformationField returns the plain itkImageVF33 wrapper.
   */
  public void SetDeformationField(itkImageVF33_Pointer r) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(r));
  }

  public void SetEnergy(double e) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetEnergy(swigCPtr, e);
  }

  public void SetFixedImage(itkImageUS3 F) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(F));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageUS3 m) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(m));
  }

  public void SetNormalizeGradient(boolean b) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetNormalizeGradient(swigCPtr, b);
  }

  /**
   * GlobalData has the same handle type that GetGlobalDataPointer returns and
   * ReleaseGlobalDataPointer takes.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * Wrapped with ownership true, so this result's own delete frees its native memory; there is no
   * null check, so address 0 still yields a wrapper.
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    // Non-owning wrapper of an opaque address, or null for 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public itkSize3 GetRadius() {
    // Non-owning and not null-checked, unlike most other getters here.
    return new itkSize3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 r) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned holder owns its native memory.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still acts on the same address.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register and UnRegister forward the reference count changes directly; GetReferenceCount reads
   * the count the native side keeps.
   */
  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
