/*
 * Wraps a native object behind a long handle and forwards each public call to a static method of
 * itkStatisticsImageFilterJNI, passing swigCPtr as the first argument. The protected constructor
 * sets the handle and an ownership flag, and the public constructors get a new native handle and
 * always claim ownership. delete(), called directly or from finalize(), releases the native object
 * only while the wrapper owns it, then zeroes the handle, so any later call passes 0. Getters that
 * return a native object usually wrap it with ownership false and turn a zero handle into Java
 * null. Statistic getters such as GetMean read the native object's current state; nothing here
 * runs Update first, so call order is up to the caller.
 */
package ZentaVik;

public class itkStatisticsImageFilterIUC2_Pointer {
  /**
   * Raw native address this wrapper forwards with every call; 0 means no object, and delete() sets
   * it to 0.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object; it is cleared once that release has been
   * requested.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag as given, so code in the package or a subclass can wrap an existing
   * handle and choose whether this wrapper frees it.
   */
  protected itkStatisticsImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object that was never explicitly deleted; because delete() clears the
   * flag, a prior explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing the finalizer, cannot both see the
   * flag set and release the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so any repeated delete() skips the release.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the object, so a non-owning wrapper also drops its
    // handle.
    swigCPtr = 0;
  }

  /**
   * Maps a wrapper to its raw handle for native calls, with null giving 0; for example, the copy
   * constructor given a null argument passes 0 to its native function.
   */
  protected static long getCPtr(itkStatisticsImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so this Pointer wrapper stays the owner; a zero
   * handle returns null rather than a wrapper around 0.
   */
  public itkStatisticsImageFilterIUC2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUC2(cPtr, false);
  }

  /**
   * Answered by the native side, not by comparing swigCPtr with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw handle and returns a non-owning wrapper, or null when the native call
   * returns 0.
   */
  public itkStatisticsImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterIUC2(cPtr, false);
  }

  /**
   * Gets a fresh native handle and marks this wrapper as its owner.
   */
  public itkStatisticsImageFilterIUC2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's handle, or 0 for null, and owns the new handle on its own; r's fields are
   * untouched, so deleting one wrapper does not clear the other.
   */
  public itkStatisticsImageFilterIUC2_Pointer(itkStatisticsImageFilterIUC2_Pointer r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC2_Pointer__SWIG_1(itkStatisticsImageFilterIUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning Pointer wrapper from an object wrapper's handle, with 0 passed for a null r.
   */
  public itkStatisticsImageFilterIUC2_Pointer(itkStatisticsImageFilterIUC2 r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC2_Pointer__SWIG_2(itkStatisticsImageFilterIUC2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is owning, so deleting it releases its native object, and
   * there is no zero check, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Read from the native object on every call with no caching, so repeated calls show its current
   * state.
   */
  public short GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * A non-owning wrapper for the maximum output, or null when the native handle is 0.
   */
  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  /**
   * Returned straight from the native call as a double.
   */
  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMean(swigCPtr);
  }

  /**
   * Same non-owning, null-on-zero wrapping as GetMaximumOutput.
   */
  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public short GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  /**
   * The string comes from the native call, not from the Java class name.
   */
  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetSigma(swigCPtr);
  }

  /**
   * Non-owning wrapper, null when the native handle is 0.
   */
  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetSum(swigCPtr);
  }

  /**
   * Non-owning wrapper, null when the native handle is 0.
   */
  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetVariance(swigCPtr);
  }

  /**
   * Non-owning wrapper, null when the native handle is 0.
   */
  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * idx is passed unchanged; the result is owning and is never null, since there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Only the image's raw handle is passed; no field here stores the Java wrapper, so this object
   * does not keep input reachable.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call separate native entries; both return null on a zero
   * handle.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Forwarded with no Java-side check on the current number of inputs.
   */
  public void PopBackInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with PushBackInput, only the raw handle is passed and the Java wrapper is not kept.
   */
  public void SetInput(itkImageUC2 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * idx goes to the native side unchecked.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Non-owning wrapper for the output image, null on a zero handle.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes graft's raw handle along with idx unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * This and AbortGenerateDataOn toggle the flag that GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and with ownership false, so it never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, null on a zero handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long from the native call.
   */
  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float read from the native object.
   */
  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded with no arguments beyond the handle.
   */
  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with no arguments beyond the handle.
   */
  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Like the other setters below, the value is forwarded with no Java-side range check.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Values such as 0 or negatives reach the native side unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Not clamped in Java; for example, 1.5f is passed as is.
   */
  public void SetProgress(float _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Forwarded with the handle only; after delete() this passes 0.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes output's raw handle unchanged.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded without a range check.
   */
  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long from the native call; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so the result is never null; it is wrapped with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native side only and leave swigCMemOwn
   * as it is.
   */
  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary newData) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(newData));
  }

  /**
   * count is passed unchanged.
   */
  public void SetReferenceCount(int count) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete; swigCPtr and swigCMemOwn are left as they are, so a later
   * delete() on an owning wrapper still calls the native delete function.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
