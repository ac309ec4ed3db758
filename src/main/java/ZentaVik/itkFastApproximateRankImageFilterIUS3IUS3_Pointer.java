/*
 * Wraps a native smart-pointer handle to a fast approximate rank image filter so Java code can
 * configure the filter, connect itkImageUS3 inputs and outputs, run it and observe it. Each
 * instance holds one native address in swigCPtr, and swigCMemOwn records whether this wrapper must
 * release that handle itself. Every method forwards that address and its arguments to a static
 * method of itkFastApproximateRankImageFilterJNI. Returned objects are wrapped as non-owning
 * views, except the results of CreateAnother and MakeOutput, which own their handles. After delete
 * has run the handle is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native pointer in delete; it is
   * cleared before the release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete will
   * free it, so pass true only for a handle that nothing else frees.
   */
  protected itkFastApproximateRankImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly;
   * finalization timing is not guaranteed, so call delete directly when the native memory must be
   * released promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see
   * swigCMemOwn as true and free the handle twice; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete skips the release step.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Reset for owning and non-owning wrappers alike.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0, as in
   * the copy constructor below.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the smart pointer refers to, or null when the native
   * call yields 0; deleting that view frees nothing because its ownership flag is false.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from a test of swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its own getCPtr, so a null stream is passed as 0; the result
   * is a non-owning wrapper, or null for a 0 address.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalization releases it.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side into a new owned handle; a null r reaches
   * native code as address 0 through getCPtr.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Pointer(itkFastApproximateRankImageFilterIUS3IUS3_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter object in a new owned smart pointer; this wrapper owns only the
   * smart-pointer handle, while ptr keeps its own ownership flag.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Pointer(itkFastApproximateRankImageFilterIUS3IUS3 ptr) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUS3IUS3.getCPtr(ptr)), true);
  }

  /**
   * Unlike the object getters here, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer releases its handle when it is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetRank(swigCPtr);
  }

  /**
   * The float is passed to native code unchanged, with no range check on the Java side.
   */
  public void SetRank(float _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetRank(swigCPtr, _arg);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * One of two overloads: this one takes a whole itkSize3 passed by address, and the next takes a
   * single long; Java chooses by argument type, so SetRadius(2) widens the int literal and calls
   * the long form.
   */
  public void SetRadius(itkSize3 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for a 0 address, unlike the getters that map 0 to
   * null.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The image is passed by address only, so its Java wrapper keeps its own ownership flag; a null
   * image becomes 0.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The no-index form and the indexed form below use separate native entries; both return null for
   * a 0 result and a non-owning wrapper otherwise.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like PushBackInput, this passes the image by address; the indexed overload below adds a long
   * slot number.
   */
  public void SetInput(itkImageUS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: null for a 0 address, otherwise a view that deleting never frees.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * graft can be any itkDataObject; only its address is passed, so the caller's wrapper keeps
   * ownership of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is owned, as with CreateAnother: the returned itkDataObject_Pointer frees its
   * handle on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Exposes the native container only as an opaque handle type, always wrapped non-owning and
   * never mapped to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address and a non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: always a non-owning object, even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value is forwarded unchanged, as is the amount given to UpdateProgress below.
   */
  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The JNI call blocks the calling Java thread until native code returns; SetNumberOfThreads only
   * passes a count to the native side.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take later; event and command
   * are passed by address only, so their Java wrappers keep their own ownership flags.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; the result is null for a 0 address, otherwise
   * a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around the native dictionary's address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ref) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ref));
  }

  /**
   * Register and UnRegister act on the native reference count directly and leave swigCMemOwn
   * untouched, so they change nothing that delete checks.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Writes the native count directly; the Java ownership flag and handle are unaffected.
   */
  public void SetReferenceCount(int ref) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete above, this forwards to native Delete without clearing swigCPtr or swigCMemOwn,
   * so a later delete or finalization still takes the release path.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
