/*
 * Wraps a native handle object and forwards every call, with the stored address, to static methods
 * on itkPDEDeformableRegistrationFunctionJNI. The handle's address lives in swigCPtr, and
 * swigCMemOwn says whether this wrapper must release it. delete() and finalize() share that state:
 * the native release happens at most once, and swigCPtr is then zero. Most getters that return
 * objects wrap the address in a proxy that does not own it, or return null for a zero address.
 * ComputeNeighborhoodScales and CreateAnother instead return proxies that own their result.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer {
  /**
   * Native address of the handle; it is zero after delete() and is then passed as zero to every
   * later forwarding call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle; delete() clears
   * it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and the caller decides whether this wrapper owns it.
   */
  protected itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Depends on garbage collection, so the release time is unpredictable; calling delete() earlier
   * makes this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address zero, so passing null to the constructors or setters hands zero
   * to native code.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned proxy is created with ownership false, so deleting it never releases the native
   * object.
   */
  public itkPDEDeformableRegistrationFunctionIF3IF3IVF33 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and returns a non-owning proxy, or null when native code returns
   * zero.
   */
  public itkPDEDeformableRegistrationFunctionIF3IF3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionIF3IF3IVF33(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and must release.
   */
  public itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer() {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native handle from another wrapper's address; a null r passes zero.
   */
  public itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native handle around the object at r's address.
   */
  public itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer(itkPDEDeformableRegistrationFunctionIF3IF3IVF33 r) {
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionIF3IF3IVF33.getCPtr(r)), true);
  }

  /**
   * Returns a non-owning image proxy, or null for a zero address.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a handle wrapper, whereas SetFixedImage and SetMovingImage take plain image proxies.
   */
  public void SetDeformationField(itkImageVF33_Pointer _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetNormalizeGradient(swigCPtr, _arg);
  }

  /**
   * GlobalData is passed by address; a null wrapper becomes zero.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  /**
   * The result is wrapped with ownership true and without a zero check, so the returned vector
   * releases its own native value.
   */
  public itkVectorD3 ComputeNeighborhoodScales() {
    return new itkVectorD3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  /**
   * Non-owning wrapper around the returned address, or null when it is zero.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Unlike the other object getters, this one has no zero check: it always builds a non-owning
   * wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 r) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double c) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(c));
  }

  /**
   * The returned handle wrapper owns its native address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Distinct from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() may still release the handle later.
   */
  public void Delete() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count kept on the native side; Java-side ownership does not affect it.
   */
  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_Register(swigCPtr);
  }

  /**
   * Overwrites the native count directly, with no change to this wrapper's own ownership flag.
   */
  public void SetReferenceCount(int _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
