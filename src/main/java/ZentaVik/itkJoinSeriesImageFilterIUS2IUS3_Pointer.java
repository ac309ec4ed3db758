/*
 * Holds the native address of a join-series filter pointer object and forwards each call to a
 * static method of itkJoinSeriesImageFilterJNI, passing swigCPtr as the first argument. The only
 * Java state is that address and a flag that says whether this wrapper must release the native
 * handle. Most returned objects are wrapped without ownership, and a native 0 becomes null.
 * CreateAnother and MakeOutput instead wrap their results as owned. Once delete() has run,
 * swigCPtr is 0, and every later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterIUS2IUS3_Pointer {
  /**
   * Native address of the wrapped handle, and the first argument of every forwarding call.
   * delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle. delete() clears
   * it before the release call, so one wrapper releases its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and cMemoryOwn decides whether delete() or finalization will
   * release it. Each public constructor passes true, so the handles they create belong to the new
   * wrapper.
   */
  protected itkJoinSeriesImageFilterIUS2IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. Because
   * delete() is guarded, running it after an explicit delete() only re-zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calls the native release only when an address is held and this wrapper owns it. swigCPtr is
   * zeroed in every case, so a non-owning wrapper just forgets the address and a repeated call
   * does nothing native. The method is synchronized so two threads cannot both pass the check and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkJoinSeriesImageFilterJNI.delete_itkJoinSeriesImageFilterIUS2IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls, and a null wrapper maps to address 0. For example, new
   * itkJoinSeriesImageFilterIUS2IUS3_Pointer((itkJoinSeriesImageFilterIUS2IUS3_Pointer) null)
   * sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkJoinSeriesImageFilterIUS2IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to filter without ownership, so deleting or collecting the result never
   * releases it. A native 0 becomes null rather than a wrapper around 0.
   */
  public itkJoinSeriesImageFilterIUS2IUS3 GetPointer() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIUS2IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes only the stream's address. The returned filter is wrapped without ownership, and a
   * native 0 maps to null.
   */
  public itkJoinSeriesImageFilterIUS2IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIUS2IUS3(cPtr, false);
  }

  /**
   * Creates a new native handle through the first native constructor variant and owns it.
   */
  public itkJoinSeriesImageFilterIUS2IUS3_Pointer() {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUS2IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's address. Each wrapper keeps its own fields,
   * so deleting one leaves the other's swigCPtr and swigCMemOwn unchanged.
   */
  public itkJoinSeriesImageFilterIUS2IUS3_Pointer(itkJoinSeriesImageFilterIUS2IUS3_Pointer r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUS2IUS3_Pointer__SWIG_1(itkJoinSeriesImageFilterIUS2IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's address, and a null r is sent as 0.
   */
  public itkJoinSeriesImageFilterIUS2IUS3_Pointer(itkJoinSeriesImageFilterIUS2IUS3 r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUS2IUS3_Pointer__SWIG_2(itkJoinSeriesImageFilterIUS2IUS3.getCPtr(r)), true);
  }

  /**
   * Wraps the result with ownership true, so the returned pointer object releases its handle on
   * delete() or finalization. There is no 0 check, so a wrapper is returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetSpacing(swigCPtr);
  }

  public void SetOrigin(double _arg0) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetOrigin(swigCPtr, _arg0);
  }

  public void SetSpacing(double _arg0) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetSpacing(swigCPtr, _arg0);
  }

  /**
   * Passes the image's address only and keeps no reference to the Java wrapper. The caller's
   * wrapper still governs that wrapper's own lifetime.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-index and indexed overloads call separate native variants. Both wrap a non-zero result
   * without ownership and return null for 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed through unchanged with no Java-side range check.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is sent as address 0 through itkImageUS2.getCPtr. The same applies to the indexed
   * overload and to the push methods.
   */
  public void SetInput(itkImageUS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns the output image as a non-owning wrapper, or null when the native side returns address
   * 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes only the data object's address, and a null graft arrives natively as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the new data object pointer as owned, like CreateAnother, so the caller's wrapper is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the vector address without ownership and without a 0 check, so the result is never null.
   * GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wraps the result without ownership and returns null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Each call reads the count from the native side, and the Java side caches nothing.
   */
  public long GetNumberOfInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * No flag is stored in Java, and GetAbortGenerateData queries the native side on each call.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is forwarded as a Java int with no range check here.
   */
  public void SetNumberOfThreads(int num) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float val) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetProgress(swigCPtr, val);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks the calling Java thread until the native call returns. Inputs added through SetInput or
   * PushBackInput are referenced only natively, not from this wrapper.
   */
  public void Update() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long. GetCommand and RemoveObserver take a long tag parameter
   * of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command without ownership and returns null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards the call to the native object without touching swigCMemOwn. Whether delete() releases
   * the handle is unaffected by Register or UnRegister.
   */
  public void Register() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is forwarded as an int, and this wrapper's ownership flag stays as it was.
   */
  public void SetReferenceCount(int _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() or finalization therefore still follows
   * its own release path.
   */
  public void Delete() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call, and nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
