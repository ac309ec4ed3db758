/*
 * Wraps a native smart-pointer object, identified by a long address, and forwards every call to
 * static methods of itkMedianProjectionImageFilterJNI with that address as the first argument.
 * Object arguments are turned into addresses with each type's getCPtr, where null becomes 0.
 * Returned native objects come back as wrappers marked non-owning (false), except CreateAnother
 * and MakeOutput, which return owning pointer wrappers (true). The swigCMemOwn flag decides
 * whether delete() frees the native pointer, and after delete() the address is 0, so any later
 * call passes 0 to native code.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIF3IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means nothing is held, which is the state
   * delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; delete() clears it before the native
   * call so the pointer is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete().
   */
  protected itkMedianProjectionImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs during garbage collection so an owned native pointer is still freed if delete() was never
   * called; after an explicit delete() it only resets the already-zero address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check; a non-owning
   * wrapper skips the native delete but still has its address set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF3IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0 so callers can pass a null wrapper to native methods without a separate
   * check.
   */
  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is marked non-owning, so deleting it frees nothing; a native address of 0 comes
   * back as null.
   */
  public itkMedianProjectionImageFilterIF3IF2 GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF3IF2(cPtr, false);
  }

  /**
   * Asks the native side whether the pointer holds an object; IsNull is the inverse query.
   */
  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by its address; the returned filter wrapper is non-owning, and
   * null when native returns 0.
   */
  public itkMedianProjectionImageFilterIF3IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF3IF2(cPtr, false);
  }

  /**
   * Creates a new empty native pointer that this wrapper owns and frees in delete().
   */
  public itkMedianProjectionImageFilterIF3IF2_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from other's address; a null other passes address 0.
   */
  public itkMedianProjectionImageFilterIF3IF2_Pointer(itkMedianProjectionImageFilterIF3IF2_Pointer other) {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF2_Pointer__SWIG_1(itkMedianProjectionImageFilterIF3IF2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps a raw filter object in a new native pointer owned by this wrapper, while Other keeps its
   * own ownership state.
   */
  public itkMedianProjectionImageFilterIF3IF2_Pointer(itkMedianProjectionImageFilterIF3IF2 Other) {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF2_Pointer__SWIG_2(itkMedianProjectionImageFilterIF3IF2.getCPtr(Other)), true);
  }

  /**
   * Returns an owning pointer wrapper, so the caller is responsible for releasing it through that
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Projection dimension is carried as a Java long in both the getter and SetProjectionDimension.
   */
  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add an image at the end or start of the input list; a null
   * image is sent as address 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Without an index this reads the default input; the wrapper is non-owning and null for address
   * 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Reads the input at position idx; the result is null when native returns address 0.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove the last or first input, mirroring the push methods.
   */
  public void PopBackInput() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input; the indexed overload below sets the input at position idx.
   */
  public void SetInput(itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images are non-owning wrappers; null is returned when native returns address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafts a data object into output idx; GraftOutput does the same for the default output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native pointer, so it must be released through the
   * returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData set the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No check for address 0 here, so a wrapper is always returned, marked non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like the image getters: address 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int, whereas input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Count of required inputs that are currently valid, as reported by the native filter.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress write the same value.
   */
  public float GetProgress() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Pairs with ReleaseDataBeforeUpdateFlagOn, ReleaseDataBeforeUpdateFlagOff and
   * SetReleaseDataBeforeUpdateFlag below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Pairs with ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag below.
   */
  public boolean GetReleaseDataFlag() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline; inputs and settings should be in place before this call.
   */
  public void Update() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject _arg, itkCommand o) {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg), itkCommand.getCPtr(o));
  }

  public void DebugOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when native returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a long; Modified below changes the value reported here.
   */
  public long GetMTime() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No address-0 check here; the dictionary wrapper is always returned and is non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject _arg) {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void InvokeEvent(itkEventObject _arg) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count that GetReferenceCount reports.
   */
  public void Register() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary newVal) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(newVal));
  }

  /**
   * Writes the native reference count directly, outside of Register and UnRegister.
   */
  public void SetReferenceCount(int arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current address to native code and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
