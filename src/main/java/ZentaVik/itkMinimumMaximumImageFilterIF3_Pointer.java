/*
 * Drives a native filter on itkImageF3 images through a smart-pointer handle. It forwards the
 * filter's pipeline, observer, flag and reference-count calls, and returns its minimum and maximum
 * results as floats. A typical path is SetInput, then Update, then GetMinimum and GetMaximum or
 * their decorator outputs. Returned images, decorators, threaders and commands are non-owning
 * views that turn a zero address into null. CreateAnother, MakeOutput and both constructors hand
 * out owned handles, which delete() or the finalizer frees once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumMaximumImageFilterIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumMaximumImageFilterIF3_Pointer {
  /**
   * Native address of the smart pointer. Every forwarding method below sends it unchanged, and it
   * is zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMinimumMaximumImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumMaximumImageFilterIF3_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned, non-zero handle is released, once, under the lock; afterwards every forwarding
   * method sends a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper does not own the filter; a zero address gives null.
   */
  public itkMinimumMaximumImageFilterIF3 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_IsNull(swigCPtr);
  }
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn set the same flag that SetAbortGenerateData
   * writes and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The returned long is the observer tag that GetCommand and RemoveObserver take back; the event
   * and command go over by address only.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Ownership true makes the returned smart pointer responsible for releasing the new object it
   * refers to.
   */
  public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native filter and leaves swigCPtr and the ownership flag
   * untouched, so this handle still holds its address afterwards.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A zero address comes back as null, and the command wrapper owns nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetDebug(swigCPtr);
  }

  public itkImageF3 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * This is the indexed form of GetInput, with the same non-owning, null-on-zero result.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * There is no zero check here, so the result is always a wrapper and never null; it does not own
   * the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the modification time as a long; it advances when Modified() is called.
   */
  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * GetMaximum and GetMinimum return the values read from the native filter as floats. ITK fills
   * them when Update() runs, so read them afterwards.
   */
  public float GetMaximum() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetMaximumOutput() {
		long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
		// The wrapper does not own the decorator, so dropping it frees nothing; a zero pointer
		// yields null.
		return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * Never null, since no zero check is made; the dictionary wrapper owns nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public float GetMinimum() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMinimum(swigCPtr);
  }

  /**
   * Same non-owning, null-on-zero rule as GetMaximumOutput.
   */
  public itkSimpleDataObjectDecoratorF GetMinimumOutput() {
		long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
		return cPtr == 0L ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * Null on a zero address; the threader wrapper owns nothing.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
		return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The input and output counts are longs, the same type used as the index by GetInput, GetOutput,
   * SetInput and GraftNthOutput.
   */
  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * GetOutput and GetOutput(idx) return non-owning image wrappers, or null when the native address
   * is zero.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Like GetInputs, this is always non-null and non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * GetReferenceCount and SetReferenceCount act on the native object's count directly, not on this
   * Java handle's ownership flag.
   */
  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * GraftNthOutput and GraftOutput pass the data object by address only; idx selects which output
   * slot is grafted.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Reports only whether some observer listens for the event; no tag is returned.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The output object is handed over owned, so that wrapper's delete() or finalizer releases its
   * smart pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_Modified(swigCPtr);
  }

  /**
   * PopBackInput and PopFrontInput, like PushBackInput and PushFrontInput, change the input list
   * at its back or front end.
   */
  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void PushBackInput(itkImageF3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Each Register() should be matched by one UnRegister(). An unmatched UnRegister() can drop the
   * native count to zero while this handle still holds the address.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * ReleaseDataFlagOff, ReleaseDataFlagOn and SetReleaseDataFlag write one flag, which
   * GetReleaseDataFlag reads back.
   */
  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * SetInput without an index and SetInput(idx, input) both forward only the image address; the
   * Java image keeps its own ownership state.
   */
  public void SetInput(itkImageF3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * The release-before-update flag is separate from the release-data flag, and each has its own
   * getter and setters.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Update brings the output up to date for the current requested region, while
   * UpdateLargestPossibleRegion first widens the request to the whole image.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * ITK's UpdateProgress also invokes a progress event for observers, which SetProgress does not.
   */
  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The native side builds the handle from a0, and ownership true means delete() or the finalizer
   * later releases it.
   */
  public itkMinimumMaximumImageFilterIF3_Pointer(long a0) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIF3_Pointer__SWIG_1(a0), true);
  }
}
