/*
 * Wraps a native object address held in a long and forwards each public method to a static
 * function in itkReconstructionByErosionImageFilterJNI, passing that address as the first
 * argument. The wrapped object is reached through this pointer-style handle, and the handle gives
 * the reconstruction-by-erosion settings (marker image, mask image, fully connected, internal
 * copy), input and output management, pipeline updates, observers and reference counting. The
 * swigCMemOwn flag records whether this wrapper must free the native object; delete and finalize
 * act on it. Objects returned from native calls come back in two forms: wrappers built with false,
 * which do not own their memory and are returned as null when the address is 0, and _Pointer
 * wrappers built with true, which own their memory and are created without a zero check.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper refers to nothing, which is the
   * state delete leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; the public
   * constructors set it, while wrappers made by other code may pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so the caller decides whether
   * this instance will free the native memory.
   */
  protected itkReconstructionByErosionImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory by routing through delete; the annotation
   * only silences the warning that finalize is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. For example, with swigCPtr nonzero and swigCMemOwn true, the first call frees and
   * zeroes the address; a second call sees 0 and only reassigns 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free so that no later path can treat this wrapper as
      // an owner again.
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the memory, so the wrapper no longer refers to the
    // native object after delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * through as a native null.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own its memory, so its use depends on the native object staying
   * alive; an address of 0 becomes null rather than a wrapper around 0.
   */
  public itkReconstructionByErosionImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side; no Java-side check of swigCPtr is done here or in IsNull.
   */
  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the output stream's address obtained through its own getCPtr and returns a non-owning
   * wrapper, or null when the native call returns 0.
   */
  public itkReconstructionByErosionImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t output) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(output));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkReconstructionByErosionImageFilterISS3ISS3_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address; a null r is passed as 0 through getCPtr. The new
   * wrapper owns its own native object, separate from r's.
   */
  public itkReconstructionByErosionImageFilterISS3ISS3_Pointer(itkReconstructionByErosionImageFilterISS3ISS3_Pointer r) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS3ISS3_Pointer__SWIG_1(itkReconstructionByErosionImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer; the filter's address comes from
   * its own getCPtr.
   */
  public itkReconstructionByErosionImageFilterISS3ISS3_Pointer(itkReconstructionByErosionImageFilterISS3ISS3 p) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS3ISS3_Pointer__SWIG_2(itkReconstructionByErosionImageFilterISS3ISS3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper and is built without a zero check, so a
   * non-null Java object is returned even if the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The string is produced by the native side and returned as a Java String.
   */
  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the same native setting,
   * which GetFullyConnected reads back.
   */
  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports no marker image;
   * GetMaskImage below follows the same rule.
   */
  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * UseInternalCopy has the same Get, Set, On and Off group as FullyConnected, all acting on one
   * native flag.
   */
  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null image is passed as address 0 through itkImageSS3.getCPtr; the same holds for
   * SetMaskImage and the input setters below.
   */
  public void SetMarkerImage(itkImageSS3 _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetMarkerImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageSS3 _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput use the second native overload of each name; no Java-side
   * check is done on the image.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The overload without an index calls the first native variant, and the indexed overload calls
   * the second; both return null for address 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged to native code, with no Java-side range check against
   * GetNumberOfInputs.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and do nothing on the Java side beyond
   * forwarding.
   */
  public void PopBackInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; index and image address are forwarded without validation.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * The output image wrapper does not own its memory, so it should not outlive the filter that
   * produced it.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * graft may be any itkDataObject wrapper; its address is taken through itkDataObject.getCPtr, so
   * null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, in the same way as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the same native
   * flag, which GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created without a zero check; GetOutputs below returns
   * the same type under the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this result is checked for zero and becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, which matches the long indexes taken by GetInput and GetOutput.
   */
  public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native object; SetProgress and UpdateProgress below write
   * it.
   */
  public float GetProgress() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods below take only the handle or
   * a data object address and perform all their work natively.
   */
  public void PrepareOutputs() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The ReleaseDataBeforeUpdateFlag and ReleaseDataFlag methods each form an Off, On and Set group
   * around one native flag per name.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is an int here, while the input and output counts above are long.
   */
  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation are separate
   * native entry points, and none of them is called from Java code in this class.
   */
  public void Update() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value later given to GetCommand and RemoveObserver to refer to
   * this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns a non-owning wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long and is produced entirely on the native side.
   */
  public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory and is created without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to native calls and do not change swigCMemOwn, so the Java
   * ownership flag is tracked apart from any native count.
   */
  public void Register() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary's address is passed through itkMetaDataDictionary.getCPtr, so a null argument
   * becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete forwards to a native call and leaves swigCPtr and swigCMemOwn unchanged, unlike the
   * lowercase delete above, which releases this wrapper's own native object.
   */
  public void Delete() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, which matches the type taken by SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
