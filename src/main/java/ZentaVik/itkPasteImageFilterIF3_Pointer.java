/*
 * Wraps a native smart pointer to a paste filter over 3-D float images, keeping its address in a
 * long and forwarding calls through static methods of itkPasteImageFilterJNI with that address as
 * the first argument. The public constructors obtain a new native holder and own it, and delete,
 * whether called directly or from finalize, frees it at most once and then zeroes the address.
 * Objects returned from native calls are wrapped in two ways. Non-owning views turn a 0 address
 * into null, and owning wrappers are used where the native side hands a value over. Setters for
 * the source image, source region, destination image and destination index sit beside pass-through
 * pipeline, observer and reference-count calls.
 */
package ZentaVik;

public class itkPasteImageFilterIF3_Pointer {
  /**
   * Native address of the held smart pointer, or 0 after delete. Forwarding methods pass it to
   * native code without checking it.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native holder. It is cleared before the native free, so a
   * second delete finds it false and frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors all pass true, so every wrapper they build owns its native holder.
   */
  protected itkPasteImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is collected, so an owned native holder is freed even without an
   * explicit delete. Because delete is synchronized, this call and an explicit one cannot both
   * pass the ownership check.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The first call on an owning wrapper frees the native holder. Later calls see the flag cleared
   * and only set the address to 0 again. A non-owning wrapper is zeroed without freeing anything.
   * Afterwards every forwarding method hands 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so callers can pass an absent wrapper straight to a native method. Ownership is
   * not transferred.
   */
  protected static long getCPtr(itkPasteImageFilterIF3_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting it frees nothing native. A 0
   * address becomes null.
   */
  public itkPasteImageFilterIF3 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream's native address. The result is wrapped like GetPointer's: non-owning, or
   * null for 0.
   */
  public itkPasteImageFilterIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t cout) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(cout));
    return (cPtr == 0) ? null : new itkPasteImageFilterIF3(cPtr, false);
  }

  public itkPasteImageFilterIF3_Pointer() {
    // A fresh native holder whose address this wrapper owns.
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument is passed as address 0. The new holder is owned by this wrapper, not by arg0.
   */
  public itkPasteImageFilterIF3_Pointer(itkPasteImageFilterIF3_Pointer arg0) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF3_Pointer__SWIG_1(itkPasteImageFilterIF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * A null filter is passed as address 0. The resulting holder is owned here.
   */
  public itkPasteImageFilterIF3_Pointer(itkPasteImageFilterIF3 arg0) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF3_Pointer__SWIG_2(itkPasteImageFilterIF3.getCPtr(arg0)), true);
  }

  /**
   * Wrapped as owned and without a null check, so a 0 address yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A non-owning view, null when the native call returns 0.
   */
  public itkImageF3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Built with ownership true, unlike the image getters, so the returned index wrapper is
   * responsible for its own native object.
   */
  public itkIndex3 GetDestinationIndex() {
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same wrapping as GetDestinationImage: non-owning, null for 0.
   */
  public itkImageF3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Ownership true, like GetDestinationIndex.
   */
  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetDestinationImage(itkImageF3 destImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetDestinationImage(swigCPtr, itkImageF3.getCPtr(destImage));
  }

  /**
   * A null index is sent as address 0.
   */
  public void SetDestinationIndex(itkIndex3 destIndex) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(destIndex));
  }

  /**
   * A null image is sent as address 0, as in SetDestinationImage.
   */
  public void SetSourceImage(itkImageF3 srcImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetSourceImage(swigCPtr, itkImageF3.getCPtr(srcImage));
  }

  /**
   * A null region is sent as address 0.
   */
  public void SetSourceRegion(itkImageRegion3 sourceRegion) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(sourceRegion));
  }

  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Appends an input. A null image goes to native code as 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Counterpart of PushBackInput that adds at the front.
   */
  public void PushFrontInput(itkImageF3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The overload without an index calls a separate native entry from GetInput(long). Both return a
   * non-owning view, or null for 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index goes through as a long with no range check on the Java side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input through a native entry separate from SetInput(long, itkImageF3).
   */
  public void SetInput(itkImageF3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Index and image go through unchecked, with a null image sent as 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Non-owning output view, null for a 0 address.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The indexed form. idx is not range-checked here.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Grafts the data object at position idx. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned holder is owned, so it frees its native object on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check, so a 0 address still yields a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks for 0 and returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float, matching SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Direct-flag form of AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update on the held filter. Any source, destination and region settings made
   * above are read there.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_Update(swigCPtr);
  }

  /**
   * Native update entry separate from Update.
   */
  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null argument is sent as address 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed as a float with no Java-side bounds check.
   */
  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take. Null event or command
   * wrappers are sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag. A 0 address, which this code gets for an unknown tag or
   * otherwise, becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returned as non-owning and without a null check, so the dictionary wrapper never frees the
   * native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is sent as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Adjusts only the native reference count. Neither swigCPtr nor swigCMemOwn changes, so delete
   * still frees the holder independently.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Sets the native count directly. The Java ownership flag is unaffected.
   */
  public void SetReferenceCount(int arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Counterpart of Register. It leaves the Java fields unchanged.
   */
  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: this forwards a native Delete on the held object and leaves swigCPtr and
   * swigCMemOwn as they are, so the later delete or finalize still runs.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
