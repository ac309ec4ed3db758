/*
 * Exposes a native pruning filter to Java through its smart pointer, covering the filter's
 * pipeline, observer, progress and reference-count calls. Two fields carry all the state: the
 * native address in swigCPtr and the ownership flag in swigCMemOwn. Every method hands swigCPtr to
 * a static call in itkBinaryPruningImageFilterJNI, and this class keeps no Java-side copy of any
 * filter setting. Native objects that come back are wrapped in one of two ways: as borrowed views
 * built with false, or as owned handles built with true, as in CreateAnother and MakeOutput.
 * delete() frees the native smart pointer at most once and then zeroes the address, and finalize
 * calls delete() when the handle is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryPruningImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryPruningImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the smart pointer. It is 0 once delete() has run, and every forwarding call
   * then passes 0.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native smart pointer in delete(). The protected
   * constructor takes it from the caller, and both public constructors set it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass true for cMemoryOwn only
   * when no other owner will free that address.
   */
  protected itkBinaryPruningImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new smart pointer and owns it, so delete() or finalize later frees
   * it.
   */
  public itkBinaryPruningImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryPruningImageFilterJNI.new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete() when the handle is collected; for a non-owning handle that only zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and finalize cannot both reach the native free for the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a repeated delete() skips this block. For
      // example, after one delete() an owning handle has flag false and address 0, so a second
      // call frees nothing.
      swigCMemOwn = false;
      itkBinaryPruningImageFilterJNI.delete_itkBinaryPruningImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the pointer, so a borrowed handle also stops
    // reaching the native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null handle becomes address 0.
   */
  protected static long getCPtr(itkBinaryPruningImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter held by the smart pointer, built with false so dropping
   * it never frees the filter; a zero address gives null.
   */
  public itkBinaryPruningImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryPruningImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  /**
   * This method and AbortGenerateDataOn take no argument; SetAbortGenerateData is the boolean form
   * of the same call family.
   */
  public void AbortGenerateDataOff() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Both arguments go over as native addresses, and the returned long is the tag that GetCommand
   * and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wraps the result with ownership set to true, so the new handle is responsible for it. Unlike
   * GetCommand, there is no zero check, so a new wrapper is always returned.
   */
  public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Forwards Delete to the native side. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the command found for tag as a borrowed itkCommand, or returns null when the native side
   * gives a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Gives the same borrowed, null-on-zero result as GetInput(), with idx choosing the input; idx
   * is not range-checked here.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Wraps the native input container with no zero check and with ownership false, so the result is
   * never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetIteration() {
		return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetIteration(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check: the dictionary is always wrapped, built with false so this handle takes no
   * ownership of it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper around the native multithreader; a zero address yields null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr==0)?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
		return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Returns a borrowed view of the output image, or null when the native side returns a zero
   * address.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The indexed form of GetOutput(); idx is forwarded without any bounds check on the Java side.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }

  /**
   * Like GetInputs, always returns a new borrowed wrapper, even when the native address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public itkImageUC2 GetPruning() {
		long cPtr = itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetPruning(swigCPtr);
		// The wrapper does not own the image, so discarding it leaves the native image in place; a
		// zero pointer becomes null.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public int GetReferenceCount() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * idx is forwarded unchecked together with the graft's native address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Unlike the Get methods, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer is responsible for the native object it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  public void PopBackInput() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * This method and PushFrontInput pass only the image's native address; this handle keeps no
   * reference to the Java image object.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. swigCMemOwn is
   * untouched, so delete() still decides whether to free based on that flag alone.
   */
  public void Register() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is passed as is. No Java copy of the setting exists, so reads always go back to
   * the native side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * This form calls the native __SWIG_0 overload and the indexed form below calls __SWIG_1; both
   * pass only the image's address.
   */
  public void SetInput(itkImageUC2 changedImage) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * There is no range check here, so any long, including zero, reaches the native side unchanged.
   */
  public void SetIteration(long i) {
		itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetIteration(swigCPtr, i);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * There is no check on _arg, so zero or negative counts are forwarded as given.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded without clamping, so values outside 0 to 1 reach the native side
   * unchanged.
   */
  public void SetProgress(float progress) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Blocks until the native call returns and changes no Java-side state.
   */
  public void Update() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Like SetProgress, amount is forwarded without clamping.
   */
  public void UpdateProgress(float amount) {
    itkBinaryPruningImageFilterJNI.itkBinaryPruningImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * a0 is not stored directly. swigCPtr holds the new smart-pointer address that the native call
   * returns, and this handle owns it.
   */
  public itkBinaryPruningImageFilterIUC2IUC2_Pointer(long a0) {
    this(itkBinaryPruningImageFilterJNI.new_itkBinaryPruningImageFilterIUC2IUC2_Pointer__SWIG_1(a0), true);
  }
}
