/*
 * Wraps a native handle that refers to a kernel filter, and most methods forward through
 * itkKernelImageFilterJNI with the stored native address as the first argument. The address lives
 * in swigCPtr and the ownership flag in swigCMemOwn. The protected constructor sets both once, and
 * the three public constructors reach it through this(...) after asking the native side for a new
 * handle. delete(), called directly or from finalize(), releases the handle only when this wrapper
 * owns it, and then zeroes the address. Wrappers returned by methods are built without ownership,
 * except the results of CreateAnother and MakeOutput, which are built with ownership true.
 */
package ZentaVik;

public class itkKernelImageFilterIF3IF3SE3_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 after delete() and whenever no handle is held,
   * and getCPtr hands it to other wrappers unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for destroying the native handle. delete() clears it
   * before the native destroy call, so one wrapper releases its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers. cMemoryOwn decides whether delete()
   * will destroy the handle, so passing true for an address that another wrapper also owns would
   * make both of them call the native delete.
   */
  protected itkKernelImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. Because
   * delete() zeroes the address, an earlier explicit delete() means this call makes no native
   * release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and destroy the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so any repeated delete() sees false and skips
      // the release.
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    // The address is cleared in every case, including for a non-owning wrapper, so this object no
    // longer refers to the handle. The native object behind a non-owning wrapper is not released
    // here.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so callers such as the copy constructor send address 0 to the
   * native side instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkKernelImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the result is built with
   * ownership false, so its lifetime stays with the native side and not with the returned wrapper.
   */
  public itkKernelImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelImageFilterIF3IF3SE3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side about the handle; neither one inspects swigCPtr
   * on the Java side.
   */
  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address with getCPtr, which gives 0 for null. The
   * returned filter wrapper is non-owning, or null when the address is 0.
   */
  public itkKernelImageFilterIF3IF3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkKernelImageFilterIF3IF3SE3(cPtr, false);
  }

  /**
   * Each public constructor passes true, so the handle it gets from the native side is released
   * when this wrapper is deleted or finalized. This overload passes no arguments to the native
   * call.
   */
  public itkKernelImageFilterIF3IF3SE3_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a handle from another wrapper's address, and getCPtr sends a null arg0 as 0. The new
   * wrapper owns whatever handle the native call returns, whether or not arg0 owns its own.
   */
  public itkKernelImageFilterIF3IF3SE3_Pointer(itkKernelImageFilterIF3IF3SE3_Pointer arg0) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIF3IF3SE3_Pointer__SWIG_1(itkKernelImageFilterIF3IF3SE3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a handle from an existing filter object's address; a null dataObject is sent as 0.
   */
  public itkKernelImageFilterIF3IF3SE3_Pointer(itkKernelImageFilterIF3IF3SE3 dataObject) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIF3IF3SE3_Pointer__SWIG_2(itkKernelImageFilterIF3IF3SE3.getCPtr(dataObject)), true);
  }

  /**
   * Unlike most getters, the returned handle wrapper is constructed with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The kernel wrapper is non-owning and has no null check, so a 0 address from the native side
   * still produces a wrapper object.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * The two overloads call different native entry points: this one passes a size object's address,
   * the next one passes a single long.
   */
  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native result with no null check, the same as GetKernel.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageF3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Both GetInput overloads map a 0 address to null and otherwise return a non-owning image
   * wrapper. The idx argument is passed through without any check on the Java side.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Uses the same mapping as GetInput: null for address 0, otherwise a non-owning wrapper.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is reduced with getCPtr, so a null graft reaches the native call as address 0.
   */
  public void GraftNthOutput(long output, itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GraftNthOutput(swigCPtr, output, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * As with CreateAnother, the returned data object handle is constructed with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even for address 0. GetOutputs behaves the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean AbortGenerateData) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, AbortGenerateData);
  }

  /**
   * nb goes straight to the native call; no range check is done here.
   */
  public void SetNumberOfThreads(int nb) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float value) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced with getCPtr, so a null event or command is sent as 0. The long
   * result comes back from the native call unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps a 0 address to null; otherwise returns a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, like GetKernel.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native calls.
   * None of them reads or changes swigCMemOwn or swigCPtr, so the Java ownership flag is tracked
   * separately from any native count.
   */
  public void Register() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(). This method forwards the current address to a native call and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() still performs its own release if the
   * wrapper owns the handle.
   */
  public void Delete() {
    itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIF3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
