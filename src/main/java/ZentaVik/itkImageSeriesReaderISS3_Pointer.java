/*
 * Wraps a native handle to a reader of an image series and forwards each public call, other than
 * the lifecycle members, to a static method of itkImageSeriesReaderJNI, with the stored address as
 * the first argument. The address lives in swigCPtr and is set once by a constructor. delete()
 * sets it to 0 and frees it on the native side only when this wrapper owns it; finalize() sends
 * garbage collection through the same path. Getters that return objects wrap the native address
 * they get back. Most of them mark the result as not owned, and some of them return null for
 * address 0. No other state is kept on the Java side.
 */
package ZentaVik;

public class itkImageSeriesReaderISS3_Pointer {
  /**
   * Native address of the wrapped handle; 0 after delete(), or when a wrapper is built from
   * address 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle. The three public constructors always pass
   * true; the protected constructor takes whatever its caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, without checking either; a caller passing
   * true makes this wrapper responsible for freeing cPtr.
   */
  protected itkImageSeriesReaderISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned handle that was never explicitly deleted. Because delete() clears both fields,
   * an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call sees this wrapper as no
      // longer owning the handle.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderISS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarding method hands address
    // 0 to the native layer, and getCPtr on this object returns 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrapper classes pass this handle to native calls; a null wrapper maps to address 0,
   * which the copy constructor below relies on.
   */
  protected static long getCPtr(itkImageSeriesReaderISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the object the handle refers to, or null when the native side
   * reports address 0; deleting the result frees nothing.
   */
  public itkImageSeriesReaderISS3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and returns a non-owning wrapper of the address the native
   * call gives back, or null for 0.
   */
  public itkImageSeriesReaderISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderISS3(cPtr, false);
  }

  /**
   * Asks the native layer for a new handle and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkImageSeriesReaderISS3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of r's handle, with a null r passed as address 0; the new wrapper owns its
   * copy whatever r's ownership flag is.
   */
  public itkImageSeriesReaderISS3_Pointer(itkImageSeriesReaderISS3_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS3_Pointer__SWIG_1(itkImageSeriesReaderISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing reader; a null reader is passed as address 0.
   */
  public itkImageSeriesReaderISS3_Pointer(itkImageSeriesReaderISS3 reader) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderISS3_Pointer__SWIG_2(itkImageSeriesReaderISS3.getCPtr(reader)), true);
  }

  /**
   * The string is handed to JNI as is, with no null or empty check on the Java side.
   */
  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_AddFileName(swigCPtr, fileName);
  }

  /**
   * Unlike most getters here, the returned wrapper owns its handle (true). No 0 check is made, so
   * a 0 address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning StringVector, even when the native call yields 0,
   * because no 0 check is made.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Null when the native side reports address 0; otherwise a non-owning wrapper.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns null for address 0, and otherwise a non-owning wrapper around the native vector
   * address.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  /**
   * Pairs by name with the setter and the On/Off methods below; each of them forwards to its own
   * native entry point, and no copy of the flag is kept in Java.
   */
  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetFileName(swigCPtr, _arg);
  }

  /**
   * Only the vector's native address is passed; Java makes no copy.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both GetOutput overloads return null for address 0 and otherwise a non-owning image wrapper.
   * The second passes idx unchanged, with no range check in Java.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both idx and graft's address are passed to the native side without checks.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result owns its handle and is never null, since no 0 check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetOutputs below, this wraps the returned address with neither a 0 check nor ownership,
   * so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count and its setter use int, while the counts of inputs and outputs come back as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress below forward their float argument with no
   * range check in Java.
   */
  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Returns nothing, so a produced image must be fetched afterwards through GetOutput.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long has the same type as the tag parameter of GetCommand and RemoveObserver. The
   * event and the command are passed by native address.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always non-null and non-owning, since no 0 check is made.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native side only.
   * swigCMemOwn is not touched; it decides only whether delete() frees the handle.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by native address.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete() above: this forwards a native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still frees an owned handle.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int, matching the parameter type of SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
