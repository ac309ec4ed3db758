/*
 * Wraps a native object reached through a long address and forwards its operations to static
 * methods of itkLabelStatisticsImageFilterJNI, passing the held address first. The address and an
 * ownership flag are set by the constructors and cleared only by delete, which finalize also
 * calls. Because of that, the native object is freed at most once, and only when this wrapper owns
 * it. Results that are native objects come back wrapped with an ownership flag. Some getters
 * return borrowing wrappers and turn a zero address into null; others return owning wrappers with
 * no zero check.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped object; zero means this wrapper holds nothing, either from the
   * start or after delete. Every forwarding method passes it unchanged, including zero.
   */
  private long swigCPtr;
  /**
   * True when delete must release the native object. It is protected so code in the same package
   * or in subclasses can see or change who frees the object.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag exactly as given, with no check for zero. Wrappers built with
   * false only borrow the object and never free it.
   */
  protected itkLabelStatisticsImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero, so methods that take wrapper arguments can pass null
   * through to the native side without a NullPointerException in Java.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owned native object is released
   * even if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing with finalize, cannot both see the
   * ownership flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any later delete call skips the release
      // even though the address test alone would pass.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned the object, so a borrowing wrapper
    // also stops referring to it. Later calls then forward zero.
    swigCPtr = 0;
  }

  /**
   * Returns null when the native side gives zero. Otherwise it returns a borrowing wrapper built
   * with false, so deleting that wrapper leaves the object alive.
   */
  public itkLabelStatisticsImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Answered by the native call rather than by testing swigCPtr in Java. After delete, the address
   * passed is zero.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr, so a null stream is
   * passed as zero. The returned object is borrowed, and null on zero.
   */
  public itkLabelStatisticsImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Owns the new native object, so delete or finalize will release it.
   */
  public itkLabelStatisticsImageFilterIUC2IUC2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning wrapper from p's address. A null p passes zero. p keeps its own ownership,
   * so p and this wrapper each release only their own native object.
   */
  public itkLabelStatisticsImageFilterIUC2IUC2_Pointer(itkLabelStatisticsImageFilterIUC2IUC2_Pointer p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUC2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUC2IUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Same pattern as the copy constructor, taking the address of r; the resulting wrapper owns its
   * native object.
   */
  public itkLabelStatisticsImageFilterIUC2IUC2_Pointer(itkLabelStatisticsImageFilterIUC2IUC2 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUC2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Returns an owning wrapper with no zero check. If the native call yields zero, the caller
   * receives a non-null wrapper holding address zero, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped as owning, so the returned object's delete releases the native result. As with
   * CreateAnother, a zero result is not turned into null.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * label is a Java short and is passed as is, so only values from -32768 to 32767 can be
   * requested. The per-label getters below take it the same way.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Owning wrapper with no zero check, like GetBoundingBox.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Borrowed result, null when the native side returns zero.
   */
  public itkImageUC2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Like GetBoundingBox, returns an owning wrapper, so releasing it frees the native region object
   * it holds.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * All three values go through without any Java-side check. For example, nBins 0 or a lower bound
   * above the upper bound reach the native call unchanged.
   */
  public void SetHistogramParameters(int nBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetHistogramParameters(swigCPtr, nBins, lowerBound, upperBound);
  }

  /**
   * A null image is sent as address zero through itkImageUC2.getCPtr.
   */
  public void SetLabelInput(itkImageUC2 _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * The image is passed by address, and a null image becomes zero. PushFrontInput below works the
   * same way.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The overload without an index and the one with idx map to separate native entry points. Both
   * return a borrowing wrapper, or null for zero.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged. Negative values are not rejected here.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below reach different native entry points. Null
   * input is sent as zero in both.
   */
  public void SetInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address via itkDataObject.getCPtr; null becomes zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, so the caller should release it
   * through that wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper with no zero check. GetOutputs below behaves the same, so neither result
   * should be released by the caller.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed, and null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returned as a Java long; the count comes entirely from the native side.
   */
  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is forwarded as given, so zero or negative counts are not filtered in Java.
   */
  public void SetNumberOfThreads(int num) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * The float is passed unchanged, with no clamping in Java. UpdateProgress below forwards its
   * amount the same way.
   */
  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on whatever inputs and settings were set earlier through this wrapper, so setters must be
   * called before this for their values to reach the native object.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null data object is passed as zero.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to addresses, and null becomes zero. The long it returns matches
   * the type GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper, or null when the native side finds nothing for the tag and
   * returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no zero check, so releasing it does not free the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native calls only. None of them changes
   * swigCMemOwn, so delete still decides release by that flag alone.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; null becomes zero.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * ref is a Java int forwarded unchanged.
   */
  public void SetReferenceCount(int ref) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn as they are. A later delete or finalize
   * still releases an owned object by the stored address.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side with the current address, which is zero after delete.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
