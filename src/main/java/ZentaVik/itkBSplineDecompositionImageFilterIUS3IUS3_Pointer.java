/*
 * Wraps a native smart pointer to an itkBSplineDecompositionImageFilterIUS3IUS3 so Java code can
 * configure and run it. Each method sends the held address swigCPtr, plus the address of any
 * wrapper argument taken through its getCPtr, to a static method of
 * itkBSplineDecompositionImageFilterJNI, and wraps any returned address in the matching Java
 * class. The swigCMemOwn flag controls the handle's lifetime: the public constructors allocate a
 * new native smart pointer and set it, delete frees an owned pointer once and zeroes the address,
 * and finalize calls delete when the collector reclaims the wrapper. Objects returned by the
 * getters are wrapped with ownership false. CreateAnother and MakeOutput wrap their results with
 * ownership true. After delete, every call sends address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the smart pointer; it is 0 once delete has run or when a wrapper was built
   * around address 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; delete clears it so the native
   * delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * later free it, and it is protected so only this package or subclasses can wrap a raw address.
   */
  protected itkBSplineDecompositionImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership, so the memory stays held until
   * delete is called or the collector finalizes this wrapper.
   */
  public itkBSplineDecompositionImageFilterIUS3IUS3_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * The collector decides when this runs, if ever, so call delete directly when the native memory
   * must be released at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free one address twice. For an owning wrapper at address A, the first call frees A once and
   * the second finds swigCPtr 0 and does nothing; a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, a later delete will not try
      // to free the same address again.
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so the handle is always detached after
    // delete.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0, which lets callers pass null arguments through to the
   * native side.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter wrapped with ownership false, or null when the native call
   * yields address 0.
   */
  public itkBSplineDecompositionImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the held address instead of testing swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null event or command is sent as address 0; the returned long is handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a null check,
   * so an address of 0 still yields a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new  itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the native Delete call on the held address and leaves
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Looks up by tag; address 0 becomes null, anything else a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same pattern as GetInput() for the input at position idx: address 0 becomes null, anything
   * else a non-owning image wrapper.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Wraps the returned vector address with ownership false and no null check, so a wrapper object
   * is always returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Also wrapped with ownership false and with no null check, unlike GetInput.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Address 0 becomes null; otherwise the thread object is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * GetOutput() and GetOutput(long) follow the same rule: address 0 becomes null, anything else a
   * non-owning image wrapper.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Like GetInputs, this always returns a non-owning wrapper, even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GetSplineOrder(swigCPtr);
  }

  /**
   * graft is passed by address, so a null graft is sent as 0; idx is forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Unlike GetOutput, a non-zero result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is responsible for that smart pointer; address 0 becomes null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void Modified() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  public void PopBackInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * PushBackInput and PushFrontInput send the image by address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Register and UnRegister act on the native object only; this wrapper's swigCMemOwn and swigCPtr
   * stay as they are.
   */
  public void Register() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * This and SetInput(long, itkImageUS3) call separate native overloads; both send a null image as
   * address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * arg is passed by address, so null is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }

  public void SetNumberOfThreads(int _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * count is forwarded unchanged, and the Java ownership flag is not updated.
   */
  public void SetReferenceCount(int count) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * order is forwarded as a long with no range check on the Java side.
   */
  public void SetSplineOrder(long order) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_SetSplineOrder(swigCPtr, order);
  }

  public void UnRegister() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Runs on the held address, which is 0 after delete.
   */
  public void Update() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Allocates a new native smart pointer from a0, passed through unchanged, and owns it like the
   * no-argument constructor.
   */
  public itkBSplineDecompositionImageFilterIUS3IUS3_Pointer(long a0) {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUS3IUS3_Pointer__SWIG_1(a0), true);
  }
}
