/*
 * Represents one native smart pointer to the two-dimensional unsigned-char-image filter as the
 * address stored in swigCPtr. Each method converts its arguments to raw addresses or primitives
 * and makes one static call on itkBSplineDecompositionImageFilterJNI. Results that are objects are
 * wrapped as owning or borrowed, and the owning ones must be released by the caller. The wrapper's
 * own release runs through delete(), which frees only when swigCMemOwn is set and then zeroes
 * swigCPtr. After that, every forwarding method sends address zero, so the handle should not be
 * used once released.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIUC2IUC2_Pointer {
  /**
   * Address passed as the first argument of every native call. delete() sets it to zero and
   * nothing else changes it.
   */
  private long swigCPtr;
  /**
   * Ownership marker read only by delete(). When false, the wrapper never frees native memory.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address made elsewhere together with its ownership. Passing false makes this a
   * borrowed view that delete() only forgets.
   */
  protected itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Makes a new native smart pointer and owns it, so release is this wrapper's job.
   */
  public itkBSplineDecompositionImageFilterIUC2IUC2_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Lets the garbage collector release an owned pointer that delete() never reached. A repeat call
   * after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent callers, including the finalizer thread, see the ownership
   * flag change atomically.
   */
  public synchronized void delete() {
    // Example: a wrapper from GetPointer is borrowed, so the test fails and only the zeroing below
    // runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropped first, so the native free below is attempted at most once.
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Always cleared, so a released wrapper holds no stale address.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to its address for other classes; null yields zero.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands out a borrowed filter view that never frees what it wraps; a zero address gives null.
   */
  public itkBSplineDecompositionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Result comes from the native side for the current swigCPtr.
   */
  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Null event or command wrappers become zero before crossing over.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The caller must therefore delete() it or leave it to its finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object.
    return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Forwards a native Delete and changes no Java field, so this wrapper's own delete() still runs
   * its usual release later.
   */
  public void Delete() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The command wrapper is borrowed; a zero address becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is not checked in Java; a zero address means null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The wrapper is built without a zero test, so it is never null, and it is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null, because the address is wrapped untested; the wrapper does not own it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Borrowed opaque handle; zero maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr==0)?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowed image for the first output; this wrapper never frees it.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same zero-to-null and borrowing rules as the no-argument GetOutput.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }

  /**
   * Matches GetInputs: never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an int, whereas SetSplineOrder sends a long.
   */
  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GetSplineOrder(swigCPtr);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * The graft's address is sent; a null graft becomes zero.
   */
  public void GraftOutput(itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Returned as owning, so the caller must release it, unlike the images from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Sends only swigCPtr; Java keeps no input count to check here.
   */
  public void PopBackInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Passes the image address and leaves the image wrapper's own ownership unchanged.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Native reference change only; the Java ownership flag stays as set at construction.
   */
  public void Register() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Uses the _SWIG_0 native entry; a null image is passed as zero.
   */
  public void SetInput(itkImageUC2 changedImage) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(changedImage));
  }

  /**
   * Uses the _SWIG_1 entry, with idx forwarded as given.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetNumberOfThreads(int _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Sets the native count directly without touching swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The long argument goes to the native side as-is; GetSplineOrder reports an int.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  /**
   * Pairs with Register on the native side; delete() still frees separately if this wrapper owns
   * the pointer.
   */
  public void UnRegister() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  public void Update() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output's address is forwarded; a null output becomes zero.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Creates an owned native smart pointer from a0 through the second constructor entry.
   */
  public itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(long a0) {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUC2IUC2_Pointer__SWIG_1(a0), true);
  }
}
