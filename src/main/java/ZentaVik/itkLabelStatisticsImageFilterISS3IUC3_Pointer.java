/*
 * Wraps the address of a native object in a Java object and forwards each method to a static
 * native method of itkLabelStatisticsImageFilterJNI, passing the stored address as the first
 * argument. Arguments that are other wrappers are turned into addresses through their getCPtr.
 * Results that are addresses are wrapped again, either as owned (true) or as borrowed (false),
 * depending on the method. Per-label statistics queries take a short label, while pipeline,
 * threading, progress, observer and reference-count calls go to the same native object. The
 * address and the ownership flag are the only Java state: delete releases an owned native object
 * once and zeroes the address, and finalize calls delete.
 */
package ZentaVik;

/**
 * Public constructors always create an owned native object; the protected constructor wraps an
 * address handed in, with whatever ownership the caller gives.
 */
public class itkLabelStatisticsImageFilterISS3IUC3_Pointer {
  /**
   * Address of the wrapped native object, where 0 means none, either because none was given or
   * because delete has run. Every method below forwards this value without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete. It is cleared before the native
   * free, so that free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the flag without any native call; an address of 0 is accepted and
   * stored as it is.
   */
  protected itkLabelStatisticsImageFilterISS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the object, so an owned native object is released even if
   * delete was never called. Because delete zeroes the address, an earlier explicit call makes
   * this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see the
   * flag set and free the native object twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a borrowed wrapper just
    // forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native call, so a repeated call never reaches the native
      // free again.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so afterwards every forwarding method passes 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so that a missing wrapper can be passed into a native call. It is static and
   * protected so that other wrappers in the package can unwrap this one.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterISS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false around the address the native call gives back, or
   * null when that address is 0.
   */
  public itkLabelStatisticsImageFilterISS3IUC3 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its getCPtr. The result is wrapped as borrowed like
   * GetPointer, or is null for an address of 0.
   */
  public itkLabelStatisticsImageFilterISS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS3IUC3(cPtr, false);
  }

  /**
   * Asks the native side for a new object and takes ownership (true), so delete or finalize will
   * release it.
   */
  public itkLabelStatisticsImageFilterISS3IUC3_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Built from another wrapper's address, where a null r is passed as 0. The new wrapper owns its
   * own native result, and deleting either wrapper leaves the other's Java fields unchanged.
   */
  public itkLabelStatisticsImageFilterISS3IUC3_Pointer(itkLabelStatisticsImageFilterISS3IUC3_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUC3_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes a plain filter wrapper rather than a pointer wrapper. The result is again owned, and a
   * null r becomes 0.
   */
  public itkLabelStatisticsImageFilterISS3IUC3_Pointer(itkLabelStatisticsImageFilterISS3IUC3 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS3IUC3_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS3IUC3.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address as owned (true) with no check for 0, so even a result of 0 yields a
   * non-null object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The short label is passed unchanged. The result is wrapped as owned with no check for 0,
   * unlike the borrowed getters that map 0 to null.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * Returns the native long directly. Nothing is cached in Java, so each per-label getter crosses
   * into native code on every call.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Owned wrapper with no check for 0, the same as GetBoundingBox.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public itkImageUC3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Wraps the native result as owned (true) without a check for 0.
   */
  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * All three values go through unchanged; nothing here checks that lowerBound is below upperBound
   * or that numberOfBins is positive.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null image reaches the native call as address 0 through itkImageUC3.getCPtr.
   */
  public void SetLabelInput(itkImageUC3 _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetLabelInput(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  /**
   * SetUseHistograms, UseHistogramsOn and UseHistogramsOff each call their own native entry point,
   * and no copy of the flag is kept in Java.
   */
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * The input is unwrapped through itkImageSS3.getCPtr, so null becomes 0. This method and
   * PushFrontInput call the native variants with suffix __SWIG_1.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The form with no argument uses a different native entry point from GetInput(long). Both return
   * a borrowed wrapper, or null for 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * idx is passed straight through, with no range check in Java.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * graft is unwrapped through itkDataObject.getCPtr, so null becomes 0; GraftOutput works the
   * same way.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owned in an itkDataObject_Pointer, with no check
   * for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as borrowed (false) and without a check for 0, so an object is returned even for an
   * address of 0; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null for an address of 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int goes through unchanged; zero or negative counts are not rejected here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Leaves both fields untouched, so the same address stays in use after the call; the other
   * Update methods do the same.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Both wrappers are unwrapped through getCPtr, and the native long result is returned unchanged.
   * GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper without a check for 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. swigCPtr and
   * swigCMemOwn stay as they are, so delete still follows its own flag.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete above: it forwards to a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still acts on the same address if the flag is set.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int directly.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
