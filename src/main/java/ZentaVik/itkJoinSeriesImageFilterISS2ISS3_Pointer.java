/*
 * Wraps a native handle to an image filter that takes itkImageSS2 inputs and yields itkImageSS3
 * outputs. Each public method besides delete() forwards to itkJoinSeriesImageFilterJNI, with the
 * stored native address as the first argument. The class keeps two pieces of state: that address,
 * and a flag saying whether this handle must release it. Most objects returned by getters are
 * non-owning wrappers, so they depend on this handle's native object staying alive. CreateAnother
 * and MakeOutput instead return wrappers built with ownership true. The release runs at most once,
 * through delete(), whether it is called directly or from finalize().
 */
package ZentaVik;

public class itkJoinSeriesImageFilterISS2ISS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means the handle holds nothing, either from
   * construction with 0 or after delete(). Every forwarding method passes it unchanged, so after
   * delete() they pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for releasing the native object; delete() clears it
   * before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is; cMemoryOwn decides whether delete() will later release it, so
   * pass true only when this handle is meant to be the one releasing that address.
   */
  protected itkJoinSeriesImageFilterISS2ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete(), so an owned native object that was never released
   * explicitly still gets released once; after an explicit delete() this only zeroes an address
   * that is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owner flag set.
   * Clearing the flag before the native call, and zeroing the address in every case, means a
   * second call does nothing and a non-owning handle just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkJoinSeriesImageFilterJNI.delete_itkJoinSeriesImageFilterISS2ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so methods that take another wrapper turn a null argument into
   * address 0 instead of failing in Java.
   */
  protected static long getCPtr(itkJoinSeriesImageFilterISS2ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null. Otherwise the wrapper is built with ownership false, so
   * releasing it never frees the filter, and it stays usable only while this handle keeps the
   * native object alive.
   */
  public itkJoinSeriesImageFilterISS2ISS3 GetPointer() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterISS2ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr. The returned filter
   * wrapper is non-owning, and it is null when native code returns 0.
   */
  public itkJoinSeriesImageFilterISS2ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t r) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(r));
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterISS2ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalize() will release it.
   */
  public itkJoinSeriesImageFilterISS2ISS3_Pointer() {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterISS2ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native handle from r's address; a null r is passed as address 0.
   */
  public itkJoinSeriesImageFilterISS2ISS3_Pointer(itkJoinSeriesImageFilterISS2ISS3_Pointer r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterISS2ISS3_Pointer__SWIG_1(itkJoinSeriesImageFilterISS2ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Like the copy form, but it starts from a filter wrapper's address rather than from another
   * handle's.
   */
  public itkJoinSeriesImageFilterISS2ISS3_Pointer(itkJoinSeriesImageFilterISS2ISS3 r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterISS2ISS3_Pointer__SWIG_2(itkJoinSeriesImageFilterISS2ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning and without a null check, so a zero native
   * address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Origin and spacing cross the boundary as a single double each, not as per-axis arrays.
   */
  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetSpacing(swigCPtr);
  }

  public void SetOrigin(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetOrigin(swigCPtr, _arg);
  }

  public void SetSpacing(double _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetSpacing(swigCPtr, _arg);
  }

  /**
   * Only the image's address crosses to native code, and this handle keeps no Java reference to
   * the image wrapper. The wrapper's own ownership and lifetime therefore stay with the caller.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-index form and the idx form reach different native entry points. Both return a
   * non-owning wrapper, or null for address 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Outputs come back as itkImageSS3 wrappers, a different type from the itkImageSS2 inputs. As
   * with the input getters, the wrapper does not own the image and is null for address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the data object's address together with idx; GraftOutput below does the same without an
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wrapped with ownership true and no null check, the same way CreateAnother is.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData all forward to native code;
   * GetAbortGenerateData reads the result back.
   */
  public void AbortGenerateDataOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even when the native address is 0, unlike the
   * getters that check for null; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as an int, while the input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by the tag from AddObserver; the result is non-owning, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning with no null check, so the dictionary wrapper is usable only while the native
   * filter lives.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are forwarded without touching
   * swigCPtr or swigCMemOwn. The Java-side release in delete() still happens on its own schedule.
   */
  public void Register() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize() therefore still issues its own release call.
   */
  public void Delete() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterISS2ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
