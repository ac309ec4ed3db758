/*
 * Holds a native smart pointer to the filter and exposes the filter's own settings plus the
 * inherited pipeline, input and output, progress, observer, debug and reference-count calls, each
 * by forwarding swigCPtr to a static method in itkHConvexImageFilterJNI. A typical path is to
 * obtain a pointer from a constructor or the filter's factory, set inputs and parameters, call
 * Update, then read GetOutput. Objects returned by getters are non-owning views over native memory
 * held elsewhere, while CreateAnother and MakeOutput return owning pointer wrappers. The native
 * smart pointer is released at most once, by delete or by finalization.
 */
package ZentaVik;

public class itkHConvexImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the smart pointer, passed unchanged to every forwarded call and set to zero
   * once released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; cleared before freeing so a second
   * delete does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given; the public constructors pass true because each
   * receives a freshly created native smart pointer.
   */
  protected itkHConvexImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native smart pointer if delete was never called; the
   * ownership check in delete keeps this from freeing it twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the check and free
   * the same native smart pointer. Ownership is cleared before the native free, and the handle is
   * zeroed even for non-owning wrappers, so afterwards this object forwards a zero handle to every
   * call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConvexImageFilterJNI.delete_itkHConvexImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives another wrapper's raw handle to native calls, mapping a null wrapper to zero.
   */
  protected static long getCPtr(itkHConvexImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper that does not own the filter, so deleting that wrapper leaves the native
   * object alone while this smart pointer keeps its hold. A zero address from the native side
   * gives null rather than a wrapper.
   */
  public itkHConvexImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned address as a non-owning filter view,
   * or gives null when that address is zero.
   */
  public itkHConvexImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t to) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(to));
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer, owned by this wrapper.
   */
  public itkHConvexImageFilterIUS2IUS2_Pointer() {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a separate smart pointer from r's handle, which is zero if r is null,
   * and this wrapper owns the new one, so deleting one wrapper frees only its own smart pointer.
   */
  public itkHConvexImageFilterIUS2IUS2_Pointer(itkHConvexImageFilterIUS2IUS2_Pointer r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS2IUS2_Pointer__SWIG_1(itkHConvexImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a newly owned smart pointer; a null filter passes a zero address.
   */
  public itkHConvexImageFilterIUS2IUS2_Pointer(itkHConvexImageFilterIUS2IUS2 r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS2IUS2_Pointer__SWIG_2(itkHConvexImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Returns an owning wrapper, so the caller should delete it or leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(int _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetHeight(swigCPtr, _arg);
  }

  /**
   * The image goes across by raw address only; this wrapper keeps no Java reference to it, and a
   * null image becomes zero.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Non-owning view of the first input, or null when the native side returns zero.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as the no-argument form but for the input at idx.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 image) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * Non-owning view: deleting it does not free the native image, and a zero address comes back as
   * null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes only the data object's address for output idx; a null graft becomes zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, this returns an owning pointer wrapper for the newly made data
   * object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so a zero address yields a wrapper holding
   * zero rather than null; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threadCount) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }

  public void SetProgress(float progress) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the pipeline run to the native filter, so inputs and parameters set through this
   * wrapper should be in place first.
   */
  public void Update() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, or null when the native side returns
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and unchecked: a zero address gives a wrapper rather than null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * These reference-count calls act on the native filter object itself, not on the smart pointer
   * held in swigCPtr.
   */
  public void SetReferenceCount(int n) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete is forwarded to the native object and is distinct from lowercase delete,
   * which frees this wrapper's smart pointer and zeroes the handle.
   */
  public void Delete() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
