/*
 * Wraps a native smart pointer to a double-threshold image filter over itkImageSS3 images, held as
 * a raw address in swigCPtr, and forwards each public method to a static native method on
 * itkDoubleThresholdImageFilterJNI with that address as the first argument. Wrapper and handle
 * arguments are turned into addresses through their getCPtr methods. Most object results come back
 * as new wrappers built with the ownership flag false, and zero addresses become null where the
 * code checks for them. CreateAnother and MakeOutput instead build wrappers with ownership true.
 * The swigCMemOwn flag decides whether delete(), called by hand or from finalize, frees the native
 * pointer, after which swigCPtr is 0.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), and getCPtr also yields 0
   * for a null wrapper. The forwarding methods never check it on the Java side, so after delete()
   * they pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer in delete(). The public constructors
   * set it true; the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Passing cMemoryOwn true hands the freeing to this wrapper;
   * passing false leaves it to whoever supplied the address.
   */
  protected itkDoubleThresholdImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never freed by hand. When
   * this runs is up to the collector, so prompt release needs an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and finalize cannot both pass the check and free the same address
   * twice. It frees only when the address is nonzero and owned. For example, a wrapper built with
   * cMemoryOwn false only has its address zeroed here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call finds the flag false and
      // skips the free.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so this wrapper no longer refers to the native object
    // either way.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor: a null wrapper maps to address 0, letting callers pass null arguments
   * down as native null addresses.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter held by the smart pointer. A zero address gives null. Otherwise
   * the new filter wrapper is built with ownership false, so its own delete() will not free the
   * filter.
   */
  public itkDoubleThresholdImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle goes through its own getCPtr, so a null stream is passed as 0. The result is
   * wrapped like GetPointer's: null for 0, and a non-owning wrapper otherwise.
   */
  public itkDoubleThresholdImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks native code for a fresh smart pointer and takes ownership of it.
   */
  public itkDoubleThresholdImageFilterISS3ISS3_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the native copy constructor. The new wrapper owns
   * the address returned, and r keeps its own separate wrapper and ownership flag.
   */
  public itkDoubleThresholdImageFilterISS3ISS3_Pointer(itkDoubleThresholdImageFilterISS3ISS3_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS3ISS3_Pointer__SWIG_1(itkDoubleThresholdImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter, by its address (0 for null), in a new smart pointer that this
   * wrapper owns.
   */
  public itkDoubleThresholdImageFilterISS3ISS3_Pointer(itkDoubleThresholdImageFilterISS3ISS3 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS3ISS3_Pointer__SWIG_2(itkDoubleThresholdImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike the view getters, the result is built with ownership true, so the returned wrapper's
   * delete() frees what native code returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Pixel-valued properties cross as Java short, a signed 16-bit value, with no conversion on the
   * Java side.
   */
  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The iteration count comes back as a Java long, unchanged from the native return.
   */
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetThreshold1(swigCPtr);
  }

  public short GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetThreshold2(swigCPtr);
  }

  public short GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetThreshold3(swigCPtr);
  }

  public short GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetThreshold4(swigCPtr);
  }

  /**
   * Sets the flag directly. FullyConnectedOn and FullyConnectedOff above set it through separate
   * native entry points.
   */
  public void SetFullyConnected(boolean fullyConnected) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetInsideValue(short insideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetInsideValue(swigCPtr, insideValue);
  }

  public void SetOutsideValue(short outsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  /**
   * Each of the four threshold setters passes its short unchanged. The Java side checks neither
   * range nor order among Threshold1 through Threshold4.
   */
  public void SetThreshold1(short threshold) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetThreshold1(swigCPtr, threshold);
  }

  public void SetThreshold2(short threshold) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetThreshold2(swigCPtr, threshold);
  }

  public void SetThreshold3(short threshold) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetThreshold3(swigCPtr, threshold);
  }

  public void SetThreshold4(short threshold) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetThreshold4(swigCPtr, threshold);
  }

  /**
   * A null input is passed as address 0. The push and pop methods below change the input list from
   * either end through native code.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The index-free overload and the indexed one reach different native entry points. Both return
   * null for a zero address and otherwise a non-owning image wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is a Java long passed unchanged; the Java side does no bounds check against
   * GetNumberOfInputs.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is passed as address 0. The indexed overload below also passes idx unchanged.
   */
  public void SetInput(itkImageSS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Wraps the filter's output image as a non-owning view, or returns null when native code returns
   * 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The output object is passed by address (0 for null) together with the unchecked index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, the returned data-object pointer wrapper is built with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the other getters, the result is wrapped without a null check and with ownership false,
   * so a zero address still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null; otherwise the thread handle wrapper does not own its address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int; SetNumberOfThreads below passes its argument
   * unchanged.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float. SetProgress and UpdateProgress pass their float values unchanged,
   * and the Java side checks no range.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address, with null becoming 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean _arg is forwarded unchanged, as in the other _arg setters below.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to native code. Results are read afterwards through GetOutput.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by address, with null becoming 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag native code assigns. That tag is the key that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A zero address gives null; otherwise the command
   * wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper, built with ownership false and without the zero check that
   * the view getters use.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, with null becoming 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as a Java int, unchanged and unchecked on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so the wrapper still holds its address afterwards.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the held address. SetReferenceCount, Register and UnRegister above are
   * the Java calls that act on it.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }



}
