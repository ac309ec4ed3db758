/*
 * Gives Java code a handle on a native kappa-sigma thresholding filter object. Each instance holds
 * a native address in swigCPtr, and every public method passes that address to a static method of
 * itkKappaSigmaThresholdImageFilterJNI. Object arguments are first reduced to their own native
 * addresses through their getCPtr. Wrappers made by the public constructors own their native
 * object and free it in delete() or at finalization. Objects handed back by getters are mostly
 * non-owning views, and most of them come back as null when the native side answers with address
 * 0.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either never set or already released
   * by delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() checks it
   * before releasing anything.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given. Callers inside the package use this to wrap an
   * address obtained from the native side, passing false when that object must not be freed by
   * this wrapper.
   */
  protected itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object left
   * undeleted is still released then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalization cannot free the same native
   * object twice. An unowned or zero address is never passed to the native delete, but the address
   * is cleared in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() finds it false and
      // skips the release.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarding method sends address
    // 0 to the native side rather than a stale address.
    swigCPtr = 0;
  }
  
  /**
   * Static so it accepts null; a null wrapper maps to address 0, which is how optional object
   * arguments reach the native side.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a second view of the same native filter, built with ownership false, so deleting or
   * finalizing the returned object never frees it; the native object stays tied to this wrapper.
   * Address 0 becomes null.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUS3 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3IUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is reduced to its address through its own getCPtr. The returned filter
   * view is non-owning, or null when the native side returns 0.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3IUS3(cPtr, false);
  }
  
  /**
   * Asks the native side for a fresh handle and takes ownership of it (true), so this wrapper's
   * delete() releases it.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another handle on the native side; the new wrapper owns its copy independently of p, so
   * deleting one leaves the other's address valid. A null p sends address 0.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer(itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer p) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Builds an owned handle around an existing filter wrapper's native object; r's own ownership
   * flag is not changed here, and a null r sends address 0.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer(itkKappaSigmaThresholdImageFilterIF3IUS3 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF3IUS3.getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters, the result is wrapped with ownership true and without a zero check, so
   * the returned itkLightObject_Pointer is responsible for freeing what it wraps.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetInsideValue(swigCPtr);
  }
  
  /**
   * Returns the mask image currently set on the native filter as a non-owning view; null when none
   * is set and the native side returns 0.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public int GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetSigmaFactor(swigCPtr);
  }
  
  public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetThreshold(swigCPtr);
  }
  
  /**
   * SetInput1 and SetInput2 pass the addresses of the two images; a null argument is sent as
   * address 0.
   */
  public void SetInput1(itkImageF3 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(_arg));
  }
  
  public void SetInput2(itkImageUS3 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  public void SetInsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }
  
  /**
   * Same address passing as SetInput2; the mask image wrapper keeps its own ownership, so the
   * caller must keep the native image alive as long as the filter uses it.
   */
  public void SetMaskImage(itkImageUS3 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  public void SetMaskValue(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetMaskValue(swigCPtr, _arg);
  }
  
  /**
   * The long argument goes to the native side unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetOutsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }
  
  /**
   * PushBackInput and PushFrontInput add an image at either end of the filter's input list on the
   * native side; PopBackInput and PopFrontInput below remove from the same ends.
   */
  public void PushBackInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * Without an index the native default input is returned; the result is a non-owning view or null
   * when the address is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx is passed through unchecked; an index with no input yields address 0 and therefore null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The one-argument form sets the default input; the two-argument form below targets slot idx.
   * Both send a null image as address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Output images come back as non-owning views over objects held by the native filter; they are
   * null when the native side returns 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * The graft object is reduced to its address; GraftOutput below does the same for the default
   * output slot.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The new output object is wrapped with ownership true and no zero check, so the returned
   * itkDataObject_Pointer frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn toggle the flag that SetAbortGenerateData sets
   * and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input list with ownership false and no zero check, so an address of 0 still
   * yields a non-null wrapper; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning view of the filter's threader; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * PrepareOutputs and the pipeline methods below carry no arguments beyond the address, except
   * PropagateRequestedRegion, which also takes one data object reduced to its address.
   */
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Update and UpdateLargestPossibleRegion run the native pipeline for this filter; inputs and
   * parameters must be set beforehand through the setters above.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Registers command for event on the native object and returns a long tag; GetCommand and
   * RemoveObserver take a tag of the same type to look up or remove an observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command comes back as a non-owning view, or null when the native side returns 0 for the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the dictionary with ownership false and no zero check, so the result is never null and
   * never frees the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister forward reference-count changes to the native object; they do not
   * alter swigCPtr or swigCMemOwn, so this wrapper's own delete() still runs independently.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * The count is sent as given; no range check is made on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards Delete to the native object but leaves swigCPtr and
   * swigCMemOwn unchanged, so later calls on this wrapper still use the same address.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count directly.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
