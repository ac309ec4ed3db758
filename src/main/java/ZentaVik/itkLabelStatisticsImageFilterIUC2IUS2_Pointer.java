/*
 * Holds the native address of a pointer object and forwards each public call to a static function
 * of itkLabelStatisticsImageFilterJNI, always passing that address first. The public constructors
 * get the address from a native factory or copy function and mark the wrapper as its owner. The
 * lowercase delete, also reached from finalize, frees an owned address at most once and then
 * zeroes it. Native results come back as new Java wrappers that either own their address or only
 * borrow it; borrowed ones become null when the native side returns 0. Per-label statistics are
 * read by label value, and the other members forward inputs, outputs, flags, observers and counts.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete, or when the wrapper was
   * built from address 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. Borrowing wrappers are built with false, so they
   * never free an address that another wrapper owns.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them, so a 0 address yields a wrapper
   * whose calls all pass 0.
   */
  protected itkLabelStatisticsImageFilterIUC2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. An
   * earlier explicit delete already cleared the owner flag, which makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call never reaches the free a
      // second time, even if the first free throws.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the address, so a borrowing wrapper also forgets
    // it. Any later call on this wrapper then passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor that other wrappers use to pass this object across JNI. A null argument
   * becomes address 0.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so it never frees the native object. It stays usable
   * only while some native owner keeps that object alive, such as this pointer before delete.
   */
  public itkLabelStatisticsImageFilterIUC2IUS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2IUS2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull ask the native pointer about its own state, rather than checking
   * whether swigCPtr is 0 on the Java side.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into an address by its own getCPtr, so a null stream is sent as
   * 0. The returned filter wrapper borrows its address, as in GetPointer.
   */
  public itkLabelStatisticsImageFilterIUC2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ostream) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ostream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC2IUS2(cPtr, false);
  }

  /**
   * Wraps the address returned by the native factory and owns it, so delete or finalize frees it.
   */
  public itkLabelStatisticsImageFilterIUC2IUS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side, and a null r is sent as address 0 through
   * getCPtr. The new wrapper owns its own address, separately from r's ownership flag.
   */
  public itkLabelStatisticsImageFilterIUC2IUS2_Pointer(itkLabelStatisticsImageFilterIUC2IUS2_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUC2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from a filter wrapper's address. The filter argument keeps
   * its own ownership flag, and a null filter is sent as 0.
   */
  public itkLabelStatisticsImageFilterIUC2IUS2_Pointer(itkLabelStatisticsImageFilterIUC2IUS2 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC2IUS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the returned wrapper owns its address (flag true), so it frees that native
   * object itself when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each call yields a new owning wrapper around the returned address, and that wrapper frees it
   * independently of this pointer.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The int label is forwarded unchanged, and the native count comes back as a Java long.
   */
  public long GetCount(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Wraps the returned address with ownership true, like GetBoundingBox, so the caller's wrapper
   * is responsible for freeing it.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns a borrowing image wrapper, or null when the native side returns address 0.
   */
  public itkImageUS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * This and the other per-label getters forward the int label as given and return the native
   * double. No Java-side check is made that the label exists; HasLabel can be asked first.
   */
  public double GetMaximum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Owning region wrapper, built without a null check, so a 0 address would still produce a
   * non-null wrapper.
   */
  public itkImageRegion2 GetRegion(int label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetVariance(swigCPtr, label);
  }

  /**
   * Forwards the label value and returns the native answer. It pairs with the per-label getters as
   * a way to test a label before reading its statistics.
   */
  public boolean HasLabel(int labelValue) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_HasLabel(swigCPtr, labelValue);
  }

  /**
   * The bin count and both bounds are forwarded as given, with no range or ordering checks here.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null image is sent as address 0 through itkImageUS2.getCPtr.
   */
  public void SetLabelInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetLabelInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * The image-typed PushBackInput and PushFrontInput reach native entries suffixed _1, and a null
   * image is sent as 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed GetInput reach different native entries (_0 and _1). Both return
   * borrowing wrappers, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with GetInput, the plain and indexed SetInput call separate native entries. A null image is
   * sent as 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * The plain and indexed GetOutput follow the same pattern: a borrowing image wrapper, or null
   * when the native side returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address, so a null graft becomes 0. The idx value is forwarded
   * as a long without bounds checks here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper, built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built with ownership false and without a null check, so a 0 address gives a non-null wrapper
   * holding 0. GetOutputs below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, or null when no multithreader address is returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Like the other counts, it returns the native value as a Java long without conversion checks.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by address, and a null output becomes 0. UpdateOutputData follows
   * the same convention.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each setter forwards its boolean, int or float argument as given. Nothing is cached on the
   * Java side, so getters always ask the native object.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is forwarded unchanged, with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and command wrappers are passed by address, with null sent as 0. The returned
   * long is the kind of value that GetCommand and RemoveObserver accept as their tag argument,
   * which is forwarded unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowing command wrapper for the given tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing dictionary wrapper, built without a null check, so it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is sent as address 0 through itkMetaDataDictionary.getCPtr.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * SetReferenceCount, Register and UnRegister only forward. None of them touches swigCPtr or
   * swigCMemOwn, so what delete frees still depends on the Java flag alone.
   */
  public void SetReferenceCount(int count) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it forwards the current address to a native function and
   * leaves swigCPtr and swigCMemOwn unchanged. A later delete or finalize therefore still performs
   * its own free if the wrapper owns the address.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int as given, independent of how many Java wrappers hold this address.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
