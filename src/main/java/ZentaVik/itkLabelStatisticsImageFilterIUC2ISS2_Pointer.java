/*
 * Wraps a native label-statistics filter, reached through a smart-pointer object whose raw address
 * is held in swigCPtr. Each public method passes that address, with arguments turned into
 * primitives or into addresses through getCPtr, to one static method of
 * itkLabelStatisticsImageFilterJNI and returns the result unchanged or wrapped. Lifetime rests on
 * swigCMemOwn: the public constructors always create a native pointer object and own it, and
 * delete(), called directly or from finalize(), releases it at most once and then zeroes the
 * address. Objects handed back by getters are wrapped either with ownership false (borrowed views)
 * or true (values owned by the new wrapper).
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means no object, either after
   * delete() or when a 0 address was passed in. No forwarding method checks it before handing it
   * to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object. It is protected, so other classes
   * in the package can read or clear it without going through delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag exactly as given, with no check. Getters use this
   * constructor with false for borrowed results and with true for results that the new wrapper
   * must free.
   */
  protected itkLabelStatisticsImageFilterIUC2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the garbage collector's schedule, not the caller's. Because delete() is synchronized
   * and clears both fields, an explicit delete() followed later by finalization does not release
   * the object twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both pass the check.
   * Either one could otherwise reach the native release with the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so re-entry or a repeated call sees false and skips the
      // release.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC2ISS2_Pointer(swigCPtr);
    }
    // Runs even for non-owning wrappers, so a borrowed view also stops pointing at the native
    // object. After this line every forwarding method sends 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the address that the native bridge expects. For example,
   * getCPtr(null) yields 0, which is how the copy constructor and the setters pass a missing
   * argument.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter itself (ownership false), or null when the native side
   * reports address 0. The view must not be used after this wrapper's native object is released.
   */
  public itkLabelStatisticsImageFilterIUC2ISS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is reduced to its raw address. The filter returned afterwards is a borrowed view, and it
   * becomes null if the native call yields 0.
   */
  public itkLabelStatisticsImageFilterIUC2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object, and this wrapper takes ownership of it.
   */
  public itkLabelStatisticsImageFilterIUC2ISS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, or from 0 when r is null. The result is
   * owned by the new wrapper, while r keeps its own address and ownership flag.
   */
  public itkLabelStatisticsImageFilterIUC2ISS2_Pointer(itkLabelStatisticsImageFilterIUC2ISS2_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Same as the copy form but takes a filter wrapper; a null r passes address 0.
   */
  public itkLabelStatisticsImageFilterIUC2ISS2_Pointer(itkLabelStatisticsImageFilterIUC2ISS2 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2ISS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC2ISS2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned itkLightObject_Pointer, not this
   * object, is responsible for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Owned result keyed by label. The label is a Java short, so only values from -32768 to 32767
   * can be requested.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * Like every per-label query here, this does not check HasLabel first. Whatever happens for an
   * absent label is decided on the native side.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Owned result for one label. The returned wrapper, not this object, handles its release.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Borrowed view of the label image, or null when no address comes back.
   */
  public itkImageSS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Unlike GetLabelInput, the region is wrapped with ownership true, so the itkImageRegion2
   * wrapper releases its own native copy.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetVariance(swigCPtr, label);
  }

  /**
   * Separate membership test for a label. The statistic getters above do not call it, so callers
   * who need to know whether a label exists ask here first.
   */
  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * All three values are forwarded without any Java-side check of bin count or bound order.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null input is passed as address 0 through getCPtr.
   */
  public void SetLabelInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean value) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetUseHistograms(swigCPtr, value);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * The image is passed by address only. This wrapper does not take ownership of it.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is forwarded without a range check. A 0 address from the native side becomes null rather
   * than a wrapper.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput. A null input becomes address 0, and idx is not checked here.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Borrowed output image at idx, or null when the native side returns 0.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the returned itkDataObject_Pointer is the one that releases
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the image getters, this one has no 0 check, so a wrapper is built even around address
   * 0. It is marked non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed multithreader view, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a non-owning wrapper without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is forwarded as is. GetAbortGenerateData reads it back from the same native object.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed through unchecked; GetNumberOfThreads reads the value back.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on whatever inputs and settings were forwarded earlier. It must follow SetInput and
   * SetLabelInput for the per-label getters to reflect those images.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged. GetProgress and SetProgress work on the same native value.
   */
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. The same tag is what GetCommand and RemoveObserver take to identify this
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver. It returns a borrowed wrapper, or null when
   * the native side yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a 0 check. Changes made through it act on the dictionary held
   * by the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native object's reference count only.
   * None of them touches swigCPtr or swigCMemOwn, so delete() still follows its own ownership
   * flag.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null dictionary becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalization therefore still runs its own release
   * path.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, the value that Register, UnRegister and SetReferenceCount
   * act on.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
