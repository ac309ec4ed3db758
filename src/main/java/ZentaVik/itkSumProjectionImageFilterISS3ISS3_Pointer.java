/*
 * Wraps a native holder of a sum-projection filter over itkImageSS3 images as a Java object. Each
 * instance keeps the holder's native address in swigCPtr and forwards every other call through
 * itkSumProjectionImageFilterJNI with that address. Native results come back as new Java wrappers:
 * the constructors, CreateAnother and MakeOutput build owning wrappers, and the other
 * object-returning calls build non-owning ones. Inputs, settings, Update and GetOutput all reach
 * the same native object through swigCPtr. delete, or finalize, should come last, because
 * afterwards the address is 0.
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped holder, passed unchanged to every forwarding call. It is 0 once
   * delete has run, or when construction received 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native holder. Only delete reads it and
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and cMemoryOwn decides whether delete frees it. Pass false for an
   * address whose holder is freed elsewhere.
   */
  protected itkSumProjectionImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned holder that was never
   * deleted explicitly is still released. After an explicit delete it finds ownership already
   * cleared and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * check and free the holder twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the holder. Every later forwarding call on this
    // object then passes 0.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so that callers can hand a missing argument straight to a native
   * call.
   */
  protected static long getCPtr(itkSumProjectionImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0. Otherwise it returns a wrapper with ownership
   * false, whose delete never frees the filter.
   */
  public itkSumProjectionImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, which is 0 for a null os. The returned filter is a non-owning
   * wrapper, or null when the native result is 0.
   */
  public itkSumProjectionImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native holder, owned by this wrapper.
   */
  public itkSumProjectionImageFilterISS3ISS3_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned holder from r's address. A null r passes 0, and r keeps its own ownership
   * of its holder.
   */
  public itkSumProjectionImageFilterISS3ISS3_Pointer(itkSumProjectionImageFilterISS3ISS3_Pointer r) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS3_Pointer__SWIG_1(itkSumProjectionImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around the raw filter r. r's ownership flag is left untouched, so
   * deleting this holder and deleting r act independently on the Java side.
   */
  public itkSumProjectionImageFilterISS3ISS3_Pointer(itkSumProjectionImageFilterISS3ISS3 r) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterISS3ISS3_Pointer__SWIG_2(itkSumProjectionImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result is always an owning wrapper and is not null-checked, so a native result of 0 gives
   * a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * val is forwarded without any range check on the Java side.
   */
  public void SetProjectionDimension(long val) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetProjectionDimension(swigCPtr, val);
  }

  /**
   * A null input is passed as 0. The Front variant differs only in the native call it reaches.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns the input as a non-owning wrapper, or null when the native result is 0. Deleting the
   * returned image wrapper never frees the image.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is not bounds-checked here. An index with no input gives null only if the native side
   * returns 0.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input by itself. The overload below passes an explicit slot index. A null image
   * passes 0 in both.
   */
  public void SetInput(itkImageSS3 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns the output as a non-owning wrapper, or null when the native result is 0, matching
   * GetInput.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects the output slot, and a null graft passes 0. GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * An owning wrapper with no null check, like CreateAnother. Its delete frees the returned
   * holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Off and On take no argument; SetAbortGenerateData passes the value explicitly and
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and without a null check, so the wrapper
   * may hold 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a native result of 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * _arg is forwarded as given. AbortGenerateDataOn and AbortGenerateDataOff are the argument-free
   * forms.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver take that same tag
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value returned by AddObserver. The result is a non-owning wrapper, or null when the
   * native result is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, so the dictionary's lifetime stays on the native side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native object only. swigCPtr and
   * swigCMemOwn are unchanged by them.
   */
  public void Register() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards the native Delete call and leaves swigCPtr and swigCMemOwn as
   * they were. A later delete on an owning wrapper still performs its own native free.
   */
  public void Delete() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
