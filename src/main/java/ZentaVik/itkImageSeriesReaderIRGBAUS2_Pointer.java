/*
 * Lets Java code drive a native image series reader through the static JNI methods of
 * itkImageSeriesReaderJNI, holding only a native address and an ownership flag. Every method apart
 * from the constructors, finalize, delete and getCPtr passes the stored address, plus argument
 * addresses taken via getCPtr, to a matching JNI call. Returned addresses are wrapped in Java
 * objects, either owning ones (the constructors, CreateAnother, MakeOutput) or non-owning views
 * that stay usable only while this wrapper's native object lives. Both fields are shared by all
 * methods, and delete() is the one place that changes them after construction.
 */
package ZentaVik;

public class itkImageSeriesReaderIRGBAUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, which is the state after delete()
   * and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object itself; delete() calls the native
   * destructor only when it is set, and clears it first.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as given; cMemoryOwn decides whether delete() will later free it, so pass
   * false when something else frees that memory.
   */
  protected itkImageSeriesReaderIRGBAUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before the JNI destructor runs, so a repeated call or
   * a later finalize() skips it. The address is zeroed even for non-owning wrappers, so every
   * forwarding method afterwards passes 0 to native code. Synchronized so two threads cannot both
   * see the flag set and free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIRGBAUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSeriesReaderIRGBAUS2_Pointer obj) {
    // A null wrapper becomes 0, which is how the constructor taking another pointer and the
    // argument-passing methods hand a missing object to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The reader is returned as a non-owning view (false), so it must not be used after this wrapper
   * is deleted; a 0 address from native code becomes null instead of an empty wrapper.
   */
  public itkImageSeriesReaderIRGBAUS2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBAUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by native code from the stored address rather than by testing swigCPtr in Java.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along with the handle; the result is a non-owning reader view, or
   * null when the native call returns 0.
   */
  public itkImageSeriesReaderIRGBAUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderIRGBAUS2(cPtr, false);
  }

  public itkImageSeriesReaderIRGBAUS2_Pointer() {
    // The fresh native pointer object is owned (true), so delete() or finalize() will free it.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS2_Pointer__SWIG_0(), true);
  }

  public itkImageSeriesReaderIRGBAUS2_Pointer(itkImageSeriesReaderIRGBAUS2_Pointer r) {
    // Builds a second owning pointer object from r's address; a null r sends 0 to native code
    // through getCPtr.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS2_Pointer__SWIG_1(itkImageSeriesReaderIRGBAUS2_Pointer.getCPtr(r)), true);
  }

  public itkImageSeriesReaderIRGBAUS2_Pointer(itkImageSeriesReaderIRGBAUS2 r) {
    // Wraps an existing reader in a new owning pointer object; r's own Java wrapper and its
    // ownership flag are left unchanged.
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIRGBAUS2_Pointer__SWIG_2(itkImageSeriesReaderIRGBAUS2.getCPtr(r)), true);
  }

  public void AddFileName(String fileName) {
    // Each call passes one Java string through JNI; GetFileNames reads back the list the native
    // side holds.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_AddFileName(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters, this result is an owning wrapper (true), so the returned Java object is
    // responsible for freeing what it holds.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Wrapped as a non-owning StringVector with no null check, so a 0 address still yields an
    // object, and the vector is valid only while the reader lives.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    // Non-owning view of the image IO object, null when none is returned.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    // Non-owning handle to the native vector of dictionaries, null on a 0 address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetUseStreaming(swigCPtr);
  }

  /**
   * The On/Off pairs here and below each pass no argument; the matching Set method takes the flag
   * value explicitly.
   */
  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetFileName(swigCPtr, filename);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageio) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageio));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UseStreamingOn(swigCPtr);
  }

  public itkImageRGBAUS2 GetOutput() {
    // Default output of the reader as a non-owning image view; GetOutput(idx) selects by index,
    // and both return null for a 0 address.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The grafted object's address comes from getCPtr, so a null graft passes 0; idx picks which
    // output receives it.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning result (true): the new data object pointer is freed by the returned wrapper, not by
    // this one.
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning vector handle built without a null check; GetOutputs below follows the same
    // pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is a float read from native state; SetProgress and UpdateProgress below write it
    // through separate calls.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag is the key that GetCommand and RemoveObserver accept to find or drop this
    // observer later.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up by tag and returns a non-owning command view, or null when the native call returns
    // 0.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped as non-owning with no null check, so the dictionary is valid only while the reader
    // lives.
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Changes the native reference count only; swigCMemOwn is untouched, so delete() still decides
    // freeing on its own.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // Writes the count directly through JNI without touching either Java field.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    // Pairs with Register; neither changes swigCPtr or swigCMemOwn.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this forwards to the native Delete call and leaves swigCPtr and swigCMemOwn
    // unchanged, so a later delete() or finalize() still acts on the same address.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from native state on each call; nothing is cached in Java.
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIRGBAUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
