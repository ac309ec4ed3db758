/*
 * Wraps a native filter held through a native handle so Java code can configure it, wire images in
 * and out, run it and observe it. The long handle and the ownership flag are the only state, and
 * every instance method passes the handle to a matching static native call on
 * itkOtsuThresholdImageFilterJNI. Results that are native objects come back either as non-owning
 * wrappers, which never free the target, or as owning wrappers, which do. Call delete() last: it
 * sets the handle to 0, and later calls then pass 0 to the native side.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped object as a long; 0 means there is no object, either from
   * construction with 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); set from the constructor
   * argument and cleared once freeing has happened.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw handle as-is, and cMemoryOwn decides whether delete() will free it; the public
   * constructors below always pass true.
   */
  protected itkOtsuThresholdImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; for
   * a non-owning or already deleted wrapper, delete() does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call fails the check even though
      // the handle is reset only afterwards.
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Reset even when this wrapper never owned the object, so after delete() no method here
    // reaches the old address; they pass 0 instead.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null straight into native calls; for example, new
   * itkOtsuThresholdImageFilterIUC3IUC3_Pointer((itkOtsuThresholdImageFilterIUC3IUC3_Pointer)
   * null) sends 0.
   */
  protected static long getCPtr(itkOtsuThresholdImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; otherwise the returned wrapper does not own the
   * object, so freeing it stays with this wrapper or the native side.
   */
  public itkOtsuThresholdImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle, and the object the native call returns is wrapped without
   * ownership, or null when it is 0.
   */
  public itkOtsuThresholdImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkOtsuThresholdImageFilterIUC3IUC3_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's handle, or from 0 when p is null; the new native object is owned
   * separately from p, so deleting p does not free it.
   */
  public itkOtsuThresholdImageFilterIUC3IUC3_Pointer(itkOtsuThresholdImageFilterIUC3IUC3_Pointer p) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer around an existing filter wrapper's handle; a null r sends 0.
   */
  public itkOtsuThresholdImageFilterIUC3IUC3_Pointer(itkOtsuThresholdImageFilterIUC3IUC3 r) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC3IUC3_Pointer__SWIG_2(itkOtsuThresholdImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters that return null for 0, this always builds an owning wrapper; if the native
   * call returns 0, that wrapper's delete() skips freeing because its handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside value, outside value and threshold cross the boundary as Java short.
   */
  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The histogram bin count is a long here and in the setter below; no range check happens on the
   * Java side.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetInsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Push and pop calls change the input list at its back or front; GetNumberOfInputs reports the
   * resulting count.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * With no index, the native call picks which input to return; 0 becomes null, and the image is
   * not owned by the wrapper.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is passed unchecked, so an index with no input comes back as whatever the native side
   * returns, mapped to null when it is 0.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as handle 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Sets the input at an explicit index; the single-argument form above leaves the choice to the
   * native side.
   */
  public void SetInput(long index, itkImageUC3 image) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership, so Java never frees them directly.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object is passed by handle, and null is sent as 0; GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff toggle the same flag that SetAbortGenerateData
   * and GetAbortGenerateData read and write.
   */
  public void AbortGenerateDataOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped without ownership and without a zero check, so it is never null
   * even when the native result is 0; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged; SetProgress and UpdateProgress write it without
   * any range check here.
   */
  public float GetProgress() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress forward only the handle, plus a data object
   * handle where one is taken; ordering between them is left to the native side.
   */
  public void PrepareOutputs() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the handle; after delete() it is called with 0.
   */
  public void Update() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no matching command yields 0 from the native side, which becomes null here; the
   * command is not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly,
   * separate from the ownership flag that delete() uses.
   */
  public void Register() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the handle to a native call but leaves swigCPtr and
   * swigCMemOwn as they are, so delete() or the finalizer still frees an owned handle later.
   */
  public void Delete() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count through the handle; after delete() the call receives 0.
   */
  public int GetReferenceCount() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
