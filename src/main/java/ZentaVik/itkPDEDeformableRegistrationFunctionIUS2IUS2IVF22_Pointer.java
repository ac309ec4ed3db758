/*
 * Holds the address of a native smart-pointer object and forwards most methods to static JNI
 * calls, passing that address as the first argument. A wrapper is built from a raw address and an
 * ownership flag. It can also ask native code for a new pointer that is empty, copied from another
 * wrapper, or made from a plain object wrapper; the wrapper owns any such new pointer. delete
 * frees an owned native pointer at most once, and finalize calls it when the object is collected.
 * Most getters return non-owning views, while ComputeNeighborhoodScales and CreateAnother return
 * owned objects.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no object or already released, and every
   * forwarding call passes it unchanged, so calls after delete send 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete clears it before freeing so
   * the free cannot run twice.
   */
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the pointer. The address is
   * zeroed even for non-owning wrappers, so they also become empty.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so constructors and native calls get a null address instead
   * of a NullPointerException.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never frees the native
   * object; native address 0 yields null.
   */
  public itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address to native code and wraps the returned object without ownership, or
   * returns null when native code returns 0.
   */
  public itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Owning wrapper around a new empty native pointer; IsNull reports whether it refers to an
   * object.
   */
  public itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr.
   */
  public itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer obj) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer.getCPtr(obj)), true);
  }

  /**
   * Makes an owning pointer wrapper from a plain object wrapper; a null argument is passed as
   * address 0.
   */
  public itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 ptr) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22.getCPtr(ptr)), true);
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * The field argument is a pointer wrapper, not a plain image wrapper; null becomes address 0.
   */
  public void SetDeformationField(itkImageVF22_Pointer field) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(field));
  }

  public void SetEnergy(double energy) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageUS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetGradientStep(double step) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageUS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean normalize) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetNormalizeGradient(swigCPtr, normalize);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void globalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public itkVectorD2 ComputeNeighborhoodScales() {
    // Wrapped with ownership true, so this returned vector is freed by its own delete or finalize,
    // unlike the non-owning views other getters return.
    return new itkVectorD2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * The returned handle does not own native memory; collecting it frees nothing, and null stands
   * for address 0.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public itkSize2 GetRadius() {
    // Wrapped with ownership false and without a null check, so a 0 address yields a wrapper
    // holding 0 rather than null.
    return new itkSize2(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void globalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(globalData));
  }

  public void SetRadius(itkSize2 radius) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double the_Scale) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(the_Scale));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native pointer and frees it on delete or finalize.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike delete, this only forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they were.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes from native code; nothing in this wrapper tracks or adjusts it.
   */
  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_Register(swigCPtr);
  }

  /**
   * Sets the native count directly; the wrapper's own ownership flag is not changed.
   */
  public void SetReferenceCount(int count) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer_UnRegister(swigCPtr);
  }

}
