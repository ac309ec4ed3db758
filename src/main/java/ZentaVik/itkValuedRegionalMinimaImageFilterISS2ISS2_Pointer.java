/*
 * Holds the address of a native smart-pointer object and forwards each public operation to a
 * static function of itkValuedRegionalMinimaImageFilterJNI, always passing swigCPtr as the first
 * argument. Ownership is tracked by swigCMemOwn: the public constructors create owned native
 * pointers, which delete() releases at most once. Every getter that returns an object wrapper
 * builds it with ownership false, so that wrapper never frees what it points to. CreateAnother and
 * MakeOutput are the exceptions and return owning pointer wrappers. After delete() the stored
 * address is 0, and every later forwarding call passes that 0 to the native side.
 */
package ZentaVik;

/** Java wrapper around a native smart pointer to the filter. */
public class itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run, and every
   * forwarding method reads it without checking.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it,
   * which is what keeps the release to a single call.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address as given, with no check on cPtr, and sets ownership from the caller.
   * Passing true for an address that another owner also frees would lead to a double release.
   */
  protected itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that the caller never deleted. An
   * explicit delete() followed by this finalizer frees nothing twice, because delete() has already
   * cleared the ownership flag.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller thread and the finalizer cannot both see ownership as true and
   * both release the object. Example: an owned wrapper with address A releases A on the first call
   * and stores 0. A second call skips the release because the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a failing or re-entrant release can
      // never be attempted twice.
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // The address is zeroed even when this wrapper did not own it, so a non-owning wrapper also
    // stops pointing at the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so constructors and native calls can accept null arguments
   * without a NullPointerException.
   */
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the pointed-to filter, or null when the native side
   * reports address 0. The returned object must not outlive the native object this pointer refers
   * to.
   */
  public itkValuedRegionalMinimaImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks the native pointer whether it currently refers to an object; this is the opposite query
   * to IsNull.
   */
  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address (0 if null) and wraps the returned address without
   * ownership, returning null when it is 0.
   */
  public itkValuedRegionalMinimaImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostrm) {
	  long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostrm));
	  return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or the finalizer
   * will release it.
   */
  public itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address, or from 0 when r is null. This wrapper owns the
   * result, so it and r must each be deleted separately.
   */
  public itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer(itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer r) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer__SWIG_1(itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer from a filter wrapper's address. A null filter is passed as 0.
   */
  public itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer(itkValuedRegionalMinimaImageFilterISS2ISS2 r) {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer__SWIG_2(itkValuedRegionalMinimaImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, this wraps the result with ownership true, so the returned pointer
   * wrapper frees its native object when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Switches fully-connected mode off on the native filter. GetFullyConnected reads the same
   * setting back.
   */
  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Reads the flat flag from the native filter; this class has no setter for it.
   */
  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker value crosses the boundary as a Java short. SetMarkerValue writes the same value.
   */
  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetMarkerValue(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

  /**
   * Appends the image by native address. A null image is passed as address 0.
   */
  public void PushBackInput(itkImageSS2 img) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  /**
   * Inserts the image by native address at the front, mirroring PushBackInput.
   */
  public void PushFrontInput(itkImageSS2 img) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
	  }

  /**
   * The image wrapper does not own its native object and is null when the native side returns
   * address 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The index is a Java long that is passed through unchanged; range checking, if any, happens
   * natively.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Removes the last input on the native side; PopFrontInput removes from the other end.
   */
  public void PopBackInput() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
	  }

	  public void PopFrontInput() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
	  }

  /**
   * Passes the input image's address, or 0 for null, to the native setter.
   */
  public void SetInput(itkImageSS2 input) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; the long index is forwarded unchanged.
   */
  public void SetInput(long idx, itkImageSS2 input) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }
 
  /**
   * Returns a non-owning output wrapper, or null for address 0, with the same lifetime rule as
   * GetInput.
   */
  public itkImageSS2 GetOutput() {
	  long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
	  return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Indexed output lookup, forwarded with the long index unchanged.
   */
  public itkImageSS2 GetOutput(long idx) {
	  long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	  return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the data object's address, or 0 for null, together with the index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Index-free form of GraftNthOutput; only the data object's address is forwarded.
   */
  public void GraftOutput(itkDataObject graft) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning result: the returned pointer wrapper releases its native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	  return new itkDataObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Clears the abort flag; GetAbortGenerateData and SetAbortGenerateData use the same flag.
   */
  public void AbortGenerateDataOff() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

  public boolean GetAbortGenerateData() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the nullable getters, this always builds a non-owning wrapper, even when the native
   * address is 0, so callers cannot detect absence by testing for null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	  long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
	  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values.
   */
  public long GetNumberOfInputs() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, matching the argument of SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: the vector wrapper is non-owning and is built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t  GetOutputs() {
	  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t (itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the progress value as a float; SetProgress and UpdateProgress write the same native
   * value.
   */
  public float GetProgress() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments except this wrapper's address.
   */
  public void PrepareOutputs() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
	  }

  /**
   * Passes the data object's address, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject o) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  /**
   * Clears the release-before-update flag; the matching On method and
   * SetReleaseDataBeforeUpdateFlag change the same state.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Clears the release-data flag; ReleaseDataFlagOn and SetReleaseDataFlag change the same state.
   */
  public void ReleaseDataFlagOff() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
	  }

  public void SetAbortGenerateData(boolean _arg) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native filter; outputs fetched earlier with GetOutput are non-owning views of native
   * data.
   */
  public void Update() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the data object's address, or 0 for null.
   */
  public void UpdateOutputData(itkDataObject arg0) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered observer. That tag is the key to pass to GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
	  }

  /**
   * Looks up a command by observer tag and wraps it without ownership. Returns null when the
   * native side gives address 0.
   */
  public itkCommand GetCommand(long arg0) {
	  long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, arg0);
	  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time is returned as a Java long.
   */
  public long GetMTime() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no null check on the native address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
	  return new itkMetaDataDictionary(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event wrapper's address, or 0 for null.
   */
  public boolean HasObserver(itkEventObject event) {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards a modified notification to the native object; GetMTime reads the resulting time.
   */
  public void Modified() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Adjusts the native reference count only. It has no effect on swigCMemOwn, so Java-side release
   * through delete() still happens independently.
   */
  public void Register() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  /**
   * Clears every observer on the native object, so tags returned earlier by AddObserver no longer
   * refer to anything.
   */
  public void RemoveAllObservers() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
	  }

  public void SetDebug(boolean debugFlag) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address, or 0 for null, to the native setter.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Writes the native reference count directly, bypassing the Register/UnRegister pairing.
   */
  public void SetReferenceCount(int arg0) {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Counterpart of Register. Like Register, it leaves this wrapper's address and ownership flag
   * untouched.
   */
  public void UnRegister() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native object and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalization therefore still releases the native pointer
   * object.
   */
  public void Delete() {
	  itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
	  return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
