/*
 * Wraps a long handle and forwards public operations to static methods of
 * itkDoubleThresholdImageFilterJNI, passing the handle as the first argument. The public
 * constructors request a new handle and mark it as owned. The protected constructor stores a given
 * handle together with a flag saying whether this wrapper must release it. delete(), called
 * directly or from finalize(), releases an owned handle at most once and then sets it to 0; any
 * method called after that passes 0. Results wrapped with false are not released by the wrapper
 * that holds them, while CreateAnother and MakeOutput return wrappers built with true.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF3IUC3_Pointer {
  /**
   * Handle passed to every forwarding call; 0 stands for no object, either because the protected
   * constructor was given 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle. delete() clears it before releasing, so
   * the release is never issued twice for one wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the pair without any call. The public constructors reach it through this(...) with
   * true, and other wrappers can use it to hold handles they got back, passing false when they
   * must not release them.
   */
  protected itkDoubleThresholdImageFilterIF3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties the release to garbage collection for wrappers whose delete() was never called. Because
   * delete() leaves the handle at 0, finalizing an already deleted wrapper does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as an explicit delete() and the finalizer, cannot both
   * see the owned flag and both release. Example: an owned wrapper holding 5: the first call
   * clears the flag, releases 5 and sets the handle to 0; a second call finds 0 and skips the
   * release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so if that call throws, a later delete() or
      // finalize() will not try the release again.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF3IUC3_Pointer(swigCPtr);
    }
    // Runs even for a wrapper that does not own its handle, so after delete() no wrapper goes on
    // passing the old handle.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers such as the copying constructor can pass null without a
   * null check of their own.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned 0 becomes null. Otherwise the result is wrapped with false, so deleting it never
   * releases the object this wrapper refers to.
   */
  public itkDoubleThresholdImageFilterIF3IUC3 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes both this handle and the stream's handle. The returned handle is mapped like
   * GetPointer's: 0 gives null, and anything else gives a non-releasing wrapper.
   */
  public itkDoubleThresholdImageFilterIF3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IUC3(cPtr, false);
  }

  /**
   * Requests a fresh handle and takes ownership, so delete() or finalization will release it.
   */
  public itkDoubleThresholdImageFilterIF3IUC3_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the call as 0 through getCPtr. The new wrapper owns the handle it gets back,
   * while r keeps its own handle and ownership flag.
   */
  public itkDoubleThresholdImageFilterIF3IUC3_Pointer(itkDoubleThresholdImageFilterIF3IUC3_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUC3_Pointer__SWIG_1(itkDoubleThresholdImageFilterIF3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned wrapper around the handle returned for r. r itself is left unchanged and keeps
   * whatever ownership it had.
   */
  public itkDoubleThresholdImageFilterIF3IUC3_Pointer(itkDoubleThresholdImageFilterIF3IUC3 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUC3_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF3IUC3.getCPtr(r)), true);
  }

  /**
   * Wrapped with true and without the 0-to-null mapping used elsewhere, so the caller always gets
   * a non-null wrapper, though its handle may be 0, and that wrapper is responsible for releasing
   * it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOn, FullyConnectedOff and SetFullyConnected only forward; the value reported by
   * GetFullyConnected comes entirely from the call.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns the short that the call gives back; no conversion happens here.
   */
  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The four threshold getters and the matching setters pass float values through unchanged, with
   * no ordering or range checks on this side.
   */
  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The inside and outside values travel as short in both directions, so the caller must give
   * values that fit that type.
   */
  public void SetInsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetThreshold1(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public void SetThreshold2(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public void SetThreshold3(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public void SetThreshold4(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * The input's handle comes from itkImageF3.getCPtr, and the call receives it next to this
   * wrapper's handle.
   */
  public void PushBackInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Two overloads reach different calls: this one takes no index, and the next passes idx. In
   * both, 0 maps to null and any other result is a non-releasing itkImageF3.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed as a long without any bounds check here; GetNumberOfInputs gives a count a
   * caller can check against.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Index form of SetInput: idx and the input's handle are passed in that order after this
   * wrapper's handle.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output wrappers are built with false and 0 maps to null, matching GetInput.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes idx and the handle of graft; GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with true and without a null mapping, so the
   * returned itkDataObject_Pointer releases its own handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned handle with false and without a null mapping, so
   * the caller always gets a wrapper object, which never releases that handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 result maps to null; otherwise the wrapper is built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * GetNumberOfThreads and SetNumberOfThreads use int, while the input and output counts come back
   * as long.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as float; UpdateProgress, too, passes its amount unchanged.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls down to UpdateProgress take no extra state from this
   * wrapper besides the handle and any given argument.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the call; GetCommand and RemoveObserver take such a tag to
   * refer to the same observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag. A 0 result becomes null, and any other result gives an itkCommand that does
   * not release its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper built with false, even if the call gives 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward on the handle and never
   * change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a call but leaves swigCPtr and swigCMemOwn untouched, so
   * a later delete() or finalization still issues its own release call for an owned handle.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int that the call reports for the current handle; after delete() the handle passed
   * is 0.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
