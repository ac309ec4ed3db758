/*
 * Wraps a native ITK smart pointer to a label statistics filter and forwards each Java call
 * through the JNI class, passing the stored native address as the first argument. The class holds
 * two pieces of state: that address and a flag saying whether this wrapper must free it. The
 * constructors fill both, getCPtr reads the address for other wrappers, and delete() or
 * finalization releases it once. Results that are native objects come back as new wrappers; some
 * own their native memory and some only borrow it. That choice is fixed per method by the true or
 * false passed to each wrapper's constructor.
 */
package ZentaVik;

/**
 * Each method is a thin forward, so the statistics getters return only what the native filter has
 * computed; this class keeps no cached values of its own.
 */
public class itkLabelStatisticsImageFilterIUC3IUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means there is no native object, either
   * never set or already released by delete().
   */
  private long swigCPtr;

  /**
   * True only when this wrapper is responsible for freeing the native smart pointer; protected so
   * subclasses in the package can hand ownership on.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checks; a zero address or a borrowed
   * pointer with cMemoryOwn true would be accepted unchanged.
   */
  protected itkLabelStatisticsImageFilterIUC3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
 
  /**
   * Lets garbage collection free owned native memory through the same path as an explicit
   * delete(); the call happens only when the collector finalizes this object, so prompt release
   * needs an explicit delete().
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both reach the native free at once.
   * The ownership flag is cleared before the native call, so a second call finds it false and does
   * nothing. Example: built with an address and true, the first delete() frees the native pointer,
   * sets the flag false and the address to 0; a later finalize() sees 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC3IUS3_Pointer(swigCPtr);
    }
    // Runs even for borrowed pointers, so after delete() every method passes address 0 to the
    // native side whether or not anything was freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * without a null check of their own.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so it never frees the native
   * filter; it stays usable only while some owner keeps that filter alive. A zero address from the
   * native side becomes null.
   */
  public itkLabelStatisticsImageFilterIUC3IUS3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream address to the native Print and wraps the returned address as a
   * borrowed filter, or returns null when it is zero.
   */
  public itkLabelStatisticsImageFilterIUC3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3IUS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization will
   * free it.
   */
  public itkLabelStatisticsImageFilterIUC3IUS3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native smart pointer from another wrapper's address; a null argument is passed
   * down as address 0 by getCPtr.
   */
  public itkLabelStatisticsImageFilterIUC3IUS3_Pointer(itkLabelStatisticsImageFilterIUC3IUS3_Pointer ptr) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUC3IUS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter wrapper's address; the filter wrapper
   * itself keeps its own ownership flag unchanged.
   */
  public itkLabelStatisticsImageFilterIUC3IUS3_Pointer(itkLabelStatisticsImageFilterIUC3IUS3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3IUS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC3IUS3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller's new wrapper frees it when deleted
   * or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns an owned wrapper, so the native vector behind it is freed with that wrapper rather
   * than with this filter.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The label is passed straight through as an int, with no range or presence check on the Java
   * side; HasLabel can be asked first.
   */
  public long GetCount(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Wrapped with ownership true, so the returned histogram smart pointer holds its own native
   * reference and is freed by its wrapper.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Borrowed wrapper of the label image, or null when the native side returns address 0.
   */
  public itkImageUS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region comes back as an owned wrapper, so it is released independently of the filter.
   */
  public itkImageRegion3 GetRegion(int label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * The three values go to the native filter unchanged; no check is made here that the bin count
   * is positive or that the lower bound is below the upper bound.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null image is sent as address 0 through getCPtr.
   */
  public void SetLabelInput(itkImageUS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetLabelInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetUseHistograms(boolean newValue) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetUseHistograms(swigCPtr, newValue);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * Adds the image at the end of the native input list; PushFrontInput adds at the start, and the
   * Pop methods remove from the matching end.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Without an index this asks for the default input; a zero address becomes null.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is an unsigned-size value passed as a long; out-of-range handling is left to the
   * native side.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image reaches the native SetInput as address 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * The output wrapper borrows the native image, so it must not outlive the filter that produced
   * it.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Grafts the given data object into the output slot at idx; the data object wrapper keeps its
   * own ownership.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the new data object pointer is owned by the returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * This vector wrapper is built with ownership false, unlike the bounding box vector, so it
   * borrows memory that the native side keeps.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when there is no native threader address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same ownership rule as GetInputs: the returned vector wrapper does not free its native memory.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards to the native pipeline step that prepares the outputs before data generation.
   */
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's address, or 0 for null, so the native side can work back from that
   * output's requested region.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline; the statistics getters such as GetMean or GetCount read what the
   * native filter holds after this call.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the new observer; pass it to GetCommand or RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks the command up by the tag from AddObserver; a zero address becomes null, and the wrapper
   * is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built with ownership false, so it refers to memory held by the
   * native filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
   * is separate from this wrapper's ownership flag.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete on the wrapped object
   * and leaves the stored address and ownership flag unchanged.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
