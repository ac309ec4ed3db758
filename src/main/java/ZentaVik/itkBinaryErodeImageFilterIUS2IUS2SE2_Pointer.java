/*
 * Wraps a native filter handle and forwards each call to the static methods of
 * itkBinaryErodeImageFilterJNI, passing swigCPtr as the first argument. The handle is shared state
 * for every method, and ownership decides whether delete() frees it. Native results come back as
 * long handles. Most object-returning methods map a zero handle to null and wrap anything else
 * without ownership. CreateAnother and MakeOutput instead wrap their result as an owner. After
 * delete() the handle is zero, and any later forwarding call passes that zero to the native layer.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer {
  /**
   * Native address of the wrapped object. Zero means this wrapper holds nothing, either because
   * delete() ran or because it was built from a zero handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object. It is protected, so
   * code in this package or a subclass can read or clear it, and delete() checks it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, without calling native code. Wrappers built by
   * this class's own methods pass false, and the public constructors pass true.
   */
  protected itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper. Because delete() clears both
   * fields, finalizing after an explicit delete() does not free the native object a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see swigCMemOwn as true and free the same handle.
   * Ownership is cleared before the native delete call, so even a re-entrant call skips the free.
   * swigCPtr is zeroed whether or not this wrapper owned it. For example, a borrowed wrapper with
   * handle 42 skips the free but still ends at 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null argument becomes handle 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native call
   * yields 0. The view is built with ownership false, so releasing it is left to this pointer
   * wrapper.
   */
  public itkBinaryErodeImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw handle through its own getCPtr. The result is wrapped like GetPointer:
   * null for 0, otherwise a non-owning filter wrapper.
   */
  public itkBinaryErodeImageFilterIUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from an existing wrapper's handle. A null argument reaches
   * native code as handle 0.
   */
  public itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer(itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer p) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_1(itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer wrapper around a filter wrapper's handle. As with the copy
   * constructor, null passes handle 0.
   */
  public itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer(itkBinaryErodeImageFilterIUS2IUS2SE2 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_2(itkBinaryErodeImageFilterIUS2IUS2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check and the result is wrapped as an owner. A zero handle
   * therefore yields a non-null itkLightObject_Pointer holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the native value unchanged as a Java int. The same holds for the background and
   * foreground getters below.
   */
  public int GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void BoundaryToForegroundOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_BoundaryToForegroundOff(swigCPtr);
  }

  public void BoundaryToForegroundOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_BoundaryToForegroundOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetBoundaryToForeground() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetBoundaryToForeground(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetForegroundValue(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even for a zero handle, because no zero check
   * is made here.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBoundaryToForeground(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetBoundaryToForeground(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The kernel is passed by its raw handle. A null kernel becomes 0 through getCPtr.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Passes the image's handle to native code. Together with PushFrontInput, PopBackInput and
   * PopFrontInput, this edits the input list at either end.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The zero-to-null mapping lets callers test for an absent input with a plain null check.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Index form of GetInput. The Java long idx is passed through unchecked, so any range handling
   * happens in native code.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  /**
   * Sets the input at position idx. The index and the image handle are passed straight to native
   * code, and a null image becomes 0.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null mapping as GetOutput(), for a given output index.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's handle through itkDataObject.getCPtr, so null
   * becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its handle, so discarding it lets finalization release
   * that native reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check. GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call yields 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long and thread counts as int, exactly as the native methods give
   * them.
   */
  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress below take the same float type as this getter.
   */
  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is identified by its raw handle. The same holds for UpdateOutputData.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Each update method forwards only the handle, and all of its work happens in native code.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Pass that tag to GetCommand or RemoveObserver to
   * reach the same registration later.
   */
  public long AddObserver(itkEventObject event, itkCommand o) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(o));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned. A zero handle gives null, anything else a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result without ownership and never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only, and they
   * leave swigCMemOwn and swigCPtr untouched.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the handle to a separate native method and leaves both
   * Java fields as they were. A later delete() or finalization still sees the original handle and
   * ownership.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
