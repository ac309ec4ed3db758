/*
 * Wraps a native filter handle behind a Java object: it stores a native address and an ownership
 * flag, and its methods forward to static methods of itkMinimumProjectionImageFilterJNI, passing
 * that address as the first argument. The public constructors obtain a fresh native handle and own
 * it. delete(), which finalize() also calls, frees that handle once and then zeroes the address.
 * Getters that return other wrapped objects build them as borrowers (ownership false), except
 * CreateAnother and MakeOutput, which own their results. Call delete() only after the last
 * forwarded call, because later calls hand 0 to the native side.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 after delete(), or when the JNI call that
   * created it returned 0, and is passed unchanged into each forwarding call.
   */
  private long swigCPtr;

  /**
   * True only while this wrapper is responsible for freeing the native handle. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership without any JNI call. The public constructors reach it with
   * ownership true, and getters of other wrappers can reach it with false to make a borrowing
   * view.
   */
  protected itkMinimumProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native handle when delete() was never called. This
   * works because delete() is a no-op after its first effective run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * Worked case: for an owned wrapper at address A, the first call clears the flag, frees A and
   * sets the address to 0. A second call sees 0 and only re-zeroes it. A non-owned wrapper never
   * frees and just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumProjectionImageFilterJNI.delete_itkMinimumProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so constructors and JNI calls receive 0 instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkMinimumProjectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false), so deleting or collecting it never frees the
   * native object. A 0 result from the native side becomes Java null.
   */
  public itkMinimumProjectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so it does not report whether this wrapper
   * was deleted.
   */
  public boolean IsNotNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned object is a borrowing wrapper, or
   * null when the native call returns 0.
   */
  public itkMinimumProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Owns the handle the JNI constructor returns, so delete() or finalization frees it.
   */
  public itkMinimumProjectionImageFilterIF2IF2_Pointer() {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr is sent as address 0. The new wrapper owns the separate address returned here, so
   * its delete() frees only that address and leaves ptr's handle alone.
   */
  public itkMinimumProjectionImageFilterIF2IF2_Pointer(itkMinimumProjectionImageFilterIF2IF2_Pointer ptr) {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIF2IF2_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds an owning handle from a raw filter wrapper. A null r is passed as address 0.
   */
  public itkMinimumProjectionImageFilterIF2IF2_Pointer(itkMinimumProjectionImageFilterIF2IF2 r) {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkMinimumProjectionImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is created with ownership true, so the caller must delete it or
   * leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value crosses JNI as a Java long, which is signed, and is passed through without any range
   * check.
   */
  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Uses the second native overload, which takes a single image address. PushFrontInput below
   * follows the same pattern.
   */
  public void PushBackInput(itkImageF2 image) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Borrowing wrapper, or null when the native side returns 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the index idx, which goes to the native side unchecked.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index and image address are forwarded as given. A null input is sent as address 0.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Borrowing wrapper, or null for a 0 address. The idx overload below behaves the same way.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its native handle (true), unlike the borrowing getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a null check, so a 0 address still yields a non-null,
   * non-owning wrapper. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this one maps a 0 address to Java null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * A setter paired with AbortGenerateDataOn/Off and read back by GetAbortGenerateData. All four
   * forward to the native side with no Java-side state.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __arg0) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, __arg0);
  }

  public void SetProgress(float _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. It returns a borrowing wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so this wrapper never frees the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own count. They do not
   * change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int __arg0) {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, __arg0);
  }

  public void UnRegister() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete. It leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() still frees the handle if this wrapper owns it.
   */
  public void Delete() {
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
