/*
 * Holds the address of a native smart pointer to a signed Maurer distance-map filter and forwards
 * each call to a static native method on itkSignedMaurerDistanceMapImageFilterJNI, passing that
 * address first. The public constructors get an address from a native factory or copy routine and
 * mark it owned. delete() releases an owned address once and then zeroes it, and finalize() calls
 * delete() so garbage collection also releases it. Getters that return objects wrap the returned
 * address without ownership, while CreateAnother and MakeOutput hand back owning pointer wrappers.
 * Calls made after delete() pass the address 0 to native code.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no native object is attached, either after
   * delete() or when nothing was given.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer. delete() clears it before releasing,
   * so a repeated delete() skips the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and an ownership flag without any native call. Each public constructor
   * passes true, so the wrapper owns what the native factory returned.
   */
  protected itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper. Because delete() is idempotent, an explicit
   * delete() followed by finalization still releases the native pointer only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both pass the check and release
   * twice. Example: an owned wrapper at address 0x10 releases on the first call, clears ownership
   * and becomes 0; a second call sees 0 and only re-zeroes. A non-owning wrapper is just detached,
   * and the native side is untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so if the release throws, a later call
      // will not try to release again.
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not it was owned, so every later call on this wrapper passes 0 to native
    // code.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so constructors and calls that take another wrapper accept null
   * without a NullPointerException and hand 0 to native code.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this pointer refers to as a non-owning wrapper, or null when the native
   * side reports address 0. The returned object does not keep this pointer alive, so keep this
   * wrapper undeleted while using it.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS2IF2 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUS2IF2(cPtr, false);
  }

  /**
   * Asks native code whether the pointer currently refers to a filter; IsNull below is the same
   * query inverted on the native side.
   */
  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted to its address, so a null stream becomes 0. The result is a
   * non-owning filter wrapper, or null when native returns 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUS2IF2(cPtr, false);
  }

  /**
   * Allocates a new native pointer through the factory and takes ownership, so delete() or
   * finalization will release it.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null r is sent as 0. The copy gets its own owned address, so
   * deleting either wrapper does not invalidate the other's address.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer from a filter wrapper; a null filter is sent as address 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterIUS2IF2 r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterIUS2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership, so the caller's
   * itkLightObject_Pointer releases it through its own delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the background value stored on the native filter; SetBackgroundValue writes it with the
   * same int type.
   */
  public int GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off methods take no argument and each one forwards to its own native entry point; the
   * matching Set method forwards a boolean instead.
   */
  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  public void SetBackgroundValue(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetInsideIsPositive(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetInsideIsPositive(swigCPtr, arg0);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Adds an image to the native input list; a null image is passed as address 0. PushFrontInput
   * below forwards to the front-of-list counterpart.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper around the input image, or null when native returns 0; the image
   * must stay alive on the native side while the wrapper is used.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is passed unchanged as a long; no range check happens in Java, so out-of-range
   * handling is left to native code.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Forwards the image address to the native setter; the indexed overload below also passes the
   * slot index unchanged.
   */
  public void SetInput(itkImageUS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning itkImageF2 wrappers, or null for address 0, so they
   * remain valid only while the native filter keeps them.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object is passed by address; null becomes 0. GraftOutput below does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the new output with ownership, so the returned itkDataObject_Pointer releases it when it
   * is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no null check: a 0 address yields a wrapper holding 0 rather than
   * null. The wrapper does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native reports no threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long and are read fresh from native code on each call; nothing is cached
   * in Java.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards to native preparation of the outputs; any effect on them is decided on the native
   * side.
   */
  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each setter here passes its argument straight through; no value is validated or clamped in
   * Java.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update with the inputs and settings already set on the native filter, so
   * inputs and settings must be in place before this call.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that native code assigns to the observer; pass that tag to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; null when native returns 0, otherwise a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward native reference-count changes; delete() does not consult
   * these counts, only swigCMemOwn.
   */
  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetDebug(swigCPtr, arg0);
  }

  /**
   * The dictionary is passed by address; a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still performs the owned release.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, so it shows changes made by Register, UnRegister and
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
