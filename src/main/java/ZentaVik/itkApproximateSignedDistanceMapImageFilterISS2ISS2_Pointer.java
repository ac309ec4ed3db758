/*
 * Wraps a native smart-pointer object that holds an image filter, forwarding each call to the JNI
 * bridge class with the stored native address as the first argument. Its only state is that
 * address and a flag saying whether this Java object must free it. The public constructors create
 * a new native pointer object and take ownership of it. Accessors that return other wrappers
 * mostly mark them as non-owning, so freeing those wrappers never frees what they point at. Native
 * memory is released by delete(), called explicitly or from finalize().
 */
package ZentaVik;

public class itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the smart-pointer object; 0 means this wrapper holds nothing, either from
   * construction with 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() checks it
   * together with a non-zero address before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors, which always pass true; a caller passing false gets a view
   * whose delete() only forgets the address without freeing it.
   */
  protected itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owned native object that was never freed explicitly be released when the wrapper is
   * collected; because delete() zeroes the address, an explicit delete() followed by finalization
   * frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with the finalizer cannot both pass the guard. A
   * non-owning wrapper skips the native delete, but its address is still zeroed, so any later
   * forwarded call passes 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a re-entrant or repeated call finds it
      // false and skips freeing.
      swigCMemOwn = false;
      itkApproximateSignedDistanceMapImageFilterJNI.delete_itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so null arguments reach the native side as a null address
   * instead of throwing in Java.
   */
  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer holds, or null when the native side reports address 0;
   * the result is non-owning, so deleting it never frees the filter.
   */
  public itkApproximateSignedDistanceMapImageFilterISS2ISS2 GetPointer() {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (lPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterISS2ISS2(lPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object; this differs from checking swigCPtr,
   * which only tells whether this wrapper still has a native pointer object.
   */
  public boolean IsNotNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream is passed by its native address, with null becoming 0; the returned filter
   * wrapper is non-owning and is null when the native result is 0.
   */
  public itkApproximateSignedDistanceMapImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (lPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterISS2ISS2(lPtr, false);
  }

  /**
   * Creates a fresh native smart-pointer object and takes ownership, so delete() or finalization
   * frees it.
   */
  public itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer() {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate, owned native pointer object from the one held by p; when p is null, getCPtr
   * passes 0.
   */
  public itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer(itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer p) {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer__SWIG_1(itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer object around the filter held by p; a null p is passed as
   * address 0.
   */
  public itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer(itkApproximateSignedDistanceMapImageFilterISS2ISS2 p) {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer__SWIG_2(itkApproximateSignedDistanceMapImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is constructed with ownership true, so deleting the returned
   * itkLightObject_Pointer frees its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Values cross the JNI boundary as Java short, so they are limited to -32768 through 32767.
   */
  public short GetInsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Any short is accepted on the Java side; the value is forwarded unchanged.
   */
  public void SetInsideValue(short _arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetOutsideValue(short _arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg0);
  }

  /**
   * Appends the image's native address to the filter's inputs; a null image is passed as 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Same as PushBackInput, but inserts at the front of the input list.
   */
  public void PushFrontInput(itkImageSS2 input) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-index form and the indexed form below call separate native overloads; both return a
   * non-owning wrapper, or null when the native result is 0.
   */
  public itkImageSS2 GetInput() {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (lPtr == 0) ? null : new itkImageSS2(lPtr, false);
  }

  /**
   * idx is a Java long, so it is signed; a negative value is forwarded as is.
   */
  public itkImageSS2 GetInput(long idx) {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (lPtr == 0) ? null : new itkImageSS2(lPtr, false);
  }

  /**
   * Removes the last input on the native side; PopFrontInput below removes the first.
   */
  public void PopBackInput() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input through one native overload; SetInput(long, itkImageSS2) below names
   * the input slot explicitly.
   */
  public void SetInput(itkImageSS2 image) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the output image; null when the native result is 0, for example
   * before any output exists on the native side.
   */
  public itkImageSS2 GetOutput() {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (lPtr == 0) ? null : new itkImageSS2(lPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (lPtr == 0) ? null : new itkImageSS2(lPtr, false);
  }

  /**
   * Passes the slot index and the native address of graft; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owned, so the caller's delete() frees the native pointer
   * object it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn set the same flag that SetAbortGenerateData sets
   * and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the data object's native address; null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the null-checked getters, this always returns a wrapper, even when the native address
   * is 0; the wrapper is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (lPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(lPtr, false);
  }

  /**
   * Input and output counts come back as signed 64-bit Java longs.
   */
  public long GetNumberOfInputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, while input and output counts travel as longs.
   */
  public int GetNumberOfThreads() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counts only required inputs the native side considers valid, which can be fewer than
   * GetNumberOfInputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this never returns null and the wrapper is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The Off and On methods set the same flag as SetReleaseDataBeforeUpdateFlag and
   * GetReleaseDataBeforeUpdateFlag; ReleaseDataFlagOff and ReleaseDataFlagOn below do the same for
   * the release-data flag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag as AbortGenerateDataOn and AbortGenerateDataOff, from a boolean.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Forwards the int unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update; each input and output wrapper obtained earlier still refers to the
   * same native objects.
   */
  public void Update() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards the data object's native address; a null argument becomes 0.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later calls to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; returns null when the native result is 0,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long lPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (lPtr == 0) ? null : new itkCommand(lPtr, false);
  }

  public boolean GetDebug() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null, because no check is made on the native address; the dictionary wrapper is
   * non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Takes an event object, not a tag, and asks whether an observer is registered for it.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count reported by GetReferenceCount.
   */
  public void Register() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  /**
   * Removes every observer; tags handed out earlier by AddObserver no longer name any command.
   */
  public void RemoveAllObservers() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Writes the native reference count directly, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int arg0) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete; unlike the lowercase delete(), it leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own native free of the pointer
   * object.
   */
  public void Delete() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
