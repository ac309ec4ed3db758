/*
 * Lets Java code drive a native image filter through a counted pointer held as a raw address. Each
 * method passes the stored address, and the addresses of any wrapper arguments, to a matching
 * static call on itkValuedRegionalMaximaImageFilterJNI, then wraps or returns what comes back.
 * Public constructors make the wrapper own the native pointer, and delete, also run from finalize,
 * frees it at most once and then sets the address to zero. Most returned objects are non-owning
 * views into memory the native side keeps, so they must not be used after this pointer is
 * released. A usual order is to set inputs and options, call Update, then read GetOutput.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer. Zero means nothing is held, either because delete has
   * run or because it was built with zero; every later call then passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself. Objects built through the
   * public constructors start with true; views built elsewhere with false are never freed from
   * Java.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag as given, with no native call, so a caller can wrap an
   * existing address without copying or freeing it.
   */
  protected itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address zero so callers can pass null through to native calls; for
   * example, the copy constructor given null sends zero to its native call.
   */
  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned pointer that was never deleted by hand; since
   * delete zeroes the address, a finalizer after an explicit delete frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership test and
   * free the same address. The flag is cleared before the native free, and the address is zeroed
   * in every case, so repeated calls are harmless and even a non-owning wrapper ends up holding
   * zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning view of the filter the pointer refers to, or null when the native call
   * yields zero; the view frees nothing, so it stays usable only while this pointer or another
   * owner keeps the filter alive.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's state to the given native stream and wraps the returned address the same
   * non-owning way as GetPointer; a null stream is passed as address zero.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a new owned native pointer with no object address given; IsNull reports what it refers
   * to.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native pointer from the address held by rhs, so both wrappers must be
   * deleted on their own; deleting one does not zero the other's address.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer rhs) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer__SWIG_1(itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Wraps an existing filter object in a new owned pointer; the argument's address is read through
   * its own getCPtr, so null becomes zero.
   */
  public itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer(itkValuedRegionalMaximaImageFilterIUC2IUC2 r) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer__SWIG_2(itkValuedRegionalMaximaImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership true, so the returned wrapper frees
   * its native pointer in its own delete or finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff and FullyConnectedOn are shorthands for SetFullyConnected with false and
   * true.
   */
  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker value crosses the native boundary as a Java short, and SetMarkerValue takes the
   * same type.
   */
  public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetMarkerValue(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add an input image at the end or start of the native input
   * list; the image is passed only by address, so the Java wrapper is not kept here.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form reads the first input, while the indexed overload below reads any slot;
   * both return null when the slot yields address zero, and neither result owns the image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove an input from the same list that the Push methods grow.
   */
  public void PopBackInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the first input; the overload below takes an explicit slot index, and GetNumberOfInputs
   * reports how many slots exist.
   */
  public void SetInput(itkImageUC2 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the filter's output image; in an ITK pipeline that image is
   * filled by Update, so reading pixels usually follows an Update call.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both graft methods pass only the data object's address; GraftOutput works on the first output
   * while GraftNthOutput picks one by index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned data object pointer is owned by the new wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are shorthands for SetAbortGenerateData with
   * false and true, read back by GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check and without ownership, so a zero address still
   * gives a non-null wrapper; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address zero; otherwise a non-owning view of the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is a float; SetProgress stores one directly and UpdateProgress passes an
   * amount to the native side.
   */
  public float GetProgress() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each Off/On pair here is a shorthand for the matching Set method with false or true.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as an int and read back through GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int num) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update; UpdateLargestPossibleRegion, UpdateOutputData and
   * UpdateOutputInformation below each forward a narrower update step.
   */
  public void Update() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver take later to find or drop
   * this observer; event and command are passed only by address.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command matches the tag, else a non-owning view of it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time arrives as a long; Modified below is the call that advances it on the
   * native object.
   */
  public long GetMTime() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without a zero check and without ownership, so changes made
   * through the result act on the filter's own dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister raise and lower the reference count kept on the native object, apart
   * from any ownership this wrapper has; GetReferenceCount reads that count and SetReferenceCount
   * overwrites it.
   */
  public void Register() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary r) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(r));
  }

  public void SetReferenceCount(int count) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the pointed object, which is separate from the lowercase
   * delete above: it does not clear swigCMemOwn or zero swigCPtr.
   */
  public void Delete() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the same native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
