/*
 * Java handle around a native object address kept in swigCPtr. Every method passes that address
 * and its arguments to one static method of itkThresholdImageFilterJNI and returns the result.
 * Nonzero addresses that come back are wrapped in Java objects. The public constructors build
 * owning handles, which free their native object once through delete(), whether it is called
 * directly or from finalize. Most returned wrappers are built with ownership false, so they never
 * free what they point at. Threshold, outside and progress values are float, and inputs and
 * outputs are itkImageF3.
 */
package ZentaVik;

public class itkThresholdImageFilterIF3_Pointer {
  /**
   * Native address; delete() sets it to zero, and later forwarded calls still pass that zero
   * unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; delete() clears it before freeing, so
   * a second call frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without calling native code; the public constructors
   * all go through here with ownership true.
   */
  protected itkThresholdImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owning handle is released
   * even if no one called delete(); after an explicit delete() it has nothing left to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer thread cannot both see ownership true and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated or concurrent call finds it
      // false and skips the free.
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIF3_Pointer(swigCPtr);
    }
    // Cleared even for non-owning handles, so after delete() no handle keeps a usable address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null, as the copy constructor may
   * with its argument.
   */
  protected static long getCPtr(itkThresholdImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter, or null when the native side returns 0; dropping or
   * deleting the view frees nothing.
   */
  public itkThresholdImageFilterIF3 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr; the result is a
   * non-owning filter view, or null for address 0.
   */
  public itkThresholdImageFilterIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterIF3(cPtr, false);
  }

  /**
   * Creates a new native handle that this Java object owns and frees in delete().
   */
  public itkThresholdImageFilterIF3_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned native handle from r's address; a null r sends 0 through getCPtr.
   */
  public itkThresholdImageFilterIF3_Pointer(itkThresholdImageFilterIF3_Pointer r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF3_Pointer__SWIG_1(itkThresholdImageFilterIF3_Pointer.getCPtr(r)), true);
  }

  /**
   * The new handle owns only the native handle made here; r keeps its own ownership flag and is
   * not changed.
   */
  public itkThresholdImageFilterIF3_Pointer(itkThresholdImageFilterIF3 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF3_Pointer__SWIG_2(itkThresholdImageFilterIF3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this always returns a new owning itkLightObject_Pointer, even when the
   * native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetUpper(swigCPtr);
  }

  /**
   * Setters pass the value through unchanged, with no range or order check on the Java side, so a
   * lower value above upper reaches native code as given.
   */
  public void SetLower(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetOutsideValue(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpper(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * Both bounds are forwarded in the order given, lower first and then upper.
   */
  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * SetInPlace, InPlaceOn and InPlaceOff each make a separate native call; nothing about the
   * in-place state is cached in Java.
   */
  public void SetInPlace(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  public void PushBackInput(itkImageF3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Without an index this uses the native no-index overload; both forms return a non-owning
   * itkImageF3, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed as a Java long without a bounds check; whatever the native side returns for it
   * decides between null and a view.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The two SetInput overloads map to separate native entry points, one taking an index and one
   * not.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output image is returned as a non-owning view, so deleting it frees nothing; null means
   * the native side returned 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is converted through itkDataObject.getCPtr, and only its address crosses to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Always returns an owning itkDataObject_Pointer, whatever address the native side returns, so
   * the caller's handle frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built non-owning and is never null, even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as int, while input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other Update methods only forward the call; any pipeline work happens on the
   * native side before they return.
   */
  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the addresses of event and cmd and returns the native long result without interpreting
   * it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded as given; the command comes back as a non-owning itkCommand, or null for
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address as a non-owning dictionary, with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own count and never
   * change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards the native Delete call but keeps swigCPtr and
   * swigCMemOwn, so a later delete() still releases this handle if it owns one.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
