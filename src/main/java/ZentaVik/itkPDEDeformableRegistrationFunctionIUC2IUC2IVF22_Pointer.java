/*
 * Wraps a native pointer-holder object by its address, and every method forwards that address to a
 * static native call in itkPDEDeformableRegistrationFunctionJNI. The swigCPtr and swigCMemOwn
 * fields are the only state: the first is the native address, and the second says whether this
 * wrapper must free it. Objects returned from the native side mostly come back as non-owning
 * wrappers. ComputeNeighborhoodScales and CreateAnother instead hand ownership to the new wrapper.
 * After delete() the address is 0, and any later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer {
  /**
   * Native address of the wrapped object; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; cleared on the
   * first release so it cannot be freed twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the given address as is; cMemoryOwn true makes delete() free the native object.
   */
  protected itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path that frees a still-owned native object; delete() is a no-op the second
   * time, so an earlier explicit delete() makes this harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent explicit call and finalizer cannot both pass the ownership
   * check. The flag is cleared before the native free, and the address is zeroed even when not
   * owned, so this wrapper is detached either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to the native side as a
   * null pointer.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper (ownership false), so dropping it never frees the object this
   * pointer holds; it returns null when the native side reports address 0.
   */
  public itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side rather than by testing swigCPtr.
   */
  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned wrapper is non-owning, and it is null when the native call returns 0.
   */
  public itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * The wrapper owns the newly created native pointer-holder and frees it in delete().
   */
  public itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native holder from other's address; a null other passes 0.
   */
  public itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer other) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer.getCPtr(other)), true);
  }

  /**
   * Creates an owning holder that points at r's native object, passed by r's address.
   */
  public itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22.getCPtr(r)), true);
  }

  /**
   * The field comes back as a non-owning image wrapper, or null for address 0.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageUC2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Unlike the image setters below, this takes a pointer wrapper; a null argument is passed as
   * address 0.
   */
  public void SetDeformationField(itkImageVF22_Pointer _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUC2 _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUC2 _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetNormalizeGradient(swigCPtr, _arg);
  }

  /**
   * GlobalData is an opaque handle of the same type that GetGlobalDataPointer returns and
   * ReleaseGlobalDataPointer accepts.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * The result is wrapped with ownership true, so the returned vector's native memory belongs to
   * the caller's wrapper.
   */
  public itkVectorD2 ComputeNeighborhoodScales() {
    return new itkVectorD2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Returns a non-owning opaque handle, or null when the native side gives address 0.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Unlike ComputeNeighborhoodScales, the size is wrapped with ownership false, so it is not freed
   * through the returned object.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize2 arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vec) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vec));
  }

  /**
   * The returned light-object pointer wrapper owns its native holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards to the native Delete on the held object and leaves swigCPtr and swigCMemOwn
   * unchanged; this is separate from delete(), which releases this wrapper's own holder.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference-count calls below all act on the held native object through the same address.
   */
  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
