/*
 * Wraps a native handle to a 2D crop filter, held as a long address in swigCPtr, and forwards each
 * call to a matching static method on itkCropImageFilterJNI, passing that address plus the
 * addresses of any wrapped arguments. Wrapper objects it hands back either own their native object
 * (built with true, released by their own delete) or only borrow it (built with false). The
 * crop-size, extraction-region, input/output, pipeline, observer and reference-count calls all act
 * on the one native object behind swigCPtr. After delete() the address is 0, and any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkCropImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle in delete().
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no native call; used by the public
   * constructors and by other wrappers that receive a handle.
   */
  protected itkCropImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly, by running
   * the same path as delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both release the handle. Ownership
   * is cleared before the native release, so a repeated call skips it. The address is zeroed even
   * for a non-owning wrapper, which only detaches it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, which is how every method here passes a Java null argument
   * to the native side.
   */
  protected static long getCPtr(itkCropImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowing wrapper (false), so deleting it never releases the filter; a native 0
   * becomes null.
   */
  public itkCropImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCropImageFilterIUC2IUC2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The returned filter wrapper borrows its object, like GetPointer, and a 0 result becomes null.
   */
  public itkCropImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCropImageFilterIUC2IUC2(cPtr, false);
  }
  
  /**
   * All three public constructors own the handle they get from the native side (true), so delete()
   * or finalize releases it.
   */
  public itkCropImageFilterIUC2IUC2_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new handle from another handle; a null r is passed as address 0.
   */
  public itkCropImageFilterIUC2IUC2_Pointer(itkCropImageFilterIUC2IUC2_Pointer r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC2IUC2_Pointer__SWIG_1(itkCropImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a handle around an existing filter wrapper's address; a null r is passed as 0.
   */
  public itkCropImageFilterIUC2IUC2_Pointer(itkCropImageFilterIUC2IUC2 r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC2IUC2_Pointer__SWIG_2(itkCropImageFilterIUC2IUC2.getCPtr(r)), true);
  }
  
  /**
   * Returns an owning wrapper and, unlike GetPointer, does no null check, so a 0 result still
   * yields a wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Each call yields a separate owned itkSize2 that is released through that wrapper's own delete,
   * not this one's.
   */
  public itkSize2 GetLowerBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
  }
  
  /**
   * Sets both boundaries from one size, while the two setters below set the lower or upper one
   * alone.
   */
  public void SetBoundaryCropSize(itkSize2 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(val));
  }
  
  public void SetLowerBoundaryCropSize(itkSize2 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(val));
  }
  
  public void SetUpperBoundaryCropSize(itkSize2 val) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(val));
  }
  
  /**
   * The region comes back as an owned wrapper, so changing it has no effect on the filter until it
   * is passed to SetExtractionRegion.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetExtractionRegion(swigCPtr), true);
  }
  
  public void SetExtractionRegion(itkImageRegion2 region) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  /**
   * Push and pop calls change the filter's input list at its back or front; GetNumberOfInputs
   * reports the resulting count.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  /**
   * Borrowed image wrapper; null when the native side returns 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * idx selects an input by position and is passed through unchecked on the Java side.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUC2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  /**
   * arg0 is the input index and arg1 the image; a null image is sent as 0.
   */
  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));
  }
  
  /**
   * Output images are borrowed wrappers; 0 becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Passes the index and the graft object's address straight through; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning pointer wrapper for the output made at index arg0, with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }
  
  /**
   * The On, Off and Set forms all change the same abort flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Borrowing wrapper around the native input vector, with no null check on the returned address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * 0 becomes null; otherwise the thread handler is only borrowed.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is read as a float; SetProgress and UpdateProgress write the same native value.
   */
  public float GetProgress() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The On, Off and Set forms change the same flag that GetReleaseDataBeforeUpdateFlag reads.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  /**
   * The On, Off and Set forms change the same flag that GetReleaseDataFlag reads.
   */
  public void ReleaseDataFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Runs the native pipeline for this filter; inputs and crop sizes should be set before this
   * call.
   */
  public void Update() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long tag is the key that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by its AddObserver tag; 0 becomes null, otherwise the command is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowing wrapper with no null check; changes made through it act on the filter's own
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * directly, and delete() does not consult them.
   */
  public void Register() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
   * finalize still runs the release path.
   */
  public void Delete() {
    itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
