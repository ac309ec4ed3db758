/*
 * Holds a native address, kept as a long, for a label-statistics filter pointer object, and lets
 * Java code call into it through static methods of itkLabelStatisticsImageFilterJNI. Apart from
 * the constructors and delete, each public method passes the stored address as the first argument
 * of one native call and returns that call's result. Native results that are objects come back as
 * new Java wrappers: some own their native memory and some do not, depending on the boolean given
 * to the wrapper's constructor. An owned native holder is released at most once, by delete() or by
 * finalize() calling it, and after that the stored address is 0.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped holder. A value of 0 means there is no native object, either
   * from construction or because delete() ran, and that 0 is still passed unchanged to every later
   * native call.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native holder. Only delete() acts on
   * it, and it is cleared before the native delete call.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is, with no check for 0. cMemoryOwn decides whether delete() will
   * free it: the public constructors pass true, and non-owning views built elsewhere pass false.
   */
  protected itkLabelStatisticsImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native holder that was never released explicitly.
   * Because delete() clears the ownership flag, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing with finalize(), cannot both pass
   * the ownership check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated delete() skips the free even if
      // the native delete throws.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper. After any delete(), this object no longer refers to
    // the native holder, but the holder itself is left alone.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls, mapping a null wrapper to address 0 so callers can pass
   * null without a NullPointerException here.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter, or null when the native side reports address 0.
   * Calling delete() on the returned wrapper never frees the filter.
   */
  public itkLabelStatisticsImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped with its own getCPtr, so a null stream becomes address 0. The
   * result is handled like GetPointer: null on 0, otherwise a non-owning wrapper.
   */
  public itkLabelStatisticsImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Allocates a new native holder and owns it, so delete() or finalize() will release it.
   */
  public itkLabelStatisticsImageFilterISS2ISS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned holder from p's address. A null p passes 0 through getCPtr instead of
   * throwing.
   */
  public itkLabelStatisticsImageFilterISS2ISS2_Pointer(itkLabelStatisticsImageFilterISS2ISS2_Pointer p) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2ISS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned holder around r's native address; a null r passes 0. The new holder is
   * owned by this object, while r keeps its own ownership flag.
   */
  public itkLabelStatisticsImageFilterISS2ISS2_Pointer(itkLabelStatisticsImageFilterISS2ISS2 r) {
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterISS2ISS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Wraps the native result as an owning itkLightObject_Pointer. Unlike GetPointer, there is no
   * null check, so a 0 result still gives a non-null wrapper around address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The label is a Java short, so only values from -32768 to 32767 can be asked for. The returned
   * vector wrapper owns its native copy and frees it on its own delete().
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetBoundingBox(swigCPtr, label), true);
  }

  /**
   * Passes the label straight through; what the native side returns for a label it does not hold
   * is not decided here. HasLabel can be asked first.
   */
  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetCount(swigCPtr, label);
  }

  /**
   * Returns an owning wrapper around a native smart-pointer value for this label, created even
   * when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetHistogram(swigCPtr, label), true);
  }

  /**
   * Non-owning, and null when no label image address comes back; the image stays under native
   * control.
   */
  public itkImageSS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Like the other per-label getters that return double, this does no range or presence check in
   * Java and returns exactly what the native call gives.
   */
  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long. The label values themselves are not listed here and are still read
   * one at a time through the per-label getters.
   */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  /**
   * Per-label result wrapped as an owning itkImageRegion2, so each call gives a separate object
   * that must be released on its own.
   */
  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetSum(swigCPtr, label);
  }

  /**
   * Reads the same native flag that SetUseHistograms, UseHistogramsOn and UseHistogramsOff write.
   */
  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_HasLabel(swigCPtr, label);
  }

  /**
   * The three values are forwarded without checks. A zero or negative bin count, or a lower bound
   * above the upper bound, reaches native code unchanged.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * A null image is passed as address 0. This wrapper keeps no Java reference to the image, so the
   * caller's wrapper can still be collected.
   */
  public void SetLabelInput(itkImageSS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UseHistogramsOn(swigCPtr);
  }

  /**
   * Both push methods unwrap the image through getCPtr, so null becomes 0. The native call chosen
   * here is the variant suffixed __SWIG_1.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The overload without an index maps to native variant __SWIG_0. The overload with an index maps
   * to __SWIG_1. Both return null when the address is 0 and otherwise a non-owning image view.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is a Java long and is forwarded with no bounds check against GetNumberOfInputs().
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Mirrors GetInput: the overload without an index uses variant __SWIG_0 and the indexed one uses
   * __SWIG_1. A null image is sent as 0.
   */
  public void SetInput(itkImageSS2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Non-owning output view, or null on address 0. Since the wrapper does not own the image, it
   * stays valid only as long as the native side keeps that image.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft may be any itkDataObject wrapper. Null becomes 0, and idx is not checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, and it is created without a
   * null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the native flag
   * that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector without taking ownership and without a null check, so the wrapper
   * reflects native state and must not be relied on after the filter is released.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when no address comes back.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float passed through unchanged. SetProgress and UpdateProgress write it with no range check
   * in Java.
   */
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, a setter and On/Off shortcuts that all reach the same native
   * state.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The Update methods and ResetPipeline take no arguments beyond the stored address. Any failure
   * is reported by the native side, not checked here.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the native long result. GetCommand and RemoveObserver take a long tag of the same
   * type, and a null event or command is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. The result is null on address 0, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper created without a null check, so it refers to native storage owned by the
   * filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native count that GetReferenceCount
   * reports. This Java object's swigCMemOwn is unaffected by any of them.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the stored address to a native Delete but leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize() will still run their own release
   * later.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as a Java int, through the same stored address as every other
   * forwarding method.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
