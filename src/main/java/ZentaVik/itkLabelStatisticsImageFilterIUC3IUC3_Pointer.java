/*
 * Wraps a native handle to a label statistics filter whose address is kept in swigCPtr, and
 * forwards each public method to a static call on itkLabelStatisticsImageFilterJNI that takes that
 * address as its first argument. The swigCMemOwn flag decides whether delete(), which is also
 * reached from finalize(), frees the native handle. All three public constructors set it true.
 * Wrappers handed back by getters are built either owning or non-owning, as each call site
 * chooses. Inputs set through SetInput and SetLabelInput feed the native filter, Update runs it,
 * and the per-label getters then read its statistics.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means none. delete() sets it to 0, and from then
   * on every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle itself. delete() clears it before
   * the release call, so the release can happen at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without any native call. Passing false makes
   * the later delete() only zero the address and leave the native object alone.
   */
  protected itkLabelStatisticsImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle is freed even if
   * delete() was never called. If delete() already ran, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * twice. For example, with an owning wrapper the first call frees the handle and zeroes the
   * address, and a second call sees 0 and skips the release. With a non-owning wrapper, the
   * address is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so any re-entry into delete() sees no ownership and
      // skips the release.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not a release happened, so a non-owning wrapper also stops pointing at the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0, which lets callers such as the copy constructor pass a
   * null argument straight through to the native side.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the raw filter, so dropping or deleting it never frees the
   * filter. It returns null when the native side reports address 0.
   */
  public itkLabelStatisticsImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream wrapped by os, and maps a null os to address 0 through getCPtr. Like
   * GetPointer, it returns a non-owning filter wrapper, or null when the result is 0.
   */
  public itkLabelStatisticsImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Allocates a fresh native handle and takes ownership of it, so delete() or finalization
   * releases it.
   */
  public itkLabelStatisticsImageFilterIUC3IUC3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from r's address, using 0 when r is null, and owns it. Each
   * wrapper's delete() releases only its own swigCPtr, so deleting this one leaves r's address
   * untouched.
   */
  public itkLabelStatisticsImageFilterIUC3IUC3_Pointer(itkLabelStatisticsImageFilterIUC3IUC3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUC3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing raw filter wrapper. A null r is passed to the
   * native side as address 0.
   */
  public itkLabelStatisticsImageFilterIUC3IUC3_Pointer(itkLabelStatisticsImageFilterIUC3IUC3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUC3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * The resulting itkLightObject_Pointer is built with ownership true, so the caller is
   * responsible for its release through that wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards the label unchanged as a short and wraps the returned vector with ownership true.
   * That vector is therefore freed independently of this handle.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The per-label getters below all forward label unchanged. The value they report for a label
   * comes entirely from the native side.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Wraps the returned histogram smart pointer with ownership true, so releasing that wrapper is
   * separate from releasing this handle.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns a non-owning image wrapper, or null when no label image is reported (address 0).
   */
  public itkImageUC3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Unlike GetLabelInput, this wraps the returned region with ownership true, so the caller's
   * wrapper frees it.
   */
  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards the bin count and both bounds unchanged, with no range or ordering check on the Java
   * side.
   */
  public void SetHistogramParameters(int nBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetHistogramParameters(swigCPtr, nBins, lowerBound, upperBound);
  }

  /**
   * A null image is passed as address 0, because itkImageUC3.getCPtr maps it that way.
   */
  public void SetLabelInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetLabelInput(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Takes the same native setting that UseHistogramsOn and UseHistogramsOff toggle, and that
   * GetUseHistograms reads back.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput forward the image address, which is 0 for null, to the two
   * ends of the native input list. PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * GetInput and GetOutput, in both forms, return non-owning image wrappers, or null when the
   * native side reports address 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is forwarded unchanged with no bounds check here. An index without an input yields
   * null only if the native side returns 0.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Forwards the index and the image address, 0 for null, unchanged.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft object's address, and a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the created output with ownership true, unlike the non-owning wrappers that GetOutput
   * returns.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector with ownership false, so releasing these
   * wrappers never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the native progress value. SetProgress overwrites it and UpdateProgress forwards an
   * amount.
   */
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData writes the same native flag that AbortGenerateDataOn and
   * AbortGenerateDataOff set and GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * SetReleaseDataBeforeUpdateFlag and SetReleaseDataFlag each write the native flag that their
   * On/Off pair toggles.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native filter, after which the per-label statistics getters report its results.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object's address is forwarded, and a null argument becomes 0.
   */
  public void UpdateOutputData(itkDataObject _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver later take to find this observer. Null
   * event or command wrappers are passed as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns a non-owning wrapper, or null when the native side
   * reports address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary with ownership false, so the wrapper does not free it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event wrapper is passed by address, and null becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. They never read or change swigCMemOwn, which alone governs delete().
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary wrapper is passed by address, and null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this only forwards the call. It leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() still releases an owned handle.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. It has no link to the Java ownership flag.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
