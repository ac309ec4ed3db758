/*
 * Wraps a native smart pointer to the signed Danielsson distance map filter and gives Java code
 * the filter's settings, its pipeline inputs and outputs, and its observer and reference-count
 * calls. The wrapper stores the native address in swigCPtr. Every method passes that address to a
 * static native function in itkSignedDanielssonDistanceMapImageFilterJNI, and any returned address
 * is wrapped in a Java object. The swigCMemOwn flag decides whether delete, called directly or
 * from finalize, frees the native pointer. Nothing is cached on the Java side, so each getter
 * reads the current native state.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer {
  /**
   * Native address held as a long, where 0 means no object. delete sets it to 0, and every
   * forwarding method passes it through without checking it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper created the native pointer and so must release it. delete clears
   * it before the native free, which stops a second call from freeing the pointer again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag as given, with no checks, so a zero handle or a
   * borrowed handle with cMemoryOwn false are both accepted.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper, so an owned native pointer that
   * was never released is freed at that point, whenever the JVM chooses to run it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the check and free the
   * same pointer twice. The handle is zeroed even when it is not owned. For example, a wrapper
   * built with (p, false) skips the native delete, sets swigCPtr to 0 and leaves p alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so callers such as the copy constructor can hand a missing wrapper to native
   * code as a null handle instead of throwing.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created with ownership false, so deleting it never frees the filter this
   * pointer refers to. A native result of 0 becomes null, so an empty pointer yields null and not
   * a wrapper around address 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  /**
   * The null test runs on the native pointer. It does not compare swigCPtr in Java, so a wrapper
   * whose handle is nonzero can still report a null target.
   */
  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle comes from the stream wrapper's getCPtr. The returned filter wrapper does
   * not own its handle and is null when the native call returns 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns, so delete or finalize will free it.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null arg0 is passed as handle 0. The new native pointer is owned by this wrapper alone, so
   * deleting this wrapper and deleting arg0 each release only their own native pointer.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer arg0) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer__SWIG_1(itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned native pointer to the given filter object, whose own Java wrapper is read
   * through its getCPtr and is not changed here.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterIF3IF3 arg0) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterIF3IF3.getCPtr(arg0)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and has no zero check, so the
   * caller always gets a wrapper, possibly around 0, and its delete frees the returned pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a borrowed image wrapper, or null on a 0 handle. Deleting that wrapper does not free
   * the distance map.
   */
  public itkImageF3 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Reads the flag from the native filter on each call, so a value set by SetInsideIsPositive or
   * the On/Off calls shows up at once.
   */
  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The vector map comes back as an opaque pointer type with no Java methods of its own. It is
   * borrowed, and null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  /**
   * Borrowed wrapper, or null on 0, in the same way as GetDistanceMap.
   */
  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The On and Off calls take no argument and each forwards to its own native entry point, apart
   * from SetInsideIsPositive.
   */
  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * The output index is passed as a long. The returned data-object pointer is owned by the new
   * wrapper and is not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * A null input becomes handle 0 through itkImageF3.getCPtr, and that value goes to native code
   * unchanged.
   */
  public void PushBackInput(itkImageF3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native overloads. Both wrap a nonzero
   * result as borrowed and turn 0 into null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below use separate native overloads. Each passes
   * the image through its getCPtr, so null becomes 0.
   */
  public void SetInput(itkImageF3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are borrowed wrappers, so releasing them from Java leaves the filter's outputs
   * intact. A 0 handle gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed by its handle from itkDataObject.getCPtr. A null graft is sent as
   * 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so the result is never null even when
   * the native handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long values read from the native filter on each call.
   */
  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is exchanged as an int, here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: the result is borrowed, never null and not checked for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is a float read from native state, which SetProgress and UpdateProgress
   * write.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update. Outputs read afterwards through GetOutput or GetDistanceMap
   * reflect whatever state the native filter holds at the time of each read.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Both arguments are passed by handle, so null becomes 0. The long result is the same type that
   * GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null when the native lookup returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no zero check, so a dictionary wrapper is always
   * returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. That count is separate from swigCMemOwn and from the Java-side delete.
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete. This forwards to a native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still acts on an owned handle.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as an int read from the native object on each call.
   */
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
