/*
 * Wraps a native handle to an image series reader smart pointer in a Java object, and every public
 * method except delete sends that handle to a static native method in itkImageSeriesReaderJNI. The
 * handle and an ownership flag are its only state. The public constructors always create a new
 * native pointer and take ownership of it, while the protected constructor lets the caller choose.
 * delete releases an owned pointer at most once, and finalize calls it so an owned pointer left
 * unreleased is freed when the object is collected. CreateAnother and MakeOutput return owning
 * wrappers; every other method that returns an object wraps its handle without ownership.
 */
package ZentaVik;

/**
 * Smart pointer wrapper around a native image series reader that reads a
 * list of files into an itkImageF2 output.
 */
public class itkImageSeriesReaderIF2_Pointer {
  /**
   * Raw native address passed as the first argument to every native call; 0 means this wrapper
   * holds no object, which is always the case after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native pointer; delete clears it, so the native
   * release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle unchanged; passing false for cMemoryOwn makes a borrowed wrapper whose
   * delete never frees the native object.
   */
  protected itkImageSeriesReaderIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and defers to delete, whose guard makes
   * this harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the check
   * and release the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call sees false and skips the
      // release.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIF2_Pointer(swigCPtr);
    }
    // The handle is zeroed even for a non-owning wrapper, so after delete every forwarding method
    // passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null and return 0 for it; the copy constructor relies on this when
   * given a null argument.
   */
  protected static long getCPtr(itkImageSeriesReaderIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overload operator -> to facilitate smart pointer semantics
   *  
   */
  public itkImageSeriesReaderIF2 GetPointer() {
    // The result is wrapped with ownership false, so discarding or deleting it never frees the
    // reader; a native result of 0 becomes null.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIF2(cPtr, false);
  }

  /**
   * Get the boolean value of the pointer (NULL / NOT NULL)  
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Get the boolean value of the pointer (NULL / NOT NULL)  
   */
  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSeriesReaderIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream's handle comes from its own getCPtr, and the returned reader is wrapped the same
    // borrowed way as in GetPointer.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIF2(cPtr, false);
  }

  public itkImageSeriesReaderIF2_Pointer() {
    // Creates a fresh native pointer and owns it, so delete or finalize will release it.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF2_Pointer__SWIG_0(), true);
  }

  public itkImageSeriesReaderIF2_Pointer(itkImageSeriesReaderIF2_Pointer p) {
    // p's handle is read here, or 0 if p is null. The new wrapper receives its own handle from the
    // native constructor, so deleting p later does not zero this one.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF2_Pointer__SWIG_1(itkImageSeriesReaderIF2_Pointer.getCPtr(p)), true);
  }

  public itkImageSeriesReaderIF2_Pointer(itkImageSeriesReaderIF2 r) {
    // Builds an owning pointer from a reader handle; the reader wrapper r itself keeps whatever
    // ownership it had.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIF2_Pointer__SWIG_2(itkImageSeriesReaderIF2.getCPtr(r)), true);
  }

  public void AddFileName(String arg0) {
    // The Java string goes straight to native code without any check or conversion on this side.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_AddFileName(swigCPtr, arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, so the caller must delete the result or leave that to finalize.
    // There is no null check, so a native 0 yields a wrapper holding 0.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Never null on the Java side: the vector is always wrapped without ownership, even when the
    // native call returns 0.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    // Borrowed wrapper, or null when the native call returns 0; deleting it does not release the
    // native IO object.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    // The returned handle is only wrapped, never owned; a result of 0 is mapped to null.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String arg0) {
    // SetFileName, AddFileName and SetFileNames differ only in the native method they reach; this
    // class keeps no file list of its own.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetFileNames(StringVector arg0) {
    // Only the vector's handle is passed, so later changes made through the same StringVector act
    // on that native vector.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(arg0));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, arg0);
  }

  public void SetReverseOrder(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetReverseOrder(swigCPtr, arg0);
  }

  public void SetUseStreaming(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetUseStreaming(swigCPtr, arg0);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UseStreamingOn(swigCPtr);
  }

  public itkImageF2 GetOutput() {
    // Returns the output image as a borrowed itkImageF2, or null when the native call returns 0;
    // the wrapper never frees the image.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // Same as GetOutput, but idx picks which output; it is passed as a long with no range check
    // here.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the result owns its native pointer and lacks a null check, so a 0 result
    // still yields a non-null wrapper.
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without ownership and without a null check, so the Java object is never null even if
    // the native side returns 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Borrowed wrapper, or null when the native call returns 0.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same wrapping as GetInputs: borrowed, and always non-null on the Java side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // All pipeline work triggered by Update and the other Update methods runs in native code; the
    // Java side only passes the handle.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The float is forwarded unchanged; any limit on its range is enforced natively, not here.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a long, the same type that GetCommand and RemoveObserver take as their tag
    // parameter. Both arguments are passed as handles obtained through their own getCPtr.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetCommand(swigCPtr, tag);
    // Borrowed command wrapper for the given tag, or null when the native call returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Always returns a non-null, non-owning wrapper; there is no check for a 0 handle.
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount forward to native code and do not touch
    // swigCMemOwn, so the Java ownership flag and delete's behaviour stay independent of them.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete, this forwards to a native method and leaves swigCPtr and swigCMemOwn
    // unchanged.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returned as an int straight from the native call; no value is cached on the Java side.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
