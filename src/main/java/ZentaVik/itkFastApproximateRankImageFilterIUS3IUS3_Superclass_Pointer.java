/*
 * Wraps one native object, whose address is kept in a long, and forwards every public call to a
 * static native method in itkFastApproximateRankImageFilterJNI, passing that address first. A
 * wrapper either owns its native object, as the public constructors make it, or only borrows it,
 * and delete() frees only owned objects before zeroing the address. Results are wrapped in a new
 * Java object on each call. Of those, only CreateAnother and MakeOutput return owning wrappers,
 * and a zero address becomes null only where a method checks for it. The forwarded calls cover the
 * rank filter's radius and threads, pipeline inputs, outputs and updates, and object bookkeeping
 * such as observers, the debug flag and the reference count.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer {
  /**
   * Address of the native object; 0 means no object, which is the state delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; false for wrappers around addresses
   * handed out by other native calls.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged; every public constructor ends here with
   * cMemoryOwn true.
   */
  protected itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object if delete() was never called; for
   * borrowed wrappers this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing the finalizer, cannot both pass the
   * check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call to delete() skips the free
      // even if the address were still set.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a borrowed wrapper also stops
    // pointing at it after delete().
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant, so callers can pass a possibly null wrapper straight to a native
   * method as 0; protected, which still lets other classes in this package call it.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a new non-owning wrapper, so deleting the result never frees the native
   * object, and comparing two results with == is false even for the same address.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own address; the returned object is borrowed and is null when the
   * native call yields 0.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native object that this wrapper owns and must eventually free through delete().
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * A null p reaches the native side as address 0 because getCPtr maps null to 0; the result is
   * owned by the new wrapper regardless of p's ownership.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer(itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer p) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning wrapper from the borrowed-style Superclass wrapper, the same type GetPointer
   * returns.
   */
  public itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer(itkFastApproximateRankImageFilterIUS3IUS3_Superclass p) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUS3IUS3_Superclass.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, the result is marked as owned, so its own delete() frees what the
   * native call returned; there is no zero check, so a 0 address still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * The int goes to the native side as is; no range check happens in Java.
   */
  public void SetNumberOfThreads(int nb) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * Two overloads select different native entry points: this one takes an itkSize3 by address, the
   * other takes a plain long.
   */
  public void SetRadius(itkSize3 r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a borrowed itkSize3 with no null check, so a zero address would still produce a
   * wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The image is passed by address only; this wrapper does not take ownership of the Java object
   * or of its native image.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Both GetInput overloads wrap the result as borrowed and return null for a zero address, for
   * example an index with no input.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and with one call separate native overloads; the Java side does no
   * index checking.
   */
  public void SetInput(itkImageUS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: borrowed wrapper, or null when the native call returns 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft object is passed by address; for a null graft that address is 0, assuming
   * itkDataObject.getCPtr maps null to 0 as getCPtr does here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, and performs no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are the fixed-value forms of
   * SetAbortGenerateData, and GetAbortGenerateData reads the same setting.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed and not null-checked; GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader is wrapped as borrowed and returns null when its address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns whatever float the native object reports; SetProgress and UpdateProgress below write
   * to it without any clamping in Java.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off pairs here mirror SetReleaseDataBeforeUpdateFlag and SetReleaseDataFlag further
   * down.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation are
   * forwarded directly, so any native exception or error handling depends entirely on the JNI
   * layer.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long comes straight from the native call; GetCommand and RemoveObserver take a
   * long tag of the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command as a borrowed wrapper, or null when the tag yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed and not null-checked, so it is only valid while the native
   * object that holds it is alive.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by address; what the native side copies or keeps is not decided here.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * SetReferenceCount, Register and UnRegister act on the native object's count directly; they do
   * not change swigCPtr or swigCMemOwn, so Java-side ownership stays as it was.
   */
  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a forwarded native method and differs from delete() above: it leaves
   * swigCPtr and swigCMemOwn untouched, so delete() can still run its own free afterwards.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
