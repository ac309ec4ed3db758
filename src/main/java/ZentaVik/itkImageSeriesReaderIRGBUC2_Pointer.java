/*
 * Wraps a native smart pointer to a reader that takes a list of file names and produces image
 * outputs; it holds only a native address and an ownership flag. The three public constructors get
 * a fresh address from native factory functions and mark it owned, and delete frees it at most
 * once. Apart from the constructors, delete and getCPtr, each method forwards to a static method
 * of itkImageSeriesReaderJNI, passing swigCPtr first. Getters that return native objects wrap the
 * address without ownership, so those wrappers stay usable only while the native reader they came
 * from lives.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, either after delete or
   * when getCPtr is given null, and every forwarding method passes it unchecked.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete; wrappers built with false only
   * borrow an address someone else frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checks; the public constructors in this class always pass true, so
   * instances they create own their native pointer.
   */
  protected itkImageSeriesReaderIRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly, at
   * whatever time finalization happens to run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call sees false and frees
      // nothing a second time.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBUC2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so after delete the wrapper forgets its address and later
    // forwarding calls pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the copy constructor accepts null and hands native code a
   * null pointer.
   */
  protected static long getCPtr(itkImageSeriesReaderIRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the pointed-to reader, or null when native code reports
   * address 0; deleting that wrapper never frees anything.
   */
  public itkImageSeriesReaderIRGBUC2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUC2(cPtr, false);
  }

  /**
   * Asks native code about the held smart pointer, not about swigCPtr, so a wrapper with a nonzero
   * handle can still report false here.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its raw address; the result is wrapped without ownership, or
   * null for address 0.
   */
  public itkImageSeriesReaderIRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it.
   */
  public itkImageSeriesReaderIRGBUC2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native pointer from r's address; a null r reaches native code as 0
   * through getCPtr.
   */
  public itkImageSeriesReaderIRGBUC2_Pointer(itkImageSeriesReaderIRGBUC2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC2_Pointer__SWIG_1(itkImageSeriesReaderIRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer around an existing reader wrapper's address; the new handle is
   * freed independently of r's wrapper.
   */
  public itkImageSeriesReaderIRGBUC2_Pointer(itkImageSeriesReaderIRGBUC2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC2_Pointer__SWIG_2(itkImageSeriesReaderIRGBUC2.getCPtr(r)), true);
  }

  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_AddFileName(swigCPtr, _arg);
  }

  /**
   * Unlike the plain getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its own native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a 0 result still yields a StringVector
   * whose handle is 0.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Non-owning wrapper of the native dictionary array, or null when native code returns address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReverseOrderOn(swigCPtr);
  }

  /**
   * The string goes to native code as given; what happens to names added earlier through
   * AddFileName or SetFileNames is decided there.
   */
  public void SetFileName(String _name) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetFileName(swigCPtr, _name);
  }

  /**
   * Only the vector's address crosses over; whether native code keeps a copy or the address is not
   * visible here.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  /**
   * A null argument reaches native code as address 0 only if itkImageIOBase.getCPtr maps null that
   * way.
   */
  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both overloads wrap the native image without ownership and return null for address 0; idx is
   * passed through unchanged with no range check here.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * idx and the output's address go to native code unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller's wrapper frees the new native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check: a 0 address still produces a wrapper, and it never owns the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float is returned as native code reports it; no range is enforced on the Java side.
   */
  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * The value is forwarded unchanged, with no clamping on this side.
   */
  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this
   * registration.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when native code returns address 0, otherwise
   * a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and unchecked, like GetFileNames; changes made through the wrapper act on the
   * native object directly.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native Delete without touching swigCPtr or swigCMemOwn, unlike the lowercase
   * delete, which frees the owned smart pointer and zeroes the handle.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
