/*
 * Holds the address of a native series-reader handle and forwards each call to a matching static
 * method of itkImageSeriesReaderJNI. Each public method other than delete() passes the stored
 * swigCPtr as its first argument. Each public constructor asks the native side for a new handle
 * and marks this wrapper as its owner. delete() frees an owned handle and then zeroes the address,
 * and finalize() calls delete() as a fallback. Native results that are addresses come back as new
 * Java wrappers, mostly with 0 mapped to null, and each call chooses whether that wrapper owns the
 * result.
 */
package ZentaVik;

public class itkImageSeriesReaderICF3_Pointer {
  /**
   * Native address of the wrapped handle. After delete() it is 0, and later calls then pass 0 to
   * the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle itself. Wrappers built through the
   * protected constructor with false leave freeing to someone else.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership exactly as given and makes no native call, so the caller
   * decides who frees the handle.
   */
  protected itkImageSeriesReaderICF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims this wrapper. It is harmless after an explicit
   * delete() because swigCPtr is already 0 and the guard in delete() skips the native free.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, such as a user thread and the finalizer, cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The ownership flag is cleared before the native free, so a repeated call finds nothing
      // left to release.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderICF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so a non-owning wrapper also stops pointing at
    // the native object.
    swigCPtr = 0L;
  }
  
  /**
   * Turns a null wrapper into address 0 for the native call, so the copy constructor accepts null
   * without a NullPointerException.
   */
  protected static long getCPtr(itkImageSeriesReaderICF3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkImageSeriesReaderICF3 GetPointer()
  {
    // The result is wrapped with ownership false, so deleting it frees nothing. An address of 0
    // comes back as null.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetPointer(this.swigCPtr);return cPtr == 0L ? null : new itkImageSeriesReaderICF3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_IsNull(this.swigCPtr);
  }
  
  public itkImageSeriesReaderICF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    // Passes the stream's raw address. The returned reader wrapper does not own its target and is
    // null when the native side returns 0.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));return cPtr == 0L ? null : new itkImageSeriesReaderICF3(cPtr, false);
  }
  
  public itkImageSeriesReaderICF3_Pointer()
  {
    // Creates a fresh native handle through the first native constructor; this wrapper owns it.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF3_Pointer__SWIG_0(), true);
  }
  
  public itkImageSeriesReaderICF3_Pointer(itkImageSeriesReaderICF3_Pointer r) {
    // Builds a new owned handle from another wrapper's address; a null r sends 0.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkImageSeriesReaderICF3_Pointer(itkImageSeriesReaderICF3 r) {
    // Builds a new owned handle from a reader object's address, using
    // itkImageSeriesReaderICF3.getCPtr for the conversion.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF3_Pointer__SWIG_2(itkImageSeriesReaderICF3.getCPtr(r)), true);
  }
  
  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_AddFileName(this.swigCPtr, fileName);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike GetPointer, the new itkLightObject_Pointer is created with ownership true. The caller
    // is responsible for calling delete() on it, or the finalizer will.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void GenerateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GenerateOutputInformation(this.swigCPtr);
  }
  
  public StringVector GetFileNames() {
    // The StringVector does not own its address and is built without the zero check used
    // elsewhere, so it is never null here even if the native address is 0.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetFileNames(this.swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO()
  {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetImageIO(this.swigCPtr);return cPtr == 0L ? null : new itkImageIOBase(cPtr, false);
  }
  
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    // Returns null for a 0 address. Otherwise the wrapper is non-owning.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetMetaDataDictionaryArray(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }
  
  public boolean GetMetaDataDictionaryArrayUpdate()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetMetaDataDictionaryArrayUpdate(this.swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public boolean GetReverseOrder()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetReverseOrder(this.swigCPtr);
  }
  
  public boolean GetUseStreaming()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetUseStreaming(this.swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_MetaDataDictionaryArrayUpdateOff(this.swigCPtr);
  }
  
  public void MetaDataDictionaryArrayUpdateOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_MetaDataDictionaryArrayUpdateOn(this.swigCPtr);
  }
  
  public void ReverseOrderOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReverseOrderOff(this.swigCPtr);
  }
  
  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReverseOrderOn(this.swigCPtr);
  }
  
  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetFileName(this.swigCPtr, fileName);
  }
  
  public void SetFileNames(StringVector fileNames) {
    // Only the vector's address is passed; StringVector.getCPtr does the conversion.
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetFileNames(this.swigCPtr, StringVector.getCPtr(fileNames));
  }
  
  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }
  
  public void SetMetaDataDictionaryArrayUpdate(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetMetaDataDictionaryArrayUpdate(this.swigCPtr, flag);
  }
  
  public void SetReverseOrder(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetReverseOrder(this.swigCPtr, flag);
  }
  
  public void SetUseStreaming(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetUseStreaming(this.swigCPtr, flag);
  }
  
  public void UseStreamingOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UseStreamingOff(this.swigCPtr);
  }
  
  public void UseStreamingOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UseStreamingOn(this.swigCPtr);
  }
  
  public itkImageCF3 GetOutput()
  {
    // Output with no index, which uses the first native overload. Null on a 0 address; the
    // itkImageCF3 wrapper is non-owning.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetOutput__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new itkImageCF3(cPtr, false);
  }
  
  public itkImageCF3 GetOutput(long idx) {
    // Indexed output via the second native overload. idx is a Java long and is passed through
    // unchanged.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);return cPtr == 0L ? null : new itkImageCF3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // The returned itkDataObject_Pointer owns its handle (flag true), like CreateAnother.
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without a zero check and with ownership false, so the result is a non-null,
    // non-owning view.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetMultiThreader(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same construction as GetInputs: non-null and non-owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetAbortGenerateData(this.swigCPtr, flag);
  }
  
  public void SetNumberOfThreads(int numberOfThreads)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetNumberOfThreads(this.swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetProgress(this.swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
  }
  
  public void Update()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    // The returned long is the tag that GetCommand and RemoveObserver take to refer to this
    // observer.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_DebugOn(this.swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up the command by the tag from AddObserver. Null when the native side returns 0; the
    // wrapper does not own it.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetCommand(this.swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetMTime(this.swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Built without a zero check and with ownership false, so the Java object does not free the
    // dictionary.
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side. They leave
   * swigCPtr and swigCMemOwn unchanged, so the Java-side freeing in delete() is unaffected.
   */
  public void Register()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaData_)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(metaData_));
  }
  
  public void SetReferenceCount(int referenceCount)
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_SetReferenceCount(this.swigCPtr, referenceCount);
  }
  
  public void UnRegister()
  {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Separate from the lowercase delete(): this forwards straight to native code and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() still runs its own guarded free.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount() {
    // Reads the native count as an int, the same type that SetReferenceCount takes.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
