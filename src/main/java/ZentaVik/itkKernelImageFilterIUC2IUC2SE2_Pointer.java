/*
 * Wraps a native filter handle so Java code can configure and run a 2-D kernel image filter
 * through itkKernelImageFilterJNI. Each instance method passes the stored swigCPtr as the first
 * argument of one static JNI call and returns its result directly or wrapped. Objects returned as
 * plain wrappers are built with ownership false, so releasing them never frees native memory,
 * while results wrapped in _Pointer classes (from CreateAnother and MakeOutput) take ownership.
 * Native release happens only through delete(), which finalize() also calls, and only when this
 * wrapper owns its handle.
 */
package ZentaVik;

public class itkKernelImageFilterIUC2IUC2SE2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either from the start or after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete() clears it so the
   * native delete call is made at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw handle and ownership flag as given, with no check, so a 0 handle yields a
   * wrapper whose calls all pass 0 to the native side.
   */
  protected itkKernelImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; it does the same as an explicit
   * delete(), so calling delete() first makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag still set
   * and free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call fails a later delete()
      // will not try again.
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle, so an unowned wrapper also stops
    // pointing at the native object.
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when passing a wrapper into JNI calls; a null wrapper becomes handle
   * 0.
   */
  protected static long getCPtr(itkKernelImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the object behind this pointer; a native result of 0 becomes null,
   * and the wrapper never frees what it refers to.
   */
  public itkKernelImageFilterIUC2IUC2SE2 GetPointer() {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (retval == 0) ? null : new itkKernelImageFilterIUC2IUC2SE2(retval, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Same null-or-borrowed-wrapper pattern as GetPointer; the stream argument is passed as its raw
   * handle, and null passes 0.
   */
  public itkKernelImageFilterIUC2IUC2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (retval == 0) ? null : new itkKernelImageFilterIUC2IUC2SE2(retval, false);
  }

  /**
   * Each public constructor takes ownership (true) of the new native pointer it receives, so the
   * result must be released through delete() or finalization.
   */
  public itkKernelImageFilterIUC2IUC2SE2_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null argument sends handle 0 to the native constructor.
   */
  public itkKernelImageFilterIUC2IUC2SE2_Pointer(itkKernelImageFilterIUC2IUC2SE2_Pointer r) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC2IUC2SE2_Pointer__SWIG_1(itkKernelImageFilterIUC2IUC2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer from a plain object wrapper by its raw handle, so the new pointer owns a
   * distinct native pointer even though the source wrapper does not.
   */
  public itkKernelImageFilterIUC2IUC2SE2_Pointer(itkKernelImageFilterIUC2IUC2SE2 r) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC2IUC2SE2_Pointer__SWIG_2(itkKernelImageFilterIUC2IUC2SE2.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper owns its handle, unlike the borrowed results of GetPointer or
   * GetKernel.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike GetPointer there is no check for 0 here, so a wrapper is always returned, borrowed and
   * never freeing the kernel.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Two overloads forward to separate native entry points; Java picks one by argument type,
   * itkSize2 or a long.
   */
  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUC2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The no-argument and indexed forms both turn a 0 result into null and otherwise return a
   * borrowed image wrapper.
   */
  public itkImageUC2 GetInput() {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (retval == 0) ? null : new itkImageUC2(retval, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (retval == 0) ? null : new itkImageUC2(retval, false);
  }

  public void PopBackInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  /**
   * Output wrappers are borrowed like input wrappers, so releasing them leaves the filter's native
   * output intact.
   */
  public itkImageUC2 GetOutput() {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (retval == 0) ? null : new itkImageUC2(retval, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (retval == 0) ? null : new itkImageUC2(retval, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership true, so the caller's pointer wrapper is responsible for
   * releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed and built without a 0 check, matching GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (retval == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(retval, false);
  }

  public long GetNumberOfInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same type GetCommand and RemoveObserver take as their
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 native result becomes null; otherwise the command wrapper is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long retval = itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (retval == 0) ? null : new itkCommand(retval, false);
  }

  public boolean GetDebug() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no 0 check, so it is always non-null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to native code and leave swigCMemOwn unchanged, so
   * delete() behaves the same afterwards.
   */
  public void Register() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): it forwards to native code but leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalize() still runs the native release
   * call.
   */
  public void Delete() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC2IUC2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
