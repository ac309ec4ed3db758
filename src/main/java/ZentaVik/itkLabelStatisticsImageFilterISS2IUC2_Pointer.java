/*
 * Wraps a native pointer object, held as a long address, so Java code can drive a label statistics
 * filter through static calls on itkLabelStatisticsImageFilterJNI. Nearly every method forwards
 * swigCPtr to one JNI method, along with the native address of each wrapper argument, which it
 * gets through that wrapper's getCPtr. Returned addresses are wrapped as either owning (true) or
 * not owning (false) their native memory, and that choice decides whether the new wrapper's own
 * delete releases anything. The only Java-side state is the address and the ownership flag.
 * delete, called directly or from finalize, releases the native object at most once and zeroes the
 * address, after which every call forwards zero.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; it is zero once delete has run or when built
   * from a zero address, and every JNI call receives it unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete clears it
   * before the release, so a second delete, including one from finalize after an explicit call,
   * skips the native delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any JNI call; passing false for cMemoryOwn leaves release to
   * whichever wrapper owns the address, as the getters here do for most wrappers they return.
   */
  protected itkLabelStatisticsImageFilterISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted explicitly is still released once; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same native object twice. The address is zeroed even when not owned, so a
   * non-owning wrapper also stops referring to the object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a wrapper that may be null; null maps to address 0, which is how
   * the copy constructor and the argument-taking methods forward a null argument to native code.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterISS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address yields null rather than a wrapper; otherwise the filter wrapper is built as
   * non-owning, so deleting it releases nothing and release stays with whichever wrapper owns the
   * native object.
   */
  public itkLabelStatisticsImageFilterISS2IUC2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2IUC2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from swigCPtr rather than by testing it
   * for zero in Java.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream wrapper's address (0 if ostream is null) and, like GetPointer, maps a zero
   * result to null and otherwise returns a non-owning wrapper.
   */
  public itkLabelStatisticsImageFilterISS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize releases it.
   */
  public itkLabelStatisticsImageFilterISS2IUC2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from another wrapper's address; a null pointer
   * argument is forwarded as 0 through getCPtr.
   */
  public itkLabelStatisticsImageFilterISS2IUC2_Pointer(itkLabelStatisticsImageFilterISS2IUC2_Pointer pointer) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2IUC2_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS2IUC2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned pointer object from the filter's address; the filter wrapper keeps its own
   * ownership flag, so each wrapper's delete acts independently on the Java side.
   */
  public itkLabelStatisticsImageFilterISS2IUC2_Pointer(itkLabelStatisticsImageFilterISS2IUC2 filter) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2IUC2_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS2IUC2.getCPtr(filter)), true);
  }

  /**
   * The result is wrapped as owning with no zero check, unlike GetPointer, so a zero address still
   * comes back as a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned vector wrapper owns its native memory, so its own delete or finalize releases it.
   * The label is passed as a Java short unchanged, so its range is -32768 to 32767.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The per-label getters pass the same short label straight through and return plain Java
   * primitives, so nothing needs releasing.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Like GetBoundingBox, the histogram handle wrapper is owning and built without a zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Zero maps to null; any other address gives a non-owning image wrapper.
   */
  public itkImageUC2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMinimum(swigCPtr, label);
  }

  /**
   * The name string comes back from the JNI method directly, with no wrapper around it.
   */
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Returns an owning region wrapper, so each call yields a new Java wrapper that releases its own
   * native memory.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards the three values unchanged; binsPerDimension is a Java int and both bounds are
   * doubles.
   */
  public void SetHistogramParameters(int binsPerDimension, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetHistogramParameters(swigCPtr, binsPerDimension, lowerBound, upperBound);
  }

  /**
   * A null input is forwarded as address 0 through getCPtr.
   */
  public void SetLabelInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * SetUseHistograms, UseHistogramsOff and UseHistogramsOn each forward to a separate native
   * method, and GetUseHistograms reads the flag back.
   */
  public void SetUseHistograms(boolean useHistograms) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetUseHistograms(swigCPtr, useHistograms);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput call the __SWIG_1 variants of their JNI methods with the
   * image's address, or 0 for null.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The overload without an index calls the __SWIG_0 JNI method and the indexed one calls
   * __SWIG_1; both map zero to null and return non-owning wrappers.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput pass only the address; nothing on the Java side tracks the
   * input list.
   */
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The SetInput overloads follow the same __SWIG_0 and __SWIG_1 split as GetInput; idx is a Java
   * long passed unchanged.
   */
  public void SetInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output wrappers are non-owning and null on zero, as for GetInput.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Forwards the graft object's address, or 0 for null, together with the index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The data object pointer wrapper is owning and built without a zero check, so the caller's
   * wrapper releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a zero check, so its delete releases
   * nothing and a zero result still gives a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null; otherwise the threader wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: non-owning and without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a Java float in both GetProgress and SetProgress.
   */
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls run entirely in native code;
   * the Java side only forwards the address.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag as a Java long; GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Zero maps to null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native state only and leave swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lower-case delete: it forwards the current address to a native Delete method
   * and changes neither field, so a later delete or finalize still runs its own release if this
   * wrapper owns memory.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
