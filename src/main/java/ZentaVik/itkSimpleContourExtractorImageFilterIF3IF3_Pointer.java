/*
 * Wraps a native Insight Toolkit smart pointer to a contour extractor image filter so Java code
 * can configure it, connect images, run it and read results. Every method forwards the stored
 * native address, swigCPtr, to a static method on itkSimpleContourExtractorImageFilterJNI, and
 * wraps any returned address in a Java handle. The two fields are the shared state: swigCPtr says
 * which native object is used, and swigCMemOwn says whether this handle must free it. Most
 * returned handles are built with ownership false, so dropping them frees nothing, while
 * CreateAnother and MakeOutput return owning handles. After delete() the address is 0, and later
 * calls forward that 0.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIF3IF3_Pointer {
  /**
   * Raw address of the native smart pointer object, kept as a long. It is 0 after delete(), and
   * getCPtr also reports 0 for a null handle.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. It is cleared before the native free, so a second
   * delete() or a later finalize() cannot free the same object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checks. The public constructors reach
   * it through this(...) and always pass true.
   */
  protected itkSimpleContourExtractorImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory if the caller never called delete(). It
   * may run on the finalizer thread, which is one reason delete() is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is non-zero and this handle owns it, then zeroes
   * the address in every case. A non-owning handle therefore just forgets its address. Example: on
   * an owning handle, the first delete() frees and zeroes, and a second call finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls. A null handle maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side returns 0. The
   * returned wrapper has ownership false, so deleting or collecting it never frees the filter.
   */
  public itkSimpleContourExtractorImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0 ? null : new itkSimpleContourExtractorImageFilterIF3IF3(cPtr, false));
  }

  /**
   * The answer comes from the native pointer, not from swigCPtr, so a live handle can still report
   * a pointer that refers to nothing.
   */
  public boolean IsNotNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The native counterpart of IsNotNull.
   */
  public boolean IsNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the raw stream address through, so os must wrap a valid native stream. The returned
   * filter wrapper is non-owning, like GetPointer.
   */
  public itkSimpleContourExtractorImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0 ? null : new itkSimpleContourExtractorImageFilterIF3IF3(cPtr, false));
  }

  /**
   * Builds an owning handle for the native object made by the first native constructor.
   */
  public itkSimpleContourExtractorImageFilterIF3IF3_Pointer() {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r by address, using 0 when r is null. The new handle owns the address returned for
   * it, and its flag is separate from r's ownership flag.
   */
  public itkSimpleContourExtractorImageFilterIF3IF3_Pointer(itkSimpleContourExtractorImageFilterIF3IF3_Pointer r) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF3IF3_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer handle from a filter handle. A null p is passed as address 0.
   */
  public itkSimpleContourExtractorImageFilterIF3IF3_Pointer(itkSimpleContourExtractorImageFilterIF3IF3 p) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF3IF3_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the new handle frees
   * its native object on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwarded unchanged to the native filter.
   */
  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Read back from the native filter as a float.
   */
  public float GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetInputBackgroundValue(swigCPtr);
  }

  public float GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetInputForegroundValue(swigCPtr);
  }

  /**
   * The string is produced on the native side and converted on return.
   */
  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetOutputBackgroundValue(swigCPtr);
  }

  public float GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The returned itkSize3 is non-owning, so deleting it leaves the filter's radius storage intact.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Each of the four value setters passes its float straight to the native filter, with no range
   * check on the Java side.
   */
  public void SetInputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * Passes the radius by address, so a null radius becomes 0.
   */
  public void SetRadius(itkSize3 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Appends an input by address; PushFrontInput below inserts at the front instead.
   */
  public void PushBackInput(itkImageF3 image) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Returns null when the native side has no input and yields 0. Otherwise the image wrapper is
   * non-owning.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }

  /**
   * Same as GetInput() but selects the input by idx. An unset slot gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }

  /**
   * Removes from the end of the input list; PopFrontInput removes from the front.
   */
  public void PopBackInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input by address; the two-argument form below sets the slot idx.
   */
  public void SetInput(itkImageF3 image) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0. Read it after Update so the image
   * holds computed data.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }

  /**
   * Indexed form of GetOutput with the same null and ownership rules.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ? null : new itkImageF3(cPtr, false));
  }

  /**
   * Grafts graft into output idx by address; GraftOutput below does the same for the primary
   * output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning handle like CreateAnother, so the caller's handle is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn set the same flag that SetAbortGenerateData sets
   * and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so a handle comes back even if the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native address is 0; otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
  }

  /**
   * Counts come back as long; GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Read from native state; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call from here to UpdateProgress forwards only this address, plus any argument,
   * to the native filter.
   */
  public void PrepareOutputs() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off pairs below set the same flags that the matching Set...Flag methods set and the
   * Get...Flag methods read.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter; the outputs from GetOutput reflect it afterwards.
   */
  public void Update() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command matches tag or the native side returns 0; otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0 ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, so changes through it act on the filter's own dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event by address; a null event becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister adjust the native reference count directly and do not change swigCPtr
   * or swigCMemOwn.
   */
  public void Register() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Overwrites the native count directly, bypassing Register and UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object each time it is called.
   */
  public int GetReferenceCount() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
