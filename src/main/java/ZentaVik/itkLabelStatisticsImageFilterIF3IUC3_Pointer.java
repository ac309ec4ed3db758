/*
 * Wraps a native object for Java code, with per-label getters (count, sum, mean, sigma, histogram,
 * bounding box and others) and input, output, observer and reference-count calls. Each instance
 * keeps a native address in swigCPtr and passes it as the first argument to a static native method
 * on itkLabelStatisticsImageFilterJNI. Object arguments become addresses through their own
 * getCPtr, and returned native objects come back as new wrappers marked either owning or
 * non-owning. Calling delete, directly or through finalize, clears that state, and every later
 * forwarded call then passes 0.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF3IUC3_Pointer {
  /**
   * Native address as a long; 0 means this wrapper holds no native object, either because it was
   * built around 0 or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object in delete. The public constructors
   * set it to true, the protected one takes it from the caller, and delete resets it to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything. Pass true only when no other
   * wrapper also owns the same address, because each owning wrapper frees it in delete.
   */
  protected itkLabelStatisticsImageFilterIF3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper. A wrapper deleted by hand
   * already has swigCPtr set to 0 and its flag cleared, so nothing is freed a second time here.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete at once, or a delete racing finalize, cannot both
   * pass the check. For example, an owning wrapper at address A frees A on the first call and sets
   * swigCPtr to 0, and a second call then finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so even if that call fails partway, a later delete will
      // not try to free the same address again.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIF3IUC3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so this Java object stops passing the old address on to
    // native calls.
    swigCPtr = 0;
  }

  /**
   * Static, so callers can pass a null wrapper, which maps to address 0. The copy constructor
   * relies on this for a null argument.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIF3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false, so deleting it never frees the native object.
   * The result is null when the native call returns 0.
   */
  public itkLabelStatisticsImageFilterIF3IUC3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Follows the same non-owning pattern as GetPointer: null for address 0, otherwise a wrapper
   * whose delete frees nothing. The stream argument is converted through its own getCPtr.
   */
  public itkLabelStatisticsImageFilterIF3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIF3IUC3(cPtr, false);
  }

  /**
   * Uses the address returned by the native default constructor and marks this wrapper as its
   * owner, so delete or finalize will free it.
   */
  public itkLabelStatisticsImageFilterIF3IUC3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as address 0. The new wrapper owns whatever address the native call
   * returns, whatever r's own swigCMemOwn is.
   */
  public itkLabelStatisticsImageFilterIF3IUC3_Pointer(itkLabelStatisticsImageFilterIF3IUC3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUC3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIF3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from a bare object wrapper. Passing p is not the same as
   * passing a pointer wrapper, because it goes to a different native constructor.
   */
  public itkLabelStatisticsImageFilterIF3IUC3_Pointer(itkLabelStatisticsImageFilterIF3IUC3 p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIF3IUC3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIF3IUC3.getCPtr(p)), true);
  }

  /**
   * Has no 0 check, so it never returns null. The returned wrapper is always marked as owner of
   * the address it was given.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a wrapper marked as owner and never null, even when the label is absent. The label is
   * forwarded unchanged as a short.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * Forwards the short label unchanged; the shown code does no range or presence check before the
   * native call.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Has no 0 check, unlike GetPointer, so the returned histogram wrapper is never null and is
   * marked as the owner of its address.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting the returned image wrapper does not free the native
   * image; the result is null when the address is 0.
   */
  public itkImageUC3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * This and the following per-label double getters (mean, median, minimum, sigma, sum, variance)
   * pass the label straight through and return the native double unchanged.
   */
  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMinimum(swigCPtr, label);
  }

  /**
   * The String is produced entirely by the native method; nothing is cached on the Java side.
   */
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region wrapper is owning and never null, because no 0 check is made here.
   */
  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetVariance(swigCPtr, label);
  }

  /**
   * Returns the native answer for this label; the Java side keeps no label set of its own.
   */
  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards all three values as given, with no Java-side check that numberOfBins is positive or
   * that lowerBound is below upperBound.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetLabelInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetLabelInput(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Sets the flag from an argument; UseHistogramsOff and UseHistogramsOn below reach separate
   * native entries that take no argument.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * Adds an image at the back of the input list; a null image is sent as address 0. PushFrontInput
   * does the same at the front.
   */
  public void PushBackInput(itkImageF3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument and index forms reach different native entries. Both return non-owning
   * wrappers, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index is a long forwarded without any bound check in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like the index form below, turns a null image into address 0 before forwarding.
   */
  public void SetInput(itkImageF3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper, so deleting it leaves the native output in place; the result is
   * null when the address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index and the graft object's address are forwarded unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Has no 0 check; the returned itkDataObject_Pointer is always non-null and marked as owner.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Marked non-owning and never null, so the returned list wrapper frees nothing when deleted.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Follows the same non-owning, never-null pattern as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; any effect is in native state.
   */
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the flag from an argument, while AbortGenerateDataOn and AbortGenerateDataOff call their
   * own native entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded without a range check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Returns nothing; any failure surfaces only through what the native method does.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long unchanged. GetCommand and RemoveObserver take a long tag of the same
   * type, and a null event or command is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check is made and ownership is false, so the result is never null and deleting it frees
   * nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null argument becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The count is forwarded unchanged, without changing swigCMemOwn or swigCPtr.
   */
  public void SetReferenceCount(int count) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards only; this wrapper's own ownership flag and address stay as they were.
   */
  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Differs from delete: it leaves swigCPtr and swigCMemOwn unchanged, so this wrapper's own
   * delete or finalize still runs its native free later.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_Delete(swigCPtr);
  }
  /**
   * Returns the native int as is; nothing is tracked on the Java side.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }
}
