/*
 * Wraps a native address for a smart pointer to an image series reader and forwards each call to a
 * static native method in itkImageSeriesReaderJNI, passing swigCPtr first and turning wrapper
 * arguments into raw addresses with their getCPtr helpers. swigCMemOwn decides whether delete
 * frees the native pointer. Most getters wrap the returned address with the ownership flag false,
 * while the constructors, CreateAnother and MakeOutput pass true. Once delete has run, swigCPtr is
 * 0, and every later forwarding call hands 0 to the native side.
 */
package ZentaVik;

public class itkImageSeriesReaderICVF33_Pointer {
  /**
   * Raw native address of the wrapped pointer. 0 means this wrapper holds nothing, either because
   * it was built with 0 or because delete has cleared it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer in delete. delete sets it to false
   * before freeing, so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without checking either. A 0 address is accepted and
   * then forwarded unchanged by every method.
   */
  protected itkImageSeriesReaderICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. If delete was already called,
   * swigCPtr is 0 and swigCMemOwn is false, so nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the owner flag set and free twice. The flag
   * is cleared before the native delete runs. swigCPtr is zeroed even for a non-owning wrapper,
   * which detaches it without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderICVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to a constructor or method sends 0 to the
   * native side instead of throwing in Java.
   */
  protected static long getCPtr(itkImageSeriesReaderICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null. Any other address is wrapped with the ownership flag
   * false, so deleting that wrapper never frees the reader this pointer refers to.
   */
  public itkImageSeriesReaderICVF33 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderICVF33(cPtr, false);
  }

  /**
   * The answer comes from the native pointer, not from swigCPtr. A wrapper with a nonzero swigCPtr
   * can still report true from IsNull if the native smart pointer is empty.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address with its own getCPtr, so a null stream passes 0.
   * The result is wrapped the same way as in GetPointer: null for 0, otherwise a non-owning
   * wrapper.
   */
  public itkImageSeriesReaderICVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderICVF33(cPtr, false);
  }

  /**
   * Creates a new native pointer and owns it, so delete or finalization frees it.
   */
  public itkImageSeriesReaderICVF33_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the one held by r and owns it. A null r passes address 0
   * through getCPtr.
   */
  public itkImageSeriesReaderICVF33_Pointer(itkImageSeriesReaderICVF33_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF33_Pointer__SWIG_1(itkImageSeriesReaderICVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer around an existing reader object. A null r passes 0.
   */
  public itkImageSeriesReaderICVF33_Pointer(itkImageSeriesReaderICVF33 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICVF33_Pointer__SWIG_2(itkImageSeriesReaderICVF33.getCPtr(r)), true);
  }

  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_AddFileName(swigCPtr, _arg);
  }

  /**
   * Unlike most getters, this wraps the result with the ownership flag true, so the returned
   * pointer wrapper frees its native object on delete or finalization. No 0 check is made, so an
   * empty result still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * No 0 check here: the result is always wrapped with the ownership flag false, even when the
   * native side returns 0.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when no address comes back. Otherwise the wrapper does not own the IO object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * The array is wrapped without ownership and is null only when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReverseOrderOn(swigCPtr);
  }

  /**
   * Forwarded to the native reader as given. How it relates to the list built by AddFileName or
   * SetFileNames is decided on the native side.
   */
  public void SetFileName(String name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetFileName(swigCPtr, name);
  }

  /**
   * A null vector passes 0 through getCPtr.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  /**
   * A null io passes 0.
   */
  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean update) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, update);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean useStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetUseStreaming(swigCPtr, useStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Returns null for a 0 address, otherwise a non-owning image wrapper. The overload with idx
   * selects a numbered output through a separate native entry point.
   */
  public itkImageCVF33 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public itkImageCVF33 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper, like CreateAnother, and performs no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, whatever address comes back. GetOutputs behaves
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads and GetReferenceCount return int.
   */
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float is forwarded unchanged. Range checking, if any, happens on the native side.
   */
  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update on the object this pointer refers to. It passes swigCPtr as
   * is, so after delete it passes 0.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as a float, with no Java-side validation.
   */
  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. Pass that same value to GetCommand or RemoveObserver to
   * reach this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A 0 result becomes null, otherwise a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result with the ownership flag false and without a 0 check, so the returned
   * dictionary wrapper never frees native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event passes 0 to the native invoke.
   */
  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. They do not
   * change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int count is passed straight to the native side with no Java-side range check.
   */
  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so the lowercase delete still acts on its own flags afterward.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object. Java-side copies made through the constructors each add their own
   * native pointer, and this count reflects whatever the native side tracks.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
