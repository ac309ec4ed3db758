/*
 * Wraps a native handle held as a long address and forwards each public call to a static method of
 * itkFastApproximateRankImageFilterJNI, always passing that address first and unwrapping any
 * wrapper argument through its own getCPtr. Object results come back as raw addresses. Most are
 * re-wrapped as non-owning Java objects, with zero turned into null, while CreateAnother and
 * MakeOutput produce owning wrappers. The three public constructors create owning wrappers, so the
 * native side is released by an explicit delete or, failing that, by finalize. After delete the
 * handle is zero, and later calls pass zero to the JNI methods.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped object. Zero means none is held: delete sets it, and getCPtr
   * reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete clears it
   * before releasing, so a second release cannot happen.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the given address as is. The public constructors below always pass true for cMemoryOwn.
   */
  protected itkFastApproximateRankImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released. When that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper, so an explicit delete and finalize cannot interleave. Releases
   * only when the address is nonzero and owned. For example, calling delete twice on an owned
   * wrapper releases once; the second call sees zero and only re-zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so even if that call throws, no later delete tries to
      // release again.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed in every case, including a non-owning wrapper, so this wrapper stops handing out the
    // address.
    swigCPtr = 0;
  }

  /**
   * Mapping null to zero lets callers pass a null wrapper straight into a JNI call instead of
   * throwing; the copy constructor relies on this when r is null.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a non-owning view: deleting it never releases the native object. A zero address
   * gives null rather than an empty wrapper.
   */
  public itkFastApproximateRankImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * The answer comes from the native call, not from a Java-side test of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address from its getCPtr. The returned address is wrapped without
   * ownership, or null when zero.
   */
  public itkFastApproximateRankImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and takes ownership of it.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's address; a null r sends zero. The new wrapper owns its own
   * handle, separate from r's.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Pointer(itkFastApproximateRankImageFilterISS3ISS3_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Pointer__SWIG_1(itkFastApproximateRankImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the given filter object's address.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Pointer(itkFastApproximateRankImageFilterISS3ISS3 r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Pointer__SWIG_2(itkFastApproximateRankImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership and with no zero check, so a zero result yields a wrapper holding zero
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a float, exactly as the native call gives it.
   */
  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetRank(swigCPtr);
  }

  /**
   * No range check on the Java side; the value goes straight to the native call.
   */
  public void SetRank(float p_Rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetRank(swigCPtr, p_Rank);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int numThreads) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numThreads);
  }

  /**
   * Overload taking a per-axis size object, passed by its address.
   */
  public void SetRadius(itkSize3 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Overload taking a single long instead of an itkSize3.
   */
  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so this never returns null.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Appends the image's address; a null image sends zero.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Counterpart of PushBackInput that inserts at the front instead.
   */
  public void PushFrontInput(itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * A zero address gives null.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Index form of GetInput; it reaches a different JNI method from the no-argument form.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument form; the index form follows.
   */
  public void SetInput(itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Index form of GraftOutput.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning wrapper created without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Together with AbortGenerateDataOn and SetAbortGenerateData, one of three ways to change the
   * same abort flag, which GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is non-owning and has no zero check; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Read as a float; SetProgress and UpdateProgress below also take floats.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * This flag and the one read by GetReleaseDataFlag can each be set with an On/Off pair or with a
   * boolean setter.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Like every forwarding method here, this has no Java-side logic; its effect is entirely in the
   * native call.
   */
  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation below go through
   * separate JNI methods.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A zero address gives null, and the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a long, unchanged.
   */
  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which
   * GetReferenceCount reads back. None of them touch swigCMemOwn.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sent unchanged as an int; there is no check on the Java side.
   */
  public void SetReferenceCount(int ref) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn as they were, so a later delete or
   * finalize still makes its own release call when the wrapper owns the handle.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
