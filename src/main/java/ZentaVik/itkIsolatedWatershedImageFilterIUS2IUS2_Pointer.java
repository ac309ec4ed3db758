/*
 * Wraps a native smart-pointer object as a Java object: each method passes the stored handle,
 * swigCPtr, to a matching static native function in itkIsolatedWatershedImageFilterJNI and returns
 * its result. Argument wrappers are turned back into raw handles through their own getCPtr, and
 * returned handles are wrapped again, mostly as non-owning views. The swigCMemOwn flag decides
 * whether delete, whether called directly or from finalize, frees the native pointer. Once delete
 * has run the handle is zero, and every later call forwards that zero.
 */
package ZentaVik;

/**
 * Instances either own their native pointer (the public constructors) or merely view one (the
 * protected constructor with cMemoryOwn false). Filter settings, pipeline control, observers and
 * reference counts are all reached through this one handle.
 */
public class itkIsolatedWatershedImageFilterIUS2IUS2_Pointer {
  /**
   * Raw native address of the wrapped pointer object. Zero means no object, either from the start
   * or after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer. Protected so that
   * subclasses in the package can take over ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle without calling native code. With cMemoryOwn false, the caller must
   * keep the native object alive for as long as this wrapper is used.
   */
  protected itkIsolatedWatershedImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted by hand.
   * Because delete is idempotent, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with finalize cannot free the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native free, so a second call sees no ownership. For
      // example, with handle 5 and ownership true, the first call frees 5 once and any later call
      // skips the block.
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIUS2IUS2_Pointer(swigCPtr);
    }

    // Zeroed even for non-owning wrappers, so this object stops referring to native memory it does
    // not control.
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant, so callers can pass a null wrapper and get handle 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the pointer refers to. The view is only usable while
   * this wrapper and its native pointer are alive.
   */
  public itkIsolatedWatershedImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero handle from native code becomes Java null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks native code whether the wrapped pointer refers to an object. This is separate from
   * checking whether swigCPtr itself is zero.
   */
  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle through getCPtr, so a null stream is forwarded as zero. The result is
   * wrapped without ownership, like GetPointer.
   */
  public itkIsolatedWatershedImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete or finalize will free
   * it.
   */
  public itkIsolatedWatershedImageFilterIUS2IUS2_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from an existing one. The new wrapper owns its own copy, so
   * deleting either wrapper leaves the other's handle intact. A null argument is forwarded as
   * handle 0.
   */
  public itkIsolatedWatershedImageFilterIUS2IUS2_Pointer(itkIsolatedWatershedImageFilterIUS2IUS2_Pointer p) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS2IUS2_Pointer__SWIG_1(itkIsolatedWatershedImageFilterIUS2IUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates an owning pointer around an existing filter wrapper's handle. The filter wrapper stays
   * independent; only the new pointer object is freed by this wrapper's delete.
   */
  public itkIsolatedWatershedImageFilterIUS2IUS2_Pointer(itkIsolatedWatershedImageFilterIUS2IUS2 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS2IUS2_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the views returned by GetPointer or GetInput, the result is wrapped with ownership
   * true. The caller therefore holds a pointer that its own delete or finalize frees.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The getters from here on read a value through native code on every call and keep nothing
   * cached on the Java side.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Replace values travel as Java int in both the getter and SetReplaceValue1/2. Any conversion to
   * the native type happens in native code.
   */
  public int GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetReplaceValue1(swigCPtr);
  }

  public int GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Forwards both the stream handle and the indent handle. Either argument may be null, which is
   * sent as zero.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * The setters from here on write straight to the native object. No Java-side validation or range
   * check is done, so rejected values surface only from native code.
   */
  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   * Passes the index wrapper's handle, not a copy of its values. The seed setters therefore depend
   * on that wrapper not having been deleted before the call.
   */
  public void SetSeed1(itkIndex2 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Push and pop operations change the native input list in place. GetNumberOfInputs and
   * GetInput(idx) reflect the change on the next call.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns a non-owning image view, or null if native code reports no input. Deleting this
   * pointer wrapper invalidates any view obtained here.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is a Java long passed unchanged. Any bounds handling for idx is left to native code.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form call different native overloads. A null image is
   * forwarded as handle 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Sets the input at position idx. The image is passed by handle, so this wrapper does not take
   * ownership of it.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning views, with a zero handle mapped to null, the same as
   * for inputs.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the data object's handle and the output index as they are, without Java-side checks.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owning, so it is freed when that wrapper is deleted or
   * finalized, independently of this filter pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On and Off calls, together with SetAbortGenerateData, change one native flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the single-object getters, there is no zero check here. A wrapper is always returned,
   * non-owning, even if native code hands back a zero handle. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the native multithreader, or null when the handle is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long from native code, and GetNumberOfValidRequiredInputs uses the
   * same type.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float each time and can be changed through SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline-control calls from here on take only the handle and act entirely in native code.
   * Their Java side has no state to keep consistent.
   */
  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject object) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  /**
   * The On, Off and Set calls for each release flag write the same native setting that the
   * matching Get method returns.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards straight to native code with no Java-side state change. The wrapper keeps its handle
   * and ownership.
   */
  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Takes a boolean here, whereas AbortGenerateDataOn and Off set the same flag without an
   * argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update with whatever inputs and parameters were set through this wrapper
   * beforehand. Outputs fetched with GetOutput are views onto native data and are not copies.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same tag is what GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag that AddObserver returned. A zero handle becomes null, and any
   * other result is a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check here; the dictionary is always wrapped, without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards to native code. Afterwards, GetMTime reads its value from the same native object.
   */
  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They
   * leave swigCMemOwn and swigCPtr as they are, so the Java-side ownership flag is unaffected.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed as a Java int straight to native code.
   */
  public void SetReferenceCount(int count) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A different method from the lower-case delete: it only forwards to the native Delete and
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count each time; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
