/*
 * Wraps a long handle kept in swigCPtr and forwards every public method other than the
 * constructors to a static method of itkLabelStatisticsImageFilterJNI, always passing that handle
 * first. The class keeps no other state of its own beyond an ownership flag. The three public
 * constructors get a new handle from itkLabelStatisticsImageFilterJNI and mark it owned. delete,
 * called directly or from finalize, releases an owned handle at most once and then zeroes it.
 * Getters that return object wrappers either map a zero handle to null and build a non-owning
 * wrapper, or build an owning wrapper with no zero check.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2ISS2_Pointer {
  /**
   * Handle to the wrapped object, where 0 means none. delete sets it to 0, and every later
   * forwarded call then passes 0.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the handle. delete clears it before releasing, and wrappers
   * built around borrowed handles start with it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag as given, with no check on either. Passing cMemoryOwn false makes
   * delete skip the release and only zero the field.
   */
  protected itkLabelStatisticsImageFilterIF2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned handle that was never deleted explicitly. If delete already ran, the flag is
   * false and the handle is 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both pass the check and release
   * twice. For example, with an owned handle 42, the first call clears the flag, releases 42 and
   * stores 0. A second call finds 0 and skips the release. Clearing the flag before the release
   * call also means a failed release is not retried.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF2ISS2_Pointer(swigCPtr);
    }
    // Runs even when the handle was not owned, so a borrowing wrapper also drops its handle after
    // delete.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant: a null wrapper yields 0. This is how the copy constructor turns a null argument
   * into a zero handle.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting it never releases anything. A zero
   * handle gives null instead of a wrapper.
   */
  public itkLabelStatisticsImageFilterIF2ISS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF2ISS2(cPtr, false);
  }

  /**
   * Answered through the handle rather than by testing swigCPtr here. After delete, the call is
   * still made, with handle 0.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as the handle returned by its getCPtr. The returned filter wrapper is
   * non-owning, or null when the handle is zero.
   */
  public itkLabelStatisticsImageFilterIF2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF2ISS2(cPtr, false);
  }

  /**
   * Takes a fresh handle from the JNI class and marks it owned, so delete or finalize will release
   * it.
   */
  public itkLabelStatisticsImageFilterIF2ISS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's handle, which is 0 when p is null, and owns the new handle it gets back. Deleting
   * this wrapper or p therefore releases only that wrapper's own handle.
   */
  public itkLabelStatisticsImageFilterIF2ISS2_Pointer(itkLabelStatisticsImageFilterIF2ISS2_Pointer p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2ISS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIF2ISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning wrapper from the handle of the filter wrapper r, as returned by its getCPtr.
   */
  public itkLabelStatisticsImageFilterIF2ISS2_Pointer(itkLabelStatisticsImageFilterIF2ISS2 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2ISS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check: the result is always an owning
   * itkLightObject_Pointer, even for handle 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each call builds a new owning wrapper around the returned handle. Callers should delete these
   * to release them early instead of waiting for collection.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * Takes a short label, so only values from -32768 to 32767 can be asked for. The label goes
   * through unchanged, as in every per-label getter below.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Owning wrapper, created on each call with no zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Non-owning wrapper, or null when the returned handle is zero, following the same pattern as
   * GetPointer and GetInput.
   */
  public itkImageSS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Together with GetMinimum, GetMean, GetMedian, GetSigma, GetSum and GetVariance, this returns a
   * double computed on the other side for the given label. None of them check HasLabel first.
   */
  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Owning itkImageRegion2 built from the returned handle with no zero check, so a zero handle
   * gives a wrapper, not null.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetVariance(swigCPtr, label);
  }

  /**
   * Asks for the same short label value that the statistics getters take.
   */
  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * All three values are forwarded unchecked. Nothing here rejects zero or negative bin counts or
   * a lower bound above the upper bound.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * Passes the label image as the handle returned by itkImageSS2.getCPtr.
   */
  public void SetLabelInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets the same flag that UseHistogramsOn and UseHistogramsOff switch and that GetUseHistograms
   * reads.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput both pass the float image's handle from itkImageF2.getCPtr.
   * They differ only in which end of the inputs they add it to.
   */
  public void PushBackInput(itkImageF2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * With no index, the call goes to a different JNI method than GetInput(idx). Both return a
   * non-owning wrapper, or null when the handle is zero.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed through as a long with no range check here.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and forward only the handle.
   */
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form calls a different JNI method from SetInput(idx, input).
   */
  public void SetInput(itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The index goes through as a long with no bounds check, and the image is passed as its getCPtr
   * handle.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning wrapper, or null on a zero handle. The same holds for GetOutput(idx).
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object is passed as the handle returned by itkDataObject.getCPtr, along with the
   * output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Always returns an owning itkDataObject_Pointer, with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetBoundingBox, the vector wrapper is built with ownership false, so deleting it
   * releases nothing. There is no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, or null when the returned handle is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning vector wrapper, matching GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns a float, the same type that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff switch the same value that this sets and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * ReleaseDataBeforeUpdateFlagOn and ReleaseDataBeforeUpdateFlagOff toggle the same value.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  /**
   * ReleaseDataFlagOn and ReleaseDataFlagOff toggle the same value.
   */
  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards only the handle. Inputs and parameters set through the setters above are passed on
   * before this call, not with it.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Returns a non-owning wrapper, or null when the
   * handle is zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the wrapped object's count through the
   * handle. They leave swigCMemOwn and swigCPtr untouched.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this only forwards the handle. It leaves swigCPtr and swigCMemOwn as
   * they were, so a later delete() or finalize still acts on an owned handle.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the handle, with the same int type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
