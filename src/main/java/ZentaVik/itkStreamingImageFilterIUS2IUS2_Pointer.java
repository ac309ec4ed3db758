/*
 * Wraps a native filter object that is held as a long address and forwards every public call to a
 * static method on itkStreamingImageFilterJNI, passing that address first. The ownership flag
 * decides whether delete frees the native object: the public constructors set it, while the
 * protected constructor takes it from its caller. Objects handed back by the getters are wrapped
 * with ownership false, and zero addresses become Java null where checked. CreateAnother and
 * MakeOutput instead return wrappers that own their result. Each argument is reduced to an address
 * with its type's getCPtr before the native call.
 */
package ZentaVik;

public class itkStreamingImageFilterIUS2IUS2_Pointer {
  /**
   * Address of the native object, or zero once delete has run; every forwarding method passes it
   * unchanged, so calls made after delete hand zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and ownership flag without any native call; the public constructors below
   * route through here with ownership true.
   */
  protected itkStreamingImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object; if delete was already called, the zeroed
   * address makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a caller cannot both see ownership true and free the
   * same address twice. A wrapper built as (p, false) leaves p alone here and only zeroes its own
   * field.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so even if that call ends in an exception a
      // later delete will not free the address again.
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so non-owning wrappers also stop referring to the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, which is how a null argument reaches the native side, as
   * in the copy constructor.
   */
  protected static long getCPtr(itkStreamingImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returned wrapper does not own the object, so dropping or deleting it never frees what this
   * wrapper refers to; a zero address comes back as null.
   */
  public itkStreamingImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so the answer reflects the native pointer's
   * own state.
   */
  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the result is a non-owning wrapper, or null for a zero
   * address.
   */
  public itkStreamingImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native object through the JNI layer and owns it, so delete or finalization will
   * free it.
   */
  public itkStreamingImageFilterIUS2IUS2_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's native object; a null r is sent as address zero via getCPtr, and
   * the new wrapper owns its own native copy.
   */
  public itkStreamingImageFilterIUS2IUS2_Pointer(itkStreamingImageFilterIUS2IUS2_Pointer r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS2IUS2_Pointer__SWIG_1(itkStreamingImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper around a native object made from the given filter's address; a null
   * filter is sent as zero.
   */
  public itkStreamingImageFilterIUS2IUS2_Pointer(itkStreamingImageFilterIUS2IUS2 r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUS2IUS2_Pointer__SWIG_2(itkStreamingImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the null-checked getters, a zero address is still wrapped rather than turned into null,
   * and the wrapper owns the result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Read as a Java long; SetNumberOfStreamDivisions below takes the same type.
   */
  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Non-owning wrapper around the splitter, or null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetRegionSplitter(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  /**
   * Passes the output object's address; a null output is sent as zero.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(splitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Appends an input by address; PopBackInput removes from the same end.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Adds an input at the front; PopFrontInput removes from that end.
   */
  public void PushFrontInput(itkImageUS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Index overload of GetInput; the index goes to native code unchecked on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Takes no argument and returns nothing, so nothing on the Java side reports whether an input
   * was removed.
   */
  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Index overload; GetInput(idx) reads back the same slot on the native side.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper, or null for a zero address, matching GetInput's pattern.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the index and output address cross into native code; any range checking happens there.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning wrapper without mapping zero to null, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are flag setters; SetAbortGenerateData takes the
   * value directly and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, and the wrapper does not own the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null if no multithreader address is returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read as int, unlike the input and output counts, which are long.
   */
  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * ReleaseDataBeforeUpdateFlagOff and ReleaseDataBeforeUpdateFlagOn are shorthand for
   * SetReleaseDataBeforeUpdateFlag with false or true.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * ReleaseDataFlagOff and ReleaseDataFlagOn are shorthand for SetReleaseDataFlag with false or
   * true.
   */
  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * Progress is passed as a float with no range check on the Java side; UpdateProgress sends its
   * amount the same way.
   */
  public void SetProgress(float progress) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks until the native call returns; nothing here runs on another thread.
   */
  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command by address and returns a long; GetCommand and RemoveObserver take
   * a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command under the tag, or null when the native side finds none and
   * returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, with no null check and no ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count and
   * never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete and leaves the Java fields untouched,
   * so a later delete or finalize still acts on swigCPtr.
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
