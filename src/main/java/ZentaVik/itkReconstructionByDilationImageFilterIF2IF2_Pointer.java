/*
 * Wraps a native smart pointer to an ITK reconstruction-by-dilation filter whose marker, mask,
 * inputs and outputs are itkImageF2 images. The Java object holds only the native address and an
 * ownership flag, and each method passes that address with its arguments to a static function of
 * itkReconstructionByDilationImageFilterJNI. Native addresses that come back are wrapped in new
 * Java objects; getters usually wrap them without ownership, while the public constructors,
 * CreateAnother and MakeOutput wrap them with ownership. Images enter through SetMarkerImage,
 * SetMaskImage or the SetInput family, and results are read through GetOutput once Update has run
 * the ITK pipeline.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument of every JNI call; 0
   * means the wrapper holds nothing, which is the state after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native smart pointer itself; wrappers made by getters
   * get false, so dropping them never frees native memory.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native address as is; the ownership flag decides whether delete later frees
   * it, so callers pass true only for addresses no other wrapper will free.
   */
  protected itkReconstructionByDilationImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly; after an
   * earlier delete, the zero address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same native object;
   * the flag is cleared before the native delete, so a repeated call skips the if block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIF2IF2_Pointer(swigCPtr);
    }
// Cleared even for non-owning wrappers, so after delete every method here sends 0 to native code
// rather than an address it no longer controls.
swigCPtr = 0;
  }

  /**
   * Converts a wrapper into the raw address that other wrappers pass to JNI; a null argument
   * becomes 0, so native code receives a null pointer instead of Java throwing.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this smart pointer refers to, or null when the native side reports address
   * 0; the result does not own the filter, so it is valid only while this smart pointer or another
   * reference keeps the filter alive.
   */
  public itkReconstructionByDilationImageFilterIF2IF2 GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native output stream and wraps the returned address without
   * ownership, returning null on address 0.
   */
  public itkReconstructionByDilationImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalization releases it.
   */
  public itkReconstructionByDilationImageFilterIF2IF2_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a new owning native smart pointer is built from the address of _R; passing
   * null sends address 0 to the native copy.
   */
  public itkReconstructionByDilationImageFilterIF2IF2_Pointer(itkReconstructionByDilationImageFilterIF2IF2_Pointer _R) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF2IF2_Pointer__SWIG_1(itkReconstructionByDilationImageFilterIF2IF2_Pointer.getCPtr(_R)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter object, taking the address of r
   * through getCPtr, which yields 0 for null.
   */
  public itkReconstructionByDilationImageFilterIF2IF2_Pointer(itkReconstructionByDilationImageFilterIF2IF2 r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF2IF2_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned itkLightObject_Pointer releases its
   * native smart pointer on its own delete, independent of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the same native flag that
   * GetFullyConnected reads back.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Both image getters return wrappers that do not own their image, and return null when no image
   * address comes back.
   */
  public itkImageF2 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The three UseInternalCopy setters and this getter share one native flag.
   */
  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Passes only the image address; the Java wrapper given here keeps its own ownership, so freeing
   * it is still up to its holder.
   */
  public void SetMarkerImage(itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetMarkerImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetMaskImage(itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetMaskImage(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput add an image at either end of the native input list, while
   * PopBackInput and PopFrontInput remove one; GetNumberOfInputs reports the resulting count.
   */
  public void PushBackInput(itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Without an index the native default input is returned; a zero address becomes null, so callers
   * must check before using the image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is a Java long and goes to native code unchecked on the Java side; an address of 0
   * for that index yields null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; the image address of a null argument is 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Outputs are wrapped without ownership and are typically read after Update; a zero address
   * yields null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass an itkDataObject address for the native filter to graft
   * onto one of its outputs, the first by explicit index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wrapped with ownership true, so the returned itkDataObject_Pointer frees its own native smart
   * pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the flag that
   * GetAbortGenerateData returns.
   */
  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership and without a zero check, so a Java object is
   * returned whatever address comes back.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread helper is wrapped without ownership and returns null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count uses a Java int, while the input and output counts above and below use long.
   */
  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no ownership and no zero check, applied to the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress reads the value that SetProgress and UpdateProgress write on the native side.
   */
  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The ReleaseDataBeforeUpdateFlag Off, On and Set methods share one native flag, read by
   * GetReleaseDataBeforeUpdateFlag; the ReleaseDataFlag group below works the same way with its
   * own flag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline for this filter; only after this call do the outputs from GetOutput
   * hold computed data.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver accept to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * DebugOff, DebugOn and SetDebug share the flag returned by GetDebug.
   */
  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under an AddObserver tag; a zero address, as for an unknown
   * tag, yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership, so it stays tied to the native object that holds
   * it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count that
   * GetReferenceCount reports, and change neither Java field.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards the native Delete call only and leaves swigCPtr and
   * swigCMemOwn unchanged, so an owning wrapper still runs its own release later.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
