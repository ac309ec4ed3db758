/*
 * Owning Java handle on a native smart pointer to the threshold filter, forwarding every call with
 * the stored address to a static method of itkThresholdImageFilterJNI. Besides the filter's own
 * accessors and threshold calls, it forwards in-place, input and output, pipeline, threading,
 * progress, observer and reference-count members, so callers can drive the filter without
 * extracting the raw object. Native memory is released by delete(), either called explicitly or
 * reached from finalize(). After that the address is 0, and later calls pass 0 to the native side.
 * Returned objects are either owning wrappers or views created with ownership false.
 */
package ZentaVik;

public class itkThresholdImageFilterIUS2_Pointer {
  /**
   * True only while this handle must free the native pointer. delete() clears it before the native
   * free, so that free runs at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Becomes 0 after delete(), whether or not this handle owned the pointer.
   */
  private long swigCPtr;

  /**
   * Stores address and ownership as given. Each public constructor below passes true.
   */
  protected itkThresholdImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native pointer when delete() was never called. Because
   * delete() zeroes the address, an earlier explicit call turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both reach the native free.
   * Ownership is cleared before the native delete, and the address is zeroed even for non-owning
   * handles, so any repeat call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which is what the copy constructor forwards for a null argument.
   */
  protected static long getCPtr(itkThresholdImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a filter view created with ownership false. Calling delete() on it only zeroes its
   * address and never frees the filter. A native 0 becomes null instead of a wrapper holding 0.
   */
  public itkThresholdImageFilterIUS2 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUS2(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr, so after delete() they are
   * called with address 0.
   */
  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as its own getCPtr address. The result is handled as in GetPointer: a
   * non-owning view, or null for 0.
   */
  public itkThresholdImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUS2(cPtr, false);
  }

  /**
   * Marked owning, so delete() or finalize() later frees the native pointer this allocates.
   */
  public itkThresholdImageFilterIUS2_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owning handle from r's address, with a null r passing 0. The two handles
   * keep independent address fields, so deleting one leaves the other's swigCPtr intact.
   */
  public itkThresholdImageFilterIUS2_Pointer(itkThresholdImageFilterIUS2_Pointer r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS2_Pointer__SWIG_1(itkThresholdImageFilterIUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter in a new owning smart pointer. A null r passes 0.
   */
  public itkThresholdImageFilterIUS2_Pointer(itkThresholdImageFilterIUS2 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUS2_Pointer__SWIG_2(itkThresholdImageFilterIUS2.getCPtr(r)), true);
  }

  /**
   * The result is an owning wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The accessors and threshold calls from here through ThresholdOutside mirror those on
   * itkThresholdImageFilterIUS2. They use the _Pointer JNI entries and pass this smart pointer's
   * address instead of the raw object's.
   */
  public int GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetUpper(swigCPtr);
  }

  public void SetLower(int lower) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetLower(swigCPtr, lower);
  }

  public void SetOutsideValue(int outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetUpper(int upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetUpper(swigCPtr, upper);
  }

  public void ThresholdAbove(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * Both bounds go across in one call, and nothing here checks that lower is at most upper.
   */
  public void ThresholdOutside(int lower, int upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  /**
   * From here on the methods forward members that itkThresholdImageFilterIUS2 does not declare
   * itself, starting with the in-place controls.
   */
  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Only the image's address crosses, through itkImageUS2.getCPtr. No Java reference to input is
   * kept, and the same holds for both SetInput overloads.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-index overload maps to the _SWIG_0 entry and the indexed one to _SWIG_1. Both return a
   * view created with ownership false, or null for a native 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Same pairing of overloads and the same null handling as GetInput.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object as its address, and this one also passes idx as a
   * long.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps its result as owning and without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address without ownership or a null check, so the returned object is
   * never null even if the native side yields 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Uses the same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update calls below each forward a single
   * native call. This class imposes no order among them.
   */
  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean AbortGenerateData) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, AbortGenerateData);
  }

  public void SetNumberOfThreads(int count) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long from the native side. GetCommand and RemoveObserver take a long tag to refer
   * back to an observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null. Otherwise the command is a view created with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, like GetInputs.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to the native object and
   * leave swigCPtr and swigCMemOwn untouched. After any of them, delete() still performs its own
   * native free if this handle owns the pointer.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this only forwards the native Delete call. It does not
   * zero the address, clear ownership or synchronize.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int, matching the int that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
