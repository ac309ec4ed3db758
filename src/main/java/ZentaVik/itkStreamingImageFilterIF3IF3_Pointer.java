/*
 * Wraps a native holder object, known only by its address in swigCPtr, and forwards every
 * operation to a static method on itkStreamingImageFilterJNI with that address as the first
 * argument. The swigCMemOwn flag decides whether delete() releases the native holder; delete()
 * runs either explicitly or from finalize(). Most returned objects are wrapped with an owner flag
 * of false, so dropping those wrappers never releases anything natively. CreateAnother, MakeOutput
 * and the public constructors are the exceptions: their wrappers own what they hold. After
 * delete(), swigCPtr is 0 and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkStreamingImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped holder; 0 means none was given or it has already been released
   * through delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native holder; delete() clears
   * it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked, so a 0 address is accepted, and delete() on such a wrapper only
   * re-zeroes the field.
   */
  protected itkStreamingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls the same delete() used explicitly, so an object already deleted by hand is not released
   * a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and release the same address. Example:
   * an owning wrapper at address 1234 is released on the first call and left at 0; a second call
   * finds 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws, no later
      // delete() or finalize() tries again.
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so they stop referring to a native object they never
    // released.
    swigCPtr = 0;
  }

  /**
   * Static, so other wrappers can pass this object into native calls; a null argument becomes
   * address 0.
   */
  protected static long getCPtr(itkStreamingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is non-owning, so deleting or collecting it leaves the native object alone; a 0
   * address gives null rather than an empty wrapper.
   */
  public itkStreamingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns the native result wrapped without ownership, or null when it is 0; a null os is passed
   * as address 0.
   */
  public itkStreamingImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkStreamingImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native holder, which this wrapper owns and releases in delete().
   */
  public itkStreamingImageFilterIF3IF3_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address (0 when r is null) to the native constructor; the returned holder is owned
   * by the new wrapper regardless of r's own ownership flag.
   */
  public itkStreamingImageFilterIF3IF3_Pointer(itkStreamingImageFilterIF3IF3_Pointer r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIF3IF3_Pointer__SWIG_1(itkStreamingImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor but starts from a plain filter wrapper; a null r is passed as 0.
   */
  public itkStreamingImageFilterIF3IF3_Pointer(itkStreamingImageFilterIF3IF3 r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIF3IF3_Pointer__SWIG_2(itkStreamingImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * The result wrapper owns its address, unlike the non-owning getters, so releasing it is the
   * caller's wrapper's job.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetRegionSplitter(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t newSplitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(newSplitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The image is passed only by address, so a null image reaches the native side as 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Like the indexed overload below, this returns a non-owning wrapper or null for a 0 address.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; any range checking happens natively.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Neither idx nor graft is checked here; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership and without a 0 check, so unlike GetInput this never returns null, even
   * if the native address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null check on the native address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchecked; zero or negative counts are left to the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver accept; null arguments are
   * passed as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native lookup gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped without ownership and without a null check, so the dictionary wrapper never
   * releases native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change neither swigCPtr nor swigCMemOwn, so
   * delete() still releases by its own rule.
   */
  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete()
   * or finalize() still releases an owned holder.
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
