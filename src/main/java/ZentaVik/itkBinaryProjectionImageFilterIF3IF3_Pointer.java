/*
 * Wraps a native smart pointer to a binary projection filter over itkImageF3 images. The Java
 * object holds only the native address in swigCPtr, and nearly every method passes that address to
 * a static native method in itkBinaryProjectionImageFilterJNI. Native addresses that come back are
 * wrapped in new Java objects. Those wrappers are marked non-owning, except the ones from
 * CreateAnother and MakeOutput. The swigCMemOwn flag decides whether delete() frees the native
 * pointer. After delete(), swigCPtr is 0, and any later call passes 0 as the handle.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run, and getCPtr hands
   * it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must release the native pointer. The public constructors set
   * it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether a
   * later delete() frees it.
   */
  protected itkBinaryProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector may call this at any time. An earlier explicit delete() makes this call
   * a no-op, because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * address and free it twice.
   */
  public synchronized void delete() {
    // Native memory is freed only when the address is non-zero and owned. The flag is cleared
    // before the native call, so a repeat call skips the free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a non-owning wrapper also detaches from the native object without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null through to native methods that take an
   * address.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the pointer, or null when the native side reports address 0. The
   * wrapper is built with ownership false, so discarding it never frees the filter.
   */
  public itkBinaryProjectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks the native pointer directly instead of testing swigCPtr, so it reports on the held
   * filter, not on this wrapper.
   */
  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned filter wrapper is non-owning, and
   * null when the native side returns 0.
   */
  public itkBinaryProjectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees in delete().
   */
  public itkBinaryProjectionImageFilterIF3IF3_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address. A null argument is sent as
   * address 0.
   */
  public itkBinaryProjectionImageFilterIF3IF3_Pointer(itkBinaryProjectionImageFilterIF3IF3_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF3IF3_Pointer__SWIG_1(itkBinaryProjectionImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around an existing raw filter. A null filter is sent as address 0.
   */
  public itkBinaryProjectionImageFilterIF3IF3_Pointer(itkBinaryProjectionImageFilterIF3IF3 r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF3IF3_Pointer__SWIG_2(itkBinaryProjectionImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership true. Its own delete() or
   * finalizer therefore frees the returned native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The background and foreground values cross the boundary as Java float.
   */
  public float GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(float value) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(float value) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetForegroundValue(swigCPtr, value);
  }

  /**
   * The dimension index is carried as a Java long. Its valid range is checked, if at all, on the
   * native side.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long v) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetProjectionDimension(swigCPtr, v);
  }

  /**
   * Appends an image to the filter's input list. PushFrontInput adds at the other end, and
   * PopBackInput and PopFrontInput remove from the matching ends.
   */
  public void PushBackInput(itkImageF3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, or null when no input is set at the native side.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed form of GetInput. A native result of 0 gives null, not an exception.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as address 0. The two-argument overload places the image at a given input
   * index.
   */
  public void SetInput(itkImageF3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * The output wrapper does not own the image, so it must not outlive the filter that holds it.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed by address. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper around a new native data object pointer. This matches the ownership
   * of CreateAnother, not that of GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped with ownership false and without a null check. A Java object is returned
   * even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 address yields null here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, not int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float. SetProgress and UpdateProgress below write it through the native side.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off/On pairs and the Set variants below adjust the same two release flags that the getters
   * above report.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Every pipeline call runs synchronously through the native method on the calling thread.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. The same tag is what GetCommand and
   * RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The wrapper is non-owning, and null when no
   * command matches.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long. Calling Modified() updates it on the native side.
   */
  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is not null-checked.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's reference count. They never change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native reference count directly. GetReferenceCount reads it back as an int.
   */
  public void SetReferenceCount(int count) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize still runs its own release logic.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
