/*
 * Wraps a handle to a label statistics filter pointer and forwards each call, with that handle as
 * its first argument, to a static method of itkLabelStatisticsImageFilterJNI. Object arguments are
 * turned into handles through their classes' getCPtr. Returned handles are wrapped in new Java
 * objects, some built with ownership flag true and some with false. The only state is swigCPtr and
 * swigCMemOwn; after delete clears them, every forwarded call passes a zero handle. Callers set
 * the image and label inputs, run Update, then query per-label results such as GetMean or
 * GetCount.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS2IUC2_Pointer {
  /**
   * Handle of the wrapped pointer. Zero means there is no handle, either after delete or when a
   * constructor was given zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete sets it false
   * before releasing, so one object releases its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without checking it. All three public constructors pass true for
   * cMemoryOwn, so wrappers they build own their handle.
   */
  protected itkLabelStatisticsImageFilterIUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the object. If delete was already called,
   * swigCPtr is zero and nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the handle only when it is non-zero and owned, then zeroes it in every case. Example:
   * an owned wrapper with handle 5 makes the release call once and ends with handle 0, and a
   * second call skips it. synchronized keeps a caller and the finalizer thread from both passing
   * the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used wherever this type is passed as an argument. A null object maps to handle 0, as in the
   * copy constructor when r is null.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle gives null. Otherwise the result is a separate filter wrapper built with
   * ownership flag false, and this wrapper's own flag is left unchanged.
   */
  public itkLabelStatisticsImageFilterIUS2IUC2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS2IUC2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull are answered by the forwarded call, not by testing swigCPtr on the
   * Java side.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle along. The returned filter handle is wrapped with ownership flag
   * false, or gives null when it is zero.
   */
  public itkLabelStatisticsImageFilterIUS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS2IUC2(cPtr, false);
  }

  /**
   * The handle from the zero-argument factory call is wrapped as owned.
   */
  public itkLabelStatisticsImageFilterIUS2IUC2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper. A null r passes handle 0 to the factory call, and the new wrapper
   * still owns whatever handle comes back.
   */
  public itkLabelStatisticsImageFilterIUS2IUC2_Pointer(itkLabelStatisticsImageFilterIUS2IUC2_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2IUC2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUS2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from a filter object's handle. A null p passes 0.
   */
  public itkLabelStatisticsImageFilterIUS2IUC2_Pointer(itkLabelStatisticsImageFilterIUS2IUC2 p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2IUC2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUS2IUC2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the new handle is wrapped with ownership true and is not checked for zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Labels are passed as short. The returned container is wrapped with ownership true and no zero
   * check, so this method never returns null.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Like GetBoundingBox, the result is wrapped with ownership true and with no zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Returns the label image previously set, wrapped without ownership, or null for a zero handle.
   */
  public itkImageUC2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Each per-label getter passes the label straight through. No HasLabel check is made on the Java
   * side, so behaviour for an absent label is decided by the forwarded call.
   */
  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region handle is wrapped with ownership true, the same as GetBoundingBox.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetVariance(swigCPtr, label);
  }

  /**
   * Lets callers confirm that a label exists before using the per-label getters.
   */
  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * Forwards the bin count and bounds unchanged. For example, numberOfBins 0 or a lowerBound above
   * upperBound passes through with no Java-side check.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  public void SetLabelInput(itkImageUC2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetUseHistograms(boolean p) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetUseHistograms(swigCPtr, p);
  }

  /**
   * UseHistogramsOff, UseHistogramsOn and SetUseHistograms each forward their own separate call
   * for this setting.
   */
  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput add an image input at the back or front of the input list. A
   * null input passes handle 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms of GetInput forward different calls. Both return null for a
   * zero handle and otherwise a wrapper without ownership.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Removes an input from the back, or from the front in PopFrontInput, through the handle.
   */
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed form sets the input at idx, and this form uses the forwarded default slot.
   */
  public void SetInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output wrappers are built without ownership, and a zero handle gives null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Hands the graft object's handle to the forwarded call for output idx. GraftOutput does the
   * same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The created output pointer is wrapped with ownership true and no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so a wrapper is returned even for a zero
   * handle. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this method checks for zero and returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline act on the pipeline state held
   * behind the handle. Nothing is cached on the Java side.
   */
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setter counterpart of AbortGenerateDataOn and AbortGenerateDataOff, each forwarded separately.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the pipeline through the handle. The per-label getters above report statistics that come
   * from such a run.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as given, with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag. It is wrapped without ownership, or gives null
   * for a zero handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointee's reference
   * count through the handle. They do not touch swigCMemOwn.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is forwarded as given, with no Java-side check for zero or negative values.
   */
  public void SetReferenceCount(int ref) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a Delete call through the handle. Unlike delete, it leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still makes its own release call when this wrapper
   * owns the handle.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the handle on each call, so the value reflects any Register or UnRegister made
   * since the last read.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
