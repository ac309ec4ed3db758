/*
 * Wraps a native smart-pointer object, reached through a raw address held in a long, and exposes
 * its operations to Java. Every method passes that address, plus any arguments, to one static
 * native method of itkLabelStatisticsImageFilterJNI and returns the result. Object results come
 * back in one of two kinds of wrapper. Some are built with ownership true, so the caller's wrapper
 * frees that native object. Others are built with ownership false and only borrow the address. The
 * shared state is the address and an ownership flag: `delete` (or finalization) frees the native
 * object once when owned, and then zeroes the address so later calls pass 0.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS3ISS3_Pointer {
  /**
   * Native address of the wrapped object, or 0 when there is none. It is handed unchanged to every
   * JNI call and set to 0 by `delete`.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the native
   * delete runs, so repeated `delete` calls free nothing a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call. The public constructors route
   * their freshly created native objects through here with ownership true.
   */
  protected itkLabelStatisticsImageFilterIUS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object. After an explicit `delete`, the
   * address is 0 and the flag is false, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and free the
   * same native object twice. The flag is cleared before the native delete for the same reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so a non-owning wrapper also stops
    // pointing at the address after `delete`.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. This is how the copy constructor can accept a null argument
   * and still make a native call.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so calling `delete` on it frees
   * nothing. A native result of 0 becomes null instead of a wrapper around address 0.
   */
  public itkLabelStatisticsImageFilterIUS3ISS3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes both this object's address and the stream's address. The returned wrapper borrows its
   * address (ownership false), and a 0 result gives null.
   */
  public itkLabelStatisticsImageFilterIUS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the first native constructor and takes ownership
   * of it.
   */
  public itkLabelStatisticsImageFilterIUS3ISS3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address. A null `r` sends 0 through
   * `getCPtr`.
   */
  public itkLabelStatisticsImageFilterIUS3ISS3_Pointer(itkLabelStatisticsImageFilterIUS3ISS3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3ISS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from a filter wrapper's address, using the third native
   * constructor entry point.
   */
  public itkLabelStatisticsImageFilterIUS3ISS3_Pointer(itkLabelStatisticsImageFilterIUS3ISS3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS3ISS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so deleting or collecting that wrapper frees the
   * native object it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned vector wrapper owns its native object. There is no zero check here, so a 0
   * address still yields a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The per-label queries from here on pass the Java short label unchanged and return the native
   * number directly, with no conversion on the Java side.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * The histogram wrapper is created with ownership true and, like the bounding box, without a
   * zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns a borrowing wrapper around the label image address, or null when the native call
   * returns 0.
   */
  public itkImageSS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region result is wrapped with ownership true, so the caller's wrapper is responsible for
   * freeing it.
   */
  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards the bin count and both bounds unchanged. No range checks are made on the Java side.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * Passes the label image's address as obtained from its own `getCPtr`.
   */
  public void SetLabelInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetUseHistograms(boolean value) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetUseHistograms(swigCPtr, value);
  }

  /**
   * `UseHistogramsOff`, `UseHistogramsOn` and `SetUseHistograms` are three separate native entry
   * points. `GetUseHistograms` reads back the flag they act on.
   */
  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * Push and pop calls each forward to their own native entry point. The push variants pass the
   * image address through the `__SWIG_1` overloads.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms map to `__SWIG_0` and `__SWIG_1`. Both return a borrowing
   * wrapper, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form uses native overload `__SWIG_0` and the indexed form uses `__SWIG_1`.
   * The index is passed as a long without any checks.
   */
  public void SetInput(itkImageUS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: they return borrowing wrappers and map a 0 address to
   * null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both graft calls pass the data object's address. The indexed form also passes the output index
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wraps the created data object pointer with ownership true, unlike the borrowing output getters
   * above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the input list as a borrowing wrapper (ownership false), with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader wrapper borrows its address, and a 0 address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like `GetInputs`, this returns a borrowing vector wrapper and never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls that follow take only this object's address, or also a data object's
   * address, and return nothing to Java.
   */
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Thread count and progress values are forwarded as given. Any clamping happens on the native
   * side, if at all.
   */
  public void SetNumberOfThreads(int num) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * `Update` and its variants forward to native code, and the statistics getters above read
   * whatever that native work has produced.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the native call. `GetCommand` and `RemoveObserver` take that same
   * tag to find or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by its tag. The result is a borrowing wrapper, or null when the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper borrows its address (ownership false) and is built without a zero
   * check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister`, `SetReferenceCount` and `GetReferenceCount` act on the native object
   * reached through this wrapper's address, not on the wrapper itself.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase `delete`: this forwards to a native entry point but leaves
   * `swigCPtr` and `swigCMemOwn` untouched. An owned wrapper will therefore still run its own
   * native delete later.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
