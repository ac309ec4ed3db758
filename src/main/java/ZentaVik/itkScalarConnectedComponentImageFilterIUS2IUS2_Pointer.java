/*
 * Wraps a native smart-pointer holder of a scalar connected-component image filter over
 * unsigned-short 2D images, so Java code can configure, run and observe that filter through JNI.
 * Every instance method forwards its arguments, plus the stored handle swigCPtr, to a static
 * native method in itkScalarConnectedComponentImageFilterJNI and returns the result unchanged or
 * wrapped. Object arguments are turned into raw handles with their classes' getCPtr, and native
 * handles that come back are wrapped in Java objects. Each wrapper is flagged as owning or not
 * owning. Lifetime is governed by swigCMemOwn and swigCPtr, which delete() and finalize() read and
 * clear.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer {
  /**
   * Raw native handle of the holder object; 0 means no object or already released. Methods never
   * check it themselves, so after delete() every call forwards 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native holder; only delete() reads it,
   * and it is cleared before the native free so that free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given, with no native call; the public
   * constructors all route here passing true, so objects built from Java own their native holder.
   */
  protected itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder that was never explicitly deleted;
   * because delete() zeroes swigCPtr, a prior explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as user code and the finalizer, cannot both pass the check
   * and free the same object. Trace: with a nonzero handle and ownership true, the flag becomes
   * false, the native delete runs once, and the handle becomes 0; a second call sees 0 and skips
   * the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Runs even for non-owning wrappers, so delete() always detaches this Java object from its
    // native holder, whether or not it freed it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers such as the copy constructor can pass a missing
   * object into native calls without a NullPointerException.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The holder may hold no filter, so a 0 result becomes Java null. Otherwise the filter wrapper
   * is built with false, marking it as not owning; the native filter stays under this holder's
   * handle.
   */
  public itkScalarConnectedComponentImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * The answer comes from the native side, so a nonzero swigCPtr alone does not tell whether a
   * filter is held; GetPointer's 0 check reflects the same case.
   */
  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, also evaluated on the held pointer rather than on swigCPtr.
   */
  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its handle with its own getCPtr; the returned filter handle
   * is wrapped non-owning, or yields null for 0.
   */
  public itkScalarConnectedComponentImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native holder and takes ownership of it (true), so delete() or finalization
   * will free it.
   */
  public itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder; a null r reaches the native constructor as handle 0 through getCPtr.
   * The new holder is owned by this wrapper independently of r.
   */
  public itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer(itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer__SWIG_1(itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter wrapper; a null filter is passed as handle 0.
   */
  public itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer(itkScalarConnectedComponentImageFilterIUS2IUS2 r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer__SWIG_2(itkScalarConnectedComponentImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the caller must
   * release the returned pointer wrapper; there is no 0 check, so a wrapper is returned even for a
   * 0 handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Threshold crosses JNI as a Java int and is returned as the native side reports it;
   * SetDistanceThreshold is the matching setter.
   */
  public int GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDistanceThreshold(int arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetDistanceThreshold(swigCPtr, arg0);
  }

  /**
   * Always returns a wrapper, even for a 0 handle, and marks it not owning.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor wrapper is reduced to its handle; a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t.getCPtr(arg0));
  }

  /**
   * Convenience form of SetFullyConnected(false); GetFullyConnected reads the same setting back.
   */
  public void FullyConnectedOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  /**
   * Convenience form of SetFullyConnected(true).
   */
  public void FullyConnectedOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Background value is exchanged as a Java int in both directions, together with
   * SetBackgroundValue.
   */
  public int GetBackgroundValue() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * A 0 handle means no mask is set and becomes null; a set mask is wrapped non-owning.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Count is carried as a Java long.
   */
  public long GetObjectCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(int arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetFullyConnected(boolean arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, arg0);
  }

  /**
   * Passing null sends handle 0 to the native setter.
   */
  public void SetMaskImage(itkImageUS2 arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Appends an input image by handle; PushFrontInput, PopBackInput and PopFrontInput modify the
   * same native input list from either end.
   */
  public void PushBackInput(itkImageUS2 p) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(p));
  }

  public void PushFrontInput(itkImageUS2 p) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(p));
  }

  /**
   * Same null mapping as GetOutput: handle 0 becomes null, anything else a non-owning image
   * wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed as a long without range checks on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * One-argument form of SetInput(idx, image); null images become handle 0.
   */
  public void SetInput(itkImageUS2 arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Wraps the output image non-owning, or returns null when the native side returns 0;
   * GetOutput(idx) does the same for an indexed output.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by handle; null becomes 0. GraftOutput is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, so the caller is responsible for deleting it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn/Off and SetAbortGenerateData all update the flag that GetAbortGenerateData
   * reads.
   */
  public void AbortGenerateDataOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned vector handle non-owning, with no 0 check; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 threader handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are Java longs, while GetNumberOfThreads uses int.
   */
  public long GetNumberOfInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float shared with SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Read-back for the flag set by SetReleaseDataBeforeUpdateFlag and its On/Off forms.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls carry no return value; any effect is seen only through later getters.
   */
  public void PrepareOutputs() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Data object arguments are passed by handle, with null mapped to 0.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * On/Off forms of SetReleaseDataFlag; GetReleaseDataFlag reports the result.
   */
  public void ReleaseDataFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * Thread count crosses JNI as int and is read back by GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Getters such as GetOutput fetch handles from the native side at call time, so wrappers
   * obtained before an update are not refreshed in Java.
   */
  public void Update() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Null data objects become handle 0 before the native call.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the native observer tag as a long; that tag is what RemoveObserver and GetCommand
   * take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * DebugOn, DebugOff and SetDebug change the flag read by GetDebug.
   */
  public void DebugOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag; 0 yields null, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time is carried as a Java long; Modified is the call that asks the native side to
   * update it.
   */
  public long GetMTime() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the dictionary non-owning, with no 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event objects are passed by handle; InvokeEvent uses the same conversion.
   */
  public boolean HasObserver(itkEventObject arg0) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count that
   * GetReferenceCount reports; none of them touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete with the current handle but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize() still acts on the same
   * handle.
   */
  public void Delete() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reference count is returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
