/*
 * Wraps the address of a native object, held in swigCPtr, and forwards each call to
 * itkPDEDeformableRegistrationFunctionJNI together with that address. The swigCMemOwn flag records
 * whether this wrapper must free the native object. delete() frees it at most once, and finalize()
 * sends garbage collection down the same path. Most getters wrap their results without ownership,
 * while ComputeNeighborhoodScales and CreateAnother return owning wrappers. Arguments reach native
 * code through each wrapper's static getCPtr, which turns null into 0.
 */
package ZentaVik;

/**
 * <p>Wrapper class for itkPDEDeformableRegistrationFunctionISS3ISS3IVF33</p>
 */
public  class itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer {
  /**
   * True when this wrapper must free the native object; delete() clears it before the native free,
   * so a second delete() cannot free the object again.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; it becomes 0 after delete().
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() later frees it.
   */
  protected itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object through delete() if no caller did.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete() skips the free.
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFunctionJNI.delete_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() the wrapper no longer refers to any
    // native object.
    swigCPtr = 0;
  }

  /**
   * Hands the raw address to other wrappers; a null argument yields 0 rather than an exception.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 GetPointer() {
    // A native result of 0 becomes null; otherwise the object is wrapped with ownership false, so
    // deleting the returned wrapper frees nothing.
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionISS3ISS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }

  public itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    // The stream is passed by its handle, and the result is wrapped without ownership in the same
    // way as in GetPointer.
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFunctionISS3ISS3IVF33(cPtr, false);
  }

  public itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer() {
    // Creates a new native pointer object that this wrapper owns and frees in delete().
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  public itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer r) {
    // Builds an owned native pointer from r's address; a null r passes 0.
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_1(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer.getCPtr(r)), true);
  }

  public itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 p) {
    // Wraps p's native object in a new owned pointer; a null p passes 0.
    this(itkPDEDeformableRegistrationFunctionJNI.new_itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer__SWIG_2(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33.getCPtr(p)), true);
  }

  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetEnergy(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetGradientStep(swigCPtr);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetNormalizeGradient(swigCPtr);
  }

  public void SetDeformationField(itkImageVF33_Pointer ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageSS3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageSS3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetNormalizeGradient(swigCPtr, _arg);
  }

  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    // GlobalData travels as a raw handle, so a null argument becomes 0.
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public itkVectorD3 ComputeNeighborhoodScales() {
    // Wrapped with ownership true, so the returned vector's delete() frees its native storage.
    return new itkVectorD3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ComputeNeighborhoodScales(swigCPtr), true);
  }

  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public itkSize3 GetRadius() {
    // Unlike ComputeNeighborhoodScales, the result is wrapped without ownership, so its delete()
    // frees nothing.
    return new itkSize3(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_InitializeIteration(swigCPtr);
  }

  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    // Takes the handle of a SWIGTYPE_p_void, such as the one GetGlobalDataPointer returns.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetRadius(itkSize3 r) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetScaleCoefficients(SWIGTYPE_p_double vl) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(vl));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native object.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void Delete() {
    // Calls the native Delete on the object; unlike delete(), it neither clears swigCMemOwn nor
    // zeroes swigCPtr.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer_UnRegister(swigCPtr);
  }

}
