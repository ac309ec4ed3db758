/*
 * Wraps a native smart pointer to a mean projection image filter over three-dimensional float
 * images. The native address is kept in swigCPtr, and nearly every public method forwards to a
 * static native method of itkMeanProjectionImageFilterJNI, passing that address first. swigCMemOwn
 * records whether this wrapper must free the native object: the three public constructors set it
 * true, and delete() or finalize() release the object at most once. Several getters turn a zero
 * address into null and wrap any other address with ownership false, while CreateAnother and
 * MakeOutput return wrappers marked as owning.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 after delete(), and later forwarding
   * calls then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before the native
   * free, so a repeated delete() or a later finalize() cannot free the object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. cMemoryOwn decides whether delete()
   * frees it, so pass false for an object that something else releases.
   */
  protected itkMeanProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector when it reclaims the wrapper. It routes through delete(), so
   * an owned native object is freed even when the caller never calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both see swigCMemOwn as true and free
   * twice. For a non-owning or already-deleted wrapper, the only effect is zeroing the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native delete runs, so any re-entrant or repeated call skips the free.
      swigCMemOwn = false ;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned. This detaches the wrapper, and every later
    // method forwards address 0.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the native address to pass into native calls, and maps null to 0. For
   * example, the copy constructor with a null argument sends 0 to the native copy function.
   */
  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this smart pointer refers to, or null when the native side reports address
   * 0.
   */
  public itkMeanProjectionImageFilterIF3IF3 GetPointer()
  {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false, unlike the smart pointer itself.
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, which is 0 for a null stream. The returned address is
   * wrapped the same way as in GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkMeanProjectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF3IF3(cPtr, false);  }

  /**
   * Allocates a fresh native smart pointer and owns it.
   */
  public itkMeanProjectionImageFilterIF3IF3_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native smart pointer from r's address and owns that new one. The wrapper r
   * itself is untouched, and a null r contributes address 0.
   */
  public itkMeanProjectionImageFilterIF3IF3_Pointer(itkMeanProjectionImageFilterIF3IF3_Pointer r) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF3_Pointer__SWIG_1(itkMeanProjectionImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native smart pointer around the filter's native address, which is 0 when r is
   * null.
   */
  public itkMeanProjectionImageFilterIF3IF3_Pointer(itkMeanProjectionImageFilterIF3IF3 r) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF3_Pointer__SWIG_2(itkMeanProjectionImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is constructed with ownership true and without a zero check, so
   * a wrapper is returned even when the native side yields address 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * The value reaches the native setter as given, with no range check on the Java side.
   */
  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Only the image's native address crosses over, so a null image becomes address 0.
   * PushFrontInput below works the same way at the other end.
   */
  public void PushBackInput(itkImageF3 f) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(f));
  }

  public void PushFrontInput(itkImageF3 f) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(f));
  }

  /**
   * The unindexed form and GetInput(long) call separate native functions. Both return null for
   * address 0 and a non-owning image wrapper otherwise.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both PopBackInput and PopFrontInput forward with only this pointer's address and return
   * nothing, so any effect on the input count is visible only through GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(itkImageF3) and SetInput(long, itkImageF3) reach different native functions. A null
   * image is sent as address 0 in both.
   */
  public void SetInput(itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 input) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * GetOutput and GetOutput(long) follow the same null and ownership mapping as GetInput.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft's base-class address is passed, so any itkDataObject wrapper is accepted. A null
   * graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, the same convention as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address without ownership and without a zero check, so the result is
   * never null even if the address is 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps address 0 to null; otherwise it returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed as native addresses, each 0 when null, and the native result
   * is returned unchanged as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields address 0 for this tag, otherwise a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address with ownership false and no zero check, so this never returns
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sends the dictionary's native address, which is 0 for a null argument.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards to a different native function and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() on an owning wrapper therefore still calls the native
   * delete.
   */
  public void Delete() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
