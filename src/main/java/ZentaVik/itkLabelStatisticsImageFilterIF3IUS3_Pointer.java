/*
 * Wraps a native smart pointer to a label-statistics image filter so Java code can set up the
 * filter, run it and read results per label. A holder keeps the native address in swigCPtr, and
 * nearly every method passes that address as the first argument to a static method of
 * itkLabelStatisticsImageFilterJNI. The swigCMemOwn flag decides whether delete frees the native
 * pointer, and finalize calls delete as a last resort. Objects handed back are wrapped either as
 * owners (flag true), which the caller must release, or as borrowed views (flag false), which rely
 * on this holder staying alive. The usual order is SetInput and SetLabelInput, then Update, then
 * the per-label getters.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF3IUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, which is the state
   * after delete.
   */
  private long swigCPtr;
  /**
   * True only when this holder must free the native pointer itself; the public constructors set
   * it, while borrowed wrappers made elsewhere get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw native address without checking it; pass true only when nothing else will free
   * that address, or it may be freed twice.
   */
  protected itkLabelStatisticsImageFilterIF3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the holder, so an owned native pointer is
   * freed even if delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or finalize and an explicit call, cannot both pass the ownership
   * test and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call skips this branch even if
      // the free fails.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this holder owned the pointer, so a borrowed holder also stops
    // referring to the native object after delete.
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null holder, so callers such as the copy constructor send 0 to native code and
   * never dereference null.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * 0.
   */
  public itkLabelStatisticsImageFilterIF3IUS3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetPointer(swigCPtr);
    // Wrapped with ownership false, so deleting the returned filter frees nothing; it stays usable
    // only while this holder keeps the native pointer alive.
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3IUS3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it refers to a filter; this is separate from swigCPtr
   * being 0, which describes the holder itself.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its native address; the returned filter wrapper is borrowed,
   * like the one from GetPointer.
   */
  public itkLabelStatisticsImageFilterIF3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3IUS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkLabelStatisticsImageFilterIF3IUS3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from p's address; a null p becomes address 0 through
   * getCPtr, and the new holder owns its own copy.
   */
  public itkLabelStatisticsImageFilterIF3IUS3_Pointer(itkLabelStatisticsImageFilterIF3IUS3_Pointer p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIF3IUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates an owned native smart pointer set to the given filter's native address.
   */
  public itkLabelStatisticsImageFilterIF3IUS3_Pointer(itkLabelStatisticsImageFilterIF3IUS3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF3IUS3.getCPtr(r)), true);
  }

  /**
   * The result owns its native pointer (flag true) and must be released on its own; deleting this
   * holder does not free it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership true and with no check for 0, so the result is never null and frees its
   * native vector when deleted.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int _arg0) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetBoundingBox(swigCPtr, _arg0), true);
  }

  /**
   * Like the other getters that take an int, the argument selects the label whose statistic is
   * read from the native filter after Update.
   */
  public long GetCount(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetCount(swigCPtr, _arg0);
  }

  /**
   * The returned histogram pointer wrapper owns its native copy, so its lifetime is independent of
   * this holder.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int _arg0) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetHistogram(swigCPtr, _arg0), true);
  }

  /**
   * Borrowed view of the label image, or null when none has been set on the native side.
   */
  public itkImageUS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards the label and returns the native double unchanged; nothing here checks whether the
   * label exists, so HasLabel can be used first.
   */
  public double GetMaximum(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMaximum(swigCPtr, _arg0);
  }

  public double GetMean(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMean(swigCPtr, _arg0);
  }

  public double GetMedian(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMedian(swigCPtr, _arg0);
  }

  public double GetMinimum(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMinimum(swigCPtr, _arg0);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Number of labels seen by the native filter; read it after Update, as with the per-label
   * values.
   */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region comes back as an owned copy, so changing or deleting it does not affect the filter.
   */
  public itkImageRegion3 GetRegion(int _arg0) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetRegion(swigCPtr, _arg0), true);
  }

  public double GetSigma(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetSigma(swigCPtr, _arg0);
  }

  public double GetSum(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetSum(swigCPtr, _arg0);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetVariance(swigCPtr, _arg0);
  }

  public boolean HasLabel(int _arg0) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_HasLabel(swigCPtr, _arg0);
  }

  /**
   * The bin count and both bounds go to native code unchanged; no range or order check is made
   * here.
   */
  public void SetHistogramParameters(int binsPerDimension, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetHistogramParameters(swigCPtr, binsPerDimension, lowerBound, upperBound);
  }

  /**
   * The label image is passed as its native address; the filter takes it as a separate input from
   * the itkImageF3 set through SetInput.
   */
  public void SetLabelInput(itkImageUS3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetLabelInput(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetUseHistograms(boolean _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetUseHistograms(swigCPtr, _arg0);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput add itkImageF3 inputs at either end of the native input list.
   */
  public void PushBackInput(itkImageF3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Borrowed view of the first input, or null when the native side has none.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput but at position idx; an empty slot gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form sets the default input; the two-argument form puts the image at index
   * arg0.
   */
  public void SetInput(itkImageF3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageF3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(input));
  }

  /**
   * Borrowed output images; each is null when the native side returns address 0 and is valid only
   * while the filter lives.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long arg0) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods send only the native address of graft, so the Java wrapper passed in keeps
   * its own ownership state.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned data object pointer is owned by the caller.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed, with no check for 0, so a non-null wrapper is returned even when the native address
   * is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed threader view, null when the native filter reports none.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowed like GetInputs, and likewise never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Runs the native pipeline; the per-label statistics are read only after this call.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long value that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null when the native side returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed view with no check for 0, so it is never null and deleting it does not free the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; swigCMemOwn
   * and swigCPtr stay as they are.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete, leaves swigCPtr and swigCMemOwn unchanged,
   * so the holder still passes the same address afterwards.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int; it reflects Register and UnRegister calls made
   * here and elsewhere.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
