package ZentaVik;

public class itkConnectedComponentImageFilterIUS3IUL3_Pointer {
  /**
   * Native handle of the holder, or 0 once delete() has run. Every method passes it unchanged to
   * the native side, including after deletion.
   */
  private long swigCPtr;
  /**
   * True only when this object must free the native holder. Wrappers handed out by the getters
   * below are built with false, so dropping them never frees what they point to.
   */
  protected boolean swigCMemOwn;

  protected itkConnectedComponentImageFilterIUS3IUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the object is collected. An explicit delete() first is harmless because it
   * has already zeroed the handle and cleared ownership.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native holder at most once. Ownership is cleared before the native call, so a
   * second delete() or the later finalize() cannot free it twice. swigCPtr is zeroed even when
   * this object never owned the handle, so every later call passes 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZentaVik.itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterIUS3IUL3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so passing null to any method that takes a wrapper sends 0 to
   * the native side rather than throwing.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterIUS3IUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle becomes null instead of an empty wrapper. The returned wrapper does not own the
   * object and holds no Java reference to this holder.
   */
  public itkConnectedComponentImageFilterIUS3IUL3 GetPointer() {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS3IUL3(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr. After delete() the call receives handle 0.
   */
  public boolean IsNotNull() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed by handle; a null stream reaches the native side as 0. The result is non-owning,
   * or null for 0.
   */
  public itkConnectedComponentImageFilterIUS3IUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS3IUL3(cPtr, false);
  }

  /**
   * Every public constructor takes ownership (true) of the new native holder, so each instance
   * must be released through delete() or finalize().
   */
  public itkConnectedComponentImageFilterIUS3IUL3_Pointer() {
    this(ZentaVik.itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native side as handle 0 through getCPtr.
   */
  public itkConnectedComponentImageFilterIUS3IUL3_Pointer(itkConnectedComponentImageFilterIUS3IUL3_Pointer r) {
    this(ZentaVik.itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_1(itkConnectedComponentImageFilterIUS3IUL3_Pointer.getCPtr(r)), true);
  }

  public itkConnectedComponentImageFilterIUS3IUL3_Pointer(itkConnectedComponentImageFilterIUS3IUL3 r) {
    this(ZentaVik.itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_2(itkConnectedComponentImageFilterIUS3IUL3.getCPtr(r)), true);
  }

  /**
   * Returned with ownership true and without a zero check, so a wrapper is created even for a zero
   * handle, and the caller becomes responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public long GetBackgroundValue() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(long _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null mask reaches the native side as handle 0.
   */
  public void SetMaskImage(itkImageUS3 mask) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void PushBackInput(itkImageUS3 input) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Each call builds a fresh non-owning wrapper, so two calls give two Java objects even for the
   * same native image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed through unchecked; a zero native result comes back as null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is sent as handle 0.
   */
  public void SetInput(itkImageUS3 input) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * idx is passed unchecked, and a null input is sent as 0.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Fresh non-owning wrapper per call, or null for a zero handle.
   */
  public itkImageUL3 GetOutput() {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * idx goes to the native side as given; a zero result becomes null.
   */
  public itkImageUL3 GetOutput(long idx) {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * A null graft is passed as handle 0; idx is not checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result owns its handle and is never null, even when the native side
   * returns 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: a non-owning wrapper is always returned, even for a zero handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-owning wrapper, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null dataObject reaches the native side as 0.
   */
  public void PropagateRequestedRegion(itkDataObject dataObject) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null argument reaches the native side as handle 0.
   */
  public void UpdateOutputData(itkDataObject self) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the value that GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg) {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg));
  }

  public void DebugOff() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the observer stored under tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper. Changes made through it act on the native dictionary, not
   * on a copy held here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native count only. They do not touch
   * swigCMemOwn, so delete() still frees the holder once.
   */
  public void Register() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * rhs is passed by handle; null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count directly, independent of the ownership flag kept here.
   */
  public void SetReferenceCount(int count) {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this calls the native Delete on the held object and leaves swigCPtr and
   * swigCMemOwn untouched. The holder itself is still released later by delete() or finalize().
   */
  public void Delete() {
    ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ZentaVik.itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReferenceCount(swigCPtr);
  }

}
