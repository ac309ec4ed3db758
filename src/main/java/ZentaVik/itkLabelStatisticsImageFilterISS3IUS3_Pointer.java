/*
 * Wraps a native holder for a label statistics filter in a Java object that keeps only the native
 * address and an ownership flag. Each public method except delete hands that address, as its first
 * argument, to a static native function in itkLabelStatisticsImageFilterJNI. Results that are
 * native objects come back as raw addresses. They are wrapped either as owning wrappers, which
 * release the native object on their own delete, or as non-owning views whose lifetime rests with
 * the native side. Inputs are attached through SetInput and SetLabelInput, Update runs the
 * pipeline, and the label-keyed getters then read results for one label value at a time.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS3IUS3_Pointer {
  /**
   * Native address of the wrapped holder. Zero means there is nothing to forward to, either
   * because the native side returned none or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native holder. Only delete reads it,
   * and delete clears it before the release so the release cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete will later release it, so passing true for an address owned elsewhere would release it
   * from two places.
   */
  protected itkLabelStatisticsImageFilterISS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper into its raw address for passing to native functions. A null wrapper becomes
   * 0, so callers such as the copy constructor send 0 rather than throwing in Java.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterISS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native holder is released
   * even if delete was never called. Because delete is idempotent, an earlier explicit delete
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a call from user code and one from finalize cannot both see the ownership
   * flag set. The flag is cleared before the native release, so a second call skips the release.
   * The address is zeroed in every case, owned or not, which detaches this wrapper. After that,
   * every forwarding method passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns the filter object the holder points to as a non-owning wrapper. Its delete never
   * releases native memory, so it must not be used after this holder's native object is gone. A
   * zero address yields null instead of a wrapper around 0.
   */
  public itkLabelStatisticsImageFilterISS3IUS3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3IUS3(cPtr, false);
  }
  
  /**
   * Asks the native holder whether it currently points at a filter. This is the native-side check,
   * separate from the Java-side swigCPtr being zero.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream wrapper's address, or 0 for a null stream, to the native print. The returned
   * address is wrapped non-owning and mapped to null when zero, the same way GetPointer handles
   * its result.
   */
  public itkLabelStatisticsImageFilterISS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3IUS3(cPtr, false);
  }
  
  /**
   * Creates a fresh native holder and owns it, so delete or finalize will release it.
   */
  public itkLabelStatisticsImageFilterISS3IUS3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native holder from another holder. A null r reaches native code as address
   * 0 through getCPtr.
   */
  public itkLabelStatisticsImageFilterISS3IUS3_Pointer(itkLabelStatisticsImageFilterISS3IUS3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS3IUS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned native holder around an existing filter object. A null r is forwarded as
   * address 0.
   */
  public itkLabelStatisticsImageFilterISS3IUS3_Pointer(itkLabelStatisticsImageFilterISS3IUS3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * Wraps the result as owning with no zero check, so a non-null itkLightObject_Pointer is
   * returned even if the native side gave back address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The returned wrapper owns its native result, so releasing it through that wrapper is the
   * caller's job. There is no zero check, so a wrapper is always returned.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }
  
  /**
   * Reads the count for a single label. The label is passed as a Java int, and any label-to-native
   * conversion happens on the native side.
   */
  public long GetCount(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetCount(swigCPtr, label);
  }
  
  /**
   * Owning wrapper with no zero check. Whether a histogram exists for a label can depend on the
   * SetUseHistograms setting on the native side, so a caller may get a wrapper whose content is
   * empty.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetHistogram(swigCPtr, label), true);
  }
  
  /**
   * The label image comes back as a non-owning view. A zero address, for example when no label
   * input has been set, yields null.
   */
  public itkImageUS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public double GetMaximum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMaximum(swigCPtr, label);
  }
  
  public double GetMean(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMean(swigCPtr, label);
  }
  
  public double GetMedian(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMedian(swigCPtr, label);
  }
  
  public double GetMinimum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMinimum(swigCPtr, label);
  }
  
  /**
   * Returns the native class name as a Java String, converted by the native bridge.
   */
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns a count computed natively. Use HasLabel to test a single label value instead of
   * scanning with the per-label getters.
   */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfLabels(swigCPtr);
  }
  
  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfObjects(swigCPtr);
  }
  
  /**
   * Returns the label's region as an owning itkImageRegion3 with no zero check. Releasing it
   * through its own delete is the caller's job.
   */
  public itkImageRegion3 GetRegion(int label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetRegion(swigCPtr, label), true);
  }
  
  public double GetSigma(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetSigma(swigCPtr, label);
  }
  
  public double GetSum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetSum(swigCPtr, label);
  }
  
  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetUseHistograms(swigCPtr);
  }
  
  public double GetVariance(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetVariance(swigCPtr, label);
  }
  
  /**
   * Lets callers test a label before using the per-label getters, which take any int and leave the
   * response to an absent label to native code.
   */
  public boolean HasLabel(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_HasLabel(swigCPtr, label);
  }
  
  /**
   * Forwards the bin count and value range unchanged. No range check is done in Java, so a
   * lowerBound above upperBound or a non-positive bin count reaches native code as given.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }
  
  /**
   * Takes the label image's address, with 0 for null, and leaves the Java wrapper's ownership
   * untouched. The caller keeps its own itkImageUS3 wrapper and its lifetime.
   */
  public void SetLabelInput(itkImageUS3 label) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetLabelInput(swigCPtr, itkImageUS3.getCPtr(label));
  }
  
  /**
   * Sets the same native flag that UseHistogramsOn and UseHistogramsOff switch without an
   * argument.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetUseHistograms(swigCPtr, _arg);
  }
  
  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UseHistogramsOff(swigCPtr);
  }
  
  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UseHistogramsOn(swigCPtr);
  }
  
  /**
   * Appends an image to the native input list. PushFrontInput inserts at the front instead, and
   * PopBackInput and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageSS3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Returns the primary input as a non-owning view, or null when the native address is zero.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Indexed overload. idx is a Java long forwarded unchecked, so its range is enforced, if at all,
   * on the native side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the primary input. The overload below sets the input at position idx and forwards idx
   * unchecked.
   */
  public void SetInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }
  
  /**
   * Non-owning view of the output, null on zero. The overload below takes an output index.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Passes the data object's address, or 0 for null, together with the index to native code. The
   * GraftOutput overload carries no index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Wraps the new output as an owning itkDataObject_Pointer with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input list as non-owning with no zero check. The list belongs to the filter
   * and is valid only while the filter is.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns the threader as a non-owning view, null on zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same non-owning, unchecked wrapping as GetInputs, here for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * Forwards the data object's address, with 0 for null, without taking ownership.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native pipeline. The per-label getters read what this computes, so they are meant to
   * be called after it.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * Passes the data object's address only. The Java wrapper stays owned by the caller.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * Forwards the progress amount as a float without clamping it in Java.
   */
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a native tag identifying the registered observer. GetCommand and RemoveObserver take
   * that same tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag, as a non-owning view, or returns null when the
   * native side gives back address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper with no zero check. The dictionary stays owned by the native object, so it
   * must not be used once that object is released.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Forwards the event's address, with 0 for a null event, to fire observers on the native object.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native reference
   * count. None of them touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * Sets the native reference count to arg0 directly. No Java-side value check is made.
   */
  public void SetReferenceCount(int arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete only. Unlike delete, it leaves swigCPtr and swigCMemOwn
   * unchanged, so this wrapper's own delete or finalize still runs its release step afterward when
   * it owns the holder.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count that Register and UnRegister adjust.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
