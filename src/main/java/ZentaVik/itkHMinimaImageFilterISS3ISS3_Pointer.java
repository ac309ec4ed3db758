/*
 * Holds a handle to a native smart pointer that refers to the filter, and forwards filter
 * settings, pipeline inputs and outputs, threading, progress, observer and reference-count calls
 * to static methods on itkHMinimaImageFilterJNI. The public constructors create a new native
 * pointer and mark it owned, so delete or finalize releases it. Methods that return object
 * wrappers build them with ownership false and turn a 0 handle into null, so the wrappers never
 * free native memory. Only CreateAnother and MakeOutput return owning wrappers. After delete the
 * handle is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkHMinimaImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer; delete clears it so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given. An owned handle is released later by delete.
   */
  protected itkHMinimaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned pointer during garbage collection by running the same path as an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both pass the check and release the
   * same pointer. Example: the first call with an owned nonzero handle clears the flag, releases
   * it and sets the handle to 0. A second call sees handle 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call cannot release the
      // pointer again.
      swigCMemOwn = false;
      itkHMinimaImageFilterJNI.delete_itkHMinimaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Runs even for non-owned wrappers, so any wrapper is left holding 0 after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native calls; a null argument becomes handle 0.
   */
  protected static long getCPtr(itkHMinimaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the referenced filter that does not own it. Deleting that view does not end
   * the filter's lifetime, and the view should not be used after this pointer is released.
   */
  public itkHMinimaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHMinimaImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream, which is passed by its handle. The returned filter wrapper
   * is built the same non-owning way as in GetPointer.
   */
  public itkHMinimaImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHMinimaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates an owned native pointer with no argument.
   */
  public itkHMinimaImageFilterISS3ISS3_Pointer() {
    this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owned native pointer from the handle of r; a null r passes 0.
   */
  public itkHMinimaImageFilterISS3ISS3_Pointer(itkHMinimaImageFilterISS3ISS3_Pointer r) {
    this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS3ISS3_Pointer__SWIG_1(itkHMinimaImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer to the filter behind r, using the filter wrapper's own handle;
   * a null r passes 0.
   */
  public itkHMinimaImageFilterISS3ISS3_Pointer(itkHMinimaImageFilterISS3ISS3 r) {
    this(itkHMinimaImageFilterJNI.new_itkHMinimaImageFilterISS3ISS3_Pointer__SWIG_2(itkHMinimaImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result is marked owned, so deleting the returned wrapper releases that native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetHeight(swigCPtr, _arg);
  }

  /**
   * Pushes the image at the back of the input list; PushFrontInput puts it at the front, and the
   * Pop methods remove from the matching end.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native call
   * returns 0. The overload with no argument uses a separate native entry from GetInput(idx).
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Places the image at position idx; the one-argument SetInput uses a separate native entry.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * The output image wrapper does not own its object, so it stays valid only while the native
   * image exists.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the data object's handle for output slot idx; GraftOutput uses a separate native entry
   * with no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the result is an owned pointer, so deleting it releases its own
   * native reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without ownership and with no null check, so a 0 handle yields a
   * wrapper around 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side has no threader; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the float progress value that SetProgress and UpdateProgress also act on.
   */
  public float GetProgress() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update runs through its own native entry; UpdateLargestPossibleRegion, UpdateOutputData and
   * UpdateOutputInformation each use a separate one.
   */
  public void Update() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver and wraps it without ownership, or returns
   * null when the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built even when the native handle is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister are separate native entries. Neither changes swigCPtr or swigCMemOwn,
   * so Java-side ownership is tracked apart from them.
   */
  public void Register() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Passes the count unchanged; the Java side does no range check.
   */
  public void SetReferenceCount(int referenceCount) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards straight to a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still runs its own release path.
   */
  public void Delete() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount act on, as an int.
   */
  public int GetReferenceCount() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
