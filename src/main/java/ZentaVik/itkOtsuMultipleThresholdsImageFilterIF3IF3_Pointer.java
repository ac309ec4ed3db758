/*
 * Wraps a native smart-pointer object for an Otsu multiple-thresholds filter that takes and
 * returns itkImageF3 images, so Java code can configure it, wire its inputs and outputs, run it
 * and read its thresholds. The native address sits in swigCPtr, and swigCMemOwn records whether
 * this wrapper must release it. Most methods pass that address, plus any wrapped arguments reduced
 * to their own addresses through getCPtr, to one static function in
 * itkOtsuMultipleThresholdsImageFilterJNI, and return the result as it is or wrapped in a Java
 * object. The constructors create a new native pointer object that this wrapper owns, and delete
 * releases it at most once.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero once delete has run, after which methods
   * pass zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete clears it
   * before releasing so a second release cannot happen.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether delete
   * will later free it, e.g. the public constructors pass true while borrowed results elsewhere
   * use false.
   */
  protected itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted by hand; since
   * delete guards on both fields, running it here after an explicit delete does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native pointer object only when the address is non-zero and owned, then zeroes
   * the address in every case. Trace: an owned wrapper at a non-zero address clears the flag,
   * calls the native delete and zeroes the address; a second call sees zero and skips the release.
   * A non-owning wrapper just has its address zeroed. Synchronized so two threads, such as the
   * finalizer and a caller, cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuMultipleThresholdsImageFilterJNI.delete_itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw address the native functions expect, mapping null
   * to zero instead of throwing.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the filter the smart pointer refers to; a zero address becomes null, otherwise the
   * returned wrapper is created with ownership false, so deleting it never frees the filter.
   */
  public itkOtsuMultipleThresholdsImageFilterIF3IF3 GetPointer() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side whether the held pointer refers to a filter; IsNull below is its
   * counterpart through a separate native call.
   */
  public boolean IsNotNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter to the given native stream wrapper and returns the filter it reports, as a
   * non-owning wrapper, or null when the native call returns zero.
   */
  public itkOtsuMultipleThresholdsImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Copy constructor: a new native pointer object is built from rhs's address and owned by this
   * wrapper; a null rhs reaches the native side as address zero.
   */
  public itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer(itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer rhs) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer__SWIG_0(itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned pointer object from a filter wrapper; the __SWIG_1 suffix selects this
   * overload's native entry point, distinct from the copy and default forms.
   */
  public itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer(itkOtsuMultipleThresholdsImageFilterIF3IF3 r) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer__SWIG_1(itkOtsuMultipleThresholdsImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Default form asks the native side for a fresh pointer object and takes ownership of it through
   * the protected constructor.
   */
  public itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer() {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer__SWIG_2(), true);
  }

  /**
   * The returned itkLightObject_Pointer is created owning its address, so its own delete or
   * finalizer frees it, unlike the borrowed wrappers returned by most getters here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the offset set through SetLabelOffset; the value is passed through as a float without
   * conversion.
   */
  public float GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Reads the histogram bin count set through SetNumberOfHistogramBins.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfThresholds(swigCPtr);
  }

  /**
   * No zero check here: the result is always wrapped, non-owning, even if the native call returns
   * address zero, so callers cannot use null to detect a missing vector.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetThresholds(swigCPtr), false);
  }

  /**
   * Like the other setters, this only forwards the value; any range checking happens on the native
   * side.
   */
  public void SetLabelOffset(float _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetLabelOffset(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetNumberOfThresholds(long _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetNumberOfThresholds(swigCPtr, _arg);
  }

  /**
   * Passes the image's address, or zero for null, to add it at the back of the native input list;
   * PushFrontInput adds at the front, and PopBackInput and PopFrontInput remove from either end.
   */
  public void PushBackInput(itkImageF3 img) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  public void PushFrontInput(itkImageF3 img) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null for a zero address; this
   * one takes no index and uses the __SWIG_0 entry point.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Index form of GetInput; idx is forwarded unchecked as a long.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Unindexed SetInput; the indexed overload below forwards idx with the image address.
   */
  public void SetInput(itkImageF3 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers or null; deleting them leaves the native image
   * alive.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Grafting hands the native side the data object's address, or zero when graft is null; idx
   * picks which output for GraftNthOutput, while GraftOutput takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * MakeOutput wraps its result with ownership true, so the caller's itkDataObject_Pointer frees
   * it when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetThresholds, GetInputs and GetOutputs wrap the native vector address unconditionally
   * and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the native threader as a non-owning opaque wrapper, or null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean setter behind the AbortGenerateDataOn and AbortGenerateDataOff pair;
   * GetAbortGenerateData reads the same native state.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Paired with ReleaseDataBeforeUpdateFlagOn, ReleaseDataBeforeUpdateFlagOff and its getter;
   * SetReleaseDataFlag below has the same pairing for its own flag.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter through this pointer; the thresholds, output images and progress above
   * are read after it returns.
   */
  public void Update() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards the data object's address, zero for null, to the native update for that output.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers the command for the event and returns the native tag; that tag is what GetCommand
   * and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag; returns null when the native side gives zero, otherwise
   * a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its address and is returned without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount; they do not touch swigCMemOwn, so delete still decides alone whether this
   * wrapper frees its pointer object.
   */
  public void Register() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards the native Delete on the held address but
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete still releases an owned pointer
   * object.
   */
  public void Delete() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
