/*
 * Wraps the native address of a smart-pointer object as a Java handle, and most methods forward to
 * a static native method on itkSumProjectionImageFilterJNI with that address as the first
 * argument. The public constructors get a new native object and mark the handle as its owner.
 * delete releases an owned object once, and finalize calls delete when the handle is collected.
 * Getters that return filter, image, command, container or dictionary objects wrap the result with
 * ownership false, while CreateAnother and MakeOutput wrap theirs with ownership true. After
 * delete the stored address is zero, so any later forwarding call passes zero to the native side.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is no object, which is the state after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. It is protected so subclasses can
   * read it, and delete clears it before the native release so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given and makes no native call. Each public
   * constructor routes through here with ownership true.
   */
  protected itkSumProjectionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the handle is garbage collected and frees the native object if it is still owned. An
   * explicit delete made earlier has already zeroed the address and cleared the flag, so this call
   * then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same object twice. A non-owning handle frees nothing here and only has its
   * address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not the handle owned the object, so the handle points at
    // nothing afterwards in both cases.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the address so they can pass it to native calls. A null handle maps
   * to zero, so getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkSumProjectionImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from the native side becomes null. Any other address is wrapped with ownership
   * false, so this handle keeps sole ownership.
   */
  public itkSumProjectionImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, which is zero for a null stream. The returned address is turned
   * into null or a non-owning wrapper, as in GetPointer.
   */
  public itkSumProjectionImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a native pointer object through the overload that takes no argument, and this handle
   * owns it.
   */
  public itkSumProjectionImageFilterISS2ISS2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native object from the other handle's address, passing zero if pointer is null.
   * The new handle owns its own native object, whatever the argument's ownership flag is.
   */
  public itkSumProjectionImageFilterISS2ISS2_Pointer(itkSumProjectionImageFilterISS2ISS2_Pointer pointer) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS2ISS2_Pointer__SWIG_1(itkSumProjectionImageFilterISS2ISS2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds the native pointer around the given filter object's address, passing zero if obj is
   * null. The resulting handle owns the new pointer object.
   */
  public itkSumProjectionImageFilterISS2ISS2_Pointer(itkSumProjectionImageFilterISS2ISS2 obj) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS2ISS2_Pointer__SWIG_2(itkSumProjectionImageFilterISS2ISS2.getCPtr(obj)), true);
  }

  /**
   * Unlike the getters, this does not check for a zero address and always wraps the result with
   * ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageSS2 img) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  public void PushFrontInput(itkImageSS2 img) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  /**
   * Overloaded with GetInput(long idx). Both forms map a zero address to null and otherwise return
   * a non-owning image wrapper.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is passed as address zero. The indexed overload below also passes idx through
   * unchanged.
   */
  public void SetInput(itkImageSS2 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wraps the result with ownership true and does not check for zero, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Does not check for zero: it always returns a wrapper with ownership false, even if the native
   * address is 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int count) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float value) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Only forwards the call, so any work happens on the native side.
   */
  public void Update() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. GetCommand and RemoveObserver take a long tag of
   * the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives back address zero for the tag. Otherwise it returns a
   * command wrapper with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. delete
   * does not look at that count; it decides only from swigCMemOwn and the address.
   */
  public void Register() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete in lower case: this only forwards the native call and leaves the address
   * and ownership flag unchanged. A later delete or finalize therefore still makes its own native
   * release call.
   */
  public void Delete() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
