/*
 * Wraps a native smart-pointer handle to an itkDerivativeImageFilterIF3IF3 object, and every
 * method forwards the stored native address to a static call on itkDerivativeImageFilterJNI. The
 * two fields, swigCPtr and swigCMemOwn, are the only state: the address and whether this Java
 * object must release it. The public constructors take ownership, so each such handle should end
 * with delete(); finalize() calls delete() as a fallback. Most objects returned by getters are
 * borrowed wrappers built with ownership false. CreateAnother and MakeOutput instead return owned
 * handles.
 */
package ZentaVik;

public class itkDerivativeImageFilterIF3IF3_Pointer {
  /**
   * Native address passed as the first argument of every JNI call; 0 means no native object,
   * either because it was constructed with 0 or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for releasing the native pointer; delete()
   * clears it before the release, so the release happens at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores address and ownership as given, with no checks; wrappers created with false here never
   * release the native object in delete().
   */
  protected itkDerivativeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as user code and the finalizer, cannot both see ownership
   * true and release the same pointer. Example: an owned handle at address A first clears
   * ownership, releases A and sets the address to 0. A second call finds 0 and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDerivativeImageFilterJNI.delete_itkDerivativeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Cleared even for non-owned handles, so after delete() every later call on this handle passes
    // 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDerivativeImageFilterIF3IF3_Pointer obj) {
    // Lets callers pass a null handle as address 0 instead of raising NullPointerException; the
    // constructors and other wrappers rely on this for their arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDerivativeImageFilterIF3IF3 GetPointer() {
    // A native 0 becomes Java null; otherwise the wrapper is built with ownership false, so
    // deleting it releases nothing and has no effect on when the native filter goes away.
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDerivativeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its own getCPtr, so a null stream is sent as 0; the result is
   * borrowed, or null when the native side returns 0.
   */
  public itkDerivativeImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDerivativeImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Every public constructor passes true, so handles made this way own their native pointer and
   * are released by delete() or finalize().
   */
  public itkDerivativeImageFilterIF3IF3_Pointer() {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  public itkDerivativeImageFilterIF3IF3_Pointer(itkDerivativeImageFilterIF3IF3_Pointer r) {
    // Copies from another handle; a null r is sent as address 0 through getCPtr.
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF3IF3_Pointer__SWIG_1(itkDerivativeImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  public itkDerivativeImageFilterIF3IF3_Pointer(itkDerivativeImageFilterIF3IF3 r) {
    // Wraps an existing filter object by its address; a null r is sent as 0.
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterIF3IF3_Pointer__SWIG_2(itkDerivativeImageFilterIF3IF3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is owned (true) and has no 0 check, so this never returns null
    // even if the native address is 0.
    return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetDirection() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetDirection(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetOrder() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetOrder(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The long value is forwarded unchanged; no range check happens on the Java side, and
   * GetDirection reads the stored value back.
   */
  public void SetDirection(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetDirection(swigCPtr, _arg);
  }

  /**
   * Forwarded unchanged like SetDirection; any validation of the order value is left to the native
   * side.
   */
  public void SetOrder(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetOrder(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  public void PushBackInput(itkImageF3 input) {
    // A null input image is sent as address 0 through itkImageF3.getCPtr.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetInput() {
    // Borrowed wrapper, or null when no native input exists; the overload below selects the input
    // by index.
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    // The single-argument form and the indexed form below go to separate native entry points
    // (SWIG_0 and SWIG_1).
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    // Same borrowed-or-null rule as GetInput.
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // Index and graft address are passed unchanged; a null graft becomes 0.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owned handle with no 0 check, so the caller must delete() it and the result is
    // never null.
    return new itkDataObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Built without a 0 check and with ownership false, so it is never null and never frees the
    // vector; GetOutputs below follows the same rule.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Borrowed wrapper, or null when the native side has no multithreader.
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Returned as an int, while input and output counts come back as long.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // The float is forwarded unchanged; GetProgress reads it back.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long tag identifies the observer for later GetCommand and RemoveObserver calls.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from AddObserver; the result is borrowed, or null when the
    // native side returns 0.
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No 0 check and ownership false, so this always returns a wrapper that never frees the
    // dictionary.
    return new itkMetaDataDictionary(itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Changes only the native reference count; swigCMemOwn is untouched, so delete() still
    // releases the pointer if this handle owns it.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    // Like Register, this leaves the Java ownership flag unchanged.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and
    // swigCMemOwn as they are, so a later delete() on an owned handle still releases its pointer.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the native reference count as an int; SetReferenceCount, Register and UnRegister
    // change the count this call returns.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
