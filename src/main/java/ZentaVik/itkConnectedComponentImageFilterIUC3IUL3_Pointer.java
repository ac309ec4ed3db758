/*
 * Holds the address of a native smart-pointer object that wraps a connected component filter,
 * which reads itkImageUC3 inputs and yields itkImageUL3 outputs. Each method passes swigCPtr, plus
 * the addresses of any wrapper arguments, to a static native method of
 * itkConnectedComponentImageFilterJNI. Where the native side returns an address, the method wraps
 * it in a new Java wrapper. The two fields are the only Java-side state. Once delete has run,
 * swigCPtr is 0, so every later call hands 0 to the native side.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC3IUL3_Pointer {
  /**
   * Native address of the smart-pointer object. It is 0 when the wrapper was built from 0 or after
   * delete has run.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object in delete. The public constructors set it true;
   * the protected constructor lets callers build borrowed wrappers with false.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and ownership flag and makes no native call, so it cannot fail.
   * Callers decide whether this wrapper frees the native object.
   */
  protected itkConnectedComponentImageFilterIUC3IUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /** Call the C++ destructor */
  public synchronized void delete() {
    // Requiring both a non-zero address and ownership means a zeroed or borrowed pointer is never
    // passed to the native destructor.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete (for example, an explicit
      // call followed by finalize) skips freeing the same address again.
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterIUC3IUL3_Pointer(swigCPtr);
    }

    // The address is zeroed even when the wrapper did not own it, so later method calls pass 0
    // rather than an address this wrapper no longer vouches for.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 instead of throwing, so methods and constructors that take wrapper
   * arguments accept null and forward 0 to the native side.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterIUC3IUL3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the pointed-to filter, built with ownership false, so deleting or
   * finalizing the view never frees the filter. A returned address of 0 gives null instead of a
   * wrapper.
   */
  public itkConnectedComponentImageFilterIUC3IUL3 GetPointer() {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetPointer(swigCPtr);
    return (temp == 0) ? null : new itkConnectedComponentImageFilterIUC3IUL3(temp, false);
  }

  /**
   * Asks the native side whether the smart pointer holds an object; this is separate from whether
   * swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream whose address comes from arg0 and wraps the returned address as a
   * borrowed filter, or returns null when that address is 0.
   */
  public itkConnectedComponentImageFilterIUC3IUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (temp == 0) ? null : new itkConnectedComponentImageFilterIUC3IUL3(temp, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and frees in delete.
   */
  public itkConnectedComponentImageFilterIUC3IUL3_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC3IUL3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning wrapper around a new native pointer made from arg0's address; a null arg0 is
   * sent as 0.
   */
  public itkConnectedComponentImageFilterIUC3IUL3_Pointer(itkConnectedComponentImageFilterIUC3IUL3_Pointer arg0) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC3IUL3_Pointer__SWIG_1(itkConnectedComponentImageFilterIUC3IUL3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning wrapper around a new native pointer made from a filter wrapper; a null filter
   * is sent as 0.
   */
  public itkConnectedComponentImageFilterIUC3IUL3_Pointer(itkConnectedComponentImageFilterIUC3IUL3 arg0) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUC3IUL3_Pointer__SWIG_2(itkConnectedComponentImageFilterIUC3IUL3.getCPtr(arg0)), true);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true and is never null, because the
   * returned address is wrapped without checking for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * The background value crosses the boundary as a Java long and is not range-checked on the Java
   * side.
   */
  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a borrowed image wrapper, or null when the native side returns address 0.
   */
  public itkImageUC3 GetMaskImage() {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetMaskImage(swigCPtr);
    return (temp == 0) ? null : new itkImageUC3(temp, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetObjectCount(swigCPtr);
  }

  /**
   * Forwards the long unchanged; any narrowing to the native pixel type happens on the native
   * side.
   */
  public void SetBackgroundValue(long value) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetFullyConnected(swigCPtr, fullyConnected);
  }

  /**
   * A null maskImage reaches the native side as address 0 through getCPtr.
   */
  public void SetMaskImage(itkImageUC3 maskImage) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(maskImage));
  }

  /**
   * Like PushFrontInput, forwards only the image address; this wrapper does not record or count
   * the inputs it is given.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads call separate native entries; both return a borrowed
   * wrapper, or null for address 0.
   */
  public itkImageUC3 GetInput() {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (temp == 0) ? null : new itkImageUC3(temp, false);
  }

  public itkImageUC3 GetInput(long idx) {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (temp == 0) ? null : new itkImageUC3(temp, false);
  }

  public void PopBackInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below call different native entries; null input
   * is sent as 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Outputs come back as borrowed itkImageUL3 wrappers, so freeing the filter is not tied to the
   * output wrapper's lifetime on the Java side; address 0 gives null.
   */
  public itkImageUL3 GetOutput() {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (temp == 0) ? null : new itkImageUL3(temp, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (temp == 0) ? null : new itkImageUL3(temp, false);
  }

  /**
   * The graft object's address is passed along with idx; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is an owning itkDataObject_Pointer, built without a check for 0, so it is never
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always built with ownership false and no check for 0; the same holds for
   * GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetMultiThreader(swigCPtr);
    return (temp == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(temp, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the pipeline methods below (PropagateRequestedRegion through UpdateProgress) only
   * forward to the native side and keep no Java-side state.
   */
  public void PrepareOutputs() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The escape flag is forwarded as given; GetAbortGenerateData reads it back from the native
   * side.
   */
  public void SetAbortGenerateData(boolean escape) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetAbortGenerateData(swigCPtr, escape);
  }

  public void SetNumberOfThreads(int num_) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetNumberOfThreads(swigCPtr, num_);
  }

  public void SetProgress(float progress) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs on the calling thread and returns only when the native call returns.
   */
  public void Update() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the value that GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag and returns a borrowed wrapper, or null when no address comes
   * back.
   */
  public itkCommand GetCommand(long tag) {
    final long temp = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetCommand(swigCPtr, tag);
    return (temp == 0) ? null : new itkCommand(temp, false);
  }

  public boolean GetDebug() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed and built without a check for 0, so it is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. The Java
   * flags swigCPtr and swigCMemOwn are not changed, so a later delete still follows swigCMemOwn.
   */
  public void Register() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetDebug(swigCPtr, flag);
  }

  /**
   * A null rhs is passed as address 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards to the native Delete entry but leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete or finalize still calls the native destructor for
   * this wrapper's address.
   */
  public void Delete() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int; the Java side keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_Pointer_GetReferenceCount(swigCPtr);
  }

}
