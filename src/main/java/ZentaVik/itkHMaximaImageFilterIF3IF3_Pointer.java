/*
 * Wraps the address of a native object in a long handle and forwards each public method to a
 * static method of itkHMaximaImageFilterJNI, with that handle as the first argument. The
 * swigCMemOwn flag tracks ownership. Objects built by the public constructors own their handle,
 * and delete() frees it once, whether called directly or from finalize(). Returned wrappers follow
 * one of two patterns: null-checked views that do not own their handle, or wrappers built
 * unconditionally with a fixed ownership flag. After delete() the handle is 0, and later calls
 * still pass that 0 to the native side.
 */
package ZentaVik;

public class itkHMaximaImageFilterIF3IF3_Pointer {
  /**
   * Address of the native object. It is 0 when none was given or after delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete() clears it before the free
   * call, so this wrapper frees the object at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the two values and makes no native call. This class's public constructors pass
   * true, and the view getters below build other wrappers with false.
   */
  protected itkHMaximaImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free a still-owned object. If delete() already ran, the handle is 0
   * and this does nothing.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same object. The handle is reset to 0 in every case, so a wrapper that never owned
   * its object also drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is passed to native calls. A null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkHMaximaImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the wrapper has ownership
   * false, so deleting it frees nothing.
   */
  public itkHMaximaImageFilterIF3IF3 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHMaximaImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted through its own getCPtr. The result is wrapped like
   * GetPointer: null on 0, otherwise not owning.
   */
  public itkHMaximaImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkHMaximaImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object, and this wrapper takes ownership of it.
   */
  public itkHMaximaImageFilterIF3IF3_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is sent as handle 0 through getCPtr. The new wrapper owns the object the native call
   * returns.
   */
  public itkHMaximaImageFilterIF3IF3_Pointer(itkHMaximaImageFilterIF3IF3_Pointer r) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIF3IF3_Pointer__SWIG_1(itkHMaximaImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * The new wrapper owns the object the native call creates. The ownership flag of r is left
   * unchanged.
   */
  public itkHMaximaImageFilterIF3IF3_Pointer(itkHMaximaImageFilterIF3IF3 r) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterIF3IF3_Pointer__SWIG_2(itkHMaximaImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the view getters, the result is never null-checked and is always created with ownership
   * true. A 0 return therefore yields an owning wrapper with handle 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetFullyConnected(swigCPtr);
  }

  public float GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(float _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetHeight(swigCPtr, _arg);
  }

  /**
   * Inputs are converted with getCPtr, so a null input is sent as handle 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form use separate native entry points. Both return null
   * on address 0 and a non-owning wrapper otherwise.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed unchanged. No range check happens on the Java side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * A null input reaches the native side as handle 0 at position idx.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output wrapper does not own its handle, so deleting it leaves the native output in place.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the handle of graft is passed. This wrapper keeps no Java reference to it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned wrapper owns its handle and is built even when the handle is
   * 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always created with ownership false and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, and a non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: always created and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned long is of the same type that GetCommand and RemoveObserver take as a tag.
   */
  public long AddObserver(itkEventObject eventType, itkCommand cmd) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventType), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side reports no command for this tag, and a non-owning wrapper
   * otherwise.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped with ownership false, without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject eventType) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(eventType));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count calls below change only the native side. swigCPtr and swigCMemOwn stay as
   * they were, so delete() still acts on them afterwards.
   */
  public void Register() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete, with a capital D, is a separate native call from delete(). It does not clear swigCPtr
   * or swigCMemOwn.
   */
  public void Delete() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
