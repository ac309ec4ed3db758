/*
 * Wraps a native smart-pointer object for a regional maxima image filter and lets Java code
 * configure it, feed it images, run it and read results. The wrapper stores only the native
 * address in swigCPtr and a flag saying whether it must free that object. Most methods forward
 * swigCPtr and the native addresses of their arguments to a static function in
 * itkRegionalMaximaImageFilterJNI and return its result. Object results come back as addresses: 0
 * becomes Java null in most getters, and other addresses are wrapped in new Java objects that
 * either own the native memory or only borrow it. Once delete has run, swigCPtr is 0, and later
 * forwarding calls pass 0 to the native side.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIUS2IUS2_Pointer {
  /**
   * Address of the native smart-pointer object; 0 means this wrapper holds nothing, either because
   * it was built that way or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so the object is freed at most once through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks; the public constructors below always
   * pass true, while wrappers made internally for borrowed results pass false.
   */
  protected itkRegionalMaximaImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object through delete; because delete
   * zeroes the address, a finalize that runs after an explicit delete does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same object; e.g. an owned
   * wrapper at a nonzero address frees it and ends with pointer 0 and flag false, and a second
   * call sees 0 and skips; a non-owning wrapper just has its address zeroed, leaving the native
   * object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMaximaImageFilterJNI.delete_itkRegionalMaximaImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods that take wrapper arguments, such as the copy
   * constructor, pass 0 to the native side instead of throwing.
   */
  protected static long getCPtr(itkRegionalMaximaImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper borrows its object (ownership false), so it never frees it and is
   * only usable while the native object stays alive; a 0 address gives null.
   */
  public itkRegionalMaximaImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * The answer comes from the native object behind swigCPtr, not from comparing swigCPtr itself
   * with 0.
   */
  public boolean IsNotNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of the stream wrapper; the result is again a borrowed filter
   * wrapper, or null for address 0.
   */
  public itkRegionalMaximaImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionalMaximaImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native side for a new smart-pointer object and takes ownership of it, so delete or
   * finalize frees it.
   */
  public itkRegionalMaximaImageFilterIUS2IUS2_Pointer() {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart-pointer from r's address (0 if r is null); this wrapper owns the
   * new object, not r's.
   */
  public itkRegionalMaximaImageFilterIUS2IUS2_Pointer(itkRegionalMaximaImageFilterIUS2IUS2_Pointer r) {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIUS2IUS2_Pointer__SWIG_1(itkRegionalMaximaImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native smart-pointer around the filter object at r's address; r itself keeps
   * its own ownership flag.
   */
  public itkRegionalMaximaImageFilterIUS2IUS2_Pointer(itkRegionalMaximaImageFilterIUS2IUS2 r) {
    this(itkRegionalMaximaImageFilterJNI.new_itkRegionalMaximaImageFilterIUS2IUS2_Pointer__SWIG_2(itkRegionalMaximaImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowed getters, the result is wrapped with ownership true and without a 0 check,
   * so an address of 0 yields a wrapper whose delete skips freeing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The On/Off pairs here and below forward the same flag change as calling the matching setter
   * with true or false.
   */
  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Background and foreground values travel as Java int.
   */
  public int GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetFlatIsMaxima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Setters forward their argument unchanged; no range check on the value is made on the Java
   * side.
   */
  public void SetBackgroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Sends the image's native address, or 0 for a null image, to be added after the existing
   * inputs; PushFrontInput adds at the front instead.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Returns a borrowed image wrapper over the input held natively, or null when the native side
   * reports address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index travels as a long; any bounds check happens natively.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Removes an input at the back; PopFrontInput below removes at the front.
   */
  public void PopBackInput() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image passes address 0 to the native setter.
   */
  public void SetInput(itkImageUS2 image) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image wrapper is borrowed, so it stays valid only while the native filter keeps
   * that output; 0 gives null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the data object's address for the output at idx; GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the new data object wrapper owns its native object and is built even for
   * address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No 0 check here: a borrowed vector wrapper is returned whatever address comes back, and the
   * same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper over the native threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, and the thread count as int.
   */
  public long GetNumberOfInputs() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float; SetProgress and UpdateProgress forward their values
   * unchanged.
   */
  public float GetProgress() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline operations below run on the native side; the Java wrapper keeps no state of its own
   * for them.
   */
  public void PrepareOutputs() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the abort flag; AbortGenerateDataOn and Off above do the same with a fixed value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline; results are read afterwards through GetOutput.
   */
  public void Update() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address, or 0 for null, as the output to bring up to date.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or remove this
   * observer.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and wraps it as borrowed; address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time comes back as a long from the native side.
   */
  public long GetMTime() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper built without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event wrapper's address, or 0 for null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Reference counting calls here, Register and UnRegister forward straight to the native object
   * and do not change swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native Delete call only; unlike delete above it leaves swigCPtr and swigCMemOwn as
   * they are.
   */
  public void Delete() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Count comes back as an int from the native side.
   */
  public int GetReferenceCount() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
