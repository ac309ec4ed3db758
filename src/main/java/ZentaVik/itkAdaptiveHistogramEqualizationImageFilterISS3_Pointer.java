/*
 * Wraps a native smart-pointer object for an adaptive histogram equalization filter, held as a
 * long address, and forwards calls to static native methods of
 * itkAdaptiveHistogramEqualizationImageFilterJNI, passing that address as the first argument. The
 * address and an ownership flag are the only state: constructors set both, delete() frees the
 * native object at most once when owned and then zeroes the address, and finalize() calls delete()
 * so that garbage collection also frees it. Native objects handed back are wrapped either as
 * borrowed views, which this object never frees, or as new owning wrappers, as CreateAnother and
 * MakeOutput do. The remaining methods pass filter parameters, inputs, outputs, pipeline commands
 * and observer calls straight through without holding any Java-side state.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is zero after delete(), and every later
   * forwarding call then passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is; cMemoryOwn decides whether delete() or finalize()
   * will free it, so borrowed addresses must be passed with false.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims this object, so an owned native pointer is freed even if
   * delete() was never called; the timing is up to the JVM.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete(), or delete() racing finalize(), cannot both
   * see the ownership flag as true and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() skips the free even if
      // the address were still non-zero.
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it, which detaches a borrowed
    // wrapper as well without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, so passing null to the copy constructor or to native calls sends a
   * zero address rather than throwing a NullPointerException.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this smart pointer refers to, or null when the native side reports address
   * 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS3 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is created with ownership false, so dropping it never frees the filter;
    // it is valid only as long as the native object behind this pointer is alive.
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's native address to the native Print and wraps the returned address as a
   * borrowed filter, or null when it is zero.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterISS3(cPtr, false);
  }

  /**
   * Builds a new native smart pointer with no arguments and owns it, so delete() or finalize()
   * will release it.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; the copy is owned by this wrapper, so freeing
   * it leaves r's own native object in place. A null r is passed as address 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer(itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native smart pointer around an existing filter and owns the smart pointer, not the
   * filter wrapper r, whose own ownership flag is unchanged.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer(itkAdaptiveHistogramEqualizationImageFilterISS3 r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The size is wrapped with ownership false, so it is a view into native memory that is not freed
   * through the returned object.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetUseLookupTable(swigCPtr);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetBeta(swigCPtr, _arg);
  }

  /**
   * Only the native address of _arg is passed; a null _arg becomes address 0.
   */
  public void SetRadius(itkSize3 _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetUseLookupTable(swigCPtr, _arg);
  }

  /**
   * Same as SetUseLookupTable(false), expressed as a separate native call; UseLookupTableOn() is
   * the matching call for true.
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UseLookupTableOn(swigCPtr);
  }

  /**
   * The image goes in by its native address only; this wrapper keeps no Java reference to it, so
   * the caller's itkImageSS3 object may be collected independently.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The no-index form calls a separate native overload from GetInput(idx); both give null for a
   * zero address and a non-owning image wrapper otherwise.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is a Java long sent unchanged to the native call; no range check is made on the Java side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no arguments and return nothing, so the removed input is
   * not handed back to Java.
   */
  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Calls the native overload without an index; SetInput(idx, input) below passes the index as
   * well.
   */
  public void SetInput(itkImageSS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper around the native output, or null when the native call
   * gives address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the graft's native address with the output index; GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning itkDataObject_Pointer, so the caller's wrapper
   * frees the native object it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped with ownership false and the native call always yields a wrapper here,
   * with no null check on a zero address as GetInput has.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Gives null for a zero address, otherwise a borrowed wrapper that does not free the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed to native code unchanged; no bounds are enforced on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation below are separate
   * native entry points that likewise take only this address and, for UpdateOutputData, the
   * output's address.
   */
  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed as a float to the native call, separately from SetProgress, which takes the
   * new progress value.
   */
  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the same type as the tag parameter that GetCommand and RemoveObserver
   * take; both the event and the command travel only as native addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false and without a null check, so it is a view into
   * native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly; they do
   * not touch swigCMemOwn, so delete() still releases this wrapper's own smart pointer afterwards.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it only forwards to the native Delete and leaves the address and
   * ownership flag unchanged, so delete() or finalize() will still release the smart pointer
   * later.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, which is also the type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
