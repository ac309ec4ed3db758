/*
 * Wraps one native smart pointer to a label statistics filter so Java code can configure, run and
 * query it through JNI. Each method passes the stored native address in swigCPtr to a static
 * method of itkLabelStatisticsImageFilterJNI, and returned addresses become Java wrappers marked
 * as owning or not owning their native object. The class keeps two pieces of state, the address
 * and an ownership flag, and delete() is the only place that frees anything. Once delete() has
 * run, the address is 0, and any later call passes that 0 to the native side.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means the wrapper is empty or already released,
   * and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer itself; delete() clears it before
   * freeing so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores an existing native address as is; passing cMemoryOwn false makes delete() leave that
   * native object alone, as GetPointer-style callers elsewhere rely on.
   */
  protected itkLabelStatisticsImageFilterIUS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Garbage collection routes through delete(), so an owning wrapper nobody released explicitly
   * still frees its native smart pointer, just at an unpredictable time.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a non-owning wrapper just
    // forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() finds nothing to free
      // even if the native call has not returned.
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterIUS2ISS2_Pointer(swigCPtr);
    }
    // Reset in both branches, so after delete() the wrapper holds 0 whether or not it owned the
    // object.
    swigCPtr = 0;
  }
  
  /**
   * Used when another wrapper's method must hand this pointer to native code; a null argument
   * becomes address 0 instead of throwing.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  //----------------------------------------------------------------------------
  // GetPointer
  //----------------------------------------------------------------------------
  public itkLabelStatisticsImageFilterIUS2ISS2 GetPointer() {
    // Returns the raw filter the smart pointer holds; the wrapper is built with ownership false,
    // so releasing it never frees the filter, and it is only valid while this smart pointer keeps
    // the filter alive.
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetPointer(swigCPtr);
    // A native result of 0 maps to Java null rather than to a wrapper holding address 0.
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS2ISS2(cPtr, false);
  }
  
  //----------------------------------------------------------------------------
  // IsNotNull
  //----------------------------------------------------------------------------
  public boolean IsNotNull() {
    // Asks the native smart pointer, not swigCPtr, whether it holds a filter; a
    // default-constructed pointer can exist here while holding nothing.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  //----------------------------------------------------------------------------
  // IsNull
  //----------------------------------------------------------------------------
  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  //----------------------------------------------------------------------------
  // Print
  //----------------------------------------------------------------------------
  public itkLabelStatisticsImageFilterIUS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    // The stream argument is unwrapped to its address with getCPtr, and the filter returned from
    // native code is wrapped without ownership, like GetPointer.
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterIUS2ISS2(cPtr, false);
  }
  
  //----------------------------------------------------------------------------
  // Class constructors
  //----------------------------------------------------------------------------
  public itkLabelStatisticsImageFilterIUS2ISS2_Pointer() {
    // Creates a fresh native smart pointer and takes ownership of it; whether it holds a filter
    // can be checked with IsNull.
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2ISS2_Pointer__SWIG_0(), true);
  }
  
  public itkLabelStatisticsImageFilterIUS2ISS2_Pointer(itkLabelStatisticsImageFilterIUS2ISS2_Pointer ptr) {
    // Copies another smart pointer on the native side, so both wrappers own separate native
    // pointers and each must be released on its own; a null argument passes address 0.
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2ISS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterIUS2ISS2_Pointer.getCPtr(ptr)), true);
  }
  
  public itkLabelStatisticsImageFilterIUS2ISS2_Pointer(itkLabelStatisticsImageFilterIUS2ISS2 ptr) {
    // Builds an owning smart pointer around an existing raw filter, such as one returned by
    // GetPointer.
    this(itkLabelStatisticsImageFilterJNI.new_itkLabelStatisticsImageFilterIUS2ISS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterIUS2ISS2.getCPtr(ptr)), true);
  }
  
  //----------------------------------------------------------------------------
  // Class methods
  //----------------------------------------------------------------------------
  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back inside an owning itkLightObject_Pointer, so releasing that wrapper
    // is the caller's job.
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short labelId) {
    // The native result is wrapped with ownership true, so the returned vector wrapper is
    // responsible for that native value rather than this smart pointer.
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetBoundingBox(swigCPtr, labelId), true);
  }
  
  public long GetCount(short labelId) {
    // Each per-label getter here forwards labelId unchanged; in ITK these values are filled in by
    // a pipeline update, so they are read after Update on the set intensity and label inputs.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetCount(swigCPtr, labelId);
  }
  
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short labelId) {
    // Histograms relate to the UseHistograms flag and SetHistogramParameters settings below; the
    // returned smart pointer wrapper is marked as owning.
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetHistogram(swigCPtr, labelId), true);
  }
  
  public itkImageSS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetLabelInput(swigCPtr);
    // The label image comes back without ownership, and 0 from native code becomes null, for
    // example before SetLabelInput has been called.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public double GetMaximum(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMaximum(swigCPtr, labelId);
  }
  
  public double GetMean(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMean(swigCPtr, labelId);
  }
  
  public double GetMedian(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMedian(swigCPtr, labelId);
  }
  
  public double GetMinimum(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMinimum(swigCPtr, labelId);
  }
  
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfLabels(swigCPtr);
  }
  
  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfObjects(swigCPtr);
  }
  
  public itkImageRegion2 GetRegion(short labelId) {
    // Like GetBoundingBox, the region is returned by value and wrapped with ownership true.
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetRegion(swigCPtr, labelId), true);
  }
  
  public double GetSigma(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetSigma(swigCPtr, labelId);
  }
  
  public double GetSum(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetSum(swigCPtr, labelId);
  }
  
  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetUseHistograms(swigCPtr);
  }
  
  public double GetVariance(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetVariance(swigCPtr, labelId);
  }
  
  /**
   * Lets a caller check whether a label id exists before calling the per-label getters above.
   */
  public boolean HasLabel(short labelId) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_HasLabel(swigCPtr, labelId);
  }
  
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    // Bin count and bounds go straight to native code with no checks on the Java side, so ordering
    // of lowerBound and upperBound is up to the caller.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }
  
  public void SetLabelInput(itkImageSS2 _arg) {
    // Only the label image's address is passed; this wrapper keeps no Java reference to _arg.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(_arg));
  }
  
  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetUseHistograms(swigCPtr, _arg);
  }
  
  public void UseHistogramsOff() {
    // UseHistogramsOff and UseHistogramsOn set the same flag that SetUseHistograms sets and
    // GetUseHistograms reads.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UseHistogramsOff(swigCPtr);
  }
  
  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UseHistogramsOn(swigCPtr);
  }
  
  public void PushBackInput(itkImageUS2 input) {
    // PushBackInput and PushFrontInput each pass an intensity image by address to the native input
    // list, at its back or its front.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    // The no-argument form reads the filter's first input; both GetInput forms return a non-owning
    // wrapper, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * idx is a long here and is passed to native code unchanged; no range check happens on the Java
   * side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * PopBackInput and PopFrontInput remove an input from the back or front of the native input
   * list, changing which image GetInput(idx) later returns.
   */
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS2 input) {
    // The one-argument form sets the first input; the indexed form below passes idx through
    // together with the image address.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS2 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  public itkImageUS2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Outputs are wrapped without ownership, so the images stay owned by the native filter and are
    // read after an update.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The graft object is passed by address only; graft indexes and objects are not checked on the
   * Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx) {
    // MakeOutput hands back an owning itkDataObject_Pointer, unlike GetOutput's non-owning image
    // wrapper.
    return new itkDataObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The input list wrapper is marked non-owning, so releasing it never frees the filter's native
    // list.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    // The thread helper stays owned by the filter; a 0 result becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Like GetInputs, the output list is wrapped without ownership.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int num) {
    // The thread count is passed as given; GetNumberOfThreads reads back the value the native side
    // keeps.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float progress) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void Update() {
    // Runs the filter's pipeline; per-label statistics and outputs are read after this call.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag identifies the observer later for GetCommand and RemoveObserver.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    // Looks up the command registered under a tag from AddObserver; it comes back without
    // ownership, or null when native code returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning, so the dictionary remains part of the native filter.
    return new itkMetaDataDictionary(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native filter's reference count,
    // separately from the ownership flag this wrapper keeps for its own smart pointer.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this forwards Delete to the native filter and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    // Reads the native filter's reference count, which the Register, UnRegister and
    // SetReferenceCount calls above change.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
