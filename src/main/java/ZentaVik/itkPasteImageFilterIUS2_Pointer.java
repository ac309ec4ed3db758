/*
 * Wraps a native handle to an itkPasteImageFilterIUS2 smart pointer, stored as a long, and
 * forwards every public method to a static call in itkPasteImageFilterJNI with that handle as the
 * first argument. The three public constructors get a fresh handle from native code and own it;
 * delete, called directly or from finalize, releases an owned handle at most once and then sets
 * the handle to zero. Methods that return image, filter, command or threader objects turn a zero
 * handle into null and return wrappers that do not own their handle, so those wrappers rely on
 * native objects they never free. Wrapper arguments are turned into handles through each type's
 * getCPtr, so a null argument is passed as zero.
 */
package ZentaVik;

public class itkPasteImageFilterIUS2_Pointer {
  /**
   * Native address of the smart pointer. Zero means no handle, either because none was given or
   * because delete has run; every forwarding method passes it as it stands, zero included.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must free the native handle in delete. Wrappers built with false only
   * borrow the handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without checking them. Ownership is not inferred from the
   * handle.
   */
  protected itkPasteImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Frees an owned handle when the collector finalizes this object. When that happens cannot be
   * predicted, so calling delete yourself releases native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize after an
   * explicit delete, sees false and does not free again. The handle is zeroed even when it was not
   * owned, so a borrowing wrapper also stops referring to the native object. The method is
   * synchronized so two threads cannot both pass the check and free the same handle.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIUS2_Pointer(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Maps a null wrapper to zero. For example, new
   * itkPasteImageFilterIUS2_Pointer((itkPasteImageFilterIUS2_Pointer) null) passes 0 into the
   * copy-constructor call.
   */
  protected static long getCPtr(itkPasteImageFilterIUS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns the underlying filter wrapped with ownership false, so deleting it frees nothing, and
   * it is only usable while this pointer's handle is alive. A zero result becomes null.
   */
  public itkPasteImageFilterIUS2 GetPointer()
  {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkPasteImageFilterIUS2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_IsNotNull(this.swigCPtr);
  }
  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_IsNull(this.swigCPtr);
  }
  /**
   * The stream wrapper is passed by handle. The returned filter follows the same rules as
   * GetPointer: non-owning, and null for a zero handle.
   */
  public itkPasteImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkPasteImageFilterIUS2(cPtr, false);
  }
  /**
   * Takes ownership of the new native pointer, so this wrapper must later be released by delete or
   * finalize.
   */
  public itkPasteImageFilterIUS2_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS2_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a second native pointer from the other wrapper's handle. Each wrapper owns its own
   * handle and must be released on its own; a null argument passes zero.
   */
  public itkPasteImageFilterIUS2_Pointer(itkPasteImageFilterIUS2_Pointer pointer) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }
  /**
   * Creates an owned pointer from a filter wrapper's handle; a null filter passes zero.
   */
  public itkPasteImageFilterIUS2_Pointer(itkPasteImageFilterIUS2 filter) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS2_Pointer__SWIG_2(itkPasteImageFilterIUS2.getCPtr(filter)), true);
  }
  /**
   * The result owns its handle and is never null here, because no zero check is made before
   * wrapping.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_CreateAnother(this.swigCPtr), true);
  }
  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
  }
  /**
   * A zero handle becomes null. A non-null result does not own its image.
   */
  public itkImageUS2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetDestinationImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  /**
   * Unlike the image getters, the index wrapper owns its handle, so the caller should delete it.
   * No zero check is made.
   */
  public itkIndex2 GetDestinationIndex() {
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetDestinationIndex(this.swigCPtr), true);
  }
  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  public itkImageUS2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetSourceImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  /**
   * As with GetDestinationIndex, the region wrapper is owning and is never null.
   */
  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetSourceRegion(this.swigCPtr), true);
  }
  /**
   * Passes only the image's handle; a null image is sent as zero.
   */
  public void SetDestinationImage(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetDestinationImage(this.swigCPtr, itkImageUS2.getCPtr(image));
  }
  /**
   * The index is passed by handle; this wrapper keeps no reference to it.
   */
  public void SetDestinationIndex(itkIndex2 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetDestinationIndex(this.swigCPtr, itkIndex2.getCPtr(index));
  }
  public void SetSourceImage(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetSourceImage(this.swigCPtr, itkImageUS2.getCPtr(image));
  }
  public void SetSourceRegion(itkImageRegion2 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetSourceRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }
  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_CanRunInPlace(this.swigCPtr);
  }
  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetInPlace(this.swigCPtr);
  }
  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_InPlaceOff(this.swigCPtr);
  }
  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_InPlaceOn(this.swigCPtr);
  }
  public void SetInPlace(boolean inPlace) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetInPlace(this.swigCPtr, inPlace);
  }
  /**
   * Adds the image at the end of the input list; PushFrontInput adds it at the front.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is forwarded as a long without a range check here. A zero result becomes null.
   */
  public itkImageUS2 GetInput(long index) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetInput__SWIG_1(this.swigCPtr, index);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PopBackInput(this.swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PopFrontInput(this.swigCPtr);
  }

  /**
   * The one-argument form calls a different native entry from SetInput(long, itkImageUS2), which
   * also takes an input position.
   */
  public void SetInput(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  /**
   * Same mapping as GetInput(long): a zero handle becomes null and a non-null result does not own
   * its handle.
   */
  public itkImageUS2 GetOutput(long index) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetOutput__SWIG_1(this.swigCPtr, index);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  /**
   * Takes the output slot index and a data object handle; a null output is sent as zero.
   */
  public void GraftNthOutput(long index, itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GraftNthOutput(this.swigCPtr, index, itkDataObject.getCPtr(output));
  }
  public void GraftOutput(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  /**
   * The returned data object pointer owns its handle, so the caller is responsible for deleting
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long index) { return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_MakeOutput(this.swigCPtr, index), true); }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created even when the handle is zero, so the result is
   * never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetInputs(this.swigCPtr), false);
  }

  /**
   * Only this getter and the image and filter getters map zero to null; the vector getters do not.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  /**
   * Thread counts are int here, while input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetProgress(this.swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_ResetPipeline(this.swigCPtr);
  }
  public void SetAbortGenerateData(boolean abort) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetAbortGenerateData(this.swigCPtr, abort);
  }
  /**
   * The value is forwarded unchanged; no range check is made here.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetNumberOfThreads(this.swigCPtr, numberOfThreads);
  }
  /**
   * The float is forwarded without clamping. UpdateProgress below uses a separate native entry.
   */
  public void SetProgress(float progress) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetProgress(this.swigCPtr, progress);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);
  }
  public void SetReleaseDataFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
  }
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_Update(this.swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  public void UpdateProgress(float progress) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_UpdateProgress(this.swigCPtr, progress);
  }
  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_DebugOff(this.swigCPtr);
  }
  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_DebugOn(this.swigCPtr);
  }
  /**
   * Looks up a command by the tag from AddObserver. A zero handle becomes null, and a found
   * command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetDebug(this.swigCPtr);
  }
  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetMTime(this.swigCPtr);
  }
  /**
   * Returned without ownership and without a zero check, so it is never null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_Modified(this.swigCPtr);
  }
  /**
   * Forwards the reference-count call only; it changes neither swigCPtr nor swigCMemOwn, so a
   * later delete still follows the flag alone.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_Register(this.swigCPtr);
  }
  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  public void SetDebug(boolean debug) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetDebug(this.swigCPtr, debug);
  }
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  /**
   * The int count is forwarded unchanged, with no check against GetReferenceCount.
   */
  public void SetReferenceCount(int count) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_SetReferenceCount(this.swigCPtr, count);
  }
  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_UnRegister(this.swigCPtr);
  }
  /**
   * Differs from delete: this forwards a native call on the current handle and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete or finalize still acts on the same handle.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_Delete(this.swigCPtr);
  }
  /**
   * Reads the count through the current handle; after delete that handle is zero.
   */
  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
