/*
 * Wraps a native smart pointer to a minimum/maximum image filter over 2D images of type SS. The
 * wrapper is a Java object that keeps a raw handle in swigCPtr and passes that handle as the first
 * argument to same-named static methods of itkMinimumMaximumImageFilterJNI. The public
 * constructors, CreateAnother and MakeOutput create wrappers marked as owning their native
 * pointer; delete() releases an owned pointer, either when called directly or from finalize().
 * Getters return wrappers built with the ownership flag false, and a zero handle coming back from
 * the native side becomes a null Java result.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterISS2_Pointer {
  /**
   * Native handle; 0 means released or null, and delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it, so a 0 handle yields a wrapper whose calls all pass 0
   * to the native side.
   */
  protected itkMinimumMaximumImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * delete() is idempotent, so an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, such as an explicit delete racing finalize, cannot both
   * see the ownership flag set and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so a re-entrant or repeated delete skips the free.
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterISS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarding method passes a 0
    // handle.
    swigCPtr=0;
  }

  /**
   * Maps a null wrapper to handle 0, which lets callers pass null straight through to the native
   * layer.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the smart pointer refers to; it yields null when the
   * pointer is empty, i.e. the native side returns 0.
   */
  public itkMinimumMaximumImageFilterISS2 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an opaque output-stream handle; the returned filter wrapper is non-owning and is null if
   * the native call returns 0.
   */
  public itkMinimumMaximumImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterISS2(cPtr, false);
  }

  /**
   * Creates a new owning native smart pointer through the no-argument native factory.
   */
  public itkMinimumMaximumImageFilterISS2_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a second smart pointer from orig's handle, and this
   * wrapper owns it independently of orig; a null orig passes handle 0.
   */
  public itkMinimumMaximumImageFilterISS2_Pointer(itkMinimumMaximumImageFilterISS2_Pointer orig) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_1(itkMinimumMaximumImageFilterISS2_Pointer.getCPtr(orig)), true);
  }

  /**
   * Wraps an existing filter object r in a new owning smart pointer; a null r passes handle 0.
   */
  public itkMinimumMaximumImageFilterISS2_Pointer(itkMinimumMaximumImageFilterISS2 r) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS2_Pointer__SWIG_2(itkMinimumMaximumImageFilterISS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is built with ownership true, so the caller must delete()
   * it or leave it to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Result of the last run as a Java short; call Update first, since this only forwards to the
   * native getter.
   */
  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * Decorated maximum output, wrapped without ownership and null if the native side returns 0.
   */
  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  /**
   * Minimum counterpart of GetMaximum, with the same short range and the same dependence on a
   * prior Update.
   */
  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMinimum(swigCPtr);
  }

  /**
   * Decorated minimum output, wrapped without ownership and null if the native side returns 0.
   */
  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning data-object pointer for output slot idx, which the caller must delete() or
   * leave to finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Appends input to the native input list; a null image is passed as handle 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Same as PushBackInput, but inserts input at the front of the list.
   */
  public void PushFrontInput(itkImageSS2 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Input at the default slot, as a non-owning image wrapper; null when the slot is empty.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Input at slot idx; a 0 native result, for example an empty slot, becomes null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input slot, while the overload below targets an explicit index; a null image
   * is sent as handle 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets input slot idx; a null image is sent as handle 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Default output image as a non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Output image at slot idx as a non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes output's handle for slot idx; a null output becomes handle 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership; unlike the single-input getters, there is
   * no null check, so a 0 handle still yields a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the filter's thread manager, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-null-checked, non-owning wrapping as GetInputs, applied to the output container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean form of AbortGenerateDataOn/Off; all three forward to separate native methods on the
   * same handle.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is forwarded unchanged; any limits are set by the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline; GetMinimum and GetMaximum read values it produces.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the key for GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag by AddObserver; an unknown tag yields a 0 handle and
   * therefore null.
   */
  public itkCommand GetCommand(final long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Dictionary wrapper built without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, separately from the ownership flag that delete() uses.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete without clearing swigCPtr or swigCMemOwn, so it is distinct from
   * the lower-case delete(), which manages this wrapper's ownership.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
