/*
 * Lets Java code drive a native reconstruction-by-dilation filter through a smart-pointer wrapper
 * whose native address is held as a plain long. Each method forwards to a static JNI function in
 * itkReconstructionByDilationImageFilterJNI, always passing swigCPtr as the first argument.
 * swigCMemOwn decides whether this wrapper frees the native pointer. Most getters wrap returned
 * addresses with ownership false, so those wrappers never free anything and depend on the native
 * object staying alive. CreateAnother and MakeOutput wrap their results with ownership true.
 * delete(), called directly or from finalize, releases an owned pointer at most once and then sets
 * the address to 0, which later forwarding calls pass on unchanged.
 */
package ZentaVik;

/**
 * Each instance pairs one native address with an ownership flag, and every public operation reads
 * only that address.
 */
public class itkReconstructionByDilationImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means there is nothing to refer to,
   * either because delete() ran or because the constructor was given 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer. delete() clears it before the native
   * free, so the free happens at most once for each wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without any checks. The public constructors reach it through this(...) and
   * always pass true, so wrappers they build own their native pointer.
   */
  protected itkReconstructionByDilationImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. Because delete() only frees
   * when the address is nonzero and the flag is set, an earlier explicit delete() makes this call
   * do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the JNI delete, so a repeated call on this wrapper skips the
      // native free even though the address check comes first.
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the pointer, so a borrowed wrapper also stops
    // handing the old address to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to JNI functions that
   * expect a raw address.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the raw filter, or null when the native side returns 0.
   * The returned object never frees the filter, and it remains usable only while the native filter
   * is alive.
   */
  public itkReconstructionByDilationImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native side about the object the smart pointer refers to. The answer does not come
   * from swigCPtr itself, which the Java side never checks here.
   */
  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address via its own getCPtr, so a null os becomes 0. The filter address
   * that comes back is wrapped without ownership, or turned into null when it is 0.
   */
  public itkReconstructionByDilationImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalize frees
   * it later.
   */
  public itkReconstructionByDilationImageFilterIUS2IUS2_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address; a null r is passed as address 0. The new
   * pointer is owned by this wrapper and is separate from r's.
   */
  public itkReconstructionByDilationImageFilterIUS2IUS2_Pointer(itkReconstructionByDilationImageFilterIUS2IUS2_Pointer r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS2IUS2_Pointer__SWIG_1(itkReconstructionByDilationImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw filter pp in a new owned smart pointer. A null pp is passed as address 0.
   */
  public itkReconstructionByDilationImageFilterIUS2IUS2_Pointer(itkReconstructionByDilationImageFilterIUS2IUS2 pp) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS2IUS2_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIUS2IUS2.getCPtr(pp)), true);
  }

  /**
   * Always wraps the result with ownership and never checks for 0. A 0 result gives a wrapper
   * whose delete() skips the native free, because its address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected each forward one setting to the
   * native filter; GetFullyConnected reads the setting back.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper, or null when the native side gives 0. GetMaskImage below follows
   * the same pattern.
   */
  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address 0. The Java side keeps no reference to input, so the caller
   * manages that wrapper's lifetime.
   */
  public void SetMarkerImage(itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * SetUseInternalCopy passes the flag explicitly; UseInternalCopyOff and UseInternalCopyOn below
   * forward with no argument.
   */
  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * Calls the JNI overload suffixed _1 for both PushBackInput and PushFrontInput, passing the
   * input's address, or 0 for null.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate JNI overloads. Either form returns
   * null when the native side yields address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed straight through as a long, and the Java side checks no bounds.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Two overloads: one without an index and one that passes index straight through. Both convert a
   * null input to address 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * GetOutput follows the same borrowed-wrapper and null-on-0 pattern as GetInput, with separate
   * JNI overloads for the indexed and unindexed forms.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * graft is passed by address, or 0 for null; the wrapper keeps no reference to it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the returned address in an owning itkDataObject_Pointer with no null check, matching
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData forward one flag;
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a null check, so a 0 address still
   * produces a non-null wrapper. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives 0, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive from JNI as long. GetNumberOfThreads returns int, so callers must handle both
   * widths.
   */
  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float in both directions, through GetProgress, SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline forward straight to the native
   * filter and return nothing.
   */
  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The ReleaseData flag pairs follow one pattern: Off and On calls take no argument, a Set call
   * passes a boolean, and a Get call reads the value back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as an int, and the Java side does not check its range.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * a single call and return nothing.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the native side. That same tag is the key GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned. The result is a borrowed wrapper, or null
   * when the native side gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long, read straight from the native side.
   */
  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even if the native address is 0, because no
   * null check is made.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by address. HasObserver and InvokeEvent convert a null event to 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native side. None of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; the wrapper keeps no reference to _arg.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate method from delete(). It forwards to the native side only and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still runs its own release path.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is read from the native side as an int.
   */
  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
