/*
 * Holds one native object behind a long handle and passes that handle, with any arguments, to a
 * matching static method of itkBinaryProjectionImageFilterJNI for every operation. Construction
 * records the handle and whether this wrapper owns the native memory. delete(), whether called
 * directly or from finalize(), releases owned memory at most once. Other wrappers read the handle
 * through getCPtr so they can hand it to their own native calls. Returned wrappers are built with
 * ownership false (borrowed) or true (owned), which decides whether their own release will free
 * anything.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS3IUS2_Pointer {
  /**
   * Native handle passed as the first argument to every native call; 0 means no object, and
   * delete() always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; the public constructors always set it true, and
   * only the protected constructor lets a caller pick false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without calling native code, so the caller decides
   * whether releasing this wrapper frees the memory.
   */
  protected itkBinaryProjectionImageFilterIUS3IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory; because delete() clears its state,
   * finalizing an already deleted wrapper does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both see the flag
   * set and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so a repeated call skips the free. For example, after
      // delete() and then finalize(), the second call finds swigCPtr 0 and does nothing.
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUS3IUS2_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so a released wrapper never hands its old address to
    // other native calls through getCPtr.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which lets callers such as the copy constructor pass null through to
   * native code without a NullPointerException.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIUS3IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0; otherwise the wrapper is built with ownership
   * false, so deleting it does not free the object this holder refers to.
   */
  public itkBinaryProjectionImageFilterIUS3IUS2 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS3IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, so a null stream reaches native code
   * as 0; the result is a non-owning wrapper, or null when the handle is 0.
   */
  public itkBinaryProjectionImageFilterIUS3IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS3IUS2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so delete() or finalization frees it.
   */
  public itkBinaryProjectionImageFilterIUS3IUS2_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS3IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder; a null argument is passed as handle 0 through getCPtr, and the new
   * copy is owned independently of the source.
   */
  public itkBinaryProjectionImageFilterIUS3IUS2_Pointer(itkBinaryProjectionImageFilterIUS3IUS2_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS3IUS2_Pointer__SWIG_1(itkBinaryProjectionImageFilterIUS3IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter wrapper's native object in a new owned holder; only the holder is
   * owned here, not the filter wrapper passed in.
   */
  public itkBinaryProjectionImageFilterIUS3IUS2_Pointer(itkBinaryProjectionImageFilterIUS3IUS2 r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS3IUS2_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUS3IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is owned and never null: if native code returns 0, the holder
   * simply has handle 0 and its delete() frees nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values cross the boundary as Java int in both their getters and
   * setters.
   */
  public int GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(int arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetForegroundValue(int arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetForegroundValue(swigCPtr, arg0);
  }

  /**
   * The dimension is a Java long on both get and set, matching the long used for input and output
   * indices.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetProjectionDimension(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput add at opposite ends of the input list; PopBackInput and
   * PopFrontInput below remove from the matching ends.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The no-argument form calls a different native entry from the indexed form; both return null
   * rather than a wrapper when the handle is 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input with no index, while the overload below places the image at an explicit index.
   */
  public void SetInput(itkImageUS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Outputs are wrapped as itkImageUS2, whereas inputs use itkImageUS3; each is non-owning and
   * null when the native handle is 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * GraftNthOutput targets an explicit output index, while GraftOutput takes no index; both unwrap
   * the graft through itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owned itkDataObject_Pointer built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pair and SetAbortGenerateData(boolean) below pass the same flag to native code by
   * separate entries; GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built with no null check and ownership false, so a 0 handle still yields a wrapper; GetOutputs
   * below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning opaque wrapper, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Parameter names here (_arg, arg0) carry no meaning; each setter forwards its value unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other update calls only forward the handle; any
   * work and its order happen on the native side.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver below take a long tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when native code reports 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, built with ownership false and no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only native state; swigCPtr and swigCMemOwn
   * in this wrapper stay as they are.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean onFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetDebug(swigCPtr, onFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current handle to a native Delete entry and leaves
   * swigCPtr and swigCMemOwn unchanged, so this wrapper's own delete() or finalize() still runs
   * its release path afterwards.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Forwards the handle and returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS3IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
