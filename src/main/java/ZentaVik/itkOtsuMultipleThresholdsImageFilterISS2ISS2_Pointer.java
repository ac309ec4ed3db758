/*
 * Wraps a native smart-pointer object for an Otsu multiple-thresholds image filter in a Java
 * handle that holds only its address and an ownership flag. Each public method passes that
 * address, swigCPtr, as the first argument to a static method of
 * itkOtsuMultipleThresholdsImageFilterJNI, so all filter state lives on the native side. Results
 * that are native objects come back as addresses and are wrapped in new Java handles, with a null
 * check on some of them. The ownership flag decides whether delete(), run directly or from
 * finalize, frees the native pointer object. Once that has happened, the address is zero for every
 * later call.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is none, either from the start
   * or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object. Protected, so subclasses in the
   * package can hand off ownership by clearing it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything. The caller decides
   * ownership: pass true only if no other handle will free the same address.
   */
  protected itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the handle, so an owned native object is freed even
   * if nobody called delete(). The timing is up to the collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls and the finalizer cannot both see the owned, non-zero state
   * and free the address twice. The flag is cleared before the native free, and the address is
   * always zeroed. A second call therefore does nothing, and a non-owning handle is detached
   * without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuMultipleThresholdsImageFilterJNI
          .delete_itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the raw address to pass to native code. A null handle maps to zero,
   * so for example the copy constructor given null passes 0 to the native constructor.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * zero. The wrapper is built with ownership false, so disposing of it through delete() never
   * frees the filter.
   */
  public itkOtsuMultipleThresholdsImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI
        .itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks the native side, not the Java field, so a live handle whose native pointer holds nothing
   * still answers false here.
   */
  public boolean IsNotNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI
        .itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI
        .itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so passing null sends zero. The
   * returned address is wrapped as a non-owning filter, or null if it is zero.
   */
  public itkOtsuMultipleThresholdsImageFilterISS2ISS2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI
        .itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it (true), so this handle's
   * delete() frees it.
   */
  public itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer() {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another handle's address and owns the result. The source
   * handle keeps its own ownership, so each of the two frees its own native object.
   */
  public itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer(
      itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer __p__) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer__SWIG_1(itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer.getCPtr(__p__)), true);
  }

  /**
   * Wraps a raw filter in a new owning pointer object. The filter handle itself is only read for
   * its address, and null becomes zero.
   */
  public itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer(itkOtsuMultipleThresholdsImageFilterISS2ISS2 rp) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer__SWIG_2(itkOtsuMultipleThresholdsImageFilterISS2ISS2.getCPtr(rp)), true);
  }

  /**
   * Unlike the query methods, the result is wrapped with ownership true and without a zero check,
   * so a zero address still yields a non-null handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfThresholds(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created even when the native side returns zero, so
   * callers cannot test it for null to detect an absent result.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetThresholds(swigCPtr), false);
  }

  /**
   * Label offset travels as a Java short. The native side receives the value unchanged, with no
   * range check here.
   */
  public void SetLabelOffset(short _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfThresholds(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetNumberOfThresholds(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput differ only in the native method they reach. Both pass the
   * image address, which is zero when input is null.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The form without an index and the indexed form use separate native entry points. Both return a
   * non-owning image wrapper, or null for address zero.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument and indexed setters reach different native overloads. The Java side stores
   * nothing, so later GetInput calls read back whatever the native filter holds.
   */
  public void SetInput(itkImageSS2 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, and GetOutput(long) differs only in passing idx
   * through, so out-of-range indices are left to native code.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft object is passed by address only, so the Java handle it came from keeps whatever
   * ownership it had.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owning and has no zero check, matching CreateAnother
   * rather than GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned container address as non-owning and skip the zero
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null is returned when the native side reports no threader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a plain float forwarded both ways. SetProgress and UpdateProgress below pass their
   * value through without clamping.
   */
  public float GetProgress() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline synchronously on the calling thread. After delete() the address
   * passed is zero.
   */
  public void Update() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side. GetCommand and RemoveObserver take a long tag, which is
   * how a caller refers back to a registered command.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning and is null when no command is found, that is, when the
   * native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary address as non-owning with no zero check. Changes made through the
   * wrapper act on the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native reference counting only. Neither
   * swigCPtr nor swigCMemOwn changes, so this handle's delete() still behaves as before.
   */
  public void Register() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int referenceCount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this only forwards to the native Delete and leaves
   * swigCPtr and swigCMemOwn untouched. The finalizer's delete() may still free the pointer object
   * afterwards.
   */
  public void Delete() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count on the native side each time. Nothing is cached in Java, so the value reflects
   * Register and UnRegister calls made through any handle.
   */
  public int GetReferenceCount() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
