/*
 * Holds the address of a native smart-pointer object for an itkThresholdImageFilterISS2 and
 * forwards each filter, pipeline and object call through the itkThresholdImageFilterJNI bridge,
 * passing that address as the first argument. The three public constructors create the native
 * holder and mark this wrapper as its owner, so delete(), or finalize() when the wrapper is
 * collected, frees it exactly once. Results that come back as native addresses are wrapped in new
 * Java objects. Most are marked non-owning, so dropping them frees nothing. CreateAnother and
 * MakeOutput return owning holders. After delete() the address is zero, and later calls pass zero
 * to the native side.
 */
package ZentaVik;

public class  itkThresholdImageFilterISS2_Pointer {
  /**
   * Native address of the holder; zero means none or already released by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native holder; cleared by delete()
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkThresholdImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly; delete() is
   * safe to repeat, so an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same address twice. The flag is cleared before the native delete, so a second
   * call skips it. The address is zeroed even for non-owning wrappers, which detaches them without
   * freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null into any method that takes a holder sends a zero
   * address to the native side instead of throwing here.
   */
  protected static long getCPtr(itkThresholdImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null. Otherwise the filter wrapper is created with ownership false, so
   * deleting or collecting it never frees the filter this holder points to.
   */
  public itkThresholdImageFilterISS2 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterISS2(cPtr, false);
  }

  /**
   * Asks the native holder itself rather than checking swigCPtr, so it says whether the held
   * filter pointer is set, not whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address. The returned filter wrapper is non-owning and
   * is null when the native call yields zero.
   */
  public itkThresholdImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterISS2(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a newly allocated native holder; the true flag makes delete()
   * free it.
   */
  public itkThresholdImageFilterISS2_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owning native holder from another holder's address; a null p sends address 0.
   */
  public itkThresholdImageFilterISS2_Pointer(itkThresholdImageFilterISS2_Pointer p) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS2_Pointer__SWIG_1(itkThresholdImageFilterISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning holder around the raw filter r, whose own wrapper keeps its separate
   * ownership flag.
   */
  public itkThresholdImageFilterISS2_Pointer(itkThresholdImageFilterISS2 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS2_Pointer__SWIG_2(itkThresholdImageFilterISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the null-checked getters, the result is wrapped as owning without checking for zero, so
   * the caller's itkLightObject_Pointer is responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetUpper(swigCPtr);
  }

  /**
   * The setters forward the short value unchanged; no range or order check between lower and upper
   * is made on this side.
   */
  public void SetLower(short threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetLower(swigCPtr, threshold);
  }

  public void SetOutsideValue(short outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetUpper(short threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetUpper(swigCPtr, threshold);
  }

  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * Both bounds are passed in the given order; nothing here checks that lowerThreshold is not
   * above upperThreshold.
   */
  public void ThresholdOutside(short lowerThreshold, short upperThreshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ThresholdOutside(swigCPtr, lowerThreshold, upperThreshold);
  }

  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * The input image is reduced to its address; a null image sends 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-index and indexed forms differ only in the native entry point; both return null for a
   * zero address and a non-owning image wrapper otherwise.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * The output image wrapper is non-owning, so releasing it from Java leaves the filter's output
   * in place.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer is created as owning, so its delete() frees that native
   * holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created without a zero check and without ownership; the same applies to
   * GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native lookup returns zero; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and as non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject parm) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(parm));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * These reference-count calls act on the native filter through the holder and do not change
   * swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native side through the holder and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
