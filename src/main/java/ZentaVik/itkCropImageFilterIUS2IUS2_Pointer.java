/*
 * Gives Java code a handle on a native filter object that is held through a native Pointer.
 * swigCPtr stores that Pointer's native address. Every method forwards it, together with the
 * native addresses of any wrapper arguments taken through their getCPtr, to a static call on
 * itkCropImageFilterJNI. Native results come back as raw addresses and are wrapped again. An
 * owning wrapper frees its native object in its own delete, while a borrowing wrapper never frees
 * it. Ownership of the Pointer itself is tracked by swigCMemOwn and released once by delete,
 * either called directly or from finalize.
 */
package ZentaVik;

public class itkCropImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped Pointer. It becomes 0 once delete has run, and from then on
   * every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this object is responsible for freeing the native Pointer. Each public constructor
   * sets it, and delete clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete will later free it, so
   * pass false when something else already owns that address.
   */
  protected itkCropImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native Pointer that was never deleted by hand. After
   * an explicit delete, this call finds swigCPtr at 0 and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer thread cannot both pass the check below
   * and free the same address.
   */
  public synchronized void delete() {
    // Borrowing wrappers (swigCMemOwn false) and already-deleted ones (swigCPtr 0) skip the native
    // free, but they are still zeroed below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a repeated delete, including the one from finalize,
      // never frees the same Pointer twice.
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterIUS2IUS2_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how every method here passes a null argument to the
   * native side.
   */
  protected static long getCPtr(itkCropImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper borrows the native filter (ownership false), so deleting it never frees
   * the filter. A native result of 0 becomes null.
   */
  public itkCropImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCropImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of the stream wrapped by arg0. Returns a borrowing wrapper, or null
   * when the native call returns 0.
   */
  public itkCropImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCropImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Each public constructor builds a new native Pointer and takes ownership of it, so that Pointer
   * is freed by delete or finalize.
   */
  public itkCropImageFilterIUS2IUS2_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another Pointer. A null arg0 is sent to the native side as address 0 through getCPtr.
   */
  public itkCropImageFilterIUS2IUS2_Pointer(itkCropImageFilterIUS2IUS2_Pointer arg0) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUS2IUS2_Pointer__SWIG_1(itkCropImageFilterIUS2IUS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing filter in a new native Pointer owned by this object. The fields of arg0 are
   * not touched, so arg0 keeps its own ownership state.
   */
  public itkCropImageFilterIUS2IUS2_Pointer(itkCropImageFilterIUS2IUS2 arg0) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUS2IUS2_Pointer__SWIG_2(itkCropImageFilterIUS2IUS2.getCPtr(arg0)), true);
  }

  /**
   * Returns an owning wrapper, so the newly created native object is released when that wrapper is
   * deleted, not when this Pointer is.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an owning itkSize2 wrapper, which is freed by its own delete rather than by this
   * Pointer.
   */
  public itkSize2 GetLowerBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * In ITK this sets both the lower and the upper crop sizes to arg0. The two setters below each
   * set one side only.
   */
  public void SetBoundaryCropSize(itkSize2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetLowerBoundaryCropSize(itkSize2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetUpperBoundaryCropSize(itkSize2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public void SetExtractionRegion(itkImageRegion2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  /**
   * PushBack/PushFront and PopBack/PopFront add or remove an input at either end of the native
   * input list. GetNumberOfInputs reports the resulting count.
   */
  public void PushBackInput(itkImageUS2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Returns a borrowing wrapper for the first input, or null when the native call returns 0. The
   * image itself stays owned on the native side.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * arg0 is the input index. As with the no-argument form, a native result of 0 becomes null
   * instead of a wrapper.
   */
  public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Sets the input at index arg0. The one-argument SetInput sets the first input.
   */
  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(arg1));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * arg0 is the output index. The result is a borrowing wrapper, or null for a native 0.
   */
  public itkImageUS2 GetOutput(long arg0) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long arg0, itkDataObject arg1) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Returns an owning wrapper around the native output object made for index arg0.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, this has no null check: the borrowing wrapper is built even when the native
   * call returns 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline for this filter, so the input and the crop sizes need to be set
   * before it is called.
   */
  public void Update() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the native observer tag. Pass that value to GetCommand or RemoveObserver to reach the
   * same observer later.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check. The dictionary stays owned by the native filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCPtr and swigCMemOwn unchanged, so delete still frees this object's Pointer if it owns it.
   */
  public void Register() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
