/*
 * Wraps a native handle to a slice-by-slice image filter, held through a pointer object, and
 * forwards every call to static bridge methods on itkSliceBySliceImageFilterJNI, always passing
 * swigCPtr as the first argument. Construction sets the handle and an ownership flag, and delete()
 * releases the native pointer object at most once. Methods that return native objects wrap the
 * returned address in a new Java object. Most of those results do not own what they wrap, and a
 * zero address usually becomes null. Once delete() has run, the handle is 0 and later calls pass 0
 * to the bridge.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIUS3IUS3_Pointer {
  /**
   * Address of the native pointer object; 0 means no object is attached or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer object. The public
   * constructors set it to true, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling the bridge; cMemoryOwn decides whether a
   * later delete() frees it, so passing false for an address owned elsewhere keeps it from being
   * freed twice.
   */
  protected itkSliceBySliceImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned native object is
   * released even if the caller never calls delete() directly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the bridge call, so a repeated delete() fails the check and
      // does not free the address again.
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper did not own the address, so the wrapper stops referring to
    // native memory either way.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object across the bridge; a null wrapper is sent as address 0.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to. The result is built with ownership false, so
   * deleting it never frees the filter, and an empty pointer (address 0) yields null rather than a
   * wrapper around 0.
   */
  public itkSliceBySliceImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Answered by the native side for the address in swigCPtr; after delete() that address is 0.
   */
  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the target's description to the given native stream. The stream wrapper is converted
   * with its own getCPtr, and a nonzero result is wrapped without ownership.
   */
  public itkSliceBySliceImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_os) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_os));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns (ownership true), so delete() or
   * finalization frees it.
   */
  public itkSliceBySliceImageFilterIUS3IUS3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned pointer object from another pointer wrapper; a null argument is passed as
   * address 0 through getCPtr.
   */
  public itkSliceBySliceImageFilterIUS3IUS3_Pointer(itkSliceBySliceImageFilterIUS3IUS3_Pointer r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUS3IUS3_Pointer__SWIG_1(itkSliceBySliceImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object that refers to the given filter; a null filter is passed as
   * address 0.
   */
  public itkSliceBySliceImageFilterIUS3IUS3_Pointer(itkSliceBySliceImageFilterIUS3IUS3 r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUS3IUS3_Pointer__SWIG_2(itkSliceBySliceImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the other object getters, wraps the result with ownership true and has no zero check,
   * so a wrapper is built even when the returned address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * The returned 2D filter wrapper does not own its native object, and address 0 becomes null.
   */
  public itkImageToImageFilterIUS2IUS2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Same pattern as GetFilter: not owning, and null when the bridge returns 0.
   */
  public itkImageToImageFilterIUS2IUS2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUS2IUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The output-side filter is typed as itkImageSourceIUS2, unlike the input side; it is wrapped
   * without ownership and is null on 0.
   */
  public itkImageSourceIUS2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIUS2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetSliceIndex(swigCPtr);
  }

  public void SetDimension(long dimension) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetDimension(swigCPtr, dimension);
  }

  /**
   * A null dim2Filter is sent as address 0 through getCPtr; the same holds for SetInputFilter and
   * SetOutputFilter below.
   */
  public void SetFilter(itkImageToImageFilterIUS2IUS2 dim2Filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterIUS2IUS2.getCPtr(dim2Filter));
  }

  public void SetInputFilter(itkImageToImageFilterIUS2IUS2 dim2Filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterIUS2IUS2.getCPtr(dim2Filter));
  }

  public void SetOutputFilter(itkImageSourceIUS2 dim2Filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceIUS2.getCPtr(dim2Filter));
  }

  /**
   * Adds a 3D image at the back of the input list; PushFrontInput adds one at the front, and a
   * null image is passed as 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-index form calls a separate bridge entry from GetInput(long); both wrap the result
   * without ownership and return null on address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The index is passed through unchanged as a long, with no range check on the Java side.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, so freeing them stays with the native side;
   * address 0 gives null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and the data object's address to the native side; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper around a new data-object pointer, with no zero check, so the
   * caller's delete() on it frees that pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and without a zero check, so the result is
   * never null even if the address is 0; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread manager is wrapped without ownership and is null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The value is passed as given, with no clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer command by the tag from AddObserver; it is wrapped without ownership, and
   * address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so a wrapper is returned even for address
   * 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the target's native count; none of them
   * changes swigCPtr or swigCMemOwn on this wrapper.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean p_Debug) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, p_Debug);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int referenceCount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): this forwards Delete to the native target and leaves
   * swigCPtr and the ownership flag as they were, so a later delete() still runs its own release
   * path.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
