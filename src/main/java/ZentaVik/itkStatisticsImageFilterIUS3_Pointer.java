/*
 * Gives Java code control of a native smart pointer to a statistics filter over itkImageUS3
 * images, stored as the raw address swigCPtr. Every call hands swigCPtr to a static method of
 * itkStatisticsImageFilterJNI, turning wrapper arguments into addresses with their getCPtr and
 * returned addresses back into wrappers. Freeing happens only in delete(), called directly or from
 * finalize(), and only while swigCMemOwn is true. All getters return non-owning wrappers, while
 * the public constructors, CreateAnother and MakeOutput return owning ones.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStatisticsImageFilterIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkStatisticsImageFilterIUS3_Pointer {
  /**
   * Native address held by this wrapper; 0 once delete() has run or when it was constructed with
   * 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object; false means this wrapper only borrows it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given with no native call; a true cMemoryOwn makes this wrapper the one
   * that frees it, so give true only when nothing else frees it.
   */
  protected itkStatisticsImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and owns it.
   */
  public itkStatisticsImageFilterIUS3_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * A safety net for owned objects never explicitly deleted; it is harmless after delete(), which
   * has already zeroed swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps concurrent delete() calls from both seeing a live owned address and freeing it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means a native call that throws cannot lead to a second free on a
      // later delete(). For example, a first call frees address A and sets swigCPtr to 0, so a
      // second call finds 0 and returns.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a deleted wrapper never again passes its old
    // address.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper and for a deleted one, since delete() zeroes swigCPtr; other
   * wrappers call this to hand the object to native code.
   */
  protected static long getCPtr(itkStatisticsImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter comes back as a borrowed, non-owning wrapper, and as null when the native address
   * is 0.
   */
  public itkStatisticsImageFilterIUS3 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUS3(cPtr, false);
  }

  /**
   * The native side answers this, not a check of swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The returned long is ITK's observer tag, the value that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
		// The returned smart-pointer wrapper owns its native reference.
		return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Separate from delete(): it calls the native Delete and does not change swigCPtr or
   * swigCMemOwn, so a later delete() on an owning wrapper still frees through its own native call.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * A zero address from the native lookup gives null; otherwise the command is borrowed, not
   * owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same null and ownership rule as GetInput(), with the slot chosen by idx through its own native
   * overload.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * There is no zero check, so the result is never null; the wrapped vector is not owned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * In ITK, the statistics read by GetMaximum, GetMinimum, GetMean, GetSigma, GetSum and
   * GetVariance are produced when the filter runs, for example through Update().
   */
  public int GetMaximum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
		// The decorator is not owned by the wrapper and stays with the filter; a zero pointer
		// gives null.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public double GetMean() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * This always builds a wrapper, never null, and the dictionary stays owned by the native side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public int GetMinimum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Borrowed, non-owning wrapper; null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Outputs are borrowed like inputs, and a zero address gives null; the idx overload chooses the
   * output slot.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * This wraps any address, including 0, without ownership, so it never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only this native count; swigCMemOwn alone
   * still decides what delete() frees.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public double GetSigma() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetSumOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * The graft is passed by raw address, and the ownership flag of its Java wrapper is not changed.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Unlike the getters, this wraps the new data object for slot idx as owning, so its delete()
   * releases that reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * These remove inputs from either end of the native input list, the opposite of PushBackInput
   * and PushFrontInput.
   */
  public void PopBackInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The input is passed by address, and its wrapper's ownership flag is left alone, so the caller
   * still decides when that wrapper is deleted.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff set this same native flag.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * In ITK this sets the primary input, while the idx overload sets a chosen slot through a
   * separate native entry point.
   */
  public void SetInput(itkImageUS3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * This writes the native count directly; the Java wrapper keeps no record of the change.
   */
  public void SetReferenceCount(int count) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * In ITK, Update refreshes outputs for the current requested region, and
   * UpdateLargestPossibleRegion first expands that request to the whole image.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * In ITK, UpdateProgress also notifies progress observers, while SetProgress only stores the
   * value.
   */
  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Creates an owning smart pointer from a0 through a separate native constructor; Java keeps only
   * the address it returns.
   */
  public itkStatisticsImageFilterIUS3_Pointer(long a0) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUS3_Pointer__SWIG_1(a0), true);
  }
}
