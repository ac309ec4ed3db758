/*
 * Wraps the address of a native paste-image filter held by a native smart pointer, and forwards
 * each public method other than delete() to a static entry point of itkPasteImageFilterJNI, with
 * that address as the first argument. Returned native addresses become Java wrappers. Most getters
 * build them with ownership false, so they borrow from this holder, while CreateAnother,
 * GetDestinationIndex, GetSourceRegion and MakeOutput build owning ones. The only state is the
 * address and an ownership flag. delete() releases an owned native side once and then zeroes the
 * address, after which every forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkPasteImageFilterIUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, either because the constructor was
   * given 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this instance must release the native side. It is cleared before the native delete
   * call so that a later delete() or finalize() skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without checking it. The public constructors pass true because they create
   * a new native holder, and subclasses or package code can wrap a borrowed address with false.
   */
  protected itkPasteImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() during garbage collection. Because delete() checks both fields, an earlier
   * explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both see the flag as true. For
   * example, an owned instance at address 5 calls the native delete with 5 and ends at 0, and a
   * second call only rewrites 0. A non-owning instance skips the native call but is still zeroed,
   * so it becomes unusable.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this holder as an argument; a null reference is sent to native code
   * as address 0.
   */
  protected static long getCPtr(itkPasteImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result maps to null; otherwise the filter is wrapped as non-owning, so it depends on this
   * holder staying alive.
   */
  public itkPasteImageFilterIUS3 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterIUS3(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr, so after delete() they are
   * evaluated with address 0.
   */
  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream wrapper and returns the result as a non-owning filter
   * wrapper, or null for address 0.
   */
  public itkPasteImageFilterIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkPasteImageFilterIUS3(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it.
   */
  public itkPasteImageFilterIUS3_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is passed as address 0; the new native holder is owned by this instance whatever p
   * owns.
   */
  public itkPasteImageFilterIUS3_Pointer(itkPasteImageFilterIUS3_Pointer p) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS3_Pointer__SWIG_1(itkPasteImageFilterIUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter in a new owned native holder; a null r passes 0.
   */
  public itkPasteImageFilterIUS3_Pointer(itkPasteImageFilterIUS3 r) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUS3_Pointer__SWIG_2(itkPasteImageFilterIUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, there is no null mapping: a 0 result still yields a holder, one whose
   * address is 0, and that holder owns its native side.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning image wrapper, or null when the native side returns 0.
   */
  public itkImageUS3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Returns an owning wrapper with no null mapping, so the caller's index wrapper is responsible
   * for its own native value.
   */
  public itkIndex3 GetDestinationIndex() {
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same ownership as GetDestinationIndex: an owning region wrapper and no null check.
   */
  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * The setters pass getCPtr of their argument, so a null image, index or region reaches native
   * code as 0.
   */
  public void SetDestinationImage(itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetDestinationImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetDestinationIndex(itkIndex3 destIndex) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(destIndex));
  }

  public void SetSourceImage(itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetSourceImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetSourceRegion(itkImageRegion3 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The four in-place members forward the flag to native code; nothing about it is kept on the
   * Java side.
   */
  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Push and pop variants change the native input list; the Java side keeps no copy of it.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed unchecked; range handling, if any, happens in native code, and a 0 result
   * becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Like SetInput(input) but at an explicit slot; a null image is sent as 0.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same null mapping and borrowing as GetInput(long).
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The output data object is passed by address with no ownership transfer on the Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning holder for the created output, with no null mapping.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container as non-owning and without a null check, unlike GetInput, which maps
   * 0 to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning threader wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read from and written to the native side only; SetProgress and UpdateProgress
   * forward their float unchanged.
   */
  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the other pipeline calls run entirely in native code; each one needs a live
   * address, so calling them after delete() passes 0.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native long that has the same type as the tag parameter of GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the tag yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper, with no null check on the returned address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count and
   * ignore swigCMemOwn.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and the ownership flag untouched, so the holder keeps
   * its address afterwards.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
