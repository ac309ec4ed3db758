/*
 * Wraps a native filter holder, addressed by a raw handle, in a Java object whose methods each
 * forward to a static method of itkInvertIntensityImageFilterJNI, passing the handle first. The
 * handle and an ownership flag are set at construction. delete() releases the native holder only
 * when the flag is set, and it runs at most once, whether called directly or from finalize().
 * Objects handed back are wrapped with ownership either off (GetPointer, inputs, outputs, functor,
 * dictionary) or on (CreateAnother, MakeOutput, the constructors). A handle of 0 becomes null in
 * most getters, and a null argument becomes 0 through getCPtr.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped holder; 0 means none, or already released by delete(), and every
   * forwarding method passes it unchanged, so calls after delete() send 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native holder itself; delete() clears it before
   * releasing so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers that already hold a native address, with
   * cMemoryOwn deciding whether delete() will release it.
   */
  protected itkInvertIntensityImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this object; after an explicit delete() the handle
   * is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and release the same address. Example:
   * an owning wrapper with handle 42 releases once and ends with handle 0 and flag false; a second
   * call sees handle 0 and skips. A non-owning wrapper never releases but still has its handle
   * zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, a later delete() or
      // finalize() will not try the release again.
      swigCMemOwn = false;
      itkInvertIntensityImageFilterJNI.delete_itkInvertIntensityImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant so callers can pass a possibly null wrapper straight into a native
   * call, where null arrives as address 0.
   */
  protected static long getCPtr(itkInvertIntensityImageFilterISS2ISS2_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership off, so calling delete() on it never releases the filter;
   * that stays with this holder, and the wrapper is valid only while this holder is.
   */
  public itkInvertIntensityImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkInvertIntensityImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning filter wrapper, or null when the native call yields address 0; the stream
   * argument goes across as its address, 0 for null.
   */
  public itkInvertIntensityImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInvertIntensityImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so this object must be deleted (or collected) to
   * release it.
   */
  public itkInvertIntensityImageFilterISS2ISS2_Pointer() {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native holder from r's address (0 if r is null); the new wrapper owns only its
   * own holder, so r and the copy each need their own delete().
   */
  public itkInvertIntensityImageFilterISS2ISS2_Pointer(itkInvertIntensityImageFilterISS2ISS2_Pointer r) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS2ISS2_Pointer__SWIG_1(itkInvertIntensityImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owning holder; a null r sends address 0.
   */
  public itkInvertIntensityImageFilterISS2ISS2_Pointer(itkInvertIntensityImageFilterISS2ISS2 r) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS2ISS2_Pointer__SWIG_2(itkInvertIntensityImageFilterISS2ISS2.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The returned holder is wrapped with ownership on and without the zero check used elsewhere, so
   * the caller gets a wrapper even if the address is 0 and must delete it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Value is a Java short, matching SetMaximum's parameter.
   */
  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetMaximum(short _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetMaximum(swigCPtr, _arg);
  }

  /**
   * Wrapped with ownership off and with no zero check, so the result is never null and is not
   * released by its own delete.
   */
  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor by address; a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The image goes across by address only; this wrapper takes no ownership of it.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Reads input slot 0 through the no-index overload; a zero address yields null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Index idx is a Java long and goes across unchecked; a zero address for that slot yields null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets input slot 0 through the no-index overload; a null image sends address 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper for output slot 0, or null when the address is 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as GetOutput() but for slot idx, passed through unchecked.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Slot idx and the graft object's address (0 for null) go across without any check here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object holder is owned by the caller, unlike the non-owning wrappers from
   * GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address with ownership off and no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address yields null; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Carries the same flag that AbortGenerateDataOn and AbortGenerateDataOff change and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver accept later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; a zero address yields null, and the wrapper
   * does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership off and no zero check, so the result is never null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through the handle
   * only; none of them change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards one native call and leaves the handle and ownership flag
   * as they were, so a later delete() or finalize() still takes its own release path.
   */
  public void Delete() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
