/*
 * Wraps a native smart pointer to a statistics filter over itkImageUS2 images, held as a raw
 * address in swigCPtr, and exposes its pipeline, observer, reference-count and statistics calls to
 * Java. Each method passes swigCPtr to a static entry point in itkStatisticsImageFilterJNI, along
 * with the raw address of any wrapper argument obtained through that type's getCPtr, and turns any
 * returned address back into a Java wrapper. Native memory is freed only by delete(), called
 * directly or from finalize(), and only while swigCMemOwn is set. Every Get* wrapper here is
 * non-owning, while the public constructors, CreateAnother and MakeOutput hand out owning ones.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIUS2_Pointer {
  /**
   * Raw native address; 0 means nothing is attached, either because the constructor was given 0 or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; when false the native object outlives this
   * wrapper and Java never releases it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without any native call; pass true only when nothing else will free the same
   * address, because delete() will free it.
   */
  protected itkStatisticsImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a fresh smart pointer and keeps ownership, so delete() or
   * finalization releases it.
   */
  public itkStatisticsImageFilterIUS2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Releases an owned native object the caller never deleted; after an explicit delete() this does
   * nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads cannot both pass the check below and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so if that call throws, a retried delete()
      // skips the free. For example, an owning wrapper at address A frees A on the first call; a
      // second call sees 0 and does nothing.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUS2_Pointer(swigCPtr);
    }
    // Cleared for non-owning wrappers too, so after delete() this object no longer refers to any
    // native memory.
    swigCPtr = 0;
  }

  /**
   * Other wrappers use this to pass the object to native calls; a null wrapper maps to address 0,
   * and so does a deleted one, since delete() zeroed swigCPtr.
   */
  protected static long getCPtr(itkStatisticsImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives a non-owning view of the held filter, so delete() on that view never frees it; a zero
   * address from the native side gives null.
   */
  public itkStatisticsImageFilterIUS2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUS2(cPtr, false);
  }

  /**
   * The answer comes from the native smart pointer, not from testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The returned long is the observer tag that ITK assigns; GetCommand and RemoveObserver take
   * such a tag to look up or drop that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart-pointer wrapper owns its native reference, as do those from MakeOutput
    // and New.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() on an owning wrapper still makes its own native free call.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A zero address from the lookup gives null; any other command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Picks the input by idx through a separate native overload; as with the no-argument form, a
   * zero address gives null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * There is no zero check here, so this always returns a wrapper and never null; the vector
   * wrapper does not own its storage.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * In ITK the statistics values read by GetMaximum, GetMinimum, GetMean, GetSigma, GetSum and
   * GetVariance are filled in when the pipeline runs, for example through Update().
   */
  public int GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    // The decorator is wrapped without ownership, so releasing it never frees native memory; a
    // native null gives Java null. The other Get*Output methods follow the same rule.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * This always returns a wrapper and never null, even when the native address is 0, and the
   * wrapper does not own the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public int GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * The threader is wrapped without ownership; a zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Output images follow the same rule as inputs: they are non-owning and a zero address gives
   * null. The idx overload selects an output slot.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Like GetInputs, this wraps any address, including 0, in a non-owning wrapper and never returns
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Register and UnRegister change this native count, but none of them touch swigCMemOwn, so
   * delete() decides whether to free from the Java flag alone.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * The graft is passed by its raw address, and this call leaves the ownership flag of the graft's
   * Java wrapper unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Together with PushBackInput and PushFrontInput, these work on either end of the native input
   * list.
   */
  public void PopBackInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The image goes across by address, and its Java wrapper keeps its own ownership flag, so the
   * caller still controls when that wrapper is deleted.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff set this same native flag to true or false.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * In ITK the one-argument form sets the primary input, and SetInput(idx, image) targets a given
   * slot through a different native overload.
   */
  public void SetInput(itkImageUS2 changedImage) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * This overwrites the native count directly; nothing on the Java side records the change.
   */
  public void SetReferenceCount(int count) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * In ITK, Update brings outputs up to date for the current requested region, while
   * UpdateLargestPossibleRegion first widens the request to the whole image.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * In ITK, UpdateProgress also fires a progress event to observers, whereas SetProgress only
   * stores the value.
   */
  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Builds a new owning smart pointer from a0 through a separate native constructor overload; the
   * Java side keeps only the address it returns.
   */
  public itkStatisticsImageFilterIUS2_Pointer(long a0) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS2_Pointer__SWIG_1(a0), true);
  }
}
