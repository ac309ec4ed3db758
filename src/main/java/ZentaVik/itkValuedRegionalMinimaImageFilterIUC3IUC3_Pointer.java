/*
 * Wraps a native address, kept as a long, of a smart-pointer object for a valued regional minima
 * image filter, and forwards each public method to one static method of
 * itkValuedRegionalMinimaImageFilterJNI, passing that address first. Pointer-typed results are
 * wrapped in new Java objects; most get the ownership argument false, while the three
 * constructors, CreateAnother and MakeOutput pass true. The address and the ownership flag
 * together decide whether delete, run directly or from finalize, frees the native pointer object.
 * After delete the address is 0, and later calls still pass that 0 to native code.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the pointer object; 0 after delete or when built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Only the package and subclasses can wrap a raw address, choosing whether the new wrapper owns
   * it.
   */
  protected itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a null Java argument reaches native code as a zero
   * address instead of throwing.
   */
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection lands here, and delete frees native memory only for owning wrappers, so
   * borrowed wrappers are dropped without a native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a caller cannot both pass the ownership test and free
   * the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native free means a repeat call cannot free again even if
      // swigCPtr were still set.
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // pointing at it; e.g. an owning wrapper deleted twice frees once, then the second call finds
    // 0 and skips.
    swigCPtr = 0;
  }

  /**
   * Returns the filter the pointer refers to, or null when native code reports address 0; the
   * filter wrapper is built with ownership false, so deleting it does not free anything.
   */
  public itkValuedRegionalMinimaImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Asks native code rather than testing swigCPtr here, so the answer concerns the pointer's
   * target, not whether this Java wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address through its own getCPtr, so a null stream passes
   * 0; the result is wrapped like GetPointer's.
   */
  public itkValuedRegionalMinimaImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments, and this wrapper owns it.
   */
  public itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper; a null _ptr goes through getCPtr as
   * address 0.
   */
  public itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer _ptr) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer__SWIG_1(itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer.getCPtr(_ptr)), true);
  }

  /**
   * Builds a new owned native pointer around an existing filter; pObj's address is read through
   * the filter class's getCPtr.
   */
  public itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMinimaImageFilterIUC3IUC3 pObj) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer__SWIG_2(itkValuedRegionalMinimaImageFilterIUC3IUC3.getCPtr(pObj)), true);
  }

  /**
   * Unlike the null-checked getters, this always returns a wrapper, marked as owning, even when
   * the native call yields 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff and FullyConnectedOn forward without arguments; SetFullyConnected below
   * takes the value explicitly and GetFullyConnected reads it back.
   */
  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker value crosses JNI as a Java short, and SetMarkerValue takes the same type.
   */
  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetMarkerValue(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

  /**
   * The input image address comes from itkImageUC3.getCPtr, so a null image is sent as 0.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns null for a zero native address; otherwise the image wrapper is built with ownership
   * false.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is a Java long passed unchanged; a zero result becomes null, as in the no-argument
   * overload.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Same address conversion as PushBackInput; the indexed overload below also forwards idx
   * unchanged.
   */
  public void SetInput(itkImageUC3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Output image wrappers are built with ownership false, and a zero address gives null.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object's address is read through itkDataObject.getCPtr; idx selects which output
   * receives it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Always wraps the result, with ownership true, and without a zero check, so the caller receives
   * an owning wrapper even for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the vector wrapper is always created, with ownership false; GetOutputs
   * below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked like GetInput, returning null when native code gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as a Java long; GetNumberOfThreads below returns an int instead.
   */
  public long GetNumberOfInputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and the pipeline calls below pass only this wrapper's address, plus an output
   * object address where one is taken.
   */
  public void PrepareOutputs() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns nothing; results are read afterwards through GetOutput or GetOutputs.
   */
  public void Update() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by address; a null argument becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are converted to addresses; the returned long is the kind of value GetCommand
   * and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by the tag value; a zero address becomes null, otherwise the wrapper has
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the dictionary, with ownership false and no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount pass only this wrapper's address and leave swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Register() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to a native Delete and changes neither
   * swigCPtr nor swigCMemOwn, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the same address as every other forwarder, so after delete the 0 address is what
   * native code receives.
   */
  public int GetReferenceCount() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
