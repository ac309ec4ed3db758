/*
 * Wraps a native smart-pointer object, held as a long handle, and forwards every public call to a
 * static method of itkKernelImageFilterJNI, passing that handle as the first argument and other
 * wrappers as their own handles. Addresses the native side returns are wrapped again: most as
 * non-owning views, but CreateAnother and MakeOutput return owning wrappers. The ownership flag
 * decides whether delete, or finalize through it, releases the native pointer object. After delete
 * the handle is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkKernelImageFilterISS3ISS3SE3_Pointer {
  /**
   * Native address of the pointer object. 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer object. All three public constructors
   * set it; delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without copying. cMemoryOwn decides whether delete will free it, so
   * pass false for addresses owned elsewhere.
   */
  protected itkKernelImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly.
   * After an explicit delete the handle is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call sees no ownership and
      // never frees twice.
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so this wrapper stops referring to the native object
    // either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0. For example, the copy constructor with r == null sends 0 to the
   * native constructor.
   */
  protected static long getCPtr(itkKernelImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result gives null. Otherwise the result is a non-owning wrapper, so deleting it does not
   * release the filter.
   */
  public itkKernelImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream travels as its handle. The returned address is wrapped as in GetPointer: 0 gives
   * null, anything else a non-owning wrapper.
   */
  public itkKernelImageFilterISS3ISS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkKernelImageFilterISS3ISS3SE3(cPtr, false);
  }

  /**
   * Creates a new, empty native pointer object and owns it.
   */
  public itkKernelImageFilterISS3ISS3SE3_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned pointer object copied from r on the native side. A null r is sent as 0.
   */
  public itkKernelImageFilterISS3ISS3SE3_Pointer(itkKernelImageFilterISS3ISS3SE3_Pointer r) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterISS3ISS3SE3_Pointer__SWIG_1(itkKernelImageFilterISS3ISS3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned pointer object around the filter ptr, which is passed as its handle.
   */
  public itkKernelImageFilterISS3ISS3SE3_Pointer(itkKernelImageFilterISS3ISS3SE3 ptr) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterISS3ISS3SE3_Pointer__SWIG_2(itkKernelImageFilterISS3ISS3SE3.getCPtr(ptr)), true);
  }

  /**
   * Owning wrapper, so deleting the returned pointer releases the new object. There is no zero
   * check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always a new non-owning wrapper, with no zero check, unlike GetInput, which maps 0 to null.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * This overload sends an itkSize3 handle.
   */
  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * This overload passes r to the native side unchanged.
   */
  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS3 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * The index-free form. A 0 result gives null instead of a wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is passed unchanged and is not range-checked here. A 0 result gives null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * index is not checked on the Java side. A null image is sent as 0.
   */
  public void SetInput(long index, itkImageSS3 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * A null graft is sent as handle 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning wrapper: the caller's delete on it releases the native smart pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off and On forms call separate native functions. SetAbortGenerateData takes the value as a
   * boolean instead.
   */
  public void AbortGenerateDataOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper of the native input container. GetOutputs wraps the output container the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 result gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as given, with no Java-side check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as given. SetProgress instead sends an absolute value.
   */
  public void UpdateProgress(float amount) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value from AddObserver. A 0 result gives null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count and leave swigCMemOwn
   * unchanged.
   */
  public void Register() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * A null dictionary is sent as handle 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary data) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(data));
  }

  public void SetReferenceCount(int count) {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged, so a later delete or finalize
   * still releases the pointer object.
   */
  public void Delete() {
    itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKernelImageFilterJNI.itkKernelImageFilterISS3ISS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
