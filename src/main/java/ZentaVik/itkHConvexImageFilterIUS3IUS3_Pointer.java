/*
 * Holds the native address of a smart-pointer to the filter and drives the filter through it: each
 * instance method passes swigCPtr, plus any argument addresses taken with getCPtr, to a static
 * itkHConvexImageFilterJNI call. Returned native objects are wrapped in one of two ways: filters,
 * images, commands and threaders as non-owning wrappers that come back as null when the address is
 * 0, and new light-object and data-object pointers as owning holders. The public constructors make
 * the holder own its native block, which delete frees once, whether delete is called directly or
 * from finalize.
 */
package ZentaVik;

public class itkHConvexImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the held smart-pointer; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True while this holder is responsible for freeing the native block; delete clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the values and makes no native call; the public constructors funnel through here
   * with ownership set to true.
   */
  protected itkHConvexImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so the copy constructor with a null argument sends address 0 to the native
   * side.
   */
  protected static long getCPtr(itkHConvexImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to run after an explicit delete, because delete frees only while it still owns the block.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the ownership check;
   * clearing the flag before the native call makes every later call skip the free. The address is
   * zeroed even for a non-owning holder.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConvexImageFilterJNI.delete_itkHConvexImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The filter wrapper is built with ownership false, so its delete never reaches the throwing
   * branch and only drops its address.
   */
  public itkHConvexImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Asks the native side about the pointer it holds instead of testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address, and the result comes back as a non-owning filter
   * wrapper, or null when the address is 0.
   */
  public itkHConvexImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native smart-pointer that this holder owns.
   */
  public itkHConvexImageFilterIUS3IUS3_Pointer() {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the native smart-pointer held by r into a new owned block; a null r sends address 0.
   */
  public itkHConvexImageFilterIUS3IUS3_Pointer(itkHConvexImageFilterIUS3IUS3_Pointer r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS3IUS3_Pointer__SWIG_1(itkHConvexImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Uses the filter's own unconverted address from its getCPtr, not the address its base class
   * received.
   */
  public itkHConvexImageFilterIUS3IUS3_Pointer(itkHConvexImageFilterIUS3IUS3 r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUS3IUS3_Pointer__SWIG_2(itkHConvexImageFilterIUS3IUS3.getCPtr(r)), true);
  }

/**
 * Marked owning, so the caller must release it through its delete or leave it to finalization.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetHeight(int _arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetHeight(swigCPtr, _arg0);
  }

  /**
   * The image goes by its native address; a null image becomes 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument form uses a separate JNI entry from the indexed form below.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Returns null when the native side reports address 0 for that index.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The no-index form uses a separate JNI entry from the indexed form that follows.
   */
  public void SetInput(itkImageUS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Non-owning wrapper, so discarding it frees nothing on the native side.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Takes any data object by address, not just an image; idx picks which output receives it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning data-object holder, unlike GetOutput, whose wrapper owns nothing.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership and without a null check, so a 0 address still
   * yields a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, checks for address 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData(true) has the same form as AbortGenerateDataOn, and false the same as
   * AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Takes no arguments, so inputs and settings must be applied through the setters before this
   * call.
   */
  public void Update() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand Command) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(Command));
  }

  public void DebugOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag AddObserver returned; the wrapper is non-owning, and null when
   * the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, unlike GetCommand.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward directly, so each Register made here needs a matching
   * UnRegister made by the caller.
   */
  public void Register() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Passes the count straight through with no range check in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete through the current address, apart from the lowercase delete,
   * which frees this holder's own native block.
   */
  public void Delete() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count on the native side, so it reflects Register, UnRegister and SetReferenceCount
   * calls.
   */
  public int GetReferenceCount() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
