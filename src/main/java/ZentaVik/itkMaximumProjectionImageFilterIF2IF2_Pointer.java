/*
 * Holds the address of a native object and forwards each public call to a static method of
 * itkMaximumProjectionImageFilterJNI, passing that address first, plus the addresses of any
 * wrapper arguments. No method reads or changes native state on the Java side; results come back
 * as primitives, strings, or new wrappers built around returned addresses. The swigCMemOwn flag
 * decides whether delete() frees the native object. Constructors, CreateAnother and MakeOutput
 * create wrappers that own their address. Other returned wrappers are built with ownership false,
 * so releasing them frees nothing. After delete() the stored address is 0, and every later
 * forwarded call passes 0.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete(), and getCPtr also yields 0 for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before it calls the native delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; a 0 address or a shared address
   * is accepted.
   */
  protected itkMaximumProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() at garbage collection, so an owning wrapper that was never deleted explicitly
   * still frees its native object. An explicit delete() beforehand makes this call do nothing,
   * because the flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag as true
   * and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated call skips the free even if
      // the native call throws.
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so the wrapper stops using the address while the
    // native object itself stays alive.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code. A null argument becomes address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkMaximumProjectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the result wraps the same
   * native object with ownership false, so deleting it never frees memory held through this
   * pointer.
   */
  public itkMaximumProjectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Both null checks ask the native side; swigCPtr is not compared to 0 here, so a deleted wrapper
   * still forwards address 0.
   */
  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by address, and a null stream becomes 0. The returned address is
   * wrapped without ownership, or mapped to null when it is 0.
   */
  public itkMaximumProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkMaximumProjectionImageFilterIF2IF2_Pointer() {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object on the native side; the copy is owned by this wrapper. A null
   * argument passes address 0 to the native copy function.
   */
  public itkMaximumProjectionImageFilterIF2IF2_Pointer(itkMaximumProjectionImageFilterIF2IF2_Pointer other) {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIF2IF2_Pointer__SWIG_1(itkMaximumProjectionImageFilterIF2IF2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter wrapper's address; the filter wrapper
   * keeps its own ownership flag unchanged.
   */
  public itkMaximumProjectionImageFilterIF2IF2_Pointer(itkMaximumProjectionImageFilterIF2IF2 r) {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkMaximumProjectionImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its returned address, so deleting the returned pointer
   * wrapper frees that native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long projectionDimension) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, projectionDimension);
  }

  /**
   * PushBackInput and PushFrontInput forward the image address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads reach different native entry points. Both return null
   * for address 0 and otherwise give a non-owning image wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed SetInput below forwards idx unchanged, so any range check on the index happens
   * only on the native side.
   */
  public void SetInput(itkImageF2 input) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output image wrappers are non-owning, so keeping one after this pointer is deleted leaves it
   * tied to memory this class no longer manages.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper, and there is no zero check. The result is never null even
   * if the native side returns 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, the returned address is not checked for 0, so the result is never null. It is
   * wrapped without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Mapped to null when the native side returns 0; otherwise the wrapper does not own the address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: no zero check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as a Java int with no range check here.
   */
  public void SetNumberOfThreads(int arg0) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float without clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long. GetCommand and RemoveObserver each take a long tag and
   * forward it unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag the native side does not resolve comes back as address 0 and is returned as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward only; none of them changes swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native method on the held object and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() can still run the native pointer delete.
   */
  public void Delete() {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
