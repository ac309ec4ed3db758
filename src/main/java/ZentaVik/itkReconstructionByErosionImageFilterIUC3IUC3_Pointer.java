/*
 * Wraps a native smart-pointer holder, addressed by the long handle swigCPtr, and forwards every
 * public call to a static native method on itkReconstructionByErosionImageFilterJNI with that
 * handle as the first argument. The filter settings (marker and mask images, connectivity,
 * internal copy), pipeline inputs and outputs, progress, observers and reference counts all live
 * in the native object. The wrapper itself keeps only the handle and an ownership flag. Getters
 * wrap returned handles as non-owning Java objects and map a 0 handle to null. CreateAnother and
 * MakeOutput instead return owning wrappers. The lowercase delete, run explicitly or from
 * finalize, frees the holder at most once.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUC3IUC3_Pointer {
  /**
   * Native address kept as a long. It is 0 when no object is attached, either because the
   * constructor received 0 or because delete has run. Every forwarding method passes this value
   * unchanged, including after delete has zeroed it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder itself. Only the public constructors set it
   * to true. delete clears it before freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without calling native code. Passing false makes a
   * borrowed view, which delete detaches but never frees. The public constructors chain here with
   * true.
   */
  protected itkReconstructionByErosionImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned holder that was never deleted explicitly. When this
   * happens is up to the collector. After an explicit delete it does nothing further, because the
   * flag is already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Deletes the underlying C++ object.
   */
  public synchronized void delete() {
    // Both tests are needed: a zero handle has nothing to free, and a borrowed wrapper must not
    // free an object it does not own. The flag is cleared before the native call, so a later call
    // from finalize or another thread skips the free. The method is synchronized so those two
    // paths cannot interleave. The handle is zeroed in every case, so borrowed wrappers are also
    // detached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into handle 0, so callers can pass null through to native code without a
   * Java null check. The copy constructor uses it to read another holder's handle.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes Java null. Otherwise the returned filter wrapper is created with ownership
   * false, so deleting it never frees the native filter, which this holder still refers to.
   */
  public itkReconstructionByErosionImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle (0 if o is null). The result is wrapped in the same
   * non-owning, null-on-zero way as GetPointer.
   */
  public itkReconstructionByErosionImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a new native holder through the JNI class and takes ownership of it, so delete or
   * finalize later frees it.
   */
  public itkReconstructionByErosionImageFilterIUC3IUC3_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native holder from ptr's handle, or from 0 when ptr is null. The new wrapper
   * owns only its own holder, so deleting either Java object frees just that object's holder.
   */
  public itkReconstructionByErosionImageFilterIUC3IUC3_Pointer(itkReconstructionByErosionImageFilterIUC3IUC3_Pointer ptr) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds an owned holder around the filter that r wraps. A null r is passed on as handle 0.
   */
  public itkReconstructionByErosionImageFilterIUC3IUC3_Pointer(itkReconstructionByErosionImageFilterIUC3IUC3 r) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC3IUC3_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so its native holder is freed
   * when that wrapper is deleted or collected. There is no zero check, so a 0 result yields a
   * wrapper with handle 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn, SetFullyConnected and GetFullyConnected all act on state
   * held by the native object. A value read back therefore reflects changes made through any other
   * wrapper of the same object.
   */
  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call gives 0.
   */
  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Uses the same non-owning, null-on-zero wrapping as GetMarkerImage.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The use-internal-copy flag, like the fully-connected flag, is read from and written to the
   * native object only.
   */
  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The image handle comes from itkImageUC3.getCPtr, which this code does not show. What a null
   * argument becomes is therefore settled in that class.
   */
  public void SetMarkerImage(itkImageUC3 _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageUC3 _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image handle. Where the image lands in the
   * input list is decided natively, and GetNumberOfInputs reports the count.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The no-index overload calls a different native entry from GetInput(long). Both return a
   * non-owning wrapper, or null for handle 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is passed through as a long without range checking in Java. An index with no input gives
   * null only if the native side returns 0.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Pairs an index with an image handle. No bounds check is done here.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * The output wrapper does not own the image, so the image stays tied to the native filter rather
   * than to this Java object.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the index and the data-object handle together to the native graft call. GraftOutput
   * below sends only the handle.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and has no null check, so a 0 handle gives a wrapper with
   * handle 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle wrapper, or null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are passed as int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native object. SetProgress and UpdateProgress below write it
   * with values the caller supplies.
   */
  public float GetProgress() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call below forwards with no local state or ordering checks. Any required
   * sequence, such as setting inputs before Update, is enforced natively, if at all.
   */
  public void PrepareOutputs() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update synchronously on the calling thread. GetOutput afterward
   * returns whatever output the native filter holds.
   */
  public void Update() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the registered observer. Keep it to pass to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Returns null when the native call gives 0, and
   * otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no null check, created non-owning so the dictionary is not
   * freed through it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count. They are independent of swigCMemOwn, which only governs whether delete frees the
   * holder.
   */
  public void Register() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete. This is separate from the lowercase delete, which frees the
   * holder and zeroes swigCPtr; this one leaves both the handle and the ownership flag unchanged.
   */
  public void Delete() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count as an int from the native object. Calling UnRegister or Delete from Java does
   * not change swigCPtr.
   */
  public int GetReferenceCount() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
