/*
 * Holds a native smart-pointer handle to the FFT filter and forwards each filter, pipeline and
 * object call to itkFFTComplexToComplexImageFilterJNI, passing that handle as the first argument.
 * The handle and the swigCMemOwn flag are the only state. delete clears both, so this object frees
 * its native pointer at most once, whether delete runs explicitly or from finalize. Returned
 * objects are wrapped in one of two ways: as owning wrappers (MakeOutput, CreateAnother), or as
 * non-owning views that turn a zero handle into null (GetPointer, GetInput, GetOutput). After
 * delete, every forwarding call passes handle 0.
 */
package ZentaVik;

public class itkFFTComplexToComplexImageFilterF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without checking it; cMemoryOwn decides whether delete will free
   * it.
   */
  protected itkFFTComplexToComplexImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that the caller never deleted. After an
   * explicit delete, this call only zeroes an already-zero handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the check and free the
   * same handle. Clearing swigCMemOwn before the native free keeps a second call from freeing
   * again. A non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTComplexToComplexImageFilterJNI.delete_itkFFTComplexToComplexImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null: a null wrapper yields handle 0, which the copy constructor
   * then passes on.
   */
  protected static long getCPtr(itkFFTComplexToComplexImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned view is built with ownership false, so the filter's lifetime stays with this
   * Pointer; keep this Pointer reachable while using the view, because its finalize may free the
   * handle.
   */
  public itkFFTComplexToComplexImageFilterF3 GetPointer() {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTComplexToComplexImageFilterF3(cPtr, false);
  }

  /**
   * Answers from the native side about the held pointer; the Java handle itself is not tested
   * here.
   */
  public boolean IsNotNull() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to a native output stream given by its handle, and returns a non-owning view of the
   * filter, or null when the result is zero.
   */
  public itkFFTComplexToComplexImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFFTComplexToComplexImageFilterF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the JNI call, and this wrapper owns it.
   */
  public itkFFTComplexToComplexImageFilterF3_Pointer() {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another Pointer on the native side; a null r passes handle 0 because getCPtr maps null
   * to 0. The copy gets its own owned handle, so deleting either wrapper frees only its own native
   * pointer object.
   */
  public itkFFTComplexToComplexImageFilterF3_Pointer(itkFFTComplexToComplexImageFilterF3_Pointer r) {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF3_Pointer__SWIG_1(itkFFTComplexToComplexImageFilterF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter, such as a view returned by GetPointer, in a new native pointer that
   * this wrapper owns.
   */
  public itkFFTComplexToComplexImageFilterF3_Pointer(itkFFTComplexToComplexImageFilterF3 r) {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF3_Pointer__SWIG_2(itkFFTComplexToComplexImageFilterF3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The direction wrapper is built with ownership true, so that wrapper, not this Pointer, is
   * responsible for the returned value.
   */
  public SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType GetTransformDirection() {
    return new SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetTransformDirection(swigCPtr), true);
  }

  public void SetTransformDirection(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType val) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetTransformDirection(swigCPtr, SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType.getCPtr(val));
  }

  /**
   * Appends by handle; PushFrontInput, PopBackInput and PopFrontInput act on the ends of the same
   * input list, and GetNumberOfInputs reflects the result.
   */
  public void PushBackInput(itkImageCF3 input) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageCF3 input) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(input));
  }

  /**
   * Returns a non-owning image view, or null when the native side reports no input; GetInput(idx)
   * does the same for a numbered slot.
   */
  public itkImageCF3 GetInput() {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetInput(long idx) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public void PopBackInput() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(idx, input) below sets a numbered slot instead of the primary one.
   */
  public void SetInput(itkImageCF3 input) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageCF3 input) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageCF3.getCPtr(input));
  }

  /**
   * Returns a non-owning view, or null. The image data is produced by Update, so call Update first
   * when pixel values are needed.
   */
  public itkImageCF3 GetOutput() {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetOutput(long idx) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this returns an owning itkDataObject_Pointer, so that wrapper's delete frees
   * its native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning, so it is only a view onto this filter's native state;
   * GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view, or null when the native side returns no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float that SetProgress or UpdateProgress set and this method reads back.
   */
  public float GetProgress() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag all set the flag that
   * GetReleaseDataFlag reads; the BeforeUpdate variants work the same way for their own flag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff toggle and that
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the pipeline for the requested region; UpdateLargestPossibleRegion asks for the whole
   * image instead.
   */
  public void Update() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject _arg1, itkCommand _arg2) {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg1), itkCommand.getCPtr(_arg2));
  }

  /**
   * Returns an owning itkLightObject_Pointer that is separate from this Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag that AddObserver returned; returns null when the native side
   * finds none.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and, unlike the GetInput result, is created without a
   * zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  /**
   * Marks the filter as changed, which raises the value that GetMTime reports.
   */
  public void Modified() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister raise and lower the native reference count that GetReferenceCount
   * reads; they do not change this wrapper's handle or swigCMemOwn.
   */
  public void Register() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the native count directly, without going through Register or UnRegister.
   */
  public void SetReferenceCount(int _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize on an owned handle still runs its own
   * free.
   */
  public void Delete() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
