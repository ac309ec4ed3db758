/*
 * Wraps a native smart-pointer object that refers to a reconstruction-by-dilation filter working
 * on unsigned-char 3-D images. The wrapper keeps only a native address and an ownership flag.
 * Every public method passes that address, along with the addresses of any wrapped arguments, to a
 * static method of itkReconstructionByDilationImageFilterJNI. It wraps any address that comes back
 * in a new Java object. Most returned wrappers are built with ownership false, so they never free
 * what they point to. CreateAnother and MakeOutput are the exceptions: their wrappers own the
 * result. Once delete has run, the address is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because it was
   * never set or because delete has cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete checks it
   * and clears it so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the flag with no check, so a 0 address is accepted; delete then skips
   * the native free because it tests for a nonzero address first.
   */
  protected itkReconstructionByDilationImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so the check and the clearing of the two fields happen atomically.
   * Without that, a user thread and the finalizer thread could both pass the test and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated or overlapping call cannot reach
      // the free a second time.
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper does not own the object, so a non-owning wrapper
    // is also detached after delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to any method that takes a wrapper sends 0
   * to the native side and throws no Java exception.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0. Otherwise it returns a non-owning wrapper for the
   * filter itself, and that wrapper never frees the filter; the filter must outlive it.
   */
  public itkReconstructionByDilationImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call receives the raw stream address and returns a filter address, which is wrapped
   * without ownership just as in GetPointer.
   */
  public itkReconstructionByDilationImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkReconstructionByDilationImageFilterIUC3IUC3_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address and owns it separately from r. If r is
   * null, the native constructor receives 0.
   */
  public itkReconstructionByDilationImageFilterIUC3IUC3_Pointer(itkReconstructionByDilationImageFilterIUC3IUC3_Pointer r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC3IUC3_Pointer__SWIG_1(itkReconstructionByDilationImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer object that refers to the given filter; passing null sends 0.
   */
  public itkReconstructionByDilationImageFilterIUC3IUC3_Pointer(itkReconstructionByDilationImageFilterIUC3IUC3 r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC3IUC3_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result here is owned, and there is no zero check, so the returned
   * wrapper may hold address 0; its delete then frees nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the same native flag,
   * which GetFullyConnected reads back.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Both the marker getter and the mask getter return null for a 0 address; otherwise they return
   * a non-owning image wrapper.
   */
  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null image becomes address 0 through getCPtr. The Java side keeps no reference to the image,
   * so the caller must keep its wrapper alive while it is in use.
   */
  public void SetMarkerImage(itkImageUC3 _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageUC3 _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  /**
   * UseInternalCopyOff, UseInternalCopyOn and SetUseInternalCopy all act on the value returned by
   * GetUseInternalCopy.
   */
  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * Adds the image at the end of the native input list. PopBackInput removes from that same end,
   * and GetNumberOfInputs reflects the change.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * With no index, a separate native entry point is called rather than this method forwarding
   * index 0. A 0 result becomes null.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is passed through unchecked; an out-of-range index is handled only by the native
   * side, and a 0 result becomes null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Places the image at the given input slot. A null image sends address 0 for that slot.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same null mapping as GetOutput(), but for the output at position idx.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The data object's address is passed as is; a null output sends 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The wrapper takes ownership of whatever address the native side returns, including 0, since
   * there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The wrapper is always created, even for a 0 address, and it does not own the native vector it
   * refers to.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a 0 address; otherwise a non-owning handle to the native multithreader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, whereas the input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the progress value that SetProgress and UpdateProgress write on the native side.
   */
  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The two flag methods for release-before-update and the two for the release flag each have a
   * matching Set and Get method further down or above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged; any range rule for progress is left to the native side.
   */
  public void SetProgress(float arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards straight to the native update and returns nothing; results are read afterwards
   * through GetOutput.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies the new observer. The same tag is what GetCommand and
   * RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver; an unknown tag that yields 0 becomes null,
   * and any other result is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is always created and never owns the native dictionary, so it is valid
   * only while the filter keeps that dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count shown by GetReferenceCount. They do
   * not touch swigCMemOwn, which governs only the Java-side free in delete.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Removes the observer whose tag AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Writes the native reference count directly, bypassing the balance that Register and UnRegister
   * keep.
   */
  public void SetReferenceCount(int arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it calls a native Delete through this pointer and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete still frees the native pointer object.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
