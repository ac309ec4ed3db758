/*
 * Wraps a native image series reader smart pointer in a Java object that stores the native address
 * as a long and forwards its methods through static calls on itkImageSeriesReaderJNI. Each public
 * method passes swigCPtr as the first argument. Wrapper arguments are turned into addresses by
 * their getCPtr helpers, and returned addresses are wrapped in new Java objects. Ownership is
 * tracked by swigCMemOwn: wrappers made by the public constructors own their native object and
 * free it at most once, through delete() or finalization. Most returned wrappers are built with
 * false and never free what they point to.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means there is no object, and delete() sets
   * it to zero so this wrapper cannot free the same address twice.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists, and cMemoryOwn decides whether delete() will free it.
   * Two wrappers built with true for one address would each try to free it, so only one of them
   * should own it.
   */
  protected itkImageSeriesReaderIRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this object, so an owned native object is
   * freed even if delete() was never called. After an explicit delete() the address is 0, so this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it; a
   * non-owning wrapper just forgets its address. Because the method is synchronized, two threads
   * cannot both pass the check and free one address. After it returns, every other method passes
   * address 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a second call, including the one from
      // finalize, skips the free.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBUC3_Pointer(swigCPtr);
    }
    // Cleared even when the wrapper did not own the object, so a non-owning wrapper also stops
    // referring to it.
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls, with a null wrapper mapped to 0. For example, the copy
   * constructor below passes 0 when r is null.
   */
  protected static long getCPtr(itkImageSeriesReaderIRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer holds in a wrapper built with ownership false, or null
   * when the native side returns address 0. Deleting the returned wrapper frees nothing, because
   * its ownership flag is false.
   */
  public itkImageSeriesReaderIRGBUC3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered natively for the held pointer. Neither one checks
   * swigCPtr on the Java side.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream's address is passed. The result is wrapped like GetPointer: non-owning, and
   * null for address 0.
   */
  public itkImageSeriesReaderIRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBUC3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public itkImageSeriesReaderIRGBUC3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a new smart pointer from r's address, and this wrapper owns the new
   * one. The fields of r are left untouched, so r keeps its own ownership.
   */
  public itkImageSeriesReaderIRGBUC3_Pointer(itkImageSeriesReaderIRGBUC3_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC3_Pointer__SWIG_1(itkImageSeriesReaderIRGBUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing reader object given by its address.
   */
  public itkImageSeriesReaderIRGBUC3_Pointer(itkImageSeriesReaderIRGBUC3 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBUC3_Pointer__SWIG_2(itkImageSeriesReaderIRGBUC3.getCPtr(r)), true);
  }

  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_AddFileName(swigCPtr, _arg);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and with no null check. The
   * returned itkLightObject_Pointer therefore frees its native pointer when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no null check. The returned StringVector is built even
   * for address 0 and never frees its native vector.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns address 0.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns the array of dictionary pointers as an opaque non-owning wrapper, or null for address
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetFileName(swigCPtr, _arg);
  }

  /**
   * Only the vector's address is passed, and the Java StringVector keeps its own ownership flag.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  /**
   * Only the IO object's address is passed. The ownership fields of the imageIO wrapper are not
   * changed here.
   */
  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both GetOutput overloads return itkImageRGBUC3 wrappers built with ownership false, or null
   * for address 0. Deleting the Java wrapper never frees the image.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * The index is passed to the native side unchanged, with no range check in Java.
   */
  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Passes the index and the graft object's address. No wrapper's ownership changes.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is owned by the returned itkDataObject_Pointer and is wrapped
   * even if the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both return opaque vector wrappers built with ownership false and
   * with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress pass only this wrapper's address. They act on
   * whatever object the smart pointer holds when called.
   */
  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float is forwarded unchanged, and no range is enforced on the Java side.
   */
  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flagValue) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, flagValue);
  }

  /**
   * Runs inside the JNI call and returns when the native call returns.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long produced natively, of the same type GetCommand and RemoveObserver take as their
   * tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand, or null when the native side returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper created even when the native address is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They do
   * not depend on swigCMemOwn, which only governs delete().
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed, so the Java itkMetaDataDictionary keeps its own
   * ownership flag.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDict) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDict));
  }

  public void SetReferenceCount(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). This forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalization still runs the owning free.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object at call time, so it reflects Register and UnRegister calls made
   * through any wrapper of the same object.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
