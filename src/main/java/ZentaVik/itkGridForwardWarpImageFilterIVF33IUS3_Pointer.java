/*
 * Wraps a native smart pointer to a grid forward warp filter that reads itkImageVF33 inputs and
 * produces itkImageUS3 outputs, and forwards every call to a static native method on
 * itkGridForwardWarpImageFilterJNI. Each method passes the stored address swigCPtr as its first
 * argument, along with the addresses of any wrapper arguments. A returned address of zero becomes
 * null. Any other returned object is wrapped with ownership false, so that wrapper never frees it.
 * The constructors, CreateAnother and MakeOutput instead wrap with ownership true. Once delete()
 * runs, swigCPtr is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF33IUS3_Pointer {
  /**
   * Address of the native smart pointer; 0 means this wrapper is detached, either after delete()
   * or when it was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer itself; delete() checks it and then
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; the public constructors always
   * pass true.
   */
  protected itkGridForwardWarpImageFilterIVF33IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never freed by an explicit
   * delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it. The flag is cleared before the
    // native call, so a repeat delete(), such as one from finalize, does nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGridForwardWarpImageFilterJNI.delete_itkGridForwardWarpImageFilterIVF33IUS3_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so after delete() it is always detached whether or not
    // anything was freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0; for example, getCPtr(null) returns 0, which the copy
   * constructor then passes to the native side.
   */
  protected static long getCPtr(itkGridForwardWarpImageFilterIVF33IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the pointer holds, or null when the native side
   * reports address 0.
   */
  public itkGridForwardWarpImageFilterIVF33IUS3 GetPointer() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF33IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the returned filter address without ownership, returning
   * null for 0.
   */
  public itkGridForwardWarpImageFilterIVF33IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF33IUS3(cPtr, false);
  }

  /**
   * Creates a new native pointer and takes ownership, so delete() or finalize will free it.
   */
  public itkGridForwardWarpImageFilterIVF33IUS3_Pointer() {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF33IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native pointer from r's address; a null r is sent as address 0.
   */
  public itkGridForwardWarpImageFilterIVF33IUS3_Pointer(itkGridForwardWarpImageFilterIVF33IUS3_Pointer r) {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF33IUS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer around the given filter object, using that object's address.
   */
  public itkGridForwardWarpImageFilterIVF33IUS3_Pointer(itkGridForwardWarpImageFilterIVF33IUS3 r) {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF33IUS3_Pointer__SWIG_2(itkGridForwardWarpImageFilterIVF33IUS3.getCPtr(r)), true);
  }

  /**
   * Always returns a new owning itkLightObject_Pointer; unlike GetPointer, there is no null return
   * path here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The int is passed through unchanged; GetBackgroundValue reads it back the same way.
   */
  public void SetBackgroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * Appends the image's address to the filter's input list; PushFrontInput does the same at the
   * front.
   */
  public void PushBackInput(itkImageVF33 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  /**
   * The returned image is a non-owning view, so releasing it does not free the input; a zero
   * address yields null.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at position idx, which is passed through as a long.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes the image's address; the indexed overload below also passes the slot number idx.
   */
  public void SetInput(itkImageVF33 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void SetInput(long idx, itkImageVF33 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(image));
  }

  /**
   * The output is wrapped without ownership, so it stays owned on the native side; a zero address
   * yields null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes both the slot index and the data object's address; GraftOutput below sends no index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, and it is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around the returned address, with no zero-to-null step;
   * GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts are returned as long, but GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff switch and that
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other Update methods below pass only this wrapper's address, so on a detached
   * wrapper they send 0.
   */
  public void Update() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is passed through unchanged; GetProgress reads the progress value as a float.
   */
  public void UpdateProgress(float amount) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command addresses and returns a long; GetCommand and RemoveObserver each
   * take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag and returns a non-owning itkCommand, or null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership and without a null check;
   * SetMetaDataDictionary passes a dictionary's address back the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to the native object and leave
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the native side, keeps swigCPtr as it is and leaves the
   * ownership flag set, so a later delete() or finalize still runs its own free path.
   */
  public void Delete() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int; this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
