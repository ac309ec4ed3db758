/*
 * Holds a handle to an object reached through static methods of itkBinaryDilateImageFilterJNI,
 * kept as a long in swigCPtr, and forwards each public operation to one of those methods with that
 * handle as the first argument. Whether the handle is released depends on swigCMemOwn. The public
 * constructors obtain a new handle and own it, and delete() or finalize() releases it at most
 * once. Handles that come back from calls are wrapped with ownership false, except in
 * CreateAnother and MakeOutput, which pass true. After delete() the handle is zero, and any later
 * forwarded call passes zero.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer {
  /**
   * The handle value that every forwarded call sends. Zero means no object, either because a null
   * was wrapped or because delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper is responsible for releasing the handle. Only delete() reads it, and
   * delete() clears it before releasing, so a second call or a later finalize() releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without obtaining a new one. Pass true only if this wrapper alone
   * should release the handle; false leaves the handle alive after delete().
   */
  protected itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned handle is released even if delete()
   * is never called. If delete() already ran, the handle is zero and the ownership flag is false,
   * so nothing happens here.
   */
  protected void finalize() {
    delete();      
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both pass the check and release
   * the same handle. The handle is zeroed even when it is not owned, so a borrowed wrapper also
   * stops forwarding its old value.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Clearing the flag before the release call means the guard above fails on any later call,
      // even if the release call throws.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers turn a possibly null argument into a handle. A null argument becomes 0, so
   * the copy constructor with null sends 0 to the new-pointer method.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null. Otherwise the new wrapper gets ownership false, under this class's
   * convention that false means its delete() will not release the handle, which stays tied to this
   * object.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to its own handle through that type's getCPtr. The returned
   * object is wrapped like GetPointer: null for zero, otherwise not owned.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Obtains a brand-new handle and owns it, so this instance must eventually be released through
   * delete() or finalize().
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Reads r's handle (0 when r is null), asks for a new handle built from it, and owns that new
   * handle. r keeps its own handle and ownership unchanged.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer(itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from the object r wraps. Releasing this wrapper later does not touch
   * r's own ownership flag.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer(itkBinaryDilateImageFilterIUS2IUS2SE2 r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer__SWIG_2(itkBinaryDilateImageFilterIUS2IUS2SE2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned itkLightObject_Pointer is
   * responsible for releasing what it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDilateValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void BoundaryToForegroundOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_BoundaryToForegroundOff(swigCPtr);
  }

  public void BoundaryToForegroundOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_BoundaryToForegroundOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetBoundaryToForeground() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetBoundaryToForeground(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetForegroundValue(swigCPtr);
  }

  /**
   * Unlike GetPointer, this method has no zero check: it always returns a non-null wrapper,
   * created with ownership false.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBoundaryToForeground(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetBoundaryToForeground(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * Passes the kernel's handle, so a null argument is sent as 0.
   */
  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /**
   * PushBackInput and PushFrontInput differ only in which forwarded method they call. The image's
   * handle goes through itkImageUS2.getCPtr, so null becomes 0.
   */
  public void PushBackInput(itkImageUS2 dataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(dataObject));
  }

  public void PushFrontInput(itkImageUS2 dataObject) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(dataObject));
  }

  /**
   * Both GetInput overloads return null when the forwarded call yields zero, otherwise an unowned
   * itkImageUS2 wrapper. This overload takes no index, while the next one forwards idx unchanged.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like GetInput, the no-index form and the indexed form call separate forwarded methods. A null
   * image is sent as handle 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Follows the same pattern as GetInput: zero becomes null, and any other handle is wrapped
   * without ownership, so the returned image wrapper never releases it.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards idx together with the graft object's handle, obtained through itkDataObject.getCPtr.
   * GraftOutput below is the same call without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this method wraps the result with ownership true, so the returned
   * itkDataObject_Pointer is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both wrap their result unconditionally with ownership false. They
   * never return null, even when the forwarded call yields zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the forwarded call yields zero, otherwise an unowned wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards the handles of both arguments and returns a long. GetCommand and RemoveObserver each
   * take a long tag that is passed through unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null. Otherwise the itkCommand wrapper is created with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check, so the result is always a non-null wrapper created with ownership false.
   * SetMetaDataDictionary below passes the argument's handle the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the handle. They do not change
   * swigCPtr or swigCMemOwn, so delete() behaves the same regardless of what they did.
   */
  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current handle but leaves swigCPtr and swigCMemOwn as
   * they were. A later delete() on an owned wrapper still makes its own release call.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Forwards the handle and returns the int it gets back. After delete() the handle sent is 0.
   */
  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
