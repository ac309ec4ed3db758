/*
 * Wraps a native holder for a threshold image filter as a Java class, where nearly every instance
 * method hands the stored native address to a static method of itkDoubleThresholdImageFilterJNI.
 * The only state is that address and an ownership flag. The constructors set both, and delete()
 * clears them, so the owned native holder is released at most once, either by an explicit call or
 * from finalize. Methods that return native objects wrap the returned address in a new Java
 * wrapper, and only CreateAnother and MakeOutput make that wrapper owning. Inputs are exchanged as
 * itkImageF2 wrappers and outputs as itkImageUS2 wrappers.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IUS2_Pointer {
  /**
   * Native address of the wrapped holder, passed as the first argument to each JNI call; 0 means
   * no native object, which is the state after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native holder; delete() frees only while this is set.
   * It is protected, so subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete()
   * later frees it. Every public constructor passes true along with the address returned by a JNI
   * constructor call.
   */
  protected itkDoubleThresholdImageFilterIF2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector. Going through delete() means a wrapper already deleted by
   * hand does nothing here, because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot have both callers pass the
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated or re-entrant delete() finds
      // the flag false and skips the free.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper. For example, a wrapper built with cMemoryOwn false
    // skips the native free but still ends up holding 0, so later calls pass 0 instead of the old
    // address.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a wrapper that may be null; null maps to 0, which is how the copy
   * constructor forwards a null argument.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning wrapper, so calling delete() on the result never frees
   * the filter. A native result of 0 becomes null rather than a wrapper around 0.
   */
  public itkDoubleThresholdImageFilterIF2IUS2 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address is read through that wrapper's own getCPtr. Like GetPointer, the result
   * is wrapped without ownership, and 0 becomes null.
   */
  public itkDoubleThresholdImageFilterIF2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IUS2(cPtr, false);
  }

  /**
   * Gets an address from the no-argument JNI factory and takes ownership of it.
   */
  public itkDoubleThresholdImageFilterIF2IUS2_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Goes through the native copy call; getCPtr turns a null r into 0. The new wrapper owns the
   * returned address whatever r's own ownership flag is.
   */
  public itkDoubleThresholdImageFilterIF2IUS2_Pointer(itkDoubleThresholdImageFilterIF2IUS2_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Reads the filter's address through the filter class's getCPtr; r's own ownership flag is left
   * unchanged.
   */
  public itkDoubleThresholdImageFilterIF2IUS2_Pointer(itkDoubleThresholdImageFilterIF2IUS2 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUS2_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership and without a 0 check, so it is
   * never null and its delete() frees what it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The inside and outside values cross as Java int, while the four thresholds below cross as
   * float.
   */
  public int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long exactly as the native call gives it.
   */
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Each of the four threshold getters returns the native value as a Java float.
   */
  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * No range check on the Java side; the int goes to the native side unchanged.
   */
  public void SetInsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * The threshold setters pass each float straight through, with no range or ordering check
   * between the four values on the Java side.
   */
  public void SetThreshold1(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public void SetThreshold2(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public void SetThreshold3(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public void SetThreshold4(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * Input images are passed only by address through itkImageF2.getCPtr; the image wrapper keeps
   * its own ownership flag.
   */
  public void PushBackInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return non-owning itkImageF2 wrappers, or null when the native side
   * returns 0; the second overload selects by index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The index is a Java long passed unchanged, with no bounds check on the Java side.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Outputs use the itkImageUS2 wrapper type, which differs from the itkImageF2 inputs. Both
   * overloads return non-owning wrappers, or null for 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by address as an itkDataObject; its wrapper keeps its own ownership
   * flag.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership and without a 0 check, like CreateAnother, so the caller's wrapper
   * frees the result when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so this never returns null; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float, as do the arguments of SetProgress and UpdateProgress below.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation pass no Java state other than
   * the address.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take that same kind of tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning itkCommand wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a 0 check, so a dictionary wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Like Register, UnRegister and GetReferenceCount, this forwards to its JNI counterpart and
   * leaves swigCPtr and swigCMemOwn untouched.
   */
  public void SetReferenceCount(int count) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the address to the native Delete call but leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete() or finalize still acts on the same
   * address.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
