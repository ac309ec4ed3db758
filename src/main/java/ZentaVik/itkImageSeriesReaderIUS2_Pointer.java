/*
 * Wraps a native pointer object behind a long address. Apart from delete(), each public method
 * forwards to a static method of itkImageSeriesReaderJNI, passing that address as the first
 * argument. Construction either asks native code for a new pointer object, which this wrapper then
 * owns, or adopts an existing address with an explicit ownership flag. delete(), reached directly
 * or through finalize(), frees the native object at most once if owned, then zeroes the address.
 * Of the native objects this class returns, only CreateAnother and MakeOutput wrap theirs with
 * ownership true; every other returned wrapper is built with ownership false.
 */
package ZentaVik;

public class itkImageSeriesReaderIUS2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete() has run or when the
   * wrapper was built from 0, and in that case every forwarded call passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. cMemoryOwn decides whether
   * delete() will later free that address, so an address freed elsewhere as well would be freed
   * twice if passed with true.
   */
  protected itkImageSeriesReaderIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned native object is
   * freed even without an explicit call. If delete() already ran, this does nothing because the
   * address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both pass
   * the ownership check. Example: an owned wrapper at a nonzero address frees it on the first
   * call, and a second call sees address 0 and frees nothing. A non-owning wrapper never frees but
   * still has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that, even if that native call throws, no later call
      // frees the same address again.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIUS2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, which detaches this Java object from the
    // native memory.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper so it can be passed to native methods; a null wrapper becomes address 0,
   * which the copy constructor relies on when other is null.
   */
  protected static long getCPtr(itkImageSeriesReaderIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when native code reports address 0; otherwise returns a new wrapper created with
   * ownership false. Each call creates a separate Java object for the same address.
   */
  public itkImageSeriesReaderIUS2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by native code from swigCPtr; neither checks the Java
   * address for 0 itself.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its own getCPtr. The result is wrapped as in
   * GetPointer: null on address 0, non-owning otherwise.
   */
  public itkImageSeriesReaderIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUS2(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object and owns it, so delete() or finalization frees it.
   */
  public itkImageSeriesReaderIUS2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy of other that this wrapper owns; a null other is sent as address 0. Each
   * wrapper frees only its own address.
   */
  public itkImageSeriesReaderIUS2_Pointer(itkImageSeriesReaderIUS2_Pointer other) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUS2_Pointer__SWIG_1(itkImageSeriesReaderIUS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a native pointer object from obj's address, owned by this wrapper; obj's own address
   * and ownership flag are left as they were.
   */
  public itkImageSeriesReaderIUS2_Pointer(itkImageSeriesReaderIUS2 obj) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUS2_Pointer__SWIG_2(itkImageSeriesReaderIUS2.getCPtr(obj)), true);
  }

  public void AddFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_AddFileName(swigCPtr, _arg0);
  }

  /**
   * Passes true for ownership, unlike almost every other returned wrapper here, and does no null
   * check on the returned address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without the null check used by GetOutput or GetImageIO, so a
   * 0 address from native code still yields a non-null wrapper.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Null on address 0; otherwise a non-owning wrapper around the native array.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetFileName(swigCPtr, _arg0);
  }

  public void SetFileNames(StringVector _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg0));
  }

  public void SetImageIO(itkImageIOBase _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg0));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg0);
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetReverseOrder(swigCPtr, _arg0);
  }

  public void SetUseStreaming(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetUseStreaming(swigCPtr, _arg0);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both overloads return null for address 0. idx is handed to native code as given and is not
   * range-checked here.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is unwrapped with getCPtr, so a null graft reaches native code as address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result with ownership true, so the returned wrapper's
   * delete() frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap without a null check and with ownership false, so a 0 address
   * still produces a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Forwarded with the current address, which is 0 once delete() has run.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag from native code; GetCommand and RemoveObserver take that same value to find the
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code returns address 0 for the tag; otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls. They do not change
   * swigCMemOwn, so delete() still frees or not according to the flag set at construction.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to a separate native method and leaves swigCPtr and swigCMemOwn
   * untouched. A later delete() or finalization therefore still frees the address if this wrapper
   * owns it.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; the Java side keeps no copy of the count.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
