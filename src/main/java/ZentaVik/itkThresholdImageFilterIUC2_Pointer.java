/*
 * Wraps one native smart pointer to a threshold image filter, held as a raw address in swigCPtr
 * and reached only through the static native methods of itkThresholdImageFilterJNI. Every public
 * method passes swigCPtr as the first argument, so all calls act on the same native object until
 * delete() sets the address to 0. Objects passed in are turned into addresses with their getCPtr
 * helpers. Returned native objects are wrapped either as owning (true, freed by that wrapper's own
 * delete) or as non-owning views (false) whose lifetime depends on this pointer.
 */
package ZentaVik;

public class itkThresholdImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was created or it has already been
   * released, and the value is then passed as-is to every later native call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer object itself; delete() checks it so
   * that a wrapper built with false never frees memory it does not own.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors, which pass true, and by other wrappers that hand over an
   * existing address with their own ownership choice.
   */
  protected itkThresholdImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object when delete() was not called explicitly; since
   * delete() can run twice, it is written so that the second run does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check at once.
   * The flag is cleared before the native free, so a repeated call skips the free. The address is
   * zeroed even when nothing was owned, so this wrapper stops pointing at memory it no longer
   * frees.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into the address expected by native calls: null gives 0,
   * otherwise the current swigCPtr, which is also 0 after delete().
   */
  protected static long getCPtr(itkThresholdImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the smart pointer refers to, or null when the native
   * side reports address 0; the view must not be used after this pointer is deleted.
   */
  public itkThresholdImageFilterIUC2 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, and the returned filter wrapper is again non-owning and may
   * be null.
   */
  public itkThresholdImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so this wrapper's delete()
   * will free it.
   */
  public itkThresholdImageFilterIUC2_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the pointer held by x into a new owned native pointer object; a null x passes address 0
   * to the native copy.
   */
  public itkThresholdImageFilterIUC2_Pointer(itkThresholdImageFilterIUC2_Pointer x) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC2_Pointer__SWIG_1(itkThresholdImageFilterIUC2_Pointer.getCPtr(x)), true);
  }

  /**
   * Builds a new owned pointer object that refers to the filter r; r keeps its own wrapper and
   * ownership flag.
   */
  public itkThresholdImageFilterIUC2_Pointer(itkThresholdImageFilterIUC2 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC2_Pointer__SWIG_2(itkThresholdImageFilterIUC2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owning, so the caller's itkLightObject_Pointer is responsible for
   * freeing the new native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Threshold limits and the replacement value cross the native boundary as Java short in both
   * getters and setters.
   */
  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetUpper(swigCPtr);
  }

  public void SetLower(short iValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetLower(swigCPtr, iValue);
  }

  public void SetOutsideValue(short iValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetOutsideValue(swigCPtr, iValue);
  }

  public void SetUpper(short iValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetUpper(swigCPtr, iValue);
  }

  /**
   * ThresholdAbove, ThresholdBelow and ThresholdOutside each forward their limits in a single
   * native call; ThresholdOutside sends lower before upper.
   */
  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(short lower, short upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  /**
   * The in-place flag is read and written only on the native side; this wrapper keeps no copy, so
   * GetInPlace always reflects the latest native value.
   */
  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetInPlace(swigCPtr, __arg0);
  }

  /**
   * The input image is passed by address through itkImageUC2.getCPtr, so a null image is sent as
   * address 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return non-owning image views and map a native address of 0 to null;
   * the overload with an index selects which input slot is read.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The overload without an index and the indexed overload call different native entry points, and
   * the index is sent as a Java long.
   */
  public void SetInput(itkImageUC2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning views in the same way as inputs, with address 0 mapped
   * to null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address; the output slot is chosen by idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, the result here is wrapped as owning, so the returned
   * itkDataObject_Pointer frees its native object on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a null check and without ownership, so the result is never
   * null even when the native side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread-pool handle is non-owning and becomes null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts are returned as Java long; GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, always builds a non-owning wrapper, even around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, __arg0);
  }

  public void SetNumberOfThreads(int __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, __arg0);
  }

  public void SetProgress(float __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetProgress(swigCPtr, __arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, __arg0);
  }

  public void SetReleaseDataFlag(boolean __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, __arg0);
  }

  /**
   * Runs the native update on whatever inputs and parameters were set through the earlier calls;
   * setters made after this call take effect only on a later update.
   */
  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or remove this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a native address of 0 becomes null, otherwise the
   * result is a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time as a Java long; Modified() is the call on this wrapper
   * that changes it.
   */
  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no null mapping.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ptr) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ptr));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long observerTag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, observerTag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count and leave swigCMemOwn and swigCPtr unchanged.
   */
  public void SetReferenceCount(int __arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, __arg0);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call through swigCPtr but leaves the
   * address and ownership flag untouched, so a later delete() or finalizer still runs its own
   * release.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
