/*
 * Wraps a native smart-pointer object that refers to an ITK label statistics filter, so that Java
 * code can run the filter through the static bridge methods of itkLabelStatisticsImageFilterJNI.
 * Each wrapper holds a raw native address in swigCPtr and a flag, swigCMemOwn, that says whether
 * this wrapper must destroy that pointer object. delete() frees the object, whether it is called
 * directly or by finalize(). Every other method passes swigCPtr, plus the unwrapped addresses of
 * its arguments, to the bridge, and wraps any address it gets back in a new Java object. Per-label
 * results are read after Update has run the native pipeline on the inputs set with SetInput and
 * SetLabelInput.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC3ISS3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. It becomes 0 after delete(), and from then
   * on every forwarding method passes 0 to the bridge.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must destroy the native pointer object. The public constructors
   * set it to true. delete() clears it before freeing, so the native destroy call runs at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn set to false, the wrapper is a borrowed
   * view whose delete() only forgets the address and frees nothing.
   */
  protected itkLabelStatisticsImageFilterIUC3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Garbage-collection hook that hands off to delete(), so that an owned native pointer object is
   * still freed if the caller never deletes it. When this runs, and whether it runs at all, is up
   * to the JVM.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both see ownership as
   * true and free twice. For example, the first delete() on an owned wrapper frees the object and
   * sets the address to 0, and a second call finds 0 and does nothing. The address is zeroed even
   * when the wrapper is not owned, so a borrowed wrapper also stops referring to the native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 & swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUC3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper without failing on null, mapping null to address 0. Constructors and setters
   * in this class use it to pass their arguments across the bridge.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUC3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter that the smart pointer refers to, wrapped with ownership false. Deleting
   * the returned wrapper therefore frees nothing, and the filter's lifetime stays with the native
   * side. A 0 address from the bridge becomes null rather than a wrapper around 0.
   */
  public itkLabelStatisticsImageFilterIUC3ISS3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper, or 0 for null, and wraps the returned filter address
   * without ownership. A 0 result becomes null.
   */
  public itkLabelStatisticsImageFilterIUC3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUC3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no argument. The wrapper owns that object and will
   * free it on delete().
   */
  public itkLabelStatisticsImageFilterIUC3ISS3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, or 0 when r is null. The new wrapper owns
   * only this new pointer object. r keeps its own object and must still be deleted separately.
   */
  public itkLabelStatisticsImageFilterIUC3ISS3_Pointer(itkLabelStatisticsImageFilterIUC3ISS3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3ISS3_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUC3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object from a raw filter wrapper's address, or 0 when r is
   * null. Deleting this wrapper frees the pointer object, not r's wrapper.
   */
  public itkLabelStatisticsImageFilterIUC3ISS3_Pointer(itkLabelStatisticsImageFilterIUC3ISS3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUC3ISS3_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUC3ISS3.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer wrapper is created with ownership true. The caller is
   * responsible for deleting it, or leaving it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps, with ownership, a native vector returned for this label. Unlike the plain getters,
   * there is no null check here, so a 0 address would still produce a wrapper.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * The per-label getters from here on forward the label as a Java short without checking it.
   * HasLabel lets a caller confirm that a label exists before reading values for it.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Returns an owned wrapper around a native smart pointer to the label's histogram. The histogram
   * depends on histogram use having been switched on and configured before Update.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Non-owning view of the label image. A 0 address, such as when no label input has been set,
   * becomes null.
   */
  public itkImageSS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMean(swigCPtr, label);
  }

  /**
   * In the native library the median is estimated from the label's histogram, so this value
   * depends on histogram use being on.
   */
  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Counts come back as Java long from the bridge, with no conversion done here.
   */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Wraps the returned region with ownership, so each call yields a separate native object that
   * this wrapper frees.
   */
  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * The bin count and the two bounds reach the native filter unchanged, and no range or ordering
   * check is made in Java.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * Passes the label image's address, or 0 for null. This sets the second input, separate from the
   * intensity image given to SetInput.
   */
  public void SetLabelInput(itkImageSS3 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetUseHistograms(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetUseHistograms(swigCPtr, flag);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * Front and back push forward the input's address, or 0 for null, and leave any existing inputs
   * to be handled natively.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The form without an index and the indexed form both return non-owning views and turn a 0
   * address into null. idx is not range-checked on the Java side.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Sets the input at position idx. A null input is passed as address 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Non-owning view of the output at idx. A 0 address becomes null.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the graft object's address, or 0 for null, to the native filter for output idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns its native object, unlike the output views
   * above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs vector is wrapped with ownership false because it belongs to the native filter.
   * Deleting the wrapper leaves it intact, and it is not checked for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the filter's thread manager. A 0 address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this wraps the filter's own outputs vector without ownership and without a
   * check for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int nb) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float value) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline. Per-label statistics reflect the inputs as they were at the last
   * Update.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the handle that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver and returns a non-owning view, or null when
   * the bridge returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without the null check used elsewhere, so a 0
   * address would still give a wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native filter's
   * reference count. That count is separate from swigCMemOwn, which tracks only this wrapper's
   * pointer object.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int refCount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_SetReferenceCount(swigCPtr, refCount);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete, with a capital D, is a separate native call forwarded as is. It never changes swigCPtr
   * or swigCMemOwn, unlike the lower-case delete() above.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
