/*
 * Wraps a native smart pointer to a reconstruction-by-dilation filter for 3-D float images behind
 * a Java object holding its address. Every method passes that address, with any argument wrappers
 * turned into addresses, to a matching static native method on
 * itkReconstructionByDilationImageFilterJNI. Results that are native objects come back as new Java
 * wrappers. Most are non-owning and become null when the address is zero. The shared state is the
 * address and an ownership flag. delete() and finalize() consult the flag, and after delete() the
 * address is zero for every later call.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument of every native
   * call; it is set to zero by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native smart pointer; delete() clears it
   * before freeing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given. An owning wrapper built here frees the native
   * object on delete(), while a non-owning one only forgets the address.
   */
  protected itkReconstructionByDilationImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly. Java
   * gives no guarantee about when, or whether, finalize runs, so explicit delete() is the
   * dependable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see an owned non-zero address and free it twice. An
   * owning wrapper frees once, and a second call finds the address at 0 and does nothing. A
   * non-owning wrapper frees nothing but still has its address zeroed, detaching it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, letting constructors and setters accept null without a Java
   * NullPointerException.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting or collecting it never frees the
   * native filter; release stays with this smart-pointer wrapper. A zero address yields null.
   */
  public itkReconstructionByDilationImageFilterIF3IF3 GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Answered on the native side from the stored address; IsNull below is its counterpart.
   */
  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native side the stream's address; a zero result becomes null, otherwise a non-owning
   * filter wrapper.
   */
  public itkReconstructionByDilationImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and marks this wrapper as its owner.
   */
  public itkReconstructionByDilationImageFilterIF3IF3_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null other is passed as address 0 through getCPtr. The result owns a separate native smart
   * pointer, so deleting either wrapper leaves the other's address intact.
   */
  public itkReconstructionByDilationImageFilterIF3IF3_Pointer(itkReconstructionByDilationImageFilterIF3IF3_Pointer other) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF3IF3_Pointer__SWIG_1(itkReconstructionByDilationImageFilterIF3IF3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the given filter's address in a new native smart pointer owned by this wrapper; a null
   * filter is passed as 0.
   */
  public itkReconstructionByDilationImageFilterIF3IF3_Pointer(itkReconstructionByDilationImageFilterIF3IF3 filter) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIF3IF3_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIF3IF3.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native object (true) and is built even when the
   * returned address is zero, with no null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The native call returns the class name directly as a Java String.
   */
  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff and FullyConnectedOn switch the same native flag that SetFullyConnected
   * writes and GetFullyConnected reads.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports no marker image.
   */
  public itkImageF3 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same null-or-non-owning pattern as GetMarkerImage, for the mask image.
   */
  public itkImageF3 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Reads the flag that SetUseInternalCopy and UseInternalCopyOn/Off write.
   */
  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  /**
   * The boolean is passed through unchanged; no state is kept on the Java side.
   */
  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Only the image's address is passed; this class keeps no Java reference to input, and a null
   * input becomes address 0.
   */
  public void SetMarkerImage(itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetMarkerImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetMaskImage(itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetMaskImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  /**
   * Off/On shortcuts for SetUseInternalCopy(false) and SetUseInternalCopy(true) on the native
   * filter.
   */
  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address to append or prepend to the native
   * input list.
   */
  public void PushBackInput(itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Index-free form; the overload below takes an index as a Java long. Both give null for a zero
   * address and non-owning wrappers otherwise.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove from the ends that PushBackInput and PushFrontInput add
   * to.
   */
  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument form; the overload below places the image at index idx.
   */
  public void SetInput(itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back non-owning, so freeing stays on the native side; a zero address gives
   * null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the data object's address is forwarded, with the output index as a long.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns its native object (true) and is created without
   * a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff/On and SetAbortGenerateData all write the flag GetAbortGenerateData
   * reads.
   */
  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, and it never owns the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A non-owning wrapper around the native threader, or null when its address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long; GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Reported on the native side; this class does no counting itself.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read natively; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag read flags set by the Set and On/Off
   * methods further down.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline forward straight to the native
   * pipeline with no Java-side checks.
   */
  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * These four On/Off methods are shortcuts for the two SetRelease... setters below.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as given, with no range check here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * a single native call; results are then read through the output getters.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float.
   */
  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a zero address gives null, otherwise a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time is returned as a Java long.
   */
  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Both HasObserver and InvokeEvent pass only the event object's address.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister work on the native reference count that GetReferenceCount reports;
   * they do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as an int without validation.
   */
  public void SetReferenceCount(int count) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a native call and leaves swigCPtr and swigCMemOwn unchanged, so
   * the later delete() or finalize() still runs its own release.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read on the native side from the current address.
   */
  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
