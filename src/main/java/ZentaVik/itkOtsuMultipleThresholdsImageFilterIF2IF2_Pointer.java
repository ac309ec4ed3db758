package ZentaVik;

/**
 * Java handle for one native pointer object, known only by its address. Every method passes that
 * address as the first argument to a static method of itkOtsuMultipleThresholdsImageFilterJNI and
 * maps the native result back to Java.
 */
public class itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer object. The value 0 means this handle refers to nothing,
   * which is the state delete() leaves behind; later calls still pass this 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for releasing the native object. delete() clears it
   * before releasing, so the release happens at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. Protected, so raw addresses are
   * wrapped only from this package or from subclasses.
   */
  protected itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties native cleanup to garbage collection. The finalizer runs whenever the collector chooses,
   * so call delete() directly when release timing matters.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call racing the finalizer cannot both pass the check and release
   * twice. The flag is cleared before the native release, and swigCPtr is zeroed even for a
   * non-owning handle. A borrowed handle is therefore detached without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuMultipleThresholdsImageFilterJNI.delete_itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null handle to an address for the JNI calls: null gives 0 and any other
   * handle gives its current swigCPtr. A handle that has been through delete() also gives 0.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this pointer refers to, wrapped with ownership false. Calling delete() on
   * the result never releases the filter, and the result is only usable while the native filter
   * stays alive. A native result of 0 comes back as null rather than a wrapper around address 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIF2IF2 GetPointer() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side whether the pointee is set, rather than testing swigCPtr on the Java
   * side.
   */
  public boolean IsNotNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is reduced to its address through getCPtr, so a null stream sends 0. The
   * returned filter wrapper is non-owning and is null when the native call returns 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object, and this handle owns it (flag true).
   */
  public itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer() {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object into a new native one owned by this handle. A null r is sent as
   * address 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer(itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer r) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer__SWIG_1(itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer object from the filter p. Ownership of p's own wrapper is
   * not changed by this constructor.
   */
  public itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer(itkOtsuMultipleThresholdsImageFilterIF2IF2 p) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer__SWIG_2(itkOtsuMultipleThresholdsImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * Wraps the result with ownership true, so the new itkLightObject_Pointer handle releases it.
   * Unlike GetPointer there is no null mapping, so a 0 result still yields a handle, with address
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfThresholds(swigCPtr);
  }

  /**
   * The vector handle is created with ownership false and without a 0 check. It reads native
   * memory owned elsewhere and never releases it.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetThresholds(swigCPtr), false);
  }

  /**
   * No range check is made in Java; the float is passed to the native setter unchanged. The same
   * holds for the other setters below.
   */
  public void SetLabelOffset(float _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfThresholds(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetNumberOfThresholds(swigCPtr, _arg);
  }

  /**
   * Adds an image at the back of the input list; PushFrontInput adds at the front. A null image is
   * sent as address 0.
   */
  public void PushBackInput(itkImageF2 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native result is 0. The overload below
   * does the same for the input at index idx.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Removes an input at the back of the list; PopFrontInput removes one at the front. Both only
   * forward the call and return nothing.
   */
  public void PopBackInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form takes no index. The overload below sends idx together with the image
   * address.
   */
  public void SetInput(itkImageF2 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers, and a 0 result maps to null. Keep this pointer
   * alive while using them.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The data object is passed by address only. Its wrapper keeps whatever ownership it already
   * had.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership true, so the returned itkDataObject_Pointer releases its
   * native object. No 0 check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off and On calls, like SetAbortGenerateData below, are plain forwards.
   * GetAbortGenerateData reads the flag back from the native side.
   */
  public void AbortGenerateDataOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both GetInputs and GetOutputs wrap the native vector with ownership false and no 0 check. The
   * element types are opaque handles with no accessors shown here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Like the other count getters, this returns the native value directly with no caching in Java.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here through UpdateProgress pass only the address and their arguments
   * through. Any data object argument is reduced to its address through getCPtr, so a null one is
   * sent as 0.
   */
  public void PrepareOutputs() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update through this pointer. Inputs and parameters set earlier through this
   * handle live on the native filter, not in Java fields.
   */
  public void Update() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers the command for the event and returns a numeric tag. That tag is the key that
   * GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag. A 0 result maps to null, and any other result is
   * wrapped non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and made without a 0 check. Changes made through it go to
   * the native dictionary rather than a Java copy.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister below only forward the call. Neither one changes swigCPtr or
   * swigCMemOwn, which still decide what delete() releases.
   */
  public void Register() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * The count is sent to the native side as given, with no check in Java.
   */
  public void SetReferenceCount(int count) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete() above. This one only forwards to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize still runs its own release
   * when this handle owns the object.
   */
  public void Delete() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current count from the native side on every call; the value is not stored in Java.
   */
  public int GetReferenceCount() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
