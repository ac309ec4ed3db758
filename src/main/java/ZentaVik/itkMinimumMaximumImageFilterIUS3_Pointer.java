/*
 * Wraps a native smart pointer to an itkMinimumMaximumImageFilterIUS3 in a Java object whose
 * methods hand the stored address swigCPtr to itkMinimumMaximumImageFilterJNI. The public
 * constructors create a native smart pointer that this object owns and frees once, through
 * delete() or finalization. The protected constructor adopts an address it may or may not own.
 * Native objects returned by getters are wrapped without ownership and address 0 becomes null,
 * except CreateAnother and MakeOutput, whose wrappers own the result. Arguments are turned into
 * addresses by their static getCPtr, which maps null to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumMaximumImageFilterIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumMaximumImageFilterIUS3_Pointer {
  /**
   * Address of the native smart pointer. It is set to 0 by delete(), after which all forwarding
   * methods send 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this object is responsible for freeing the native smart pointer. delete() reads it
   * and then resets it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating. When cMemoryOwn is false this class
   * never frees it, so the real owner must outlive this wrapper.
   */
  protected itkMinimumMaximumImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty native smart pointer owned by this wrapper.
   */
  public itkMinimumMaximumImageFilterIUS3_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Frees the native smart pointer for wrappers never deleted by hand. After an explicit delete()
   * the zeroed address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address afterwards means a second
   * call, say from finalize, never frees twice. synchronized keeps concurrent callers from both
   * freeing. A non-owning wrapper just loses its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to its native address for other classes' calls. null gives 0.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a wrapper that never frees it. An empty smart pointer gives null.
   */
  public itkMinimumMaximumImageFilterIUS3 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull query the native smart pointer rather than checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The long result is the tag that GetCommand and RemoveObserver accept later. A null event or
   * cmd is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The caller receives an owning wrapper that frees the new smart pointer on delete() or
   * finalization. No zero check applies, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to native Delete and changes neither swigCPtr nor
   * swigCMemOwn.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Finds the command registered under a tag from AddObserver. Address 0 gives null, and the
   * wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Like GetInput() but for position idx, with the same ownership and null handling.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Always returns a non-null wrapper that does not own the native vector, since no zero check is
   * applied.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Forwards the native maximum as an int. GetMinimum matches it, and both are meaningful after
   * Update.
   */
  public int GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    // The wrapper does not own the decorator, so it must not outlive this filter; a zero pointer
    // yields null.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * The dictionary wrapper does not own its native object and is created even for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMinimum(swigCPtr);
  }

  /**
   * Minimum counterpart of GetMaximumOutput, with the same ownership and null rules.
   */
  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Wraps the native multithreader without ownership; address 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * This count, like GetNumberOfInputs and GetNumberOfOutputs, is read from the native filter each
   * call; nothing is cached in Java.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Both GetOutput forms return non-owning image wrappers and null for address 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same ownership and non-null behavior as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * idx and the output's address go to the native side. A null output becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The wrapper for the data object made for idx owns its smart pointer. No zero check applies,
   * matching CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput( long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * PopBackInput and PopFrontInput take from the ends of the list built by PushBackInput and
   * PushFrontInput.
   */
  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Adds input at the end of the native input list. A null input is passed as 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count shown by
   * GetReferenceCount. They are independent of swigCMemOwn.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Calls the native overload that takes no index. The next method sets the image at position idx
   * instead.
   */
  public void SetInput(itkImageUS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The thread count is passed unchanged to the native filter.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Executes the native pipeline. The minimum, maximum and decorator outputs only reflect the
   * current input after this runs.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Creates a native smart pointer from a0 that this wrapper owns, like the no-argument
   * constructor.
   */
  public itkMinimumMaximumImageFilterIUS3_Pointer(long a0) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUS3_Pointer__SWIG_1(a0), true);
  }
}
