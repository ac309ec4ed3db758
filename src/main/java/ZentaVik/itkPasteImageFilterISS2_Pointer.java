/*
 * Wraps a native smart pointer, held as a long address, and forwards each call to a static method
 * of itkPasteImageFilterJNI with that address as the first argument. Wrapper arguments are turned
 * into their own addresses through getCPtr, so a null argument reaches native code as zero. Native
 * addresses that come back are wrapped in new Java objects, and most object-returning calls map a
 * zero address to null. The only state is the address and an ownership flag. An owning wrapper
 * frees the native pointer once, in delete() or on finalization, and after that its address is
 * zero for any later call.
 */
package ZentaVik;

public class itkPasteImageFilterISS2_Pointer {
  /**
   * Native address of the wrapped pointer; zero means no pointer is held, either because none was
   * given or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer itself; delete() clears it before
   * freeing so the pointer is released once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false the wrapper only borrows it, and
   * delete() then just forgets the address without freeing anything.
   */
  protected itkPasteImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer cannot both pass the check and free twice. Example:
   * an owning wrapper with a nonzero address frees it on the first call and ends with address
   * zero; a second call sees zero and does nothing. A non-owning wrapper skips the native call and
   * only clears its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant conversion used when another wrapper is passed to native code: null gives 0,
   * otherwise the raw address, without any change to ownership.
   */
  protected static long getCPtr(itkPasteImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper, so releasing that wrapper never frees
   * the filter, and it stays usable only while the native object lives; a zero address gives null.
   */
  public itkPasteImageFilterISS2 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterISS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the pointer it holds, not about whether this
   * wrapper's own address is zero.
   */
  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address; the result is wrapped without ownership, or null when
   * native code returns zero.
   */
  public itkPasteImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPasteImageFilterISS2(cPtr, false);
  }

  /**
   * Owning wrapper around a new native pointer created with no target.
   */
  public itkPasteImageFilterISS2_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Asks native code to copy obj's pointer and owns the copy; a null obj is passed as address 0.
   */
  public itkPasteImageFilterISS2_Pointer(itkPasteImageFilterISS2_Pointer obj) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS2_Pointer__SWIG_1(itkPasteImageFilterISS2_Pointer.getCPtr(obj)), true);
  }

  /**
   * Owning wrapper around a new native pointer built from the given filter's address; a null
   * filter is passed as 0.
   */
  public itkPasteImageFilterISS2_Pointer(itkPasteImageFilterISS2 data) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS2_Pointer__SWIG_2(itkPasteImageFilterISS2.getCPtr(data)), true);
  }

  /**
   * Wrapped with ownership and without the zero-to-null check the other object getters use, so a
   * zero result yields a wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning view of the destination image, or null when none is returned.
   */
  public itkImageSS2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Unlike the image getters, the returned index is wrapped with ownership set to true, so
   * releasing that wrapper frees its native copy.
   */
  public itkIndex2 GetDestinationIndex() {
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning view of the source image, or null when none is returned.
   */
  public itkImageSS2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returned region is owned by the new wrapper, as with GetDestinationIndex.
   */
  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * Each setter passes only the argument's address; a null argument reaches native code as 0.
   */
  public void SetDestinationImage(itkImageSS2 destImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetDestinationImage(swigCPtr, itkImageSS2.getCPtr(destImage));
  }

  public void SetDestinationIndex(itkIndex2 destIndex) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(destIndex));
  }

  public void SetSourceImage(itkImageSS2 source) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetSourceImage(swigCPtr, itkImageSS2.getCPtr(source));
  }

  public void SetSourceRegion(itkImageRegion2 sourceRegion) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(sourceRegion));
  }

  /**
   * CanRunInPlace and GetInPlace report native state; InPlaceOn, InPlaceOff and SetInPlace change
   * that state on the same native object.
   */
  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetInPlace(swigCPtr, flag);
  }

  /**
   * Adds the image at the back of the native input list; PushFrontInput adds at the front.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The parameterless overload and GetInput(idx) call different native entry points; both wrap the
   * result without ownership and map zero to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove from the matching end of the native input list.
   */
  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index is passed unchanged as a long; the image is passed by address, so null becomes 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Both GetOutput overloads return non-owning views of the native output, or null on a zero
   * address.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft object is passed by address; GraftOutput is the variant without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returned pointer wrapper is owning, with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership and without a zero check; GetOutputs below does
   * the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, or null on a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is passed unchanged to native code; GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation run on the native filter
   * through this wrapper's address, which must not be zero.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the kind of value GetCommand and RemoveObserver take as their tag
   * argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, or null when native code returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the dictionary must not outlive the
   * native filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count, which is
   * separate from this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native code only; unlike delete(), it leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
