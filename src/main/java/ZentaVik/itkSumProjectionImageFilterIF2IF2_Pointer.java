/*
 * Wraps a native sum-projection image filter pointer object through the address held in swigCPtr,
 * and forwards almost every call to a static method of itkSumProjectionImageFilterJNI with that
 * address as first argument. The public constructors obtain a new native object and mark this
 * wrapper as its owner. delete() releases it at most once and zeroes the address, and finalize()
 * runs delete() when the garbage collector reclaims the wrapper. Methods that return native
 * objects wrap the returned address; most of them return null for address 0 and mark the wrapper
 * as non-owning, while CreateAnother and MakeOutput hand back owning wrappers.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either from construction
   * with 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object; it is taken from the constructor argument,
   * and the three public constructors pass true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; cMemoryOwn decides whether this wrapper is
   * responsible for freeing it.
   */
  protected itkSumProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object the program never deleted explicitly; if delete() already ran,
   * the address is 0 and nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call cannot interleave between the
   * ownership check and the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call, for example from
      // finalize() after an explicit delete(), skips the free.
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so it stops referring to an object that someone else
    // frees.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor: a null wrapper becomes address 0 when it is passed to a native call.
   */
  protected static long getCPtr(itkSumProjectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the filter this pointer refers to with ownership false, so deleting the returned wrapper
   * never frees the filter; a native result of 0 gives null.
   */
  public itkSumProjectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Both null tests are answered on the native side from the current swigCPtr, not from any Java
   * field.
   */
  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the raw address of os and wraps the returned filter address without ownership, or
   * returns null for address 0.
   */
  public itkSumProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a native pointer object through the no-argument native constructor, and this wrapper
   * owns it.
   */
  public itkSumProjectionImageFilterIF2IF2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object; a null ptr sends address 0 to the native copy. The new native
   * object belongs to this wrapper whatever ptr's own ownership is.
   */
  public itkSumProjectionImageFilterIF2IF2_Pointer(itkSumProjectionImageFilterIF2IF2_Pointer ptr) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF2IF2_Pointer__SWIG_1(itkSumProjectionImageFilterIF2IF2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new native pointer object around the filter p; this wrapper owns the new pointer
   * object, not p's wrapper.
   */
  public itkSumProjectionImageFilterIF2IF2_Pointer(itkSumProjectionImageFilterIF2IF2 p) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkSumProjectionImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * The result is created owning (true), so calling delete() on it frees the native object that
   * CreateAnother returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageF2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the first input image; null when the native call returns address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed through unchecked on the Java side; a native result of 0 gives null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Pop and push calls change the native input list in place; GetNumberOfInputs reads its current
   * size back.
   */
  public void PopBackInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses the native default slot, while SetInput(idx, input) names the
   * slot explicitly.
   */
  public void SetInput(itkImageF2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the output image; null for address 0, so check the result before use.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * graft is sent by address only; this wrapper keeps no Java reference to it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned pointer wrapper owns its native object and frees it on
   * delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check: a non-owning wrapper is always built, even when the native call returns address
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, a non-owning wrapper is always built, without a null test.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the current swigCPtr; after delete() that value is 0.
   */
  public void Update() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * output is passed by address only, with null sent as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call; GetCommand and RemoveObserver each take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper of the command for tag, or null when the native lookup yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a non-owning wrapper around the returned dictionary address, without a null
   * check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded as is, and no Java-side field tracks it.
   */
  public void SetReferenceCount(int count) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still performs its own release when owning.
   */
  public void Delete() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
