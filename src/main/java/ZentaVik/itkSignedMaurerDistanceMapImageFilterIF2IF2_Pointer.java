/*
 * Wraps a native smart-pointer holder for a signed Maurer distance-map filter from ITK with float
 * 2-D images for both input and output, and forwards every Java call through the JNI class
 * together with the stored native address. Each holder owns one native address plus an ownership
 * flag; delete() frees the holder once when it is owned, and finalize() calls delete() as a
 * fallback. Objects handed back by getters are wrapped without ownership, so the caller does not
 * free them. Arguments are converted to addresses with each type's static getCPtr, and a null
 * argument becomes 0. No method checks whether this holder has already been deleted.
 */
package ZentaVik;

/**
 * Each instance owns or borrows exactly one native holder, identified by swigCPtr, and exposes the
 * filter, pipeline and object members of the pointed-to filter.
 */
public class itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer {
  /**
   * Native address of the holder; 0 means no holder, either because delete() has already run or
   * because the address passed in was 0.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native holder; it is cleared before that free happens, so the
   * holder is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given and does no validation, so a 0 address yields a
   * holder whose calls all pass 0 to native code.
   */
  protected itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, at a time the JVM does not fix, so code
   * that needs prompt release should call delete() itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize() and an explicit call, cannot both see the flag
   * set and free the same holder twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native free means that a repeated call, even one that follows
      // a failed free, skips the free.
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Reset even for a borrowed holder, so every later method on this object passes 0 and not an
    // address that may now be stale.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers in the package the raw address to hand to JNI; a null wrapper maps to 0
   * and is never dereferenced in Java.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the holder points at, wrapped with ownership false so that dropping or
   * deleting the result never frees the filter; a 0 address from native code becomes null.
   */
  public itkSignedMaurerDistanceMapImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks native code whether the held pointer is set, which is how a Java caller tells an empty
   * holder apart from a live one.
   */
  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address and the native result is wrapped without ownership; a
   * 0 result becomes null rather than an empty wrapper.
   */
  public itkSignedMaurerDistanceMapImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership, so this object's delete() or finalize() will
   * free it.
   */
  public itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned holder from the address of r; if r is null, 0 is passed, and
   * the result depends on native code.
   */
  public itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned holder; the filter is passed by address, so the
   * Java filter wrapper keeps its own ownership flag.
   */
  public itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterIF2IF2 r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true and without a 0 check, so this method never returns
   * a Java null; use IsNull on the result to test for an empty native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * A float, matching the float pixel type of the F2 images this holder deals with.
   */
  public float GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off methods here and below forward without arguments, so a caller may use either
   * one or the matching boolean setter.
   */
  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * The value is forwarded unchanged; no range check is done in Java.
   */
  public void SetBackgroundValue(float _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * A null input becomes address 0 through itkImageF2.getCPtr before it reaches native code.
   */
  public void PushBackInput(itkImageF2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The overload without an index uses a separate native entry point from GetInput(long); both
   * wrap a non-zero result without ownership and return null for 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is a Java long passed straight through, so it is neither bounds-checked nor checked
   * for sign on this side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form calls a separate native entry point from SetInput(long, itkImageF2); a
   * null image is sent as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * The returned image is borrowed: its wrapper never frees it, and no Java code here keeps the
   * filter alive for as long as the image wrapper is in use.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the graft object by address alongside the index; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the plain getters, the result is wrapped with ownership true and without a 0 check, so
   * the caller gets a new holder that it must delete or leave to finalize().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so the result is never null and refers to
   * storage that stays with the native side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 result becomes null; otherwise the thread-pool object is borrowed and is never freed
   * through this wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long from native code; GetNumberOfThreads returns int instead.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this is a borrowed wrapper that is never null even when the native address is
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the value most recently stored by SetProgress or UpdateProgress or by native code,
   * with no clamping on the Java side.
   */
  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Blocks the calling thread until the native call returns; outputs fetched earlier through
   * GetOutput are borrowed wrappers, so they can be read afterwards without a new wrap.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver expect in order to find or
   * drop this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the observer command by its AddObserver tag; a 0 result, returned for example for an
   * unknown tag, becomes null, and any other result is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null borrowed wrapper, because the native result is wrapped without a 0
   * check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes the count straight to native code, and the Java ownership flag and address stay
   * unchanged.
   */
  public void SetReferenceCount(int p) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, p);
  }

  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate native call from the lowercase delete(): it leaves swigCPtr and swigCMemOwn as they
   * are, so this holder still owns its address and delete() or finalize() will still free it
   * later.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the holder's current address, so after delete() it queries address 0.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
