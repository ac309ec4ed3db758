/*
 * Wraps a native smart-pointer object that holds a filter as a Java handle: swigCPtr is the native
 * address and swigCMemOwn records whether this wrapper must release it. Nearly every method
 * forwards to the matching static native call in itkHMaximaImageFilterJNI with swigCPtr as first
 * argument, and wraps any returned address in a Java object. Constructors create a native pointer
 * object and own it; delete(), also run by finalize(), releases it at most once and zeroes the
 * handle. The forwarded calls cover the filter's height and connectivity settings, pipeline
 * inputs, outputs and update steps, progress and release flags, observers, debug state and
 * reference counting.
 */
package ZentaVik;

public class itkHMaximaImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 once delete() has run, after which every
   * forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; protected, so code in this
   * package and subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it, so true must be passed only for an address nothing else frees.
   */
  protected itkHMaximaImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete() was never called
   * explicitly; for a non-owning wrapper it only zeroes the handle.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both see ownership as true; calling it
   * again does nothing more because the first call clears both the flag and the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so even if that call fails, no later delete() tries to
      // free the same address again.
      swigCMemOwn = false;
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a borrowing wrapper simply forgets its
    // address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0, so for example passing a null filter to the constructor below
   * sends 0 to native code.
   */
  protected static long getCPtr(itkHMaximaImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the filter wrapper is built
   * with false as its ownership flag, so it borrows the address rather than taking it over.
   */
  public itkHMaximaImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHMaximaImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and returns a borrowed (flag false) filter wrapper for the
   * address the native call returns, or null when that address is 0.
   */
  public itkHMaximaImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkHMaximaImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new pointer object and passes true as the
   * ownership flag, so each result must eventually be released through delete() or finalization.
   */
  public itkHMaximaImageFilterISS2ISS2_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from arg0's address; a null arg0 is sent as 0.
   */
  public itkHMaximaImageFilterISS2ISS2_Pointer(itkHMaximaImageFilterISS2ISS2_Pointer arg0) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS2ISS2_Pointer__SWIG_1(itkHMaximaImageFilterISS2ISS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a native pointer object from the filter's address; a null filter is sent as 0.
   */
  public itkHMaximaImageFilterISS2ISS2_Pointer(itkHMaximaImageFilterISS2ISS2 arg0) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS2ISS2_Pointer__SWIG_2(itkHMaximaImageFilterISS2ISS2.getCPtr(arg0)), true);
  }

  /**
   * Unlike the borrowed wrappers elsewhere, the result is created with ownership flag true, so
   * releasing its native object falls to that returned wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean flag) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, flag);
  }

  public void SetHeight(short arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetHeight(swigCPtr, arg0);
  }

  /**
   * Only the native address of img is passed; a null image is sent as address 0.
   */
  public void PushBackInput(itkImageSS2 img) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  public void PushFrontInput(itkImageSS2 img) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  /**
   * The no-argument and indexed forms call different native entry points; both return null for
   * address 0 and otherwise a borrowed (flag false) image wrapper.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * idx is passed to native code unchanged; no range check happens on the Java side.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is passed by address only, and idx is forwarded unchecked like the other indexed calls.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result with ownership flag true, and does so even when the
   * native side returns 0, so the result is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here, unlike GetInput: the vector wrapper is always created, with ownership flag
   * false, even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call reports address 0, otherwise a borrowed (flag false) wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same unchecked, non-owning wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * event and cmd travel by address; the long returned by native code is handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a borrowed (flag false) command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a wrapper, with no zero check and flag false, so it borrows the dictionary
   * address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native code; none of them
   * changes swigCPtr or swigCMemOwn, so Java-side release still depends solely on delete().
   */
  public void Register() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this forwards to native Delete with the current handle and
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Value comes straight from native code; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
