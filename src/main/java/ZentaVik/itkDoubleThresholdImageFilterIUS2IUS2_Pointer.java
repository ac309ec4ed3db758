/*
 * Wraps the address of a native double-threshold image filter object and forwards each public
 * instance method to a static method of itkDoubleThresholdImageFilterJNI, always passing the
 * stored address as the first argument. The wrapper keeps two pieces of state, the address and an
 * ownership flag, and only delete changes them after construction. Objects returned by getters are
 * wrapped with ownership false, except CreateAnother and MakeOutput, which return owning wrappers.
 * Once delete has run, the stored address is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUS2IUS2_Pointer {
  /**
   * Raw native address held as a Java long; 0 means the wrapper no longer refers to anything,
   * either after delete or when built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; delete checks it so the
   * release call happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no validation. The public constructors
   * pass true because they obtain a fresh native object, while getters in other classes use false
   * to borrow an existing one.
   */
  protected itkDoubleThresholdImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete clears the flag and
   * zeroes the address, an earlier explicit delete makes this call a no-op rather than a second
   * release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the check and release
   * the same native object twice. Non-owning wrappers skip the native call and are only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call sees false even if the
      // release call throws.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not a release happened, so a borrowed wrapper is also detached after
    // delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null through to the native side without a
   * NullPointerException, as the copy constructor does.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. Any other result is wrapped with ownership false, so the returned
   * filter wrapper never triggers a native release of its own through this path.
   */
  public itkDoubleThresholdImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native side instead of checking swigCPtr, so it reports on the pointed-to object and
   * not on whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so null passes 0. The result follows
   * the same rule as GetPointer: null on 0, otherwise a non-owning wrapper.
   */
  public itkDoubleThresholdImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete or the finalizer releases it.
   */
  public itkDoubleThresholdImageFilterIUS2IUS2_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null for r sends address 0 to the native constructor, because getCPtr maps null to 0.
   * The new wrapper owns its own native object, separate from r's, so deleting one wrapper doesn't
   * detach the other.
   */
  public itkDoubleThresholdImageFilterIUS2IUS2_Pointer(itkDoubleThresholdImageFilterIUS2IUS2_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS2IUS2_Pointer__SWIG_1(itkDoubleThresholdImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from the filter's address; a null p likewise passes 0.
   */
  public itkDoubleThresholdImageFilterIUS2IUS2_Pointer(itkDoubleThresholdImageFilterIUS2IUS2 p) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS2IUS2_Pointer__SWIG_2(itkDoubleThresholdImageFilterIUS2IUS2.getCPtr(p)), true);
  }

  /**
   * The result is wrapped with ownership true and without a 0 check, so a 0 result yields a
   * non-null wrapper whose delete skips the release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Threshold, inside and outside values cross the JNI boundary as Java int, with no range check
   * on this side.
   */
  public int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetThreshold1(swigCPtr);
  }

  public int GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetThreshold2(swigCPtr);
  }

  public int GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetThreshold3(swigCPtr);
  }

  public int GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetThreshold4(swigCPtr);
  }

  /**
   * Each setter here forwards its argument unchanged; the wrapper stores none of these settings
   * itself, so values can only be read back through the matching native getters.
   */
  public void SetFullyConnected(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetInsideValue(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetThreshold1(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetThreshold1(swigCPtr, arg0);
  }

  public void SetThreshold2(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetThreshold2(swigCPtr, arg0);
  }

  public void SetThreshold3(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetThreshold3(swigCPtr, arg0);
  }

  public void SetThreshold4(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetThreshold4(swigCPtr, arg0);
  }

  /**
   * The image is unwrapped with itkImageUS2.getCPtr, so null arrives natively as 0. No Java
   * reference to the image is kept here.
   */
  public void PushBackInput(itkImageUS2 requiredInput) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(requiredInput));
  }

  public void PushFrontInput(itkImageUS2 requiredInput) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(requiredInput));
  }

  /**
   * Returns null when the native side reports 0, otherwise a borrowed, non-owning image wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed through as a long without a bounds check on the Java side; a 0 result becomes
   * null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Indexed form of SetInput; as with the other input methods, the image address comes from
   * itkImageUS2.getCPtr.
   */
  public void SetInput(long idx, itkImageUS2 arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Output images are returned the same way as inputs: null on 0, otherwise a non-owning wrapper.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is unwrapped with itkDataObject.getCPtr, so any data-object wrapper can be
   * passed, and null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer releases its native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so a non-null wrapper is returned even
   * when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: always a non-null, non-owning wrapper, even when the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float is passed straight through; this wrapper neither clamps nor caches progress, so
   * GetProgress reflects only native state.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Blocks the calling thread for the length of the native call; no Java-side state changes.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is unwrapped with itkDataObject.getCPtr, so null passes 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. This wrapper keeps no Java-side record of added
   * observers or of the event and command wrappers passed in.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result becomes null; any other result is a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so a non-null dictionary wrapper is
   * returned in every case.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through the native call. None of
   * them touches swigCPtr or swigCMemOwn, so the Java wrapper's own release in delete is
   * unaffected by them.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int r) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, r);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards the current address without checking
   * ownership and leaves both fields unchanged, so later calls and the finalizer still use the
   * same address.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int result directly; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
