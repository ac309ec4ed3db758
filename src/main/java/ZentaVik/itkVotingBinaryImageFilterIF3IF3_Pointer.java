/*
 * Wraps one native handle to a voting binary image filter and forwards every operation to static
 * native functions in itkVotingBinaryImageFilterJNI, passing the stored address as the first
 * argument. Objects come from the three public constructors, each of which makes this wrapper the
 * owner of a new native handle, or from the protected constructor with an explicit ownership flag.
 * Filter settings, inputs and outputs, pipeline and event calls all go through the same address,
 * so they share that one native object. delete() releases the handle once, and finalize() calls it
 * as a fallback when the wrapper is collected.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIF3IF3_Pointer {
  /**
   * Native address of the handle; 0 means there is no native object, either because none was
   * attached or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete() clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it, so pass false for addresses owned elsewhere.
   */
  protected itkVotingBinaryImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection, so an owned handle is still freed if the caller never
   * calls delete(); with ownership already cleared it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot free the same handle
   * twice. Ownership is cleared before the native free, and the address is zeroed whether or not
   * anything was freed, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when passing a wrapper to native code: a null wrapper yields
   * address 0 instead of throwing.
   */
  protected static long getCPtr(itkVotingBinaryImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the handle points at. A 0 address maps to null; otherwise the wrapper is
   * created with ownership false, so it never frees the filter, and it is only usable while the
   * native filter stays alive.
   */
  public itkVotingBinaryImageFilterIF3IF3 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Delegates to native code using the stored address. After delete() that address is 0.
   */
  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream as its native address through getCPtr, so a null stream is passed as 0. The
   * returned filter follows the same rule as GetPointer: null for 0, otherwise non-owning.
   */
  public itkVotingBinaryImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates an empty native handle that this wrapper owns.
   */
  public itkVotingBinaryImageFilterIF3IF3_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new native handle from another wrapper's address; a null argument is passed
   * as address 0. The new handle is owned here, independent of the source wrapper's ownership
   * flag.
   */
  public itkVotingBinaryImageFilterIF3IF3_Pointer(itkVotingBinaryImageFilterIF3IF3_Pointer pointer) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF3IF3_Pointer__SWIG_1(itkVotingBinaryImageFilterIF3IF3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds a handle around an existing filter, passed by address (0 if filter is null); the
   * handle, not the filter wrapper, is what this object owns.
   */
  public itkVotingBinaryImageFilterIF3IF3_Pointer(itkVotingBinaryImageFilterIF3IF3 filter) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF3IF3_Pointer__SWIG_2(itkVotingBinaryImageFilterIF3IF3.getCPtr(filter)), true);
  }

  /**
   * The returned handle wrapper is created with ownership true, so it frees its own native object
   * when deleted or finalized, unlike the non-owning results of GetPointer and GetInput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetBirthThreshold(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No null check here, unlike GetInput: the returned size wrapper is always created, non-owning,
   * around whatever address the native call returns.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetSurvivalThreshold(swigCPtr);
  }

  public void SetBackgroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetBirthThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetBirthThreshold(swigCPtr, threshold);
  }

  public void SetForegroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetForegroundValue(swigCPtr, value);
  }

  /**
   * The radius is passed by address; a null radius becomes 0 through getCPtr.
   */
  public void SetRadius(itkSize3 radius) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetSurvivalThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetSurvivalThreshold(swigCPtr, threshold);
  }

  /**
   * Pushes the image's native address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form below map address 0 to null and otherwise return a
   * non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx is sent unchanged as a long and the image by address, 0 when
   * null.
   */
  public void SetInput(long idx, itkImageF3 image) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Same null and ownership rules as GetInput: 0 gives null, anything else gives a non-owning
   * image wrapper.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods pass the data object by address, so a null graft reaches native code as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning handle wrapper, which frees its native object on
   * delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no null check, around the native container address; ownership
   * is false, so the container is not freed through it. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps address 0 to null; otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as an int, unlike the long used for input and output counts.
   */
  public int GetNumberOfThreads() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag that AbortGenerateDataOn and AbortGenerateDataOff set, read back by
   * GetAbortGenerateData.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long tag from native code; GetCommand and RemoveObserver below take a long tag of
   * the same type. Event and command are passed by address, 0 when null.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps address 0 to null; otherwise returns a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check, and the wrapper does not own the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; they do not touch
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards a native call through the stored address and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize() will still act on the same
   * address afterwards.
   */
  public void Delete() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from native code.
   */
  public int GetReferenceCount() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
