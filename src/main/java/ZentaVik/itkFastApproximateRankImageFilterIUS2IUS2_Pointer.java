/*
 * Java handle around a native smart pointer to an itkFastApproximateRankImageFilterIUS2IUS2,
 * reached only through static calls on itkFastApproximateRankImageFilterJNI. Each instance holds a
 * native address and an ownership flag. Every method forwards that address, turning its wrapper
 * arguments into addresses through their own getCPtr helpers and any returned address back into a
 * Java wrapper. The filter is set up through the setters (rank, radius, itkImageUS2 inputs), run
 * with Update or a related update call, and read back with GetOutput. Native memory is freed
 * through delete, called directly or from finalize, which leaves the address at zero.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means there is no object: delete leaves this
   * value behind, and getCPtr reports it for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer on delete. The public constructors
   * set it to true; wrappers built around a borrowed address get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is, without copying it. cMemoryOwn decides whether delete will
   * later release it, so passing true for an address owned elsewhere would lead to it being freed
   * twice.
   */
  protected itkFastApproximateRankImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper. Because delete zeroes the address and clears
   * ownership, an earlier explicit delete makes this call do nothing further.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a user call and the finalizer, cannot both see the
   * ownership flag set and free the same native object. The flag is cleared before the native
   * call. The address is zeroed even for a non-owning wrapper, so a later delete or finalize on it
   * never reaches native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a possibly null wrapper: null gives 0. This is how the copy
   * constructor hands a null source to native code.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter, so deleting the returned wrapper releases nothing. It
   * stays usable only while the filter itself is alive natively. A zero address gives null.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to native printing and wraps the returned address without
   * ownership, or returns null when it is zero.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so this wrapper's delete frees it.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from other's address (0 when other is null) and owns that
   * new copy. Deleting one wrapper therefore does not release the other's native pointer.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Pointer(itkFastApproximateRankImageFilterIUS2IUS2_Pointer other) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUS2IUS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the filter behind r in a new owned native smart pointer. r keeps its own ownership flag
   * untouched.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Pointer(itkFastApproximateRankImageFilterIUS2IUS2 r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true. The caller must delete
   * the returned itkLightObject_Pointer or leave it to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetRank(swigCPtr);
  }

  /**
   * Forwards the rank value as is; no range check is made on the Java side.
   */
  public void SetRank(float _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetRank(swigCPtr, _arg);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * Two SetRadius overloads exist: this one passes an itkSize2 by address, and the next passes a
   * single long. Each reaches its own native entry.
   */
  public void SetRadius(itkSize2 _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetRadius(long _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetRadius__SWIG_1(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned itkSize2 does not own its address and is built without a zero check, so a wrapper
   * is created even when the native call yields 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop calls change the native input list from either end, and GetNumberOfInputs
   * reports the resulting count.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Both GetInput forms wrap the native image without ownership. They return null when the address
   * is zero, for example when no input was set at that index.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below reach separate native entries. The image
   * is passed by address, so a null image sends 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership and must not be used after the filter is gone
   * natively. A zero address yields null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returned with ownership true, like CreateAnother, so the new itkDataObject_Pointer is released
   * by its own delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a zero check. GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call yields 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off pairs and the Set forms further down each forward a single flag change to native
   * code. The matching Get methods read the flags back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * After delete these calls still run, but they pass address 0 to native code because delete
   * zeroes swigCPtr. Call Update and the other pipeline methods only on a wrapper that has not
   * been deleted.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the observer tag. In ITK it is the value to pass to GetCommand or
   * RemoveObserver to reach or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks the command up by tag and returns a non-owning itkCommand, or null when the native call
   * yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly, outside
   * the ownership flag kept in swigCMemOwn. delete never consults that count.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete: this forwards to native Delete with the current address and
   * leaves swigCPtr and swigCMemOwn unchanged. A later delete or finalize still runs its own
   * release.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
