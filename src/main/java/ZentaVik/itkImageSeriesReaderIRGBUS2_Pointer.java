/*
 * Wraps a long handle to a reader of an image series and forwards each call, with that handle as
 * the first argument, to a static method of itkImageSeriesReaderJNI. The handle and the
 * swigCMemOwn flag together decide who frees the underlying object: delete(), also reached from
 * finalize(), releases it once when this wrapper owns it and then zeroes the handle. Readers,
 * images, commands and other objects come back as wrappers built on the returned handles, most
 * marked as not owned. Calls that take other wrappers turn them into handles through their getCPtr
 * methods.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUS2_Pointer {
  /**
   * Handle of the wrapped object; zero once delete() has run or when built from a zero handle, and
   * then still passed as is to every forwarding call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle; delete() sets it false before
   * releasing so that a second call cannot release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, with no checks; the public constructors below pass
   * true, so each wrapper they create owns its handle.
   */
  protected itkImageSeriesReaderIRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never released through delete();
   * after an explicit delete() the zeroed handle makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call here and one from finalize() cannot both see the flag still set.
   * Example: swigCPtr 5 and owned, the flag becomes false, handle 5 is released and swigCPtr
   * becomes 0; a second call sees 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBUS2_Pointer(swigCPtr);
    }
    // Runs whether or not the handle was owned, so a wrapper that never owned its handle also
    // stops referring to it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null wherever a wrapper is expected.
   */
  protected static long getCPtr(itkImageSeriesReaderIRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the returned handle is 0; otherwise the result is not owned, so dropping it
   * never releases the reader, which stays under this wrapper's control.
   */
  public itkImageSeriesReaderIRGBUS2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUS2(cPtr, false);
  }

  /**
   * Answers from the held handle, not from the Java reference, so it can differ from a null check
   * on this object.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle, or 0 when os is null, and wraps the returned handle
   * without ownership, or returns null when it is 0.
   */
  public itkImageSeriesReaderIRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUS2(cPtr, false);
  }

  /**
   * Obtains a fresh handle and takes ownership of it.
   */
  public itkImageSeriesReaderIRGBUS2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another wrapper's handle, 0 if r is null; the new handle is owned here and
   * released independently of r.
   */
  public itkImageSeriesReaderIRGBUS2_Pointer(itkImageSeriesReaderIRGBUS2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS2_Pointer__SWIG_1(itkImageSeriesReaderIRGBUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from a reader wrapper's handle, 0 if r is null; the new wrapper owns the returned
   * handle, while r keeps its own ownership state.
   */
  public itkImageSeriesReaderIRGBUS2_Pointer(itkImageSeriesReaderIRGBUS2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUS2_Pointer__SWIG_2(itkImageSeriesReaderIRGBUS2.getCPtr(r)), true);
  }

  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_AddFileName(swigCPtr, fileName);
  }

  /**
   * Unlike the accessors that return null on a zero handle, this wraps the returned handle
   * directly and marks it owned, so the new wrapper releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so the vector's lifetime is not managed by
   * the returned object.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when no handle comes back; the result is not owned.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns null on a zero handle; otherwise a non-owning wrapper of the returned vector handle.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetUseStreaming(swigCPtr);
  }

  /**
   * This and the On call beside it are the fixed-value forms of SetMetaDataDictionaryArrayUpdate;
   * the same pairing holds for the other On/Off calls below.
   */
  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetFileName(swigCPtr, _arg);
  }

  /**
   * Passes the vector's handle, or 0 for a null argument.
   */
  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  /**
   * A null argument passes handle 0.
   */
  public void SetImageIO(itkImageIOBase arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * The two GetOutput overloads go to separate entry points, one without and one with an output
   * index; each returns null for a zero handle and otherwise a non-owning image wrapper.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * Passes the index and the graft object's handle, 0 if graft is null.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owned and never returns null, even for a zero handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, as is GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The argument's handle is passed, 0 for null, as with the other itkDataObject parameters in
   * this class.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards only the held handle; once delete() has zeroed it, this and every other forwarding
   * call pass 0.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver below take to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the tag yields a zero handle; the command wrapper is not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's handle, 0 if arg0 is null.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the object's own
   * count and leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag as returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by handle, 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it calls a different entry point and changes neither swigCPtr nor
   * swigCMemOwn, so a later delete() on an owned wrapper still releases the handle.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
