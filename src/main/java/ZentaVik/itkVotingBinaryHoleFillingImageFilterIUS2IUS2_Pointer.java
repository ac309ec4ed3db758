/*
 * Wraps the address of a native smart-pointer object for the voting hole-filling filter and
 * exposes its calls to Java. The address lives in swigCPtr and the ownership flag in swigCMemOwn.
 * Most methods pass swigCPtr to a static method of itkVotingBinaryHoleFillingImageFilterJNI and
 * turn any returned address into a Java wrapper, usually one built with false that does not own
 * it. The public constructors create owning handles, and delete() or finalize() frees the native
 * object at most once. After delete(), swigCPtr is 0, and any later call hands 0 to native code.
 */
package ZentaVik;

public class itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means nothing is attached, as after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; wrappers built with
   * false merely borrow the address and free nothing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and flag without checks, so a 0 address or a false flag is accepted as
   * given; the public constructors below reach native code through this one.
   */
  protected itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Called when the garbage collector reclaims this wrapper, so an owned native object that nobody
   * released still gets freed; if delete() already ran, the cleared flag makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the ownership check and
   * free twice. Example: on an owning handle, the first delete() frees the native object; a second
   * call finds swigCMemOwn false and only resets swigCPtr to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even a reentrant or repeated call cannot
      // free again.
      swigCMemOwn = false;
      itkVotingBinaryHoleFillingImageFilterJNI.delete_itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, which detaches it from the borrowed address without
    // freeing anything.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to 0, so passing null to the copy constructor hands native code a 0
   * address rather than throwing.
   */
  protected static long getCPtr(itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when native code reports address 0. Otherwise the filter wrapper is built with
   * false, so disposing of it frees nothing and its validity depends on this handle's native
   * object.
   */
  public itkVotingBinaryHoleFillingImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterIUS2IUS2(cPtr, false);
  }
  
  /**
   * Asks native code rather than testing swigCPtr, so a handle with a nonzero address can still
   * report an empty smart pointer, for example one made by the no-argument constructor.
   */
  public boolean IsNotNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream wrapper's address. The result is null on 0 and otherwise a non-owning filter
   * wrapper.
   */
  public itkVotingBinaryHoleFillingImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVotingBinaryHoleFillingImageFilterIUS2IUS2(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer and marks it owned (true), so delete() or finalize() will
   * free it.
   */
  public itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer() {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds an owned native copy of rhs; a null rhs reaches native code as address 0 through
   * getCPtr.
   */
  public itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer(itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer rhs) {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(rhs)), true);
  }
  
  /**
   * Wraps a filter object given directly; the new handle owns its native smart pointer, while r
   * keeps its own ownership flag.
   */
  public itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer(itkVotingBinaryHoleFillingImageFilterIUS2IUS2 r) {
    this(itkVotingBinaryHoleFillingImageFilterJNI.new_itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer__SWIG_2(itkVotingBinaryHoleFillingImageFilterIUS2IUS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters, the result is wrapped with true, so the returned itkLightObject_Pointer
   * owns and later frees its native object. No 0 check is made, so the wrapper may hold 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The Java long carries the native count unchanged; no range check is made here.
   */
  public long GetMajorityThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetMajorityThreshold(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNumberOfPixelsChanged(swigCPtr);
  }
  
  /**
   * Forwards _arg unchanged; no range or sign check is done on the Java side.
   */
  public void SetMajorityThreshold(long _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetMajorityThreshold(swigCPtr, _arg);
  }
  
  public void GenerateInputRequestedRegion() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public int GetBackgroundValue() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  public long GetBirthThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetBirthThreshold(swigCPtr);
  }
  
  public int GetForegroundValue() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }
  
  /**
   * Built with false and with no 0 check, so the itkSize2 borrows native memory owned by the
   * filter and does not free it.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetRadius(swigCPtr), false);
  }
  
  public long GetSurvivalThreshold() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetSurvivalThreshold(swigCPtr);
  }
  
  public void SetBackgroundValue(int _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }
  
  public void SetForegroundValue(int _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }
  
  /**
   * Only the address of _arg is passed, so a null itkSize2 reaches native code as 0 through
   * getCPtr.
   */
  public void SetRadius(itkSize2 _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }
  
  /**
   * PushBackInput, PushFrontInput and the Pop methods all act on the native filter's input list;
   * nothing is stored in this Java object.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS2 input) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * The no-index form; a 0 address becomes null instead of an itkImageUS2 holding 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for input idx; an index with no image yields null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Passes the image's address, so a null image arrives as 0 and the Java side does not reject it.
   */
  public void SetInput(itkImageUS2 image) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS2 image) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }
  
  /**
   * The returned image is non-owning, so it does not free the native image.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The indexed form; null comes back when native code returns 0 for idx.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Passes index and data-object address straight through; null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wrapped with true like CreateAnother, so the caller's itkDataObject_Pointer owns the new
   * output and frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the native input container, with no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when native code reports no threader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, a non-owning wrapper with no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The output's address is passed, so null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * The result is reached through GetOutput afterwards; this call returns nothing itself.
   */
  public void Update() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * Forwards the address of output; null becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver; null comes back when native code returns 0,
   * and the wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper with no 0 check; it borrows the dictionary held by the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * Passes only the dictionary's address; null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }
  
  /**
   * Forwards count unchanged. Together with Register, UnRegister and Delete, this acts on native
   * reference counting, separate from the swigCMemOwn flag that delete() uses.
   */
  public void SetReferenceCount(int count) {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to native Delete but leaves swigCPtr and swigCMemOwn
   * untouched, so this wrapper still holds the address afterwards.
   */
  public void Delete() {
    itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from native code each time; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkVotingBinaryHoleFillingImageFilterJNI.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
