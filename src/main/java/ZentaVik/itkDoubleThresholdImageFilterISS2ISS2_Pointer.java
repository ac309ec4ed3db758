/*
 * Gives Java code a handle to a native smart-pointer object for the
 * itkDoubleThresholdImageFilterISS2ISS2 filter. The native address is kept in swigCPtr, and every
 * instance method passes it to a matching static method on itkDoubleThresholdImageFilterJNI.
 * Native addresses that come back are wrapped in new Java objects: most are non-owning and map
 * zero to null, while a few are owning. The swigCMemOwn flag decides whether delete(), called
 * directly or from finalize(), releases the native pointer object. Once delete() has run, swigCPtr
 * is zero.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means this wrapper holds nothing: getCPtr
   * reports zero for a null wrapper, and delete() resets the field to zero.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must release the native pointer object. The three public constructors
   * set it to true, and delete() clears it before the release call so the object cannot be
   * released twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code. The public constructors
   * funnel through here after the JNI call has produced the address.
   */
  protected itkDoubleThresholdImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero, so callers such as the copy constructor can pass a
   * possibly null argument straight to native code.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reached by the garbage collector and routes to delete(). An owned pointer is therefore
   * released even when delete() is never called, and after an explicit delete() the zeroed address
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() running at the same time cannot both
   * release the object. For example, an owned wrapper with a nonzero address clears its flag,
   * releases the object and zeroes its address; a second call sees zero and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a re-entrant or repeated call cannot reach
      // the release a second time.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, which simply forgets the address without freeing
    // anything.
    swigCPtr = 0;
  }

  /**
   * Returns the raw filter wrapped with ownership false, so calling delete() on the result never
   * frees the filter. A zero address from native code becomes null.
   */
  public itkDoubleThresholdImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address to native code and wraps the returned filter address non-owning,
   * or returns null for zero.
   */
  public itkDoubleThresholdImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object; this wrapper owns it.
   */
  public itkDoubleThresholdImageFilterISS2ISS2_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object. A null other reaches native code as address zero via getCPtr,
   * and the new native copy is owned by this wrapper.
   */
  public itkDoubleThresholdImageFilterISS2ISS2_Pointer(itkDoubleThresholdImageFilterISS2ISS2_Pointer other) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS2ISS2_Pointer__SWIG_1(itkDoubleThresholdImageFilterISS2ISS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a new pointer object from a raw filter. The new pointer object is owned here; rp's own
   * ownership flag is not touched.
   */
  public itkDoubleThresholdImageFilterISS2ISS2_Pointer(itkDoubleThresholdImageFilterISS2ISS2 rp) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterISS2ISS2_Pointer__SWIG_2(itkDoubleThresholdImageFilterISS2ISS2.getCPtr(rp)), true);
  }

  /**
   * Wraps the returned address as an owning itkLightObject_Pointer, so releasing it becomes the
   * caller's wrapper's job.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the same native flag,
   * which GetFullyConnected reads back.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Pixel-valued settings cross JNI as Java short, so they are limited to the range -32768 to
   * 32767.
   */
  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The four thresholds are read through four separate native calls; each is set independently by
   * SetThreshold1 to SetThreshold4 below.
   */
  public short GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetThreshold1(swigCPtr);
  }

  public short GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetThreshold2(swigCPtr);
  }

  public short GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetThreshold3(swigCPtr);
  }

  public short GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Setters only forward the value; this class does no ordering or range check between the
   * thresholds.
   */
  public void SetThreshold1(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public void SetThreshold2(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public void SetThreshold3(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public void SetThreshold4(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass the image's native address; the image wrapper's
   * ownership is unchanged.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a new non-owning wrapper on every call, so two calls yield distinct Java objects for
   * the same native image; zero maps to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at index idx; a zero address gives null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and act only on native state.
   */
  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx is passed through unchanged as a long.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning like GetInput: the returned image wrapper never frees the native output.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owning, so its delete() releases the returned
   * object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address non-owning with no zero check, so a wrapper is always
   * returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when native code returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses JNI as int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native state; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline-control calls from here on forward only swigCPtr (plus an argument where given) and
   * change nothing on the Java side.
   */
  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and UpdateLargestPossibleRegion run native processing; their results are then reached
   * through GetOutput.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it non-owning, returning null when native code gives zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address non-owning with no zero check, so a wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * and never touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards to native code and leaves swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
