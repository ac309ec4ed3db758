/*
 * Wraps a native smart pointer to a label-statistics filter that takes itkImageF2 inputs and an
 * itkImageUS2 label input, and exposes the filter's settings, per-label results, pipeline controls
 * and observer hooks to Java. Every public method passes the stored handle swigCPtr to a matching
 * static call on itkLabelStatisticsImageFilterJNI, with any wrapped arguments reduced to their own
 * handles. The handle and the ownership flag are the only Java-side state. delete() frees the
 * native pointer only when this wrapper owns it, and then zeroes the handle. Each returned object
 * is wrapped as either borrowed (ownership false) or owned (true), which decides whether its own
 * delete() frees anything.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2IUS2_Pointer {
  /**
   * Address of the native smart pointer. It is 0 when there is no native object, either because
   * construction received 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete() reads this flag, and only an
   * owning wrapper triggers the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, with no native call. Every public constructor below
   * comes through here with ownership true.
   */
  protected itkLabelStatisticsImageFilterIF2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned native pointer is
   * released even if delete() was never called. A wrapper that was already deleted has swigCPtr 0,
   * so nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when a handle is held and owned, and zeroes the handle in every case. Example: on
   * an owning wrapper, the first call frees the pointer and clears both fields; a second call
   * finds swigCPtr 0 and skips the native call. A borrowed wrapper only loses its handle. The
   * method is synchronized so that an explicit call and finalization on different threads cannot
   * both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so no later entry into this method can
      // free the same pointer a second time.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Supplies the raw handle for native calls. A null wrapper maps to 0, so passing null anywhere
   * in this class sends 0 to the native side.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter as a borrowed wrapper (ownership false), or null when the native
   * address is 0. Calling delete() on that wrapper never frees the filter.
   */
  public itkLabelStatisticsImageFilterIF2IUS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream. The returned address is wrapped as a borrowed filter
   * object, or null for 0.
   */
  public itkLabelStatisticsImageFilterIF2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer through the no-argument native constructor, and this
   * wrapper owns it.
   */
  public itkLabelStatisticsImageFilterIF2IUS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another wrapper's handle. A null r passes 0 to
   * the native constructor.
   */
  public itkLabelStatisticsImageFilterIF2IUS2_Pointer(itkLabelStatisticsImageFilterIF2IUS2_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIF2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer around the filter held by p. This wrapper owns the new smart
   * pointer, and p's own ownership flag is left unchanged.
   */
  public itkLabelStatisticsImageFilterIF2IUS2_Pointer(itkLabelStatisticsImageFilterIF2IUS2 p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF2IUS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF2IUS2.getCPtr(p)), true);
  }

  /**
   * Wraps the result with ownership true, so the returned itkLightObject_Pointer frees its native
   * pointer on its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The bounding box is wrapped with ownership true, so the Java object frees the returned native
   * value. GetHistogram and GetRegion below follow the same rule.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The label goes straight through as an int. HasLabel(label) reports whether the native filter
   * has that label.
   */
  public long GetCount(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns the label image as a borrowed wrapper, or null when the native call yields address 0.
   */
  public itkImageUS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * This getter and GetMean, GetMedian, GetMinimum, GetSigma, GetSum and GetVariance each take a
   * label and return the native double directly. Nothing is cached in Java, so each call reads the
   * native state at that moment.
   */
  public double GetMaximum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each count is read from the native side on every call, never stored in Java.
   */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion2 GetRegion(int label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards the bin count and the min and max bounds unchanged. No validation of these values
   * happens in Java.
   */
  public void SetHistogramParameters(int numberOfBins, double min, double max) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, min, max);
  }

  /**
   * Passes the label image's handle. A null input becomes 0.
   */
  public void SetLabelInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetLabelInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * This setter, UseHistogramsOff and UseHistogramsOn are separate native entry points.
   * GetUseHistograms reads the value back.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * This method and PushFrontInput, PopBackInput and PopFrontInput forward to native input-list
   * operations. Only the input's handle crosses, so the Java wrapper that is passed in keeps its
   * own ownership flag.
   */
  public void PushBackInput(itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-argument and indexed GetInput overloads call different native entry points. Both wrap
   * the result as borrowed and return null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * idx is a Java long passed through unchanged, with no range check in Java. A null input becomes
   * handle 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * As with GetInput, each GetOutput overload calls its own native entry point. Each returns a
   * borrowed itkImageF2, or null when the address is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the graft object's handle, and null becomes 0. GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, which returns borrowed image wrappers, this returns an owned
   * itkDataObject_Pointer that frees its native pointer on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs vector is wrapped with ownership false, so this Java object never frees it.
   * GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper for the native multithreader, or null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is an int passed unchanged to the native filter.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below run on the native filter at once. Like every JNI
   * call here, the Java call returns only after the native call returns.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the added observer. GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns it as a borrowed wrapper, or null when the native
   * address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false, so it is never freed through the returned Java
   * object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's handle, and a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object
   * directly. They bypass the swigCMemOwn flag that delete() checks.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDict) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDict));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this makes the native Delete call on the held handle and leaves swigCPtr and
   * swigCMemOwn untouched. A later delete() on an owning wrapper still makes its own release call.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
