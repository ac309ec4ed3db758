/*
 * Wraps a native reader smart-pointer object behind a Java handle and forwards each call to the
 * static methods of itkImageSeriesReaderJNI along with the stored native address. Each method
 * passes swigCPtr, plus the native address of any wrapper argument obtained through that
 * argument's getCPtr helper, and turns any returned address back into a Java wrapper. Wrappers
 * built with false only borrow their native memory. Those built with true (this class's public
 * constructors, CreateAnother and MakeOutput) own it and free it in their own delete(). The handle
 * stays usable until delete() runs, called directly or from finalize(), after which swigCPtr is 0
 * and that is the value every later call forwards.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is set to 0 by delete(), and stays 0 from then
   * on.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); false when it only borrows an
   * address whose memory is released elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given without any native call, so passing cMemoryOwn
   * true hands this wrapper the duty to free cPtr once.
   */
  protected itkImageSeriesReaderIRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete() was never called; after an explicit delete() it finds the owner flag false and
   * makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then clears the address in every case.
   * Synchronized so two threads calling delete(), or delete() racing finalize(), cannot both pass
   * the check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free so that any repeated call skips this branch.
      // Trace: a first call with a nonzero address and owner true frees it and sets owner false; a
      // second call sees owner false, skips the free and leaves swigCPtr at 0.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBUS3_Pointer(swigCPtr);
    }
    // Clearing the address even for a borrowed wrapper means this handle no longer refers to
    // memory it never controlled.
    swigCPtr = 0;
  }

  /**
   * Static helper used when a wrapper is handed to a native call: a null argument becomes address
   * 0 rather than throwing a NullPointerException.
   */
  protected static long getCPtr(itkImageSeriesReaderIRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper around the object this smart pointer holds, or null when the native side
   * reports address 0; the wrapper is built with ownership false, so deleting it frees nothing.
   */
  public itkImageSeriesReaderIRGBUS3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUS3(cPtr, false);
  }

  /**
   * Unlike a Java null check on the handle, IsNotNull and IsNull ask the native side, passing
   * swigCPtr, rather than comparing any Java field.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to an address through its own getCPtr, so a null stream is
   * passed as 0; the returned reader is borrowed, or null when the native result is 0.
   */
  public itkImageSeriesReaderIRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUS3(cPtr, false);
  }

  /**
   * The native side creates a fresh smart pointer and this wrapper takes ownership of it.
   */
  public itkImageSeriesReaderIRGBUS3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from other's address (0 when other is null) and owns it
   * separately, so deleting either wrapper frees only its own native pointer.
   */
  public itkImageSeriesReaderIRGBUS3_Pointer(itkImageSeriesReaderIRGBUS3_Pointer other) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS3_Pointer__SWIG_1(itkImageSeriesReaderIRGBUS3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing reader in a new owned native pointer; the reader wrapper's own ownership
   * flag is not changed by this.
   */
  public itkImageSeriesReaderIRGBUS3_Pointer(itkImageSeriesReaderIRGBUS3 reader) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS3_Pointer__SWIG_2(itkImageSeriesReaderIRGBUS3.getCPtr(reader)), true);
  }

  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_AddFileName(swigCPtr, fileName);
  }

  /**
   * Unlike most getters here, CreateAnother returns an owning pointer wrapper, so the result frees
   * its native object when its delete() or finalize() runs.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The StringVector is built with ownership false and without a 0 check, so this never returns
   * null and deleting the result frees nothing.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0; otherwise the image IO wrapper is borrowed and not
   * freed by its delete().
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Same null-for-0 rule as GetImageIO; the array wrapper is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, value);
  }

  public void SetReverseOrder(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetReverseOrder(swigCPtr, value);
  }

  public void SetUseStreaming(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetUseStreaming(swigCPtr, value);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * The two GetOutput overloads call different native entry points, one with an index; both give a
   * borrowed image wrapper, or null for address 0.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * The graft object is passed as its native address, so a null graft is sent as 0; the same holds
   * for GraftOutput below.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, MakeOutput returns an owning pointer wrapper for the given index.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned address directly without a 0 check, so they never
   * return null, and the vector wrapper is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts of inputs, outputs and valid required inputs come back as long, while
   * GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, value);
  }

  /**
   * The thread count is forwarded with no Java-side range check; any limits are applied on the
   * native side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * SetProgress and UpdateProgress both forward the float unchanged; no clamping happens here.
   */
  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, value);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Event and command are passed as addresses (0 for null); the returned long is handed back
   * unchanged, and GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields address 0; otherwise the command wrapper is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary address without a 0 check and without ownership, so the result is
   * never null and its delete() frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Register, UnRegister and SetReferenceCount forward directly and never touch swigCMemOwn, so
   * native reference counting and the Java-side free in delete() are tracked separately.
   */
  public void SetReferenceCount(int referenceCount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete(), with a capital D, only forwards a native call; unlike delete() it leaves swigCPtr
   * and swigCMemOwn as they are, so delete() still performs its own free later.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
