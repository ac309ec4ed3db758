/*
 * Holds a native handle to a smart pointer for the itkBinaryThresholdProjectionImageFilterISS2ISS2
 * filter and exposes that filter's methods to Java. Each method passes the stored address, plus
 * the addresses unwrapped from any wrapper arguments, to a static native method in
 * itkBinaryThresholdProjectionImageFilterJNI and returns its result. The ownership flag set at
 * construction decides whether delete frees the native smart pointer. Objects handed back are
 * wrapped either as non-owning views that live only as long as the filter, or as owning pointers
 * that the caller must release. Once delete has run, the stored address is zero and every later
 * call passes zero to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument to every native
   * call; zero means no object, or one already released through delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; delete clears it before
   * freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists and allocates nothing; cMemoryOwn decides whether delete
   * will later free it, so a borrowed address must be passed with false.
   */
  protected itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly; after an
   * explicit delete the address is zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or a thread and the finalizer, cannot both
   * see a nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the address, so a non-owning view also stops
    // referring to native memory after delete.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, so the native side receives a null pointer instead of
   * Java throwing here.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its address and is valid only while this smart
   * pointer still holds the filter; a zero address from the native side becomes null.
   */
  public itkBinaryThresholdProjectionImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the native stream unwrapped from os, and returns the filter
   * as a non-owning wrapper, or null for address zero.
   */
  public itkBinaryThresholdProjectionImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no arguments and owns it, so delete or finalization
   * frees it.
   */
  public itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address. Passing a null r sends zero. Each
   * wrapper owns its own native pointer, so deleting one leaves the other usable.
   */
  public itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer(itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter object in a new owning smart pointer; a null r is sent as address zero.
   */
  public itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer(itkBinaryThresholdProjectionImageFilterISS2ISS2 r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is always wrapped with ownership and never checked for zero, so
   * the caller gets a non-null itkLightObject_Pointer that it must delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the background value. It is a Java short, so values are limited to -32768..32767.
   */
  public short GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns the foreground value, read straight from the native filter with the same 16-bit range.
   */
  public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the threshold value from the native filter as a signed 16-bit short.
   */
  public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetThresholdValue(swigCPtr);
  }

  /**
   * Stores the background value on the native filter; the short type already keeps it within
   * -32768..32767.
   */
  public void SetBackgroundValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Stores the foreground value; the native side receives the short unchanged.
   */
  public void SetForegroundValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * Stores the threshold value on the native filter as a signed 16-bit short.
   */
  public void SetThresholdValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetThresholdValue(swigCPtr, _arg);
  }

  /**
   * Index of the image axis the projection runs along, returned as a Java long.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * Sets the projection axis index; no range check is made on the Java side, so any long reaches
   * the native method.
   */
  public void SetProjectionDimension(long _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Appends an image to the filter's inputs; a null image is sent as address zero.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Inserts an image at the front of the input list; the image's native address is passed, not a
   * copy.
   */
  public void PushFrontInput(itkImageSS2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns the first input as a non-owning view, or null when the native side reports address
   * zero.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returns the input at idx as a non-owning view; a zero address from the native side yields
   * null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Removes the last input on the native side; Java wrappers already returned by GetInput keep
   * their addresses.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  /**
   * Removes the first input on the native side.
   */
  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the filter's primary input to the image's native address.
   */
  public void SetInput(itkImageSS2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets the input slot idx; idx is passed unchecked as a long.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * The output image belongs to the filter, so the returned wrapper does not own it and depends on
   * the filter staying alive; address zero becomes null.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returns output idx as a non-owning view, or null for address zero.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the graft object's address with index idx; a null graft is sent as zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership, unlike GetOutput, so the caller must delete the returned
   * itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the result without ownership and with no zero check, so the returned object can
   * hold address zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the filter's threader, or null when the native address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count as a Java int, read from the native filter.
   */
  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null, never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Current progress as a float, read from the native filter.
   */
  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update. Values read through GetOutput reflect the native state after
   * this returns.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards a progress amount as a float to the native filter.
   */
  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a numeric tag that identifies the registered observer; the same tag is what GetCommand
   * and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for an observer tag and returns it as a non-owning wrapper, or null when
   * the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a zero check, so the result is never null
   * and must not outlive the filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event object's native address to the filter; a null event is sent as zero.
   */
  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count directly and leaves swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's native address; the Java wrapper keeps its own handle afterwards.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Writes the native reference count directly, with no link to this wrapper's ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Lowers the native reference count without changing the stored address.
   */
  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete with the current address but leaves
   * swigCPtr and swigCMemOwn unchanged, so the wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
