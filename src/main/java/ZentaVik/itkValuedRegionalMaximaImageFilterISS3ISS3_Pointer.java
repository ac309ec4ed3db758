/*
 * Wraps a native smart pointer to a valued regional maxima image filter, so Java code can set up
 * and run that filter through JNI. Each instance holds a native address and an ownership flag.
 * Every public method passes that address to a static method on
 * itkValuedRegionalMaximaImageFilterJNI and wraps any address that comes back in a Java object.
 * Returned objects either own their native pointer, which their own delete() frees, or borrow it
 * and never free anything. After delete() has run, the stored address is 0, and later calls pass 0
 * to the native side.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer, stored as a long; 0 means there is nothing to
   * release, either because none was given or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; the public constructors set it
   * to true, and borrowing wrappers built elsewhere get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no native call, so the caller decides whether
   * this wrapper may later free the address.
   */
  protected itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted by hand; this
   * relies on delete() being harmless to call twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call finds the flag false and
      // skips the free.
      swigCMemOwn = false;
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Reset even for borrowing wrappers, so after delete() this object never passes the old native
    // address again.
    swigCPtr = 0;
  }

  /**
   * Static helper used when this type is passed as an argument; a null reference maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter behind the smart pointer as a borrowing wrapper (ownership false), so
   * dropping or deleting it never frees the filter; a 0 address from the native side becomes null.
   */
  public itkValuedRegionalMaximaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Both null checks ask the native side, so a wrapper whose address is already 0 still forwards
   * the call instead of answering in Java.
   */
  public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into an address with getCPtr, so a null stream is sent as 0; the
   * returned filter wrapper borrows, and 0 becomes null.
   */
  public itkValuedRegionalMaximaImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership, so this wrapper frees it on delete()
   * or finalization.
   */
  public itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address; this wrapper owns the new one apart
   * from r, and a null r is sent as 0.
   */
  public itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer(itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer r) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer__SWIG_1(itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer; this wrapper's delete() frees
   * only that new smart pointer, identified by the returned address.
   */
  public itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer(itkValuedRegionalMaximaImageFilterISS3ISS3 r) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer__SWIG_2(itkValuedRegionalMaximaImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result owns its native pointer (true), unlike the borrowing wrappers from GetPointer or
   * GetInput, so the caller is responsible for deleting it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Off and On reach their own native entry points instead of calling SetFullyConnected from Java.
   */
  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returned as a Java short, the same type that SetMarkerValue accepts.
   */
  public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetMarkerValue(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

  /**
   * Push and pop methods change the input list on the native side only; nothing about inputs is
   * kept in Java, so GetNumberOfInputs always asks the native object.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The form without an index forwards to a separate native overload; both forms return a
   * borrowing wrapper, or null when the native side gives 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is a long and is passed on without any check in Java.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The image address comes from itkImageSS3.getCPtr, so passing null sends 0 to the native side.
   */
  public void SetInput(itkImageSS3 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Output wrappers are built with ownership false, so collecting them does not release the image
   * through this wrapper; 0 becomes null.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft is passed by address from itkDataObject.getCPtr, so a null graft is sent as 0; idx
   * picks which output receives it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned smart pointer wrapper, so the caller should call delete() to release it
   * promptly instead of waiting for finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, there is no null check: the borrowing wrapper is built even when the
   * native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper; a 0 address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts beside it are longs.
   */
  public int GetNumberOfThreads() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: a borrowing wrapper with no null check, so a 0 address gives a
   * wrapper, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side each time; SetProgress and UpdateProgress
   * forward to different native entry points.
   */
  public float GetProgress() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag to the native filter; AbortGenerateDataOn and AbortGenerateDataOff reach
   * separate entry points.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls run wholly on the native side; Java learns of the result
   * only through the getters called afterwards.
   */
  public void Update() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned long tag identifies the observer and is the value that GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; the wrapper borrows, and a lookup that yields
   * 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long and is read fresh from the native object on each
   * call.
   */
  public long GetMTime() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper built without a null check, so a 0 address still gives a wrapper instead of
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act directly on the native reference count,
   * separately from swigCMemOwn, so these manual changes and this wrapper's own delete() both take
   * effect.
   */
  public void Register() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete, which is separate from delete(): it leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still frees an owned pointer.
   */
  public void Delete() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call, as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
