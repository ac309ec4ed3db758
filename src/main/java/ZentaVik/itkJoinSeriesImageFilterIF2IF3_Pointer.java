/*
 * Wraps a native join-series filter handle held as a long address, and every method passes that
 * address to a static method of itkJoinSeriesImageFilterJNI and converts the result. The public
 * constructors get a handle from the JNI layer and mark the wrapper as its owner, so delete,
 * called directly or from finalize, releases the handle at most once and then zeroes the address.
 * Methods that return filters, images, commands or threaders wrap the returned address without
 * ownership and turn address 0 into null. CreateAnother and MakeOutput instead return owning
 * pointer wrappers. Inputs are itkImageF2 wrappers and outputs are itkImageF3 wrappers.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterIF2IF3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is no handle, either because delete has
   * run or because 0 was passed in, and later calls then pass 0 to the JNI layer.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; delete clears it before
   * the release call, so the handle is never released twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and ownership flag as given; each public constructor reaches this through
   * this(...) with an address from the JNI layer and ownership set to true.
   */
  protected itkJoinSeriesImageFilterIF2IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle; after an explicit delete, the flag is already
   * false and this call only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both see the flag as true. Trace:
   * an owning wrapper at a nonzero address clears the flag, releases the handle and zeroes the
   * address; a second call finds the flag false and only zeroes it again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete cannot reach the release a second
      // time.
      swigCMemOwn = false;
      itkJoinSeriesImageFilterJNI.delete_itkJoinSeriesImageFilterIF2IF3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so no later call reuses the old address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null where the native side takes an
   * optional pointer.
   */
  protected static long getCPtr(itkJoinSeriesImageFilterIF2IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is created with ownership false, so it never releases the native
   * object; releasing stays with this pointer wrapper. Address 0 comes back as null.
   */
  public itkJoinSeriesImageFilterIF2IF3 GetPointer() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIF2IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address (0 for a null stream) and wraps the result without
   * ownership, or returns null for address 0.
   */
  public itkJoinSeriesImageFilterIF2IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIF2IF3(cPtr, false);
  }

  /**
   * Gets a fresh handle from the first native constructor and owns it.
   */
  public itkJoinSeriesImageFilterIF2IF3_Pointer() {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIF2IF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is sent as address 0; the new wrapper owns whatever handle comes back, with an
   * ownership flag separate from p's.
   */
  public itkJoinSeriesImageFilterIF2IF3_Pointer(itkJoinSeriesImageFilterIF2IF3_Pointer p) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIF2IF3_Pointer__SWIG_1(itkJoinSeriesImageFilterIF2IF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a pointer from a filter wrapper's address (0 if r is null) and owns the resulting
   * handle.
   */
  public itkJoinSeriesImageFilterIF2IF3_Pointer(itkJoinSeriesImageFilterIF2IF3 r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIF2IF3_Pointer__SWIG_2(itkJoinSeriesImageFilterIF2IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the accessors, the result is wrapped with ownership true and has no null check, so a 0
   * address still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetSpacing(swigCPtr);
  }

  public void SetOrigin(double origin) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetOrigin(swigCPtr, origin);
  }

  public void SetSpacing(double spacing) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetSpacing(swigCPtr, spacing);
  }

  /**
   * Adds image at the back of the input list; a null image is sent as address 0.
   */
  public void PushBackInput(itkImageF2 image) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Same as PushBackInput but at the front of the list.
   */
  public void PushFrontInput(itkImageF2 image) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Without an index this calls the first native overload; a 0 address yields null rather than an
   * empty wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Index-based overload; the result is non-owning, and null when the native side returns 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input through the first native overload; a null image is sent as address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index-based overload of SetInput, with the same null-to-0 mapping for input.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * The output wrapper does not own its image, so releasing it does not free the filter's output.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both grafts send the data object's address, or 0 for null, together with this handle.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper with no null check, unlike GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the vector address without ownership and without a null check, so even address 0 gives a
   * wrapper; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader wrapper is non-owning, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Null event or command wrappers are sent as address 0; the native result comes back unchanged
   * as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for tag and wraps it without ownership, or returns null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is not null-checked.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count
   * through JNI calls of their own; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dict) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dict));
  }

  public void SetReferenceCount(int ref) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to its own JNI call and leaves the Java-side address and
   * ownership flag as they are.
   */
  public void Delete() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIF2IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
