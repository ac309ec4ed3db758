/*
 * Wraps a native smart pointer to an itkImageSeriesReaderISS2, held as a long handle, and sends
 * each public call through a static method of itkImageSeriesReaderJNI with that handle as the
 * first argument. Constructors that create a native pointer mark the wrapper as its owner.
 * delete(), which finalize() also reaches, frees an owned pointer at most once and then zeroes the
 * handle. Methods that return native objects wrap them either as owners (CreateAnother,
 * MakeOutput) or as non-owning views (GetPointer, GetOutput and others), and that choice decides
 * whether dropping the returned wrapper frees anything. Apart from the handle and the ownership
 * flag, the Java side keeps no state and only relays arguments and results.
 */
package ZentaVik;

public class itkImageSeriesReaderISS2_Pointer {
  /**
   * Address of the native smart pointer; 0 means there is no object, either because none was given
   * or because delete() has already run.
   */
  private long cPtr;
  /**
   * True while this wrapper must free the native pointer; delete() clears it before the native
   * free so a repeated call cannot free twice.
   */
  protected boolean memOwn;

  /**
   * Low-level constructor that the public ones delegate to; with cMemoryOwn false the wrapper is a
   * view, and its delete() only forgets the handle.
   */
  protected itkImageSeriesReaderISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when there is one and this wrapper owns it, then zeroes cPtr in
   * every case. It is synchronized so an explicit call and finalize() cannot both pass the check;
   * for example, a second call sees cPtr 0 and skips the native delete.
   */
  public synchronized void delete() {
    if (cPtr != 0 && memOwn) {
      // Cleared before the native call, so if that call throws, ownership is already gone and a
      // later call will not try the free again.
      memOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderISS2_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null wrapper maps to
   * handle 0.
   */
  protected static long getCPtr(itkImageSeriesReaderISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns the pointed-to reader as a non-owning wrapper, so deleting that wrapper frees nothing;
   * a native 0 becomes null rather than a wrapper over 0.
   */
  public itkImageSeriesReaderISS2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderISS2(cPtr, false);
  }

  /**
   * Asks the native side, which checks the object held by the pointer rather than this wrapper's
   * own handle field.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_IsNotNull(cPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_IsNull(cPtr);
  }

  /**
   * Passes the stream by its own handle; the returned reader, like GetPointer's, does not own its
   * object and is null when the native result is 0.
   */
  public itkImageSeriesReaderISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderISS2(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns.
   */
  public itkImageSeriesReaderISS2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from r's handle, and a null r passes 0. Each wrapper owns its
   * own pointer, so each one is released separately.
   */
  public itkImageSeriesReaderISS2_Pointer(itkImageSeriesReaderISS2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS2_Pointer__SWIG_1(itkImageSeriesReaderISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps reader p in a new owning pointer; p's own wrapper and its ownership flag are left
   * untouched.
   */
  public itkImageSeriesReaderISS2_Pointer(itkImageSeriesReaderISS2 p) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS2_Pointer__SWIG_2(itkImageSeriesReaderISS2.getCPtr(p)), true);
  }

  /**
   * The Java string goes straight to the native call; nothing is checked here.
   */
  public void AddFileName(String filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_AddFileName(cPtr, filename);
  }

  /**
   * The result owns its native object, so the caller must delete() it or leave it to finalization;
   * the native result is wrapped even when it is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_CreateAnother(cPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GenerateOutputInformation(cPtr);
  }

  /**
   * Non-owning view of the name list; unlike GetImageIO there is no null check, so a 0 handle
   * still yields a StringVector object.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetFileNames(cPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetImageIO(this.cPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns null when the native array handle is 0; the wrapper never owns the array.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetMetaDataDictionaryArray(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetMetaDataDictionaryArrayUpdate(cPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetNameOfClass(cPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetReverseOrder(cPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetUseStreaming(cPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_MetaDataDictionaryArrayUpdateOff(cPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_MetaDataDictionaryArrayUpdateOn(cPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReverseOrderOff(cPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReverseOrderOn(cPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetFileName(cPtr, fileName);
  }

  /**
   * The vector goes by handle, and a null fileNames sends 0.
   */
  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetFileNames(cPtr, StringVector.getCPtr(fileNames));
  }

  /**
   * A null imageIO sends handle 0.
   */
  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetImageIO(cPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetMetaDataDictionaryArrayUpdate(cPtr, flag);
  }

  public void SetReverseOrder(boolean reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetReverseOrder(cPtr, reverseOrder);
  }

  public void SetUseStreaming(boolean useStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetUseStreaming(cPtr, useStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UseStreamingOff(cPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UseStreamingOn(cPtr);
  }

  /**
   * Non-owning output image that is null when the native result is 0; GetOutput(long) below
   * selects an output by index instead.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed on as a long without any check here; a 0 handle for that index becomes null.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * A null graft sends handle 0 along with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned pointer owns its native object, so it needs delete() or
   * finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_AbortGenerateDataOn(cPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * Wraps whatever handle comes back, with no null check and no ownership; GetOutputs below works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Non-owning view that is null when the native handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_PrepareOutputs(cPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetAbortGenerateData(cPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetNumberOfThreads(cPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetProgress(cPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetReleaseDataFlag(cPtr, flag);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * Returns the native tag as a long, the same kind of value that GetCommand and RemoveObserver
   * take to find or drop that observer.
   */
  public long AddObserver(itkEventObject eventType, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(eventType), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_DebugOn(cPtr);
  }

  /**
   * Non-owning view of the command stored under tag; null when the native result is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetMTime(cPtr);
  }

  /**
   * Wraps the returned dictionary with no null check and no ownership, so dropping it frees
   * nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_Modified(cPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointed-to object;
   * none of them changes cPtr or memOwn on this wrapper.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetDebug(cPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_SetReferenceCount(cPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_UnRegister(cPtr);
  }

  /**
   * Different from delete(): this sends the native Delete call and leaves cPtr and memOwn as they
   * are, so a later delete() or finalize() still runs its own release while memOwn is true.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS2_Pointer_GetReferenceCount(cPtr);
  }

}
