/*
 * Holds the native address of an itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer object
 * and forwards every call to a static method in itkBinaryThresholdProjectionImageFilterJNI, with
 * that address as the first argument. Object arguments are passed as their own native addresses,
 * obtained through each type's null-safe getCPtr. Returned addresses come back in one of two ways.
 * Non-owning wrappers (flag false) are tied to the object held here. Owning wrappers (flag true)
 * must be released through their own delete. The swigCPtr and swigCMemOwn fields are shared by all
 * methods, and delete() ends the object's usable life by zeroing swigCPtr.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped object, or zero once delete() has run or if construction was
   * given zero. No method checks it before passing it to native code, so calls after delete() send
   * zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object. The public constructors
   * always set it; the protected constructor takes the caller's choice. delete() clears it so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call. The three public constructors
   * reach this through this(...), each passing true.
   */
  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback for wrappers that were never explicitly deleted. Since delete() is
   * guarded, an earlier explicit delete makes this a no-op on the native side.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a user thread cannot both pass the check and
   * release twice. The flag is cleared before the native call, so any later call skips the
   * release. The address is zeroed even for non-owning wrappers, which detaches them without
   * freeing anything. Example: an owned wrapper deleted twice releases once on the first call; the
   * second sees swigCPtr of 0 and only re-zeros it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor other wrappers use to pass this holder as an argument. A null reference
   * becomes 0, as with the copy constructor receiving null.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter held here, or null when native code reports zero.
   * Deleting the returned object never frees the filter, and it should not be used after this
   * holder is deleted.
   */
  public itkBinaryThresholdProjectionImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Asks native code, via swigCPtr, whether the held reference is set, rather than testing
   * anything in Java; IsNull below is the same query inverted on the native side.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address through its wrapper's getCPtr. The returned filter object is
   * wrapped as non-owning, and a zero result becomes null.
   */
  public itkBinaryThresholdProjectionImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so this wrapper's delete() releases it.
   */
  public itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder into a new native holder owned by this wrapper. Each copy is then
   * released by its own delete(). A null argument is sent to native code as 0 through getCPtr.
   */
  public itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer(itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter object given by its address. A null argument
   * is sent as 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer(itkBinaryThresholdProjectionImageFilterIUS3IUS3 r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters that map zero to null, this wraps the returned address directly and with
   * ownership. The caller therefore always receives an itkLightObject_Pointer and is responsible
   * for its delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The threshold, foreground and background getters and setters pass plain int values unchanged;
   * any range checking happens only on the native side.
   */
  public int GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetThresholdValue(swigCPtr);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetThresholdValue(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetThresholdValue(swigCPtr, _arg);
  }

  /**
   * The projection dimension crosses the boundary as a Java long, both here and in
   * SetProjectionDimension.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Appends or, in PushFrontInput, prepends an image by its native address. A null image is sent
   * as 0.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, so deleting it frees nothing. A zero address from native
   * code becomes null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Indexed form: idx is forwarded unchecked, and a zero result, for example from an empty slot,
   * maps to null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput pass only swigCPtr; no Java-side count is kept, so
   * GetNumberOfInputs is the way to observe the effect.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input by address. The indexed overload below selects the slot with idx.
   */
  public void SetInput(itkImageUS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Outputs are returned the same way as inputs: non-owning wrappers, with null for a zero
   * address.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Grafting passes the data object's address with the output index; GraftOutput below omits the
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the new data object with ownership, without a null check, so the caller must delete the
   * returned itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff/On and SetAbortGenerateData all act on the native flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address as non-owning and without a null check. GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the native multithreader, or null when the address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float. SetProgress and UpdateProgress below write it, and this method
   * reads the native value back.
   */
  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here to UpdateProgress take only swigCPtr and, where shown, a
   * data-object address. Any ordering they require is enforced natively.
   */
  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off/On pairs and the matching Set methods write the same native flags that
   * GetReleaseDataFlag and GetReleaseDataBeforeUpdateFlag return.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float p) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean r) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, r);
  }

  public void SetReleaseDataFlag(boolean r) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, r);
  }

  /**
   * Triggers execution through native code; outputs previously obtained with GetOutput are
   * non-owning views, so they are read again through those wrappers.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. That tag is what GetCommand and RemoveObserver
   * take to find the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it as non-owning, with null for a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning without a null check, so edits through it act on the
   * dictionary held natively.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject pEvent) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(pEvent));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly.
   * GetReferenceCount reads it back; none of them touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call but leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() or finalization still performs its own release.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through swigCPtr; after delete() the call is made with zero.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
