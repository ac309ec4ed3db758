/*
 * Wraps a native smart pointer to an itkImageSeriesReaderIUC2 so Java code can drive it through
 * JNI. Each instance keeps only a native address and an ownership flag, and every method passes
 * that address as the first argument to a static method of itkImageSeriesReaderJNI, so all reader
 * state lives on the native side. The public constructors create owned native pointers, which
 * delete() frees either when called directly or later from finalize. Most getters return wrappers
 * built with ownership false, which depend on this object's native side staying alive.
 * CreateAnother and MakeOutput instead return owning wrappers.
 */
package ZentaVik;

public class itkImageSeriesReaderIUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none or already released, and delete()
   * resets it to 0 in both cases.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native pointer; when false, the native memory belongs
   * elsewhere and is only forgotten.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without calling native code. With cMemoryOwn true the caller
   * hands over responsibility for freeing it, so the same address must not be wrapped as owned
   * twice.
   */
  protected itkImageSeriesReaderIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Frees the native pointer when the garbage collector reclaims this wrapper. The timing is up to
   * the collector, so code that needs prompt release should call delete() itself.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or an explicit call racing with finalize, cannot both pass the
   * ownership check and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call, for example delete()
      // followed by finalize, skips the free.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIUC2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so any later method call passes 0 instead of a stale
    // address.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers read the raw address. A null argument maps to 0, which the native side
   * receives as a null pointer.
   */
  protected static long getCPtr(itkImageSeriesReaderIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the raw reader held by the smart pointer, or null when the native side reports 0. The
   * wrapper does not own it and is only valid while this pointer keeps the reader alive.
   */
  public itkImageSeriesReaderIUC2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUC2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The returned wrapper does not own the native object; a 0 result becomes null.
   */
  public itkImageSeriesReaderIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUC2(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer that this wrapper owns and frees in delete().
   */
  public itkImageSeriesReaderIUC2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer into a new owned native one. A null r is passed as address 0.
   */
  public itkImageSeriesReaderIUC2_Pointer(itkImageSeriesReaderIUC2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing raw reader in a new owned smart pointer; only the smart pointer is freed by
   * delete(), through native code.
   */
  public itkImageSeriesReaderIUC2_Pointer(itkImageSeriesReaderIUC2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC2_Pointer__SWIG_2(itkImageSeriesReaderIUC2.getCPtr(r)), true);
  }
  
  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_AddFileName(swigCPtr, _arg);
  }
  
  /**
   * Unlike most getters, the result is built with ownership true, so its own delete() or finalize
   * frees the returned native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  /**
   * The address is wrapped without a zero check, so this never returns null. The vector is not
   * owned and reflects the reader's native storage.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetFileNames(swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }
  
  /**
   * Returns null when the native side has no array; otherwise a non-owning view of it.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }
  
  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetReverseOrder(swigCPtr);
  }
  
  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetUseStreaming(swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }
  
  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReverseOrderOff(swigCPtr);
  }
  
  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReverseOrderOn(swigCPtr);
  }
  
  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetFileName(swigCPtr, _arg);
  }
  
  public void SetFileNames(StringVector names) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(names));
  }
  
  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }
  
  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }
  
  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }
  
  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetUseStreaming(swigCPtr, _arg);
  }
  
  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UseStreamingOff(swigCPtr);
  }
  
  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UseStreamingOn(swigCPtr);
  }
  
  /**
   * The no-argument and indexed forms call separate native overloads. Both return a non-owning
   * image, or null when the native side returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning wrapper, like CreateAnother, so releasing it frees that native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always wraps the returned address, with no null check and no ownership; the same holds for
   * GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag identifies this observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A tag with no registered command yields address 0, which becomes null here; otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Not null-checked and not owned; edits through the result act on the reader's own native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not touch swigCPtr or swigCMemOwn. Unbalanced calls can therefore free the reader while
   * Java wrappers still hold its address.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int referenceCount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }
  
  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize still runs its own release.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count live on each call; the wrapper caches nothing.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
