/*
 * Wraps a native double-threshold filter for 3-D float images, reached through a smart-pointer
 * handle, and forwards each Java call to a static native method in
 * itkDoubleThresholdImageFilterJNI with that handle as the first argument. The handle is a long in
 * swigCPtr. The swigCMemOwn flag decides whether delete, or the finalizer, releases the native
 * pointer. Objects returned from the native side are wrapped in one of two ways: as non-owning
 * wrappers, which are null when the native result is zero, or as owning pointer wrappers. Once
 * delete has run, the handle is 0 and every later call passes 0 to the native side.
 */
package ZentaVik;

/**
 * Each instance holds exactly one handle, and no method except delete changes the two fields after
 * construction, so all forwarding methods read the same swigCPtr.
 */
public class itkDoubleThresholdImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer, kept as a long; 0 means the wrapper holds
   * nothing, and delete sets it to 0 whether or not the wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native pointer; the three public
   * constructors always pass true, while the protected constructor takes whatever the caller
   * supplies.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, without checking either; the public
   * constructors reach it through this(...) with a freshly created native pointer.
   */
  protected itkDoubleThresholdImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Delegates to delete so that an owning wrapper left for the garbage collector still releases
   * its native pointer; because delete zeroes the handle, a finalize after an explicit delete does
   * nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * release the same pointer twice. The flag is cleared before the native call, and the handle is
   * zeroed afterwards even for non-owning wrappers. For example, an owning wrapper with handle 5
   * makes one native delete call and ends with handle 0 and flag false; a second call then finds
   * handle 0 and only reassigns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers such as the copy constructor can pass an absent argument
   * without a null check of their own.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it never releases
   * anything natively. A zero result becomes null rather than a wrapper around 0.
   */
  public itkDoubleThresholdImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, because swigCPtr is the handle of this
   * pointer wrapper and stays nonzero until delete, whatever it points to.
   */
  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, answered from the handle without consulting swigCPtr on the
   * Java side.
   */
  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is turned into its handle with getCPtr; the result is wrapped without
   * ownership, or returned as null when it is zero, in the same way as GetPointer.
   */
  public itkDoubleThresholdImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a new native pointer made with no arguments.
   */
  public itkDoubleThresholdImageFilterIF3IF3_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null r becomes handle 0 through getCPtr, and the new wrapper owns its own
   * native pointer, so deleting one copy does not clear the other's Java fields.
   */
  public itkDoubleThresholdImageFilterIF3IF3_Pointer(itkDoubleThresholdImageFilterIF3IF3_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IF3_Pointer__SWIG_1(itkDoubleThresholdImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper around an existing filter wrapper's native object, taking its
   * handle through that class's getCPtr.
   */
  public itkDoubleThresholdImageFilterIF3IF3_Pointer(itkDoubleThresholdImageFilterIF3IF3 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IF3_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and has no zero check, so a zero
   * result yields a wrapper whose handle is 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all forward to the native flag that
   * GetFullyConnected reads back.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Inside and outside values are passed and returned as float, matching the float pixel type of
   * the images this filter takes.
   */
  public float GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The four threshold getters and setters forward values unchanged; nothing on the Java side
   * checks their order or range.
   */
  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetFullyConnected(swigCPtr, arg);
  }

  public void SetInsideValue(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetInsideValue(swigCPtr, arg);
  }

  public void SetOutsideValue(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetOutsideValue(swigCPtr, arg);
  }

  public void SetThreshold1(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetThreshold1(swigCPtr, arg);
  }

  public void SetThreshold2(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetThreshold2(swigCPtr, arg);
  }

  public void SetThreshold3(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetThreshold3(swigCPtr, arg);
  }

  public void SetThreshold4(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetThreshold4(swigCPtr, arg);
  }

  /**
   * A null input becomes handle 0 through getCPtr and is forwarded as is; PushFrontInput below
   * converts its argument the same way.
   */
  public void PushBackInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The input image comes back wrapped without ownership, or as null when the native result is
   * zero; the indexed overload that follows behaves the same way.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged, with no range check against GetNumberOfInputs on the Java side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form forwards only the image handle; the indexed overload below also passes
   * the index unchanged.
   */
  public void SetInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, so deleting the returned wrapper leaves the
   * native image in place; a zero result gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is converted with itkDataObject.getCPtr, so null is passed as 0, and idx goes
   * through unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, in the same way as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is made without ownership and without a zero check; GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped without ownership, with zero mapped to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as int, while the input, output and iteration counts above are returned
   * as long.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Stores the flag that GetAbortGenerateData reads; AbortGenerateDataOn and AbortGenerateDataOff
   * forward the same setting without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

  /**
   * Forwards only the handle; any native failure is left to the native side, because nothing here
   * checks a result or catches an exception.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; that same tag is the argument GetCommand and RemoveObserver take to find
   * the observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; it is wrapped without ownership and comes back
   * as null when the native result is zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCMemOwn untouched; the Java ownership flag and that count are tracked separately.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the handle but, unlike delete, leaves swigCPtr and swigCMemOwn as they are, so an
   * owning wrapper will still make its own native delete call later in delete or finalize.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, read from the native side each time.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
