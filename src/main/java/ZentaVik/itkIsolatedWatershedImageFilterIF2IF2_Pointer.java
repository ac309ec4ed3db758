/*
 * Wraps a native address to the watershed filter holder so Java code can configure the filter,
 * connect input and output images, run it and manage observers and reference counts. Every call
 * passes the stored address, swigCPtr, to a matching static native method on
 * itkIsolatedWatershedImageFilterJNI and wraps any address that comes back. Whether this object
 * frees its native memory depends on swigCMemOwn: the public constructors set it, and delete() or
 * finalization then releases the memory once. After delete() the address is 0, and every later
 * call forwards 0 to the native side.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped holder. The value 0 means none was supplied or it has already
   * been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself. delete() clears it before freeing,
   * so the memory is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. Callers choose ownership, and the
   * non-owning wrappers elsewhere in this file pass false.
   */
  protected itkIsolatedWatershedImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when the program never calls delete()
   * itself.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same address. A
   * non-owning wrapper only has its address zeroed and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated call skips the block even though the address
      // is also reset below.
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so null arguments reach the native side as 0 and do not
   * throw here.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its memory, so it stays valid only while the native
   * holder keeps the object. A native address of 0 becomes null.
   */
  public itkIsolatedWatershedImageFilterIF2IF2 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned address without ownership, or returns
   * null when that address is 0.
   */
  public itkIsolatedWatershedImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _s) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_s));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Allocates a new native holder and takes ownership, so delete() or finalization must release
   * it.
   */
  public itkIsolatedWatershedImageFilterIF2IF2_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning holder from another holder's address. A null argument passes 0 through
   * getCPtr.
   */
  public itkIsolatedWatershedImageFilterIF2IF2_Pointer(itkIsolatedWatershedImageFilterIF2IF2_Pointer p) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF2IF2_Pointer__SWIG_1(itkIsolatedWatershedImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning holder around an existing filter object given by its address.
   */
  public itkIsolatedWatershedImageFilterIF2IF2_Pointer(itkIsolatedWatershedImageFilterIF2IF2 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF2IF2_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership and without a null check, so the caller's wrapper is
   * responsible for releasing whatever address comes back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like the other getters below, this reads a native setting through swigCPtr and performs no
   * caching or conversion on the Java side.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The replace values are exchanged as float, while the threshold, tolerance and upper limit use
   * double. Values passed to the setters must match these types.
   */
  public float GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetReplaceValue1(swigCPtr);
  }

  public float GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both the stream and the indent are passed by native address, so a null indent reaches the
   * native side as 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(float _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(float _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   * The seed index is passed by native address, not copied here, so the itkIndex2 wrapper must
   * still be live when this call runs.
   */
  public void SetSeed1(itkIndex2 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex2 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Adds an image at the end of the input list. PushFrontInput below adds at the front, and
   * PopBackInput and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageF2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-argument form uses a separate native entry from the indexed form below. Both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input through the single-argument native entry. The overload below names the input
   * slot by index.
   */
  public void SetInput(itkImageF2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * The output image wrapper does not own its memory, so freeing it through this wrapper releases
   * nothing native.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the data object by address for the output slot idx. GraftOutput below takes no index
   * and uses a separate native entry.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the new data object holder is wrapped with ownership.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off, On and Set forms each change the same abort flag through separate native entries.
   * GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input list with no null check, so the wrapper may hold
   * address 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader wrapper does not own its memory and is null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts come back as long. The thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here through UpdateProgress forward directly and return nothing, so
   * their results show only in native state or in later getter calls.
   */
  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each release flag has a separate Off, On and Set native entry, and the matching getters above
   * read the flags back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Takes the thread count as int, matching GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the pipeline through the native holder. The outputs taken earlier from GetOutput are
   * non-owning wrappers and read the native data in place.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long tag returned here is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns a non-owning wrapper, or null when the native
   * address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no null check. SetMetaDataDictionary passes a
   * dictionary by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, separately from
   * the Java ownership flag swigCMemOwn.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the native count directly instead of adjusting it by one, as Register and UnRegister do.
   */
  public void SetReferenceCount(int count) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this only forwards to native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() or finalization still runs its own release.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count as an int, which can be compared before and after
   * Register or UnRegister.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
