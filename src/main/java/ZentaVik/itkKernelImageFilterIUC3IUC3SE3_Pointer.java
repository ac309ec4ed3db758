/*
 * Wraps a native filter handle, held as a long address, and forwards each call to a static method
 * of itkKernelImageFilterJNI with that address as the first argument. The public constructors get
 * their address from a native constructor and always mark it as owned. delete() then releases it
 * once through the native delete routine and zeroes the field, whether it is called directly or
 * from finalize(). Most getters return wrappers built with ownership false, so deleting them frees
 * nothing, while CreateAnother and MakeOutput return owning pointer wrappers. After delete(),
 * every forwarding call passes address 0 to the native side.
 */
package ZentaVik;

public class itkKernelImageFilterIUC3IUC3SE3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because it was
   * never set or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object; delete() clears it
   * before the release so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete()
   * will later release it.
   */
  protected itkKernelImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native object is
   * released even if no explicit call was made.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same address. Ownership is cleared before the native release, and the address
   * is zeroed even when it was not owned, so repeated calls do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address used as a native argument, with a null reference becoming
   * 0.
   */
  protected static long getCPtr(itkKernelImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 maps to null; otherwise the returned filter wrapper is non-owning, so
   * deleting it leaves the native object in place.
   */
  public itkKernelImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 when arg1 is null, and wraps the returned address
   * without ownership, giving null when it is 0.
   */
  public itkKernelImageFilterIUC3IUC3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkKernelImageFilterIUC3IUC3SE3(cPtr, false);
  }

  /**
   * The native side creates an empty pointer object, and this wrapper owns it.
   */
  public itkKernelImageFilterIUC3IUC3SE3_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from arg1's address, or from 0 when arg1 is null, and gives
   * this wrapper its own ownership of it, separate from arg1's flag.
   */
  public itkKernelImageFilterIUC3IUC3SE3_Pointer(itkKernelImageFilterIUC3IUC3SE3_Pointer arg1) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC3IUC3SE3_Pointer__SWIG_1(itkKernelImageFilterIUC3IUC3SE3_Pointer.getCPtr(arg1)), true);
  }

  /**
   * Builds an owned pointer object around the filter whose address arg1 supplies; the filter
   * wrapper keeps its own ownership flag unchanged.
   */
  public itkKernelImageFilterIUC3IUC3SE3_Pointer(itkKernelImageFilterIUC3IUC3SE3 arg1) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUC3IUC3SE3_Pointer__SWIG_2(itkKernelImageFilterIUC3IUC3SE3.getCPtr(arg1)), true);
  }

  /**
   * Returns an owning wrapper, so the new handle is released when that wrapper is deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The kernel wrapper is non-owning and is created even if the native call returns 0, unlike
   * GetPointer, which maps 0 to null.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The kernel is passed by address, and a null _arg sends 0.
   */
  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  /**
   * The two SetRadius overloads reach different native entry points: this one passes the address
   * of a size wrapper, and the next passes a single long.
   */
  public void SetRadius(itkSize3 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, arg1);
  }

  public void GenerateInputRequestedRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a null check.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUC3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Uses a different native entry from GetInput(long); both map address 0 to null and return
   * non-owning image wrappers.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The index and the image address go to the native side unchecked; a null input sends address 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Mirrors GetInput: address 0 gives null, and any other result is wrapped without ownership.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, so the caller's wrapper controls the release of
   * the returned handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public boolean GetAbortGenerateData() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs container is wrapped without ownership and without a null check; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Address 0 maps to null, and any other result is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void UpdateOutputInformation() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged; either argument wrapper becomes address 0 when it is
   * null.
   */
  public long AddObserver(itkEventObject event, itkCommand arg2) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg2));
  }

  public void DebugOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 gives null, and any other result becomes a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_RemoveObserver(swigCPtr, arg1);
  }

  public void SetDebug(boolean debugFlag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg1));
  }

  public void SetReferenceCount(int arg1) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this passes the current address to a native Delete entry and leaves swigCPtr
   * and swigCMemOwn untouched, so a later delete() or finalize() still runs the native release
   * while ownership is held.
   */
  public void Delete() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUC3IUC3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
