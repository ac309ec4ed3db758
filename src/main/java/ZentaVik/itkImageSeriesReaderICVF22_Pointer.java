/*
 * Wraps a native handle to an image series reader and forwards every call to a static bridge
 * method in itkImageSeriesReaderJNI, passing the stored handle first. A wrapper either owns its
 * handle, when built by the public constructors, or only borrows it, when built with an ownership
 * flag of false. delete() and the finalizer release the handle when it is owned, then zero it, so
 * any later call passes 0 to the bridge. Objects returned by the getters wrap handles with
 * ownership false, except those from CreateAnother and MakeOutput, which own theirs.
 */
package ZentaVik;

public class itkImageSeriesReaderICVF22_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either from the start or after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete(); it is cleared before the
   * release so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes a raw handle and an ownership flag; the public constructors below pass true, while
   * getters in other wrappers can pass false to lend a handle without handing over its release.
   */
  protected itkImageSeriesReaderICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete() checks and clears the fields, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag still set
   * and release twice. Example: after new itkImageSeriesReaderICVF22_Pointer(), the first delete()
   * sees a nonzero handle and true, clears the flag and releases; a second call skips the release
   * and only re-zeros the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderICVF22_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a borrowed wrapper also stops referring to the native object
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers such as the copy constructor can pass null without
   * a NullPointerException and the bridge receives 0 instead.
   */
  protected static long getCPtr(itkImageSeriesReaderICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false), so deleting or finalizing the result never
   * releases the native object; a 0 handle from the bridge comes back as null.
   */
  public itkImageSeriesReaderICVF22 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream wrapper's handle, or 0 for a null stream, and wraps the returned handle
   * without ownership, mapping 0 to null.
   */
  public itkImageSeriesReaderICVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageSeriesReaderICVF22(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or the finalizer will release it.
   */
  public itkImageSeriesReaderICVF22_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's handle; a null or already deleted argument
   * contributes 0.
   */
  public itkImageSeriesReaderICVF22_Pointer(itkImageSeriesReaderICVF22_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF22_Pointer__SWIG_1(itkImageSeriesReaderICVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a plain reader wrapper; a null reader passes 0 through getCPtr.
   */
  public itkImageSeriesReaderICVF22_Pointer(itkImageSeriesReaderICVF22 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF22_Pointer__SWIG_2(itkImageSeriesReaderICVF22.getCPtr(r)), true);
  }

  public void AddFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_AddFileName(swigCPtr, name);
  }

  /**
   * Unlike most getters here, the result is built with ownership true, so that wrapper will
   * release its handle when deleted or finalized. There is no check for 0, so a 0 handle yields a
   * wrapper around 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership and without a 0 check, so the result is never null
   * even when the handle is 0.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Borrowing wrapper; a 0 handle is mapped to null.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetUseStreaming(swigCPtr);
  }

  /**
   * The On/Off methods and the matching Set methods forward the same flag, and
   * GetMetaDataDictionaryArrayUpdate reads it back through the bridge.
   */
  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  /**
   * ReverseOrderOn/Off, SetReverseOrder and GetReverseOrder all reach one flag through the bridge;
   * this class keeps no copy of it.
   */
  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetFileName(swigCPtr, name);
  }

  /**
   * Passes the vector's handle, or 0 when r is null, through StringVector.getCPtr.
   */
  public void SetFileNames(StringVector r) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(r));
  }

  public void SetImageIO(itkImageIOBase r) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(r));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean f) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, f);
  }

  public void SetReverseOrder(boolean rev) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetReverseOrder(swigCPtr, rev);
  }

  public void SetUseStreaming(boolean streaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetUseStreaming(swigCPtr, streaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both GetOutput overloads return borrowing wrappers; the second selects an output by the index
   * passed to the bridge, and either maps a 0 handle to null.
   */
  public itkImageCVF22 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public itkImageCVF22 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother; a 0 handle is wrapped as is rather than mapped
   * to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned handle without ownership and without a 0 check, so
   * neither returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper; a 0 handle becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards to the native object; no field of this wrapper changes.
   */
  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards through the bridge with the current handle; after delete() that handle is 0.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the bridge; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper around the command found for the tag; a 0 handle becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through the bridge and
   * leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this passes the handle to the bridge's Delete but neither zeroes
   * swigCPtr nor clears swigCMemOwn, so an owned wrapper still goes through its own release in
   * delete() or the finalizer.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count held by the native object; this wrapper keeps none of its own.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
