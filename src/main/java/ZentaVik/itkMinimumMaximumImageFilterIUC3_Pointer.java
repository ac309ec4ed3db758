/*
 * Wraps a native handle to a minimum/maximum image filter pointer object and forwards every public
 * call to a matching static method in itkMinimumMaximumImageFilterJNI, passing swigCPtr as the
 * first argument. Instances built by the public constructors own their native pointer, and
 * delete() or finalization releases it once. Calls that return native objects wrap them either as
 * non-owning views (ownership false) or, for CreateAnother and MakeOutput, as new owning wrappers.
 * A typical sequence is constructing the wrapper, calling SetInput, then Update, then reading
 * GetMinimum or GetMaximum.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means no object is held, and delete()
   * forces it to zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself; views handed out by other
   * wrappers pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle without allocating anything; cMemoryOwn decides whether delete() will later
   * free cPtr.
   */
  protected itkMinimumMaximumImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native side when the garbage collector reclaims an owning wrapper that was never
   * deleted explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native pointer at most once. For example, if swigCPtr is 5 and swigCMemOwn is
   * true, the first call frees it and zeroes both, and a second call finds zero and does nothing.
   * A non-owning wrapper only has its handle zeroed, and the native object is left alone. It is
   * synchronized, so explicit calls and the finalizer cannot free the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so no later path sees this wrapper as still
      // owning the freed handle.
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every call after delete() passes 0 to the native
    // layer.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap this one; a null wrapper becomes handle 0 instead of throwing.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native call
   * yields 0. Deleting the view never frees the filter.
   */
  public itkMinimumMaximumImageFilterIUC3 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream handle and wraps the returned filter handle as a non-owning view, or null
   * on 0.
   */
  public itkMinimumMaximumImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUC3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object, and this wrapper owns it.
   */
  public itkMinimumMaximumImageFilterIUC3_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new owned native pointer; a null argument is passed on
   * as handle 0.
   */
  public itkMinimumMaximumImageFilterIUC3_Pointer(itkMinimumMaximumImageFilterIUC3_Pointer r) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_1(itkMinimumMaximumImageFilterIUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer that refers to an existing filter, taken from that filter's handle.
   */
  public itkMinimumMaximumImageFilterIUC3_Pointer(itkMinimumMaximumImageFilterIUC3 o) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC3_Pointer__SWIG_2(itkMinimumMaximumImageFilterIUC3.getCPtr(o)), true);
  }

  /**
   * The result is wrapped as owning (true), so the caller's itkLightObject_Pointer frees its
   * handle on delete, unlike the view-returning getters.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the native maximum directly as a Java short; no wrapper object is created.
   */
  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * Non-owning view of the maximum's output object, or null if the native side returns 0.
   */
  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The result is an owning itkDataObject_Pointer, so the caller is responsible for deleting it.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * Only the image's handle crosses to native code; the Java itkImageUC3 wrapper keeps its own
   * ownership flag unchanged.
   */
  public void PushBackInput(itkImageUC3 arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUC3 arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; the index is passed through unchecked, and a 0 result becomes null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as handle 0, because getCPtr maps null to 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the graft object's handle together with the output index; both are forwarded as given.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Abort state is held natively; AbortGenerateDataOff/On and SetAbortGenerateData all write it,
   * and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check here: a non-owning wrapper is built even when the
   * native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returns the native count as a Java long with no conversion.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-owning wrapper, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Each release-flag switch is a one-way write to native state; read it back with the matching
   * Get method.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as a Java int without range checking on this side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update on the filter, after which GetMinimum and GetMaximum report its
   * results.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long tag for the added observer; GetCommand and RemoveObserver also take a
   * long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command for the given tag, or null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no null check on the handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this forwards a native Delete call through the handle and
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; it is an int here, unlike the long counts returned by other
   * getters.
   */
  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
