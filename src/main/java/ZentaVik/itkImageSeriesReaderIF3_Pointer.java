/*
 * Wraps an address kept as a long and exposes an image series reader's operations by forwarding
 * each call to a static method of itkImageSeriesReaderJNI, passing the stored address first.
 * Object arguments are turned into addresses through their own classes' getCPtr, and returned
 * addresses are wrapped in new Java objects, most of them marked as not owning what they point to.
 * The swigCMemOwn flag decides whether delete, called directly or from finalize, asks
 * itkImageSeriesReaderJNI to release the address. After delete the stored address is 0, and any
 * later call passes that 0 along unchanged.
 */
package ZentaVik;

public class itkImageSeriesReaderIF3_Pointer {
  /**
   * Address handed to every forwarding call; 0 stands for no object, both when a wrapper was built
   * from 0 and after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that must release the address. The public constructors
   * set it to true, while the protected constructor takes whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking either. A call with cMemoryOwn false
   * gives a view that delete will never release.
   */
  protected itkImageSeriesReaderIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned address that was never deleted explicitly. It goes
   * through delete, so an object already deleted is not released a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Example: a wrapper built by a public constructor with a non-zero address releases it on the
   * first call and zeroes the address; a second call sees 0 and does nothing. Synchronization
   * keeps two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call so that a repeated or concurrent delete cannot release the
      // same address twice.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIF3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every later method call forwards 0 rather than the
    // old address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which is how the constructors and other classes pass "no object" to
   * itkImageSeriesReaderJNI.
   */
  protected static long getCPtr(itkImageSeriesReaderIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned 0 becomes null. Any other address is wrapped as non-owning, so deleting the result
   * never releases it.
   */
  public itkImageSeriesReaderIF3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream as an opaque wrapper and returns the reader address it gets back. A 0 result
   * is null, and a non-zero one is a non-owning wrapper.
   */
  public itkImageSeriesReaderIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIF3(cPtr, false);
  }

  /**
   * Builds a new owning wrapper from whatever address itkImageSeriesReaderJNI creates from r's
   * address. A null r passes 0 to that call.
   */
  public itkImageSeriesReaderIF3_Pointer(itkImageSeriesReaderIF3_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF3_Pointer__SWIG_1(itkImageSeriesReaderIF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor, but it starts from a reader wrapper's address; null again passes
   * 0.
   */
  public itkImageSeriesReaderIF3_Pointer(itkImageSeriesReaderIF3 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF3_Pointer__SWIG_2(itkImageSeriesReaderIF3.getCPtr(r)), true);
  }

  /**
   * Takes no argument and owns the address it receives, so this wrapper's delete releases it.
   */
  public itkImageSeriesReaderIF3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF3_Pointer__SWIG_0(), true);
  }

  public void AddFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_AddFileName(swigCPtr, name);
  }

  /**
   * Unlike most getters here, the result owns its address and the returned value is not checked
   * for 0, so the new wrapper is built even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check, so a 0 address still yields a StringVector object
   * rather than null.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Only this array getter checks for 0. A 0 address becomes null and any other address becomes a
   * non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetFileName(swigCPtr, filename);
  }

  /**
   * The vector is passed by address. A null StringVector sends 0 through StringVector.getCPtr.
   */
  public void SetFileNames(StringVector arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(arg0));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * The no-argument and indexed forms reach different itkImageSeriesReaderJNI methods; both turn 0
   * into null and wrap other addresses as non-owning.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index is sent as given, with no range check on the Java side.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning pointer wrapper with no 0 check, so its delete will
   * release the address it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a 0 check, matching GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go through their classes' getCPtr, so null event or command objects become 0.
   * The long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The argument goes through unchanged. A 0 result becomes null, and any other result is a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null: the address is wrapped as non-owning even if it is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the call. They leave swigCMemOwn and
   * swigCPtr as they are, so they do not change what delete will do.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards Delete to itkImageSeriesReaderJNI but, unlike the lowercase delete, leaves swigCPtr
   * and swigCMemOwn untouched. A later delete or finalize still follows its own ownership check.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Forwards the address as it stands, so after delete it passes 0.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
