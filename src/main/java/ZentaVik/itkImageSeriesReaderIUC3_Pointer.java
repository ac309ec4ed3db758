/*
 * Wraps a native smart pointer to an image series reader, so that Java code can drive that reader
 * through static JNI calls on itkImageSeriesReaderJNI. Each instance holds a native address plus
 * an ownership flag. Nearly every method passes that address, with any wrapped arguments turned
 * into their addresses, to one native function. Results come back either as primitives and
 * strings, or as new wrapper objects around returned addresses. The native object is released only
 * by delete(), called directly or from finalize(); after that the address is zero, and later calls
 * pass zero to the native side.
 */
package ZentaVik;

public class itkImageSeriesReaderIUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means no native object, and delete() sets it
   * to zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native smart pointer; it is only true
   * for instances built by the public constructors or passed true by a caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given; callers inside the package use this to wrap
   * addresses returned by native calls.
   */
  protected itkImageSeriesReaderIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete() being idempotent, so a finalize after an explicit delete() frees nothing
   * twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check below
   * and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even a re-entrant call sees the object as
      // not owned.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIUC3_Pointer(swigCPtr);
    }
    // Zeroed even when the object was not owned, so a non-owning wrapper also stops pointing at
    // native memory after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address zero
   * rather than throwing.
   */
  protected static long getCPtr(itkImageSeriesReaderIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the reader held by this pointer, or null when the native side
   * reports address zero; deleting the view frees nothing, so it must not be used after this
   * pointer is deleted.
   */
  public itkImageSeriesReaderIUC3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address, and the returned reader is wrapped without
   * ownership, like GetPointer.
   */
  public itkImageSeriesReaderIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIUC3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it; the reader it holds is whatever
   * the native default constructor produces.
   */
  public itkImageSeriesReaderIUC3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; a null argument is passed as address zero,
   * and the new copy is owned by this wrapper.
   */
  public itkImageSeriesReaderIUC3_Pointer(itkImageSeriesReaderIUC3_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC3_Pointer__SWIG_1(itkImageSeriesReaderIUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing reader object in a new owned smart pointer; the reader's address is read
   * through its getCPtr, so null becomes zero.
   */
  public itkImageSeriesReaderIUC3_Pointer(itkImageSeriesReaderIUC3 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIUC3_Pointer__SWIG_2(itkImageSeriesReaderIUC3.getCPtr(r)), true);
  }

  /**
   * The Java string is handed to the native side by the JNI layer; SetFileName and SetFileNames
   * below set names through the same handle.
   */
  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_AddFileName(swigCPtr, fileName);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the returned pointer frees
   * its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so a non-null StringVector is returned
   * even if the native address is zero, and it stays valid only while the reader does.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when no image IO object is set; otherwise a non-owning wrapper around it.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * The native vector is exposed only as an opaque handle, with null for address zero.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetFileName(swigCPtr, fileName);
  }

  /**
   * Passes the vector by address; the vector wrapper must still be alive during this call.
   */
  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, value);
  }

  public void SetReverseOrder(boolean reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetReverseOrder(swigCPtr, reverseOrder);
  }

  public void SetUseStreaming(boolean useStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetUseStreaming(swigCPtr, useStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Returns the default output image as a non-owning wrapper, or null when the native side returns
   * zero.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same as GetOutput() but selects the output by index; the index is passed straight through as a
   * long.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The new output is wrapped with ownership true, so the caller's itkDataObject_Pointer is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here, so the caller always gets a wrapper object; GetOutputs below behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long values straight from the native call, with no conversion
   * here.
   */
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the progress value as a float from the native side; SetProgress and UpdateProgress
   * below pass floats the other way.
   */
  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean value) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetAbortGenerateData(swigCPtr, value);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update on the held reader; every setting made earlier through this wrapper
   * applies, since all of them use the same native address.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address; the returned long is the same kind of value that
   * GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the given tag and returns it without ownership, or null when the native
   * side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the returned dictionary must not
   * outlive this reader.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and are
   * separate from the ownership flag this wrapper keeps.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete member through the current address; it is distinct from the lowercase
   * delete() above and does not change swigCPtr or swigCMemOwn.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; it is not affected by how many Java wrappers point
   * at the same object.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
