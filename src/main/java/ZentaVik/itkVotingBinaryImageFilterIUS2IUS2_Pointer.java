/*
 * Holds a native handle in swigCPtr and forwards each public call, with that handle as its first
 * argument, to a static method of itkVotingBinaryImageFilterJNI. Argument wrappers are turned into
 * raw handles through their getCPtr methods, and returned handles are wrapped in new Java objects.
 * Only handles made by this class's public constructors, CreateAnother or MakeOutput are wrapped
 * as owning. All other returned wrappers do not own what they point to. The swigCMemOwn flag
 * decides whether delete(), reached directly or from finalize(), releases the native side, and
 * delete() sets swigCPtr to 0 so the release happens once.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), or when the JNI side
   * returned 0 to a constructor.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the release call, so it stays true for at most one release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it. Passing cMemoryOwn true hands release duty to this
   * wrapper. Every public constructor passes true here.
   */
  protected itkVotingBinaryImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning handle that was never deleted explicitly. Calling
   * it after delete() does nothing, because both fields are already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see swigCMemOwn as
   * true and release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeat call skips the release even if
      // the handle were still nonzero.
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle. A non-owning wrapper is also cut off
    // after delete(), but the native object it pointed to is left alone.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null to any method that takes a wrapper and the
   * JNI side receives a zero handle.
   */
  protected static long getCPtr(itkVotingBinaryImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0. Otherwise the result is wrapped with ownership
   * false, so dropping or deleting it never releases the filter; it stays usable only while the
   * native object lives.
   */
  public itkVotingBinaryImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given stream handle and wraps the returned handle as non-owning, giving
   * null on 0, the same way GetPointer does.
   */
  public itkVotingBinaryImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the JNI side for a new pointer and takes ownership of it, so this object must be deleted
   * or collected to release it.
   */
  public itkVotingBinaryImageFilterIUS2IUS2_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from an existing wrapper. A null ptr becomes 0 through getCPtr,
   * so the native constructor receives a zero handle instead of a Java exception being thrown
   * here.
   */
  public itkVotingBinaryImageFilterIUS2IUS2_Pointer(itkVotingBinaryImageFilterIUS2IUS2_Pointer ptr) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS2IUS2_Pointer__SWIG_1(itkVotingBinaryImageFilterIUS2IUS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter object in a new owning pointer handle. A null r is passed on as 0.
   */
  public itkVotingBinaryImageFilterIUS2IUS2_Pointer(itkVotingBinaryImageFilterIUS2IUS2 r) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIUS2IUS2_Pointer__SWIG_2(itkVotingBinaryImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owning, with no zero check, so the returned itkLightObject_Pointer
   * must be released separately. If the native call returns 0, that wrapper holds 0 and its
   * delete() skips the release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetBirthThreshold(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a zero check, so the itkSize2 refers to native storage this
   * wrapper does not free.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetSurvivalThreshold(swigCPtr);
  }

  public void SetBackgroundValue(int _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBirthThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetBirthThreshold(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * A null _arg reaches the native setter as handle 0.
   */
  public void SetRadius(itkSize2 _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetSurvivalThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetSurvivalThreshold(swigCPtr, _arg);
  }

  /**
   * PushBackInput, PushFrontInput and both SetInput overloads pass the image as a raw handle from
   * itkImageUS2.getCPtr, so a null image becomes 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return null for a zero handle and otherwise a non-owning itkImageUS2
   * view of native data.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged. Any range check happens on the native side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * Both GetOutput overloads return null for a zero handle and otherwise a non-owning image
   * wrapper, so the image is not released when the wrapper is collected.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by raw handle, and a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * One of the two methods here, with CreateAnother, whose result is wrapped as owning. The
   * returned itkDataObject_Pointer has to be deleted or collected to release its handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned container handle as non-owning and with no zero
   * check, so the Java object never frees the container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero handle and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by raw handle from itkDataObject.getCPtr, so a null argument
   * becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls below forward only the
   * handle, so after delete() they pass 0 to the native side.
   */
  public void Update() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * dataObject is converted with itkDataObject.getCPtr, so null reaches the native call as 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are passed by raw handle. The long result has the type that
   * GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields 0 for the tag, and otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no zero check, so the dictionary object depends on the native
   * filter staying alive.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly. They do
   * not change swigCMemOwn, so this wrapper still releases its handle in delete() when it owns it.
   */
  public void Register() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so later calls and the
   * eventual delete() or finalize() still use the same handle.
   */
  public void Delete() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count through the current handle. After delete() the handle passed is 0.
   */
  public int GetReferenceCount() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
