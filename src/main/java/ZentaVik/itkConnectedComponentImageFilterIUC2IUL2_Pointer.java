/*
 * Wraps an opaque handle, held as a long, and forwards most calls together with that handle to
 * static methods of itkConnectedComponentImageFilterJNI, returning whatever those methods return.
 * The swigCMemOwn flag decides whether delete(), which is also reached through finalize(), passes
 * the handle to the JNI delete entry point; the public constructors set it to true. Image,
 * command, filter and stream results are wrapped with ownership false, so they never release their
 * handle themselves, while CreateAnother and MakeOutput hand back owning wrappers. After delete()
 * the handle is 0, and any later call forwards 0.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC2IUL2_Pointer {
  /**
   * Handle of the wrapped object; 0 means no object, and getCPtr reports 0 for a null wrapper so
   * callers can pass null through.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle; delete() clears it before
   * releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given, with no check: a 0 handle or a non-owning wrapper of a live
   * handle are both accepted.
   */
  protected itkConnectedComponentImageFilterIUC2IUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and release
   * twice. Example: an owning wrapper with handle h calls the JNI delete with h, then ends with
   * handle 0 and flag false; a second call finds handle 0 and only reassigns 0. A non-owning
   * wrapper skips the JNI call but is still detached, since the handle is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterIUC2IUL2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC2IUL2_Pointer obj) {
    // Static and null-safe so constructors and other wrappers can unwrap an argument that may be
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; otherwise the filter is wrapped with ownership false, so deleting the
   * returned object never releases the native side.
   */
  public itkConnectedComponentImageFilterIUC2IUL2 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUC2IUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, and the result follows the same
   * null-or-non-owning rule as GetPointer.
   */
  public itkConnectedComponentImageFilterIUC2IUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUC2IUL2(cPtr, false);
  }

  public itkConnectedComponentImageFilterIUC2IUL2_Pointer() {
    // Creates a fresh handle through the JNI and owns it.
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC2IUL2_Pointer__SWIG_0(), true);
  }

  public itkConnectedComponentImageFilterIUC2IUL2_Pointer(itkConnectedComponentImageFilterIUC2IUL2_Pointer p) {
    // A null p is unwrapped to 0 before reaching the JNI; the new wrapper owns whatever handle
    // comes back, independently of p's ownership.
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC2IUL2_Pointer__SWIG_1(itkConnectedComponentImageFilterIUC2IUL2_Pointer.getCPtr(p)), true);
  }

  public itkConnectedComponentImageFilterIUC2IUL2_Pointer(itkConnectedComponentImageFilterIUC2IUL2 r) {
    // Builds an owning wrapper around a handle derived from r; r itself keeps its own ownership
    // flag unchanged.
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC2IUL2_Pointer__SWIG_2(itkConnectedComponentImageFilterIUC2IUL2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is wrapped without a zero check and with ownership true, so
    // the caller's wrapper is responsible for releasing it.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all write the flag that
   * GetFullyConnected reads back, forwarded through this handle.
   */
  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Returned as a long, matching the long taken by SetBackgroundValue.
   */
  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetFullyConnected(swigCPtr);
  }

  public itkImageUC2 GetMaskImage() {
    // Null when the JNI reports 0; otherwise a non-owning itkImageUC2 wrapper.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetObjectCount(swigCPtr);
  }

  /**
   * The value is forwarded unchanged as a long; no range check is done on this side.
   */
  public void SetBackgroundValue(long _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC2 mask) {
    // A null mask is unwrapped by itkImageUC2.getCPtr before being forwarded.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  /**
   * PushBackInput and PushFrontInput reach distinct JNI entry points; both take itkImageUC2, the
   * same type GetInput returns.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetInput() {
    // The no-argument and indexed overloads use separate JNI entry points; both turn 0 into null
    // and return non-owning wrappers.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and forward only the handle.
   */
  public void PopBackInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    // The indexed overload forwards idx unchanged as a long alongside the unwrapped image.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Outputs are itkImageUL2, a different wrapper type from the itkImageUC2 inputs.
   */
  public itkImageUL2 GetOutput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    // Same null and non-owning rule as the no-argument GetOutput, with idx forwarded as given.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft is passed as an itkDataObject handle, so any wrapper of that type can be supplied.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Wrapped with ownership true and no zero check, so a 0 result still yields a non-null wrapper
    // that holds 0.
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped with ownership false and without a zero check, so the caller gets a non-null wrapper
    // even when the JNI returns 0; GetOutputs follows the same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the JNI reports 0, otherwise a non-owning wrapper.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * GetNumberOfInputs and GetNumberOfOutputs return long counts, while GetNumberOfThreads returns
   * int to match SetNumberOfThreads.
   */
  public long GetNumberOfInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Float progress, matching the float taken by SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release-data getter reads the flag written by its matching On/Off pair and setter below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls forward only the handle, or the handle plus an unwrapped itkDataObject;
   * they return nothing to Java.
   */
  public void PrepareOutputs() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline forwards only the handle.
   */
  public void ResetPipeline() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation return nothing, so results
   * have to be fetched afterwards through GetOutput.
   */
  public void Update() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    // Returns a long tag; the same tag is what GetCommand and RemoveObserver take to address this
    // observer later.
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up by tag; 0 from the JNI becomes null, otherwise a non-owning itkCommand wrapper.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * GetDebug reads the flag written by DebugOn, DebugOff and SetDebug.
   */
  public boolean GetDebug() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a long straight from the JNI.
   */
  public long GetMTime() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper created without a zero check.
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * HasObserver and InvokeEvent unwrap the event through itkEventObject.getCPtr.
   */
  public boolean HasObserver(itkEventObject arg0) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native side only; none of them reads
    // or changes swigCMemOwn or swigCPtr.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): it forwards the handle to a separate JNI entry point and leaves
    // swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still passes the
    // same handle to the JNI delete when this wrapper owns it.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, matching the int taken by SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
