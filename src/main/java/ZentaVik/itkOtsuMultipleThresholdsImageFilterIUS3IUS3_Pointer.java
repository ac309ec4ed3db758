/*
 * Gives Java code a handle to a native smart pointer holding an Otsu multiple-threshold filter,
 * and forwards every operation to a static method of itkOtsuMultipleThresholdsImageFilterJNI along
 * with the stored address swigCPtr. The public constructors either allocate a new native smart
 * pointer or build one from an existing pointer or filter, and the wrapper owns the result.
 * delete() releases that native memory at most once and then zeroes the address; it runs either
 * when called directly or from finalize. Accessors that return native objects wrap them with the
 * ownership flag false, while CreateAnother and MakeOutput return owning smart-pointer wrappers.
 * Settings are applied to the native filter, so make them before Update runs it.
 */
package ZentaVik;

/**
 * <p>Proxy class wrapping a C++ smart pointer to an OtsuMultipleThresholdsImageFilter over 3-D unsigned short images.
 */
public class itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the smart pointer. It is 0 when the wrapper was built around a null address
   * or after delete() has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native smart pointer. It is set from the constructor
   * argument and cleared by delete() before the free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything. Pass true only when no other
   * wrapper will also free the same address, otherwise both delete() calls would release it.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release the native memory, but Java gives no promise about when or
   * whether finalization runs, so call delete() to release at a known point. If delete() already
   * ran, this call finds a zero address and does nothing.
   */
  @Override protected void finalize() {
    this.delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. Trace: with swigCMemOwn true and a nonzero address, the first call clears the flag,
   * frees, and zeroes the address; any later call sees address 0 and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so the object is already marked non-owning by
      // the time the free happens.
      swigCMemOwn = false;
      itkOtsuMultipleThresholdsImageFilterJNI.delete_itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the memory, so after delete() every forwarded
    // method passes 0 as the handle.
    swigCPtr = 0;
  }
  
  /**
   * Used when this object is handed to a native call as an argument; a null argument becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the raw filter held by the smart pointer, or null when the native side reports address
   * 0. The result is wrapped with ownership false, so this Pointer stays the Java-side owner.
   */
  public itkOtsuMultipleThresholdsImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Asks the native smart pointer whether it holds a filter. That is a separate question from
   * whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Converts the stream wrapper to its address with that type's own getCPtr. Returns the filter
   * wrapper without ownership, or null when the native result is 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Allocates a new native smart pointer that this wrapper owns. Check IsNull before calling
   * filter methods through it.
   */
  public itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer() {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a second native smart pointer from smptr, owned by this wrapper. The two Java objects
   * are released independently, each by its own delete(). A null smptr arrives as address 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer(itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer smptr) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer__SWIG_1(itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer.getCPtr(smptr)), true);
  }
  
  /**
   * Builds an owning smart pointer around an existing raw filter; a null rp is passed as address
   * 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer(itkOtsuMultipleThresholdsImageFilterIUS3IUS3 rp) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer__SWIG_2(itkOtsuMultipleThresholdsImageFilterIUS3IUS3.getCPtr(rp)), true);
  }
  
  /**
   * Always wraps the native result with ownership true and never maps 0 to null, unlike
   * GetPointer. Callers should test the result with its IsNull rather than compare it with null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public int GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetLabelOffset(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }
  
  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfThresholds(swigCPtr);
  }
  
  /**
   * Returns a view of the native threshold vector with ownership false and no null check. Its
   * values come from the filter's last run, so read it after Update.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetThresholds(swigCPtr), false);
  }
  
  /**
   * Stored on the native filter; like the bin and threshold counts below, it affects the next
   * Update.
   */
  public void SetLabelOffset(int offset) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetLabelOffset(swigCPtr, offset);
  }
  
  /**
   * The bin count travels as a Java long and is passed unchanged; no range check is made on this
   * side.
   */
  public void SetNumberOfHistogramBins(long numberOfBins) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetNumberOfHistogramBins(swigCPtr, numberOfBins);
  }
  
  public void SetNumberOfThresholds(long numberOfThresholds) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetNumberOfThresholds(swigCPtr, numberOfThresholds);
  }
  
  /**
   * Both push methods use the second native overload and pass the image address, which is 0 for a
   * null image.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS3 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * The no-argument form calls the first native overload and the idx form calls the second. Both
   * return null for address 0 and otherwise a non-owning image wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the primary input; the overload below targets a numbered input slot instead.
   */
  public void SetInput(itkImageUS3 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS3 input) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Follows the same null and ownership pattern as GetInput. The returned image is the filter's
   * own output object, which Update fills in.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Both graft methods pass the data object's address, which is 0 for null; idx selects the output
   * slot.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Returns an owning data-object smart pointer without a null check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * The off/on pair and SetAbortGenerateData all change the same native flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a vector view with ownership false and no null check; GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native threader address is 0, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Reads the progress value that SetProgress and UpdateProgress change on the native filter.
   */
  public float GetProgress() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Each off/on pair here, and the matching Set method, changes the flag read by the matching Get
   * method.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Runs the native pipeline using the current inputs and settings; the outputs and thresholds are
   * valid only after it returns.
   */
  public void Update() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is the observer tag that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null for an unknown tag whose native result is 0, otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Returns the native modification time as a Java long; Modified below advances it.
   */
  public long GetMTime() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and no null check, so the dictionary belongs to the native
   * filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change the native count directly and do not touch
   * swigCMemOwn. Unbalanced calls combined with delete() can therefore leave the count out of step
   * with the Java wrappers.
   */
  public void Register() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int _arg) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(). It forwards to a separate native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
