/*
 * Wraps a native handle to a filter object that takes itkImageF3 inputs and gives itkImageF2
 * outputs, and forwards each call with that handle to a static method of
 * itkMeanProjectionImageFilterJNI. The three public constructors get a new handle and own it.
 * delete(), or finalize at collection, releases an owned handle once and then zeroes it. Getters
 * that return objects wrap the returned handle without ownership, and most map a zero handle to
 * null. Arguments are unwrapped through their own classes' getCPtr, which turns null into 0.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF3IF2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, and delete sets it to 0, so any call after
   * delete passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native object; the public constructors set it, and the
   * protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; pass cMemoryOwn false when another holder frees it, otherwise two
   * owning wrappers of one handle would each release it.
   */
  protected itkMeanProjectionImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted; after an explicit
   * delete the zeroed handle makes this call do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot both pass the check. The flag is cleared before the release
   * call, so a repeat never releases again, even if that call throws. The handle is zeroed whether
   * or not this wrapper owned it: a wrapper built with (p, false) ends with 0 and releases
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF3IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a null wrapper reaches the native side as a zero handle instead of throwing
   * here.
   */
  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter wrapper, or null when the native side returns 0; deleting the
   * result never releases anything.
   */
  public itkMeanProjectionImageFilterIF3IF2 GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF3IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream through its getCPtr and wraps the returned handle without ownership, giving
   * null on 0.
   */
  public itkMeanProjectionImageFilterIF3IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF3IF2(cPtr, false);
  }

  /**
   * Takes the handle from the no-argument native constructor and owns it.
   */
  public itkMeanProjectionImageFilterIF3IF2_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper, and a null r goes as 0. The new wrapper owns its own
   * handle, so each of the two must be deleted on its own.
   */
  public itkMeanProjectionImageFilterIF3IF2_Pointer(itkMeanProjectionImageFilterIF3IF2_Pointer r) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF2_Pointer__SWIG_1(itkMeanProjectionImageFilterIF3IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer wrapper around an existing filter object; it owns the new pointer handle, but
   * r keeps its own ownership flag.
   */
  public itkMeanProjectionImageFilterIF3IF2_Pointer(itkMeanProjectionImageFilterIF3IF2 r) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF2_Pointer__SWIG_2(itkMeanProjectionImageFilterIF3IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result owns its handle, and a 0 from the native side still yields a
   * wrapper, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * No range check happens in Java; _arg is passed as given.
   */
  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * A null input reaches the native side as 0 through getCPtr; the same holds for PushFrontInput
   * and both SetInput overloads.
   */
  public void PushBackInput(itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-index and indexed overloads call separate native entries; both wrap without ownership
   * and return null for 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Mirrors GetInput: separate native entries for the two overloads, a non-owning itkImageF2
   * wrapper, and null on 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * graft is passed as a handle only; this wrapper keeps no Java reference to it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer and has no zero check, so the result is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership and without a zero check, so the result is never
   * null, even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning, no zero check, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Java keeps no state between the setters and Update; every setter goes straight to the native
   * object.
   */
  public void Update() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go as handles only, null becoming 0; the long result comes straight from the
   * native side.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command handle found for tag without ownership; null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so the result is never null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * Passes only the dictionary's handle; null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to a native entry and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() or finalize still calls the release function.
   */
  public void Delete() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
