/*
 * Wraps a native handle, held as a long address, and forwards each filter call through static
 * methods of itkErodeObjectMorphologyImageFilterJNI, always passing that address first. The public
 * constructors get the address from a JNI factory and mark the wrapper as its owner. delete(),
 * which finalize() also calls, frees the native handle at most once and then zeroes the address.
 * Methods that return native objects wrap the returned address in a new Java wrapper: most are
 * marked non-owning and several map a zero address to null, while CreateAnother and MakeOutput
 * return owning wrappers. Settings, pipeline state, observers and reference counts all live on the
 * native side, not in Java fields.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none. Every forwarding method passes it
   * unchecked, so once delete() has run they all send 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle; delete() uses it to
   * decide whether to call the native destructor, and clears it so the free happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling any factory. cMemoryOwn decides whether
   * delete() will later free that address, so callers pass false for addresses that something else
   * owns.
   */
  protected itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * explicitly deleted still frees its native handle. Because delete() zeroes the address, calling
   * delete() first and then having finalize() run causes no second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address twice. The
   * ownership flag is cleared before the native call, and the address is zeroed even for
   * non-owning wrappers, which leaves every wrapper unusable afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to JNI; a null wrapper yields 0, so native code receives a zero
   * address instead of the call failing in Java.
   */
  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object behind the handle as a wrapper created with ownership false, so deleting
   * that wrapper is not marked to free the object. A zero address from native code becomes null.
   */
  public itkErodeObjectMorphologyImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Asked of the native handle, not of swigCPtr; a wrapper whose own address is 0 still makes the
   * native call.
   */
  public boolean IsNotNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream. The object address returned by native code is wrapped
   * without ownership, and 0 becomes null. A null stream argument is passed as address 0.
   */
  public itkErodeObjectMorphologyImageFilterIUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Creates an empty native handle through the first factory and owns it, so delete() or
   * finalize() will free it.
   */
  public itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer() {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle natively; the new wrapper owns its copy independently, so deleting
   * either wrapper leaves the other one's address valid. A null argument is passed as address 0.
   */
  public itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer arg0) {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer__SWIG_1(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a handle around an existing filter object and owns the handle (not the object wrapper
   * passed in). getCPtr turns a null argument into 0.
   */
  public itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2 arg0) {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer__SWIG_2(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2.getCPtr(arg0)), true);
  }

  /**
   * The result is wrapped with ownership true and no zero check, so the caller receives an owning
   * itkLightObject_Pointer whose delete() frees what native code returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Takes an int and forwards it unchanged; any range limit is applied only by the native setter.
   */
  public void SetBackgroundValue(int arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetErodeValue(int arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetErodeValue(swigCPtr, arg0);
  }

  public void GenerateInputRequestedRegion() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns the boundary-condition object currently held natively, as a non-owning wrapper, or
   * null when native code reports 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t GetBoundaryCondition() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, this one has no zero check: it always builds a non-owning
   * itkFlatStructuringElement2 around whatever address native code returns.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public int GetObjectValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetUseBoundaryCondition(swigCPtr);
  }

  /**
   * Passes only the address of boundaryCondition, so the Java wrapper must keep that native object
   * alive for as long as the filter may use it. ResetBoundaryCondition below reverts this on the
   * native side.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t boundaryCondition) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Hands over the kernel by address; getCPtr maps a null kernel to 0.
   */
  public void SetKernel(itkFlatStructuringElement2 arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(arg0));
  }

  public void SetObjectValue(int _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetObjectValue(swigCPtr, _arg);
  }

  public void SetUseBoundaryCondition(boolean useBoundaryCondition) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetUseBoundaryCondition(swigCPtr, useBoundaryCondition);
  }

  /**
   * PushBackInput and PushFrontInput add an input at the end or the front of the native input
   * list; PopBackInput and PopFrontInput below remove from the same ends.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-index overload calls a separate native entry (_SWIG_0) from the indexed one. Both
   * return non-owning wrappers, and 0 becomes null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is a Java long passed straight through; an index with no input comes back from native code
   * as 0 and is returned as null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input. The indexed overload below targets a specific slot, and getCPtr sends
   * a null image as 0 in both.
   */
  public void SetInput(itkImageUS2 _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * The output image wrapper does not own its address, so it is only usable while the native
   * filter keeps that output. A zero address becomes null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the slot index and the graft object's address to native code; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Returns an owning itkDataObject_Pointer built from the native result with no zero check; the
   * caller should delete() it when done.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership and without a zero check; the same applies to
   * GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the native thread helper, or null on 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long from native code and are not cached, so each call reflects the
   * current native state.
   */
  public long GetNumberOfInputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the progress value stored natively; SetProgress and UpdateProgress below write to the
   * same value through separate native entries.
   */
  public float GetProgress() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards only the address of output; a null output is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline for this filter. Inputs, kernel and values must already be set on the
   * native object, because this wrapper keeps none of them itself.
   */
  public void Update() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a native tag for the new observer, and that tag is what GetCommand and RemoveObserver
   * accept. Null arguments are passed as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; an unknown tag gives a zero address, which is
   * returned as null. The wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper; no zero check is made here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; swigCMemOwn
   * and swigCPtr stay unchanged, so Java-side ownership is tracked separately.
   */
  public void Register() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete of the wrapped object
   * and leaves swigCPtr and swigCMemOwn as they are. The wrapper's own handle is still freed later
   * by delete() or finalize().
   */
  public void Delete() {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
