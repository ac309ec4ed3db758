/*
 * Holds a native handle as a long and passes every public operation, except delete(), to a static
 * method on itkFastApproximateRankImageFilterJNI, with that handle as the first argument so the
 * native side knows which object to act on. A holder is either built around a raw handle given by
 * the caller, or created by asking the native side for a new one. The owning flag decides whether
 * delete() releases the native object. Calls that return objects wrap the address they get back:
 * most build non-owning wrappers, while CreateAnother and MakeOutput build owning ones. After
 * delete() the handle is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF2IF2_Pointer {
  /**
   * Native address of the held object, passed to each native call. It is 0 when no address was
   * given or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. delete() clears it before releasing, so
   * a second delete(), or a finalize after an explicit delete(), releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes cPtr as given and makes no native call, so the caller sets ownership. Being protected,
   * it is reachable from ZentaVik package code and from subclasses.
   */
  protected itkFastApproximateRankImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims this wrapper and just calls delete(). An owning wrapper that
   * was never deleted by hand is still released, and the guard in delete() makes this a no-op if
   * it already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership set and
   * release the same native object twice.
   */
  public synchronized void delete() {
    // A non-owning wrapper, such as one built with cMemoryOwn false, skips the release here but
    // still has its handle cleared below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so ownership is already given up if that call throws.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Reset whether or not this wrapper owned the object, so it no longer refers to the native
    // side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this one to native code. A null wrapper maps to 0, which is how the
   * copy constructor below accepts a null argument.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held object with ownership false, or returns null when the native side reports 0.
   * Calling delete() on the returned view releases nothing.
   */
  public itkFastApproximateRankImageFilterIF2IF2 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends this object's output to the given native stream handle. The address returned is wrapped
   * non-owning, and 0 gives null.
   */
  public itkFastApproximateRankImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side for a new holder and takes ownership of it, so delete() or finalize will
   * release it.
   */
  public itkFastApproximateRankImageFilterIF2IF2_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning holder from p's handle, and p keeps its own flag unchanged. A null p
   * reaches the native side as 0, through getCPtr.
   */
  public itkFastApproximateRankImageFilterIF2IF2_Pointer(itkFastApproximateRankImageFilterIF2IF2_Pointer p) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Pointer__SWIG_1(itkFastApproximateRankImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning holder around the object that r wraps. Only this new holder's flag is set; r
   * is not modified on the Java side.
   */
  public itkFastApproximateRankImageFilterIF2IF2_Pointer(itkFastApproximateRankImageFilterIF2IF2 r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Pointer__SWIG_2(itkFastApproximateRankImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true, so it releases its own native
   * object when deleted or finalized, separately from this holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the float read by native code; no conversion happens here.
   */
  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetRank(swigCPtr);
  }

  /**
   * No range check on the Java side: any float, including negative or NaN, is passed on unchanged.
   */
  public void SetRank(float rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetRank(swigCPtr, rank);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * The int is forwarded as is; zero or negative values are not filtered here.
   */
  public void SetNumberOfThreads(int n) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, n);
  }

  /**
   * Sends the native handle of an itkSize2. The overload below sends a single long instead.
   */
  public void SetRadius(itkSize2 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * The long goes to the native side unchanged, with no check on its sign or size.
   */
  public void SetRadius(long uniformRadius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetRadius__SWIG_1(swigCPtr, uniformRadius);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Unlike GetInput, the address is wrapped without a 0 check, so this never returns null. The
   * wrapper is non-owning, so deleting it releases nothing.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Adds an input at the back. The image wrapper keeps its own ownership; only its handle is
   * passed.
   */
  public void PushBackInput(itkImageF2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Same as PushBackInput but at the front.
   */
  public void PushFrontInput(itkImageF2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Returns null when the native side reports no input (address 0). Otherwise it returns a
   * non-owning wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Reads the input at idx. A 0 address, for example for an empty slot, gives null instead of a
   * wrapper around 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Removes the last input; the Java side does not check whether any inputs exist.
   */
  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input through native code; only the image's handle crosses over.
   */
  public void SetInput(itkImageF2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Sets the input at idx; the index is passed unchecked.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the output, or null when 0 comes back.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetOutput() but for the output at idx, with null for a 0 address.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes graft's handle with the index; no Java-side ownership changes.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the caller's itkDataObject_Pointer releases it independently
   * of this holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * These two calls and SetAbortGenerateData forward to the same native flag read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning and without a 0 check, so the result is never null even when the native
   * side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side reports 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long; no caching, each call asks the native side again.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: never null and non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Each read goes to native code, so the value reflects the latest SetProgress or UpdateProgress.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * These On/Off calls and SetReleaseDataBeforeUpdateFlag forward to the flag read by
   * GetReleaseDataBeforeUpdateFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * These On/Off calls and SetReleaseDataFlag forward to the flag read by GetReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * All work happens in native code; any failure it raises surfaces at this call.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for tag; null when the native side reports 0, for example for an unknown
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning and without a 0 check, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Register and UnRegister change a count kept on the native side. They do not touch swigCMemOwn,
   * so they do not change what delete() does.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards to native code and leaves swigCPtr and
   * swigCMemOwn as they are. An owning wrapper therefore still runs its own release in a later
   * delete() or finalize.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code each time; SetReferenceCount, Register and UnRegister are the calls here
   * that change it.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
