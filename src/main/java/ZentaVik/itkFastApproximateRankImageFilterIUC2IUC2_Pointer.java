/*
 * Wraps a native handle to a filter smart pointer so Java code can configure and run the filter.
 * Each instance keeps the handle in swigCPtr and passes it as the first argument to a static
 * method of itkFastApproximateRankImageFilterJNI, so every call acts on the same native object.
 * Results that are native objects come back as new Java wrappers. Most of these do not own their
 * memory, while the constructors, CreateAnother and MakeOutput produce owning wrappers. Once
 * delete has run the handle is 0, and every later call forwards 0.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is no object, either because none
   * was set or because delete has already released it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle without copying it, and cMemoryOwn decides whether delete frees it.
   * The public constructors below funnel through here with ownership true.
   */
  protected itkFastApproximateRankImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that any later entry sees false and skips the release.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so this wrapper stops referring to the native
    // object and later calls forward a 0 handle.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, which lets callers pass null arguments through to the native
   * side as a zero address.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper for the filter this smart pointer refers to, or null when the native call
   * gives 0. The wrapper is created with ownership false, so deleting it frees nothing, and it
   * should not be used after this pointer's object is gone.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the handle taken from os, which is 0 when os is null. The returned address is wrapped
   * the same way as in GetPointer: a non-owning wrapper, or null for 0.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Builds a new native pointer and owns it, so delete or finalization releases it.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor that passes r's handle, or 0 when r is null, and owns the newly created
   * native pointer. Because each wrapper has its own fields, deleting one does not zero the
   * other's handle.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Pointer(itkFastApproximateRankImageFilterIUC2IUC2_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owning pointer from a filter wrapper's handle. A null r is sent as 0.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Pointer(itkFastApproximateRankImageFilterIUC2IUC2 r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper owns its native object, unlike the non-owning results of
   * GetPointer or GetInput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is read and written as a float directly on the native object. No range check happens
   * on the Java side, so any value reaches the native setter unchanged.
   */
  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetRank(swigCPtr, val);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * This overload passes the handle of an itkSize2 value, and the next one passes a single long.
   * The Java side does no conversion between the two forms.
   */
  public void SetRadius(itkSize2 _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned address is wrapped without a zero check, so the result is never null. As a
   * non-owning wrapper, its data belongs to the native filter.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * A null image is passed as handle 0, and the same holds for PushFrontInput below.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native call
   * returns 0. The indexed form passes idx through unchanged.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form differ only in the idx passed along. input goes
   * through getCPtr, so null becomes 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output wrappers are non-owning and are null when the native side returns 0. Calling delete on
   * one releases nothing.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * GraftNthOutput forwards an explicit output index and GraftOutput does not. Both accept any
   * itkDataObject and pass it by handle.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this returns an owning itkDataObject_Pointer, so its delete or finalization
   * frees the native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped unconditionally and without ownership, so the returned object is never
   * null. The same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Each count is read from the native side on every call, and nothing is cached in Java.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls, from PrepareOutputs through UpdateProgress, pass only the handle plus at
   * most one argument, either a primitive or a handle from getCPtr. None of them changes swigCPtr
   * or swigCMemOwn.
   */
  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Forwards to the native Update using the current handle, so after delete this forwards 0.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced on the native side. Passing that tag to GetCommand or
   * RemoveObserver refers to the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without a zero check and without ownership, so it stays tied to the
   * native object's lifetime.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the native side and
   * leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards to the native Delete with the current handle but
   * does not clear swigCPtr or swigCMemOwn. A later delete or finalization therefore still applies
   * its own ownership check.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int and read from the native side on each call.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
