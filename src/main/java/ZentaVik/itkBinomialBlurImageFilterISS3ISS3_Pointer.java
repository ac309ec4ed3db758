/*
 * Wraps a native smart pointer to a binomial blur filter, held as the long address swigCPtr, and
 * forwards each public call to a static native method in itkBinomialBlurImageFilterJNI with that
 * address as the first argument. Object arguments are turned into addresses through their classes'
 * getCPtr, so a null argument reaches the native side as 0. Results that are native objects come
 * back as new wrappers: most are built with ownership false and become null when the address is 0.
 * CreateAnother and MakeOutput instead return owning pointer wrappers. The swigCMemOwn flag
 * decides whether delete(), called directly or from finalize, frees the native pointer.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is set to 0 by delete(), and the forwarding
   * methods pass it on as is without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete(). It is cleared before the
   * native free, so a repeated delete() cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given. The public constructors pass true, because
   * each one asks the native side for a new pointer object.
   */
  protected itkBinomialBlurImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted. This is harmless
   * after an explicit delete(), because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check.
   * A non-owning wrapper only forgets its address, because the zeroing runs whether or not the
   * native free happened.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0 so that callers can hand an absent object to native code.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper, so deleting the result never frees the
   * filter. An empty pointer (address 0) gives null.
   */
  public itkBinomialBlurImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address and wraps whatever filter address comes back, again without
   * ownership. A returned 0 becomes null.
   */
  public itkBinomialBlurImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees in delete().
   */
  public itkBinomialBlurImageFilterISS3ISS3_Pointer() {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from another one. A null argument is sent as address 0 by
   * getCPtr.
   */
  public itkBinomialBlurImageFilterISS3ISS3_Pointer(itkBinomialBlurImageFilterISS3ISS3_Pointer pointer) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS3ISS3_Pointer__SWIG_1(itkBinomialBlurImageFilterISS3ISS3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds a native pointer to an existing filter. The new pointer object is owned here, but the
   * filter wrapper passed in keeps its own ownership state.
   */
  public itkBinomialBlurImageFilterISS3ISS3_Pointer(itkBinomialBlurImageFilterISS3ISS3 filter) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS3ISS3_Pointer__SWIG_2(itkBinomialBlurImageFilterISS3ISS3.getCPtr(filter)), true);
  }

  /**
   * The returned light-object pointer owns its native address, so the caller should delete() it or
   * leave it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetRepetitions(swigCPtr);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetRepetitions(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput both use the single-image native overloads, passing the
   * image's address or 0 for null.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Index-free form of GetInput. The image wrapper does not own the native image, and a 0 address
   * gives null.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Reads the input at position idx. As with the index-free form, a 0 address from the native side
   * becomes null rather than an empty wrapper.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Index-free overload. The version below takes an explicit slot index before the image.
   */
  public void SetInput(itkImageSS3 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Output at position idx, returned as a non-owning image wrapper, or null when the native side
   * returns 0.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both graft calls pass the data object by address, so a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native pointer, and it is built even if the returned
   * address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership and without a zero check. A 0 address
   * therefore yields a wrapper, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the native thread manager without ownership, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: no ownership and no null mapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Plain setter for the flag that AbortGenerateDataOn/Off also change and GetAbortGenerateData
   * reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes the value straight through. UpdateProgress below forwards its own amount
   * the same way; neither checks the range on the Java side.
   */
  public void SetProgress(float progress) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each of the update calls below only forwards the address. Any native failure surfaces however
   * the JNI layer reports it.
   */
  public void Update() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Unknown tags that the native side answers with
   * 0 come back as null, and found commands are not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for address 0, unlike the null-mapping getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only and leave
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this only forwards a native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own ownership check.
   */
  public void Delete() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
