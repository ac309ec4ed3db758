/*
 * Holds a native handle and forwards every filter operation to a static method of
 * itkBinomialBlurImageFilterJNI, always passing swigCPtr as the first argument. swigCMemOwn
 * records whether this object must free the native handle; the public constructors set it, and
 * delete(), also reached from finalize(), releases the handle once and then zeroes it. Most
 * methods that return objects wrap the returned address without ownership, so those wrappers never
 * free native memory. The exceptions are CreateAnother and MakeOutput, which wrap their result as
 * owning. After delete(), later calls forward address 0 to the native side.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped object, or 0 when there is none, which is the case after
   * delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for the native delete; a wrapper built with false
   * just forgets its address in delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks, so 0 is accepted and yields a wrapper
   * whose delete() skips the native call.
   */
  protected itkBinomialBlurImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on collection; because delete() is idempotent, an explicit delete() followed by
   * finalization frees the native object at most once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Example: a wrapper from the no-argument constructor (owned, nonzero) calls the native delete
   * on the first call and ends with swigCPtr 0; a second call finds 0 and does nothing. The method
   * is synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later call sees the flag off even if swigCPtr were
      // still set.
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Reached on every path, so a non-owning wrapper also drops its address here.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIF2IF2_Pointer obj) {
    // A null wrapper maps to address 0, which lets callers such as the copy constructor pass null
    // through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result holds only the native address and no reference to this wrapper; it does not own the
   * filter, and a native 0 becomes null.
   */
  public itkBinomialBlurImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Answered by the native side rather than by testing swigCPtr, so a wrapper whose own address is
   * nonzero can still report a null target.
   */
  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument goes through its own getCPtr, so null becomes 0; the returned filter is
   * non-owning, or null for address 0.
   */
  public itkBinomialBlurImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg2) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg2));
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIF2IF2(cPtr, false);
  }

  public itkBinomialBlurImageFilterIF2IF2_Pointer() {
    // The new native handle is owned, so delete() or finalization releases it.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  public itkBinomialBlurImageFilterIF2IF2_Pointer(itkBinomialBlurImageFilterIF2IF2_Pointer source) {
    // A null source is passed as address 0; the result owns a separate native handle from source.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF2IF2_Pointer__SWIG_1(itkBinomialBlurImageFilterIF2IF2_Pointer.getCPtr(source)), true);
  }

  public itkBinomialBlurImageFilterIF2IF2_Pointer(itkBinomialBlurImageFilterIF2IF2 o) {
    // Wraps the given filter; null o becomes address 0, and the new handle is owned by this
    // wrapper.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF2IF2_Pointer__SWIG_2(itkBinomialBlurImageFilterIF2IF2.getCPtr(o)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, the result is owning and has no null check: a native 0 yields an owning
    // wrapper with address 0, whose delete() then does nothing.
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetRepetitions(swigCPtr);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetRepetitions(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageF2 input) {
    // A null input is passed as address 0.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetInput() {
    // Non-owning; a native 0 becomes null rather than a wrapper around 0.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    // idx is passed unchanged as a long; no range check happens here.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // Same null mapping and non-owning wrapper as the index-free overload.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // graft goes through itkDataObject.getCPtr, so null becomes 0.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning like CreateAnother and likewise without a null check, so the caller's wrapper
    // releases the native result.
    return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg2) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg2));
  }

  public boolean GetAbortGenerateData() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always returns a wrapper, never null, and it does not own the native data.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Here a native 0 becomes null, unlike GetInputs and GetOutputs.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts above are long.
   */
  public int GetNumberOfThreads() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // A single native call; any effect on outputs fetched earlier through GetOutput happens in
    // native code.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand command) {
    // The returned long tag is the key that GetCommand and RemoveObserver accept.
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command registered under tag; a native 0 becomes null, and the wrapper never
    // owns the command.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Never null; the dictionary wrapper does not own its native data.
    return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Works on the native reference count only; swigCMemOwn and swigCPtr are untouched, so
    // delete() behaves as before.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capitalized Delete is a separate native call from delete(): it leaves swigCPtr and
    // swigCMemOwn as they were, so a later delete() still runs the native pointer delete.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
