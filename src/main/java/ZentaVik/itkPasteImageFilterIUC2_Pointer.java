/*
 * Wraps a native smart pointer to a paste filter over 2-D unsigned-char images, held as a raw
 * address in swigCPtr. Each public method passes that address as the first argument to a static
 * native method of itkPasteImageFilterJNI. It wraps any returned native address in a Java object.
 * Constructors create a new native pointer and mark it owned, and delete() frees it once and
 * zeroes the address. Returned wrappers built with false only borrow their target, while those
 * built with true own a separate native object that the caller must release.
 */
package ZentaVik;

public class itkPasteImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held, either after delete()
   * or when a caller wrapped a null address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; borrowed wrappers and
   * already-released ones hold false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it, and the caller chooses ownership: the
   * public constructors below pass true, while getters elsewhere that lend an object pass false.
   */
  protected itkPasteImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if no one called delete(); because delete() zeroes the address, an earlier explicit delete()
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a user thread cannot both pass the check and
   * free the same address twice; the ownership flag is cleared before the native free for the same
   * reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIUC2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a borrowed wrapper, so after delete() every forwarding method
    // passes 0 to the native side instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Maps a Java null to address 0 so that callers such as the copy constructor can pass a missing
   * argument to native code without a null check of their own.
   */
  protected static long getCPtr(itkPasteImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * The returned filter wrapper is built with false, so it never frees the filter, and it must
	 * not be used past whatever keeps that native filter alive; a 0 result becomes Java null.
	 */
	public itkPasteImageFilterIUC2 GetPointer() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetPointer(swigCPtr); return (cPtr == 0) ? null : new itkPasteImageFilterIUC2(cPtr, false); }

	/**
	 * Asks the native smart pointer whether it points at a filter, which is separate from whether
	 * this Java object or its swigCPtr is null.
	 */
	public boolean IsNotNull() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_IsNotNull(swigCPtr); }

	public boolean IsNull() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_IsNull(swigCPtr); }

	/**
	 * The stream argument travels as its own native address, and the returned filter wrapper only
	 * borrows, as in GetPointer.
	 */
	public itkPasteImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os)); return (cPtr == 0) ? null : new itkPasteImageFilterIUC2(cPtr, false); }

	/**
	 * Creates a fresh native pointer object and owns it, so delete() or finalization will free it.
	 */
	public itkPasteImageFilterIUC2_Pointer() { this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC2_Pointer__SWIG_0(), true); }

	/**
	 * Builds a new owned native pointer from another one's address; a null argument reaches native
	 * code as 0 through getCPtr.
	 */
	public itkPasteImageFilterIUC2_Pointer(itkPasteImageFilterIUC2_Pointer pointer) { this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC2_Pointer__SWIG_1(itkPasteImageFilterIUC2_Pointer.getCPtr(pointer)), true); }

	/**
	 * Builds a new owned native pointer that refers to the given filter, whose address is taken
	 * through itkPasteImageFilterIUC2.getCPtr.
	 */
	public itkPasteImageFilterIUC2_Pointer(itkPasteImageFilterIUC2 filter) { this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC2_Pointer__SWIG_2(itkPasteImageFilterIUC2.getCPtr(filter)), true); }

	/**
	 * Returns an owned wrapper (true), so the new itkLightObject_Pointer frees its own native
	 * object when deleted, independent of this one.
	 */
	public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true); }

	public void GenerateInputRequestedRegion() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GenerateInputRequestedRegion(swigCPtr); }

	/**
	 * Borrowed image wrapper (false); a 0 address becomes Java null, so callers must check before
	 * use.
	 */
	public itkImageUC2 GetDestinationImage() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetDestinationImage(swigCPtr); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	/**
	 * Unlike the image getters, the index comes back in an owned wrapper (true), so it is a
	 * separate native object released by that wrapper, and it is never null here since no 0 check
	 * is made.
	 */
	public itkIndex2 GetDestinationIndex() { return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetDestinationIndex(swigCPtr), true); }

	public String GetNameOfClass() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr); }

	public itkImageUC2 GetSourceImage() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetSourceImage(swigCPtr); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	/**
	 * Returns an owned region wrapper the same way as GetDestinationIndex, with no null check on
	 * the address.
	 */
	public itkImageRegion2 GetSourceRegion() { return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetSourceRegion(swigCPtr), true); }

	/**
	 * A null image argument is passed to native code as address 0 through itkImageUC2.getCPtr.
	 */
	public void SetDestinationImage(itkImageUC2 destImage) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetDestinationImage(swigCPtr, itkImageUC2.getCPtr(destImage)); }

	/**
	 * Only the index's native address crosses to native code, so the argument wrapper must stay
	 * undeleted until the call returns.
	 */
	public void SetDestinationIndex(itkIndex2 index) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(index)); }

	public void SetSourceImage(itkImageUC2 sourceImage) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetSourceImage(swigCPtr, itkImageUC2.getCPtr(sourceImage)); }

	public void SetSourceRegion(itkImageRegion2 region) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(region)); }

	public boolean CanRunInPlace() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_CanRunInPlace(swigCPtr); }

	public boolean GetInPlace() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetInPlace(swigCPtr); }

	public void InPlaceOff() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_InPlaceOff(swigCPtr); }

	public void InPlaceOn() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_InPlaceOn(swigCPtr); }

	public void SetInPlace(boolean inPlace) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetInPlace(swigCPtr, inPlace); }

	/**
	 * Uses the second native overload of PushBackInput, the one taking an image address.
	 */
	public void PushBackInput(itkImageUC2 input) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input)); }

	public void PushFrontInput(itkImageUC2 input) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input)); }

	public itkImageUC2 GetInput() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	/**
	 * The index is a Java long passed straight through, and a 0 result becomes Java null as in the
	 * no-argument form.
	 */
	public itkImageUC2 GetInput(long idx) { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	public void PopBackInput() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PopBackInput(swigCPtr); }

	public void PopFrontInput() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PopFrontInput(swigCPtr); }

	public void SetInput(itkImageUC2 input) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input)); }

	/**
	 * Sets the input at a numbered slot; the plain SetInput above calls a different native
	 * overload without an index.
	 */
	public void SetInput(long idx, itkImageUC2 input) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input)); }

	public itkImageUC2 GetOutput() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	public itkImageUC2 GetOutput(long idx) { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx); return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); }

	/**
	 * The graft object is passed by address through itkDataObject.getCPtr, so a null argument
	 * arrives as 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft)); }

	public void GraftOutput(itkDataObject graft) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft)); }

	/**
	 * Returns an owned wrapper (true) around a native data object pointer, which the caller is
	 * responsible for deleting.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) { return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true); }

	public void AbortGenerateDataOff() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr); }

	public void AbortGenerateDataOn() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr); }

	public void EnlargeOutputRequestedRegion(itkDataObject output) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }

	public boolean GetAbortGenerateData() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr); }

	/**
	 * Wrapped as borrowed with no 0 check, so a 0 address would give a non-null wrapper holding 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetInputs(swigCPtr), false); }

	/**
	 * Borrowed wrapper; Java null when the native side returns address 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr); return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false); }

	public long GetNumberOfInputs() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr); }

	public long GetNumberOfOutputs() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr); }

	public int GetNumberOfThreads() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr); }

	public long GetNumberOfValidRequiredInputs() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false); }

	public float GetProgress() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetProgress(swigCPtr); }

	public boolean GetReleaseDataBeforeUpdateFlag() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }

	public boolean GetReleaseDataFlag() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr); }

	public void PrepareOutputs() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr); }

	public void PropagateRequestedRegion(itkDataObject output) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }

	public void ReleaseDataBeforeUpdateFlagOff() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }

	public void ReleaseDataBeforeUpdateFlagOn() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr); }

	public void ReleaseDataFlagOff() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr); }

	public void ReleaseDataFlagOn() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr); }

	public void ResetPipeline() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_ResetPipeline(swigCPtr); }

	public void SetAbortGenerateData(boolean abort) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, abort); }

	public void SetNumberOfThreads(int numberOfThreads) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads); }

	public void SetProgress(float progress) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetProgress(swigCPtr, progress); }

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag); }

	public void SetReleaseDataFlag(boolean flag) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag); }

	public void Update() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_Update(swigCPtr); }

	public void UpdateLargestPossibleRegion() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr); }

	public void UpdateOutputData(itkDataObject output) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output)); }

	public void UpdateOutputInformation() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr); }

	public void UpdateProgress(float amount) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount); }

	/**
	 * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
	 * again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command)); }

	public void DebugOff() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_DebugOff(swigCPtr); }

	public void DebugOn() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_DebugOn(swigCPtr); }

	/**
	 * Looks up a command by the tag from AddObserver; the result borrows (false) and is Java null
	 * when the native side returns 0.
	 */
	public itkCommand GetCommand(long tag) { long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag); return (cPtr == 0) ? null : new itkCommand(cPtr, false); }

	public boolean GetDebug() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetDebug(swigCPtr); }

	public long GetMTime() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetMTime(swigCPtr); }

	/**
	 * Borrowed wrapper built without a 0 check, so it is never Java null even if the native
	 * address is 0.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() { return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false); }

	public boolean HasObserver(itkEventObject event) { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }

	public void InvokeEvent(itkEventObject event) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }

	public void Modified() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_Modified(swigCPtr); }

	/**
	 * Register, UnRegister, SetReferenceCount and Delete all forward to native reference-count
	 * calls and leave swigCPtr and swigCMemOwn untouched, so the lowercase delete() still runs its
	 * own release later.
	 */
	public void Register() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_Register(swigCPtr); }

	public void RemoveAllObservers() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr); }

	public void RemoveObserver(long tag) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag); }

	public void SetDebug(boolean debugFlag) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag); }

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs)); }

	public void SetReferenceCount(int count) { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, count); }

	public void UnRegister() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_UnRegister(swigCPtr); }

	/**
	 * Distinct from delete() above: this forwards to native Delete through swigCPtr and changes no
	 * Java field, so finalize will still call delete() afterwards.
	 */
	public void Delete() { itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_Delete(swigCPtr); }

	/**
	 * Reads the native reference count, returned as a Java int.
	 */
	public int GetReferenceCount() { return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr); }

}
