/*
 * Wraps a long handle, held in swigCPtr, to an object reached only through static calls on
 * itkKappaSigmaThresholdImageFilterJNI. Apart from the constructors and the static getCPtr, each
 * method passes that handle first, followed by any arguments; object arguments are turned into
 * handles through their classes' getCPtr. Results that name other objects come back as handles and
 * are wrapped in new Java objects, which mostly do not own what they point to. The swigCMemOwn
 * flag decides whether delete(), or finalize, releases the handle. After delete() the handle is 0,
 * and later calls pass that 0 through unchanged.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer {
  /**
   * Handle to the wrapped object, passed first to every forwarding call. Zero means the wrapper no
   * longer refers to anything; delete() sets it to 0 and nothing in this class sets it back.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle in delete(). It is set only by the constructor,
   * and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without checks, so a zero handle or a shared handle
   * marked as owned is accepted as given. It is protected, so only subclasses and same-package
   * code can wrap a raw handle directly.
   */
  protected itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this object, so an owned handle not
   * released by hand is still released then. When that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the handle at most once: the first call with a nonzero, owned handle clears
   * swigCMemOwn and then calls the release. The handle is zeroed on every path, so a second call,
   * or finalize after a manual call, finds 0 and does nothing. For example, a wrapper built as (h,
   * false) only has swigCPtr set to 0; nothing is released. It is synchronized so two threads
   * cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a possibly null wrapper to another wrapper's calls: null becomes handle 0
   * instead of throwing.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null. Otherwise the result is wrapped with ownership false, so deleting
   * or finalizing the returned object never releases it, and it must not be used after this
   * wrapper's object is gone.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUC3 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream through its own getCPtr. The returned handle is wrapped the same way as in
   * GetPointer: null on zero, never owned.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3IUC3(cPtr, false);
  }

  /**
   * Obtains a new handle and takes ownership of it, so delete() or finalize will release it.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's handle, or 0 if r is null, and owns whatever new handle comes back. r itself is not
   * changed on the Java side and keeps its own ownership.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer(itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned wrapper around the handle of p. p keeps its own ownership flag, so the two
   * Java objects are released independently.
   */
  public itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer(itkKappaSigmaThresholdImageFilterIF3IUC3 p) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF3IUC3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is always a new owned wrapper, even when the returned handle is
   * 0. Callers therefore get a non-null object and should check it rather than test for null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned as a float, the same type that SetInsideValue takes.
   */
  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Returns null on a zero handle. Otherwise the image is wrapped without ownership, so releasing
   * it stays with its original owner.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Returned as a short, matching the parameter type of SetMaskValue.
   */
  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long; SetNumberOfIterations takes the same type.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Returned as a double, matching SetSigmaFactor.
   */
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetSigmaFactor(swigCPtr);
  }

  public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Passes only the image handle. The itkImageF3 wrapper's own ownership is not changed by this
   * call.
   */
  public void SetInput1(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Takes an itkImageUC3, the same type that SetMaskImage accepts and GetMaskImage returns.
   */
  public void SetInput2(itkImageUC3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInsideValue(float val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetInsideValue(swigCPtr, val);
  }

  /**
   * Passes the image handle. GetMaskImage later returns a separate, non-owning wrapper, not this
   * same Java object.
   */
  public void SetMaskImage(itkImageUC3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The short parameter matches the type that GetMaskValue returns.
   */
  public void SetMaskValue(short val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetMaskValue(swigCPtr, val);
  }

  /**
   * The value is passed straight through as the iteration count.
   */
  public void SetNumberOfIterations(long numberOfIterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetOutsideValue(float val) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetOutsideValue(swigCPtr, val);
  }

  /**
   * The value is passed straight through as the sigma factor.
   */
  public void SetSigmaFactor(double sigmaFactor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetSigmaFactor(swigCPtr, sigmaFactor);
  }

  /**
   * Adds the image handle through the same handle-passing pattern as SetInput. Its effect on
   * GetNumberOfInputs is decided by the callee.
   */
  public void PushBackInput(itkImageF3 input) {itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form below use different calls. Both return null on a
   * zero handle and a non-owning wrapper otherwise.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Takes no arguments beyond the handle. Removal order relative to PushBackInput and
   * PushFrontInput is handled by the callee.
   */
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The index is passed as a Java long together with the image handle. Index range checks, if any,
   * happen in the callee.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Same wrapping as GetInput: null on zero, never owned. Keeping this wrapper alive does not keep
   * the output alive.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the data object's handle; GraftOutput below is the form without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no null check, like CreateAnother. The caller gets an owned
   * itkDataObject_Pointer even for a zero handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new wrapper, even for a zero handle, because there is no null check here. It
   * is not owned, so dropping it releases nothing. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a zero handle; otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as an int, the same type SetNumberOfThreads takes.
   */
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float, the same type used by SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is forwarded as is. AbortGenerateDataOn and AbortGenerateDataOff are separate
   * calls that take no value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the callee with only the handle. Inputs and settings made through the setters
   * above are read there, not here.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the callee. The same tag is what GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null on a zero handle. Otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check: a wrapper is always returned, without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards only. It neither reads nor changes swigCMemOwn or swigCPtr, so it is independent of
   * this wrapper's own release in delete(). The same holds for UnRegister and SetReferenceCount.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() despite the similar name. It forwards unconditionally and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() or finalize still follows its own
   * release path on the same handle.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
