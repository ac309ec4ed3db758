/*
 * Wraps a native object that is reached through a raw address held in a long. Each public call is
 * forwarded to a matching static method of itkBinaryErodeImageFilterJNI, with that address as the
 * first argument. The address and an ownership flag are the class's only state: the constructors
 * set them, and delete() and finalize() free the native object only when the flag is set, then
 * zero the address. Methods that return other native objects wrap the returned address in a new
 * Java object, marked owning for CreateAnother and MakeOutput and non-owning elsewhere. No
 * forwarding method checks the address first, so calls made after delete() pass 0.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either after delete() or
   * when the wrapper was built from address 0. getCPtr reads it so other wrappers can hand this
   * object to native calls.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native free,
   * so the free happens at most once. It is protected, so subclasses and same-package code can
   * change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is; cMemoryOwn decides whether delete() will later free it.
   * Passing false gives a borrowed view, which is how the getters below wrap the addresses they
   * receive.
   */
  protected itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. An owning wrapper that was never deleted
   * frees its native object here; for a non-owning or already deleted wrapper it only rewrites the
   * address to 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads (for example, an explicit call racing the finalizer) cannot both
   * pass the ownership test and free the same address.
   */
  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed address is
    // not this wrapper's to free. Example: an owning wrapper's first delete() frees the object,
    // clears the flag and zeroes the address; a second call fails this test and only writes 0
    // again.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later call on this wrapper skips the free.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    // Zeroed even when the address was borrowed, so the wrapper stops referring to the native
    // object in every case.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null straight through to native methods that
   * take an address.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unchecked")
  public  itkBinaryErodeImageFilterIUS3IUS3SE3
 GetPointer() {
    // The native side returns the address of the object this pointer refers to, or 0 when there is
    // none.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    // 0 becomes null; any other address is wrapped with ownership false, so this call never hands
    // the caller responsibility for freeing the filter.
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterIUS3IUS3SE3
(cPtr, false);
  }

  /**
   * Asks the native side whether the held pointer refers to an object. This is separate from
   * swigCPtr being 0, which only says whether this wrapper still holds a native pointer object at
   * all.
   */
  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  itkBinaryErodeImageFilterIUS3IUS3SE3
 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // getCPtr turns the stream wrapper into its address, so a null os is sent as 0. The returned
    // address is wrapped as in GetPointer: null for 0, otherwise a non-owning wrapper.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterIUS3IUS3SE3
(cPtr, false);
  }

  public itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer() {
    // Owning wrapper around a new native pointer object created with no target; delete() or
    // finalize() frees it.
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  public itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer(itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer pointer) {
    // Builds a second native pointer object from the one given, and a null argument is sent as 0
    // through getCPtr. Each wrapper owns only its own native pointer object, so deleting one
    // leaves the other's address untouched.
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer__SWIG_1(itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer.getCPtr(pointer)), true);
  }

  public itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer(itkBinaryErodeImageFilterIUS3IUS3SE3 filter) {
    // Wraps an existing filter in a new, owning native pointer object. The filter wrapper passed
    // in keeps its own ownership flag unchanged.
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer__SWIG_2(itkBinaryErodeImageFilterIUS3IUS3SE3.getCPtr(filter)), true);
  }

  @SuppressWarnings("unchecked")
  public  itkLightObject_Pointer CreateAnother() {
    // Unlike the borrowed results elsewhere in this class, the returned wrapper is marked as
    // owning (flag true), so the caller's wrapper is responsible for the new native object.
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetErodeValue() {
    // The value crosses JNI as a Java int, in both this getter and SetErodeValue.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void BoundaryToForegroundOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_BoundaryToForegroundOff(swigCPtr);
  }

  public void BoundaryToForegroundOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_BoundaryToForegroundOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetBoundaryToForeground() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetBoundaryToForeground(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetForegroundValue(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  itkFlatStructuringElement3 GetKernel() {
    // There is no null check here, and the wrapper is non-owning. A 0 from the native side
    // therefore yields a kernel wrapper holding 0 rather than null.
    return new itkFlatStructuringElement3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBoundaryToForeground(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetBoundaryToForeground(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    // A null kernel is sent as address 0 through getCPtr.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  public void PushBackInput(itkImageUS3 input) {
    // The image is passed by address only. The Java wrapper's ownership flag is unaffected, so
    // keeping the native image alive stays with whoever owns it.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  @SuppressWarnings("unchecked")
  public  itkImageUS3 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    // Returns null when the native side gives 0; otherwise it returns a borrowed image wrapper.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  @SuppressWarnings("unchecked")
  public  itkImageUS3 GetInput(long idx) {
    // idx is passed unchanged as a long, and no bounds check happens on the Java side.
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    // The single-argument and indexed SetInput calls both reach the native object through the same
    // swigCPtr, so they change the same input list that GetInput and GetNumberOfInputs read.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  @SuppressWarnings("unchecked")
  public  itkImageUS3 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // As with GetInput, 0 maps to null and any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  @SuppressWarnings("unchecked")
  public  itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // Both arguments go through unchanged, and a null graft is sent as 0.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  @SuppressWarnings("unchecked")
  public  itkDataObject_Pointer MakeOutput(long idx) {
    // The returned data object wrapper is marked as owning, like the result of CreateAnother.
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // As with GetKernel, there is no null check: a non-owning vector wrapper is always created,
    // even around address 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  @SuppressWarnings("unchecked")
  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    // Unlike GetInputs, this getter checks for 0 and returns null in that case.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same wrapping as GetInputs: there is no null check and the result is non-owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // All pipeline calls run on the native object at swigCPtr, so the values, kernel and inputs
    // set above are the ones they see.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The event and command are passed by address. The long that comes back is the tag that
    // GetCommand and RemoveObserver accept.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
    // A 0 result becomes null; otherwise the command wrapper is borrowed, not owned.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }

  @SuppressWarnings("unchecked")
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    // There is no null check, and the dictionary wrapper is non-owning.
    return new itkMetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act only on the native reference count. None of
    // them changes swigCMemOwn, so delete() still frees according to the flag set at construction.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // This is distinct from lowercase delete(): it forwards to the native Delete and leaves
    // swigCPtr and swigCMemOwn as they are.
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
