/*
 * Wraps a native filter object, reached through a smart-pointer handle, for Java code. The handle
 * is held as the address in swigCPtr. Every public method passes that address, plus any arguments,
 * to a matching static method of itkRegionalMinimaImageFilterJNI, and when native code returns an
 * address it is wrapped in a Java object. Most returned wrappers do not own their native object.
 * CreateAnother and MakeOutput, together with all three public constructors, produce owning
 * wrappers. delete, called directly or from finalize, frees the handle at most once and then sets
 * the address to zero.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the handle that every method forwards. Zero means there is no handle, either
   * because the wrapper was built with zero or because delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle in delete. Only the three public
   * constructors set it true through this(..., true). Wrappers made with false leave freeing to
   * whoever owns the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without calling native code. The public constructors
   * reach this through this(...) with ownership true.
   */
  protected itkRegionalMinimaImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle. Calling delete explicitly first is harmless
   * here, because delete has already cleared both fields and the second pass frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * check and free the same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later call sees false and skips the free.
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers. Every later method call on this object
    // therefore forwards 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the address. A null wrapper maps to 0, which is how a null Java
   * argument reaches native code.
   */
  protected static long getCPtr(itkRegionalMinimaImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Any other address is wrapped with ownership false, so
   * deleting the returned object does not free the native filter.
   */
  public itkRegionalMinimaImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream wrapper's address, or 0 if the stream is null, and wraps the returned
   * address the same non-owning way as GetPointer.
   */
  public itkRegionalMinimaImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native handle and takes ownership, so delete or finalize will free it.
   */
  public itkRegionalMinimaImageFilterIUS2IUS2_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from another one. Passing null forwards address 0 through
   * getCPtr.
   */
  public itkRegionalMinimaImageFilterIUS2IUS2_Pointer(itkRegionalMinimaImageFilterIUS2IUS2_Pointer r) {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS2IUS2_Pointer__SWIG_1(itkRegionalMinimaImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from a filter wrapper's address. Passing null forwards 0.
   */
  public itkRegionalMinimaImageFilterIUS2IUS2_Pointer(itkRegionalMinimaImageFilterIUS2IUS2 r) {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS2IUS2_Pointer__SWIG_2(itkRegionalMinimaImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, unlike GetPointer, so the caller's
   * itkLightObject_Pointer frees it on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The On/Off pairs and the Set methods below forward to separate native entry points. The Java
   * side keeps no copy of any flag, so the getters always ask native code.
   */
  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Background and foreground values cross the boundary as Java int.
   */
  public int GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetFlatIsMinima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The argument is forwarded unchanged. This method does no range check on the Java side.
   */
  public void SetBackgroundValue(int _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMinima(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetFlatIsMinima(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Adds the image's address at the end of the input list, or forwards 0 if image is null.
   * PushFrontInput does the same at the front.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * The no-argument and indexed overloads use different native entry points. Both map 0 to null
   * and otherwise return non-owning image wrappers.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Removes an input from the end of the list. PopFrontInput removes one from the front. Both are
   * forwarded with no Java-side check for an empty list.
   */
  public void PopBackInput() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below forward to different native entry points.
   */
  public void SetInput(itkImageUS2 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long i, itkImageUS2 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: 0 gives null, and any other result is a non-owning itkImageUS2.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the index and the data object's address. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer built with true, so the caller is responsible for
   * releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput there is no zero check here. The result is always a non-null, non-owning
   * vector wrapper, even if native code returned 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInput. A non-zero address gives a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long. GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here to UpdateProgress take no Java-side action beyond forwarding
   * the address and any arguments.
   */
  public void PrepareOutputs() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the handle. Any effect on GetOutput results happens on the
   * native side.
   */
  public void Update() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. The same tag is what GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A 0 result becomes null, and any other result is a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no zero check, so the dictionary is not freed when
   * this wrapper is deleted.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete work on the native reference count through
   * the handle. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete (capital D) only forwards to native code. Unlike delete it neither zeroes swigCPtr nor
   * clears ownership, so the later delete or finalize still frees the handle.
   */
  public void Delete() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as Java int.
   */
  public int GetReferenceCount() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
