/*
 * Wraps a native holder of a streaming image filter by its address and forwards most public
 * methods to a static native method in itkStreamingImageFilterJNI, passing the stored address
 * swigCPtr first. Ownership is tracked by swigCMemOwn: instances built through the public
 * constructors own their address and free it at most once in delete(), which finalize() also
 * calls. Returned native objects come back either as borrowed wrappers (ownership false, usually
 * null when the address is 0) or, for CreateAnother and MakeOutput, as owned holders. Arguments
 * are reduced to addresses with each type's getCPtr, which maps a null Java reference to 0.
 */
package ZentaVik;

public class itkStreamingImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped holder; it becomes 0 after delete(), and every later call passes
   * that 0 to native code unchanged.
   */
  private long swigCPtr;
  /**
   * True when this instance must free swigCPtr; the public constructors set it, while wrappers
   * built with false never free anything.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete() will
   * later free it.
   */
  protected itkStreamingImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Used when this wrapper is an argument: a null reference becomes address 0, so the copy
   * constructor, for example, hands 0 to native code instead of throwing.
   */
  protected static long getCPtr(itkStreamingImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() during garbage collection, so an owned holder that was never released explicitly
   * is still freed once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see ownership. The flag is cleared before the native
   * free, so a second call, such as finalize() after an explicit delete(), skips the free.
   * swigCPtr is reset to 0 even for non-owned wrappers, detaching them.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns a borrowed filter wrapper (ownership false), or null when the native side returns 0;
   * deleting the result never frees the filter.
   */
  public itkStreamingImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUS3IUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's address (0 for null) and wraps the returned address the same
   * borrowed-or-null way as GetPointer.
   */
  public itkStreamingImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Creates a holder through the no-argument native constructor and takes ownership of it.
   */
  public itkStreamingImageFilterIUS3IUS3_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned holder from another holder's address; a null argument sends 0 to native
   * code.
   */
  public itkStreamingImageFilterIUS3IUS3_Pointer(itkStreamingImageFilterIUS3IUS3_Pointer pointer) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS3IUS3_Pointer__SWIG_1(itkStreamingImageFilterIUS3IUS3_Pointer.getCPtr(pointer)), true);
  }
  
  /**
   * Builds a new owned holder around the given filter's address; a null filter sends 0.
   */
  public itkStreamingImageFilterIUS3IUS3_Pointer(itkStreamingImageFilterIUS3IUS3 r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS3IUS3_Pointer__SWIG_2(itkStreamingImageFilterIUS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * Wraps the result as an owned itkLightObject_Pointer with no null check, so a 0 result yields a
   * holder whose delete() does nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNumberOfStreamDivisions(swigCPtr);
  }
  
  /**
   * Returns a borrowed splitter wrapper, or null for address 0; SetRegionSplitter passes a
   * splitter back the same way, with null mapped to 0.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetRegionSplitter(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  /**
   * numDivisions is passed unchanged; no range check happens on the Java side.
   */
  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }
  
  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(splitter));
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void PushBackInput(itkImageUS3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  /**
   * The no-index and indexed overloads reach different native entry points; both return borrowed
   * image wrappers, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS3 arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  public void SetInput(long idx, itkImageUS3 arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(arg0));
  }
  
  /**
   * Same borrowed-or-null wrapping as GetInput, applied to the output images.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owned itkDataObject_Pointer, like CreateAnother, with no null check on the native
   * result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the returned vector address as borrowed without testing for 0, so the result is never
   * null; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float value) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, value);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand _arg1) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg1));
  }
  
  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a borrowed command wrapper for the given tag, or null when the native side returns
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowed wrapper with no null check, like GetInputs; deleting it frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }
  
  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; no Java field changes,
   * so they do not affect whether delete() frees the holder.
   */
  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete entry point without touching swigCPtr or swigCMemOwn, so an
   * owned holder is still freed by a later delete() or finalize().
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
