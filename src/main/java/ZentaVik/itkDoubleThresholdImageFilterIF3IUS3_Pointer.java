/*
 * Wraps a native address for a double-threshold filter object whose inputs are itkImageF3 images
 * and whose outputs are itkImageUS3 images, and forwards every call to a static method of
 * itkDoubleThresholdImageFilterJNI. Each method passes the stored address as the first argument
 * and gets back either a plain value or another native address. Returned addresses are wrapped in
 * new Java objects, and each wrapper's second constructor argument says whether that Java object
 * will free the native object. The address and the ownership flag are the only state, and delete()
 * is the one place that clears them.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF3IUS3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means no object, either because none was
   * given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this Java object must release the native object in delete(); wrappers made with
   * false only borrow the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag without validating either, so callers decide ownership;
   * the public constructors always pass true, while helper code holding an address it does not own
   * should pass false.
   */
  protected itkDoubleThresholdImageFilterIF3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never explicitly deleted,
   * by running the same path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a second delete(), such as the finalizer
      // after an explicit call, skips the release even if the address were somehow still set.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this object owned the native side, so a borrowing wrapper simply
    // detaches; later forwarding methods then pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so it can read the address of any instance, including a null reference, which maps to
   * 0; the copy constructor relies on this to forward a null argument as a zero address.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the filter the pointer refers to, or null when the native
   * side reports address 0; dropping or deleting the returned object never frees the filter.
   */
  public itkDoubleThresholdImageFilterIF3IUS3 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The os argument is converted with its own getCPtr before the call; the returned filter wrapper
   * is non-owning and is null when the native result is 0.
   */
  public itkDoubleThresholdImageFilterIF3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF3IUS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the first constructor variant and takes ownership
   * of it, so delete() or finalization will release it.
   */
  public itkDoubleThresholdImageFilterIF3IUS3_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second pointer object from an existing one; a null r becomes address 0 through
   * getCPtr, and the new object is owned by this wrapper independently of r.
   */
  public itkDoubleThresholdImageFilterIF3IUS3_Pointer(itkDoubleThresholdImageFilterIF3IUS3_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter wrapper, converting it to its address
   * with the filter class's own getCPtr.
   */
  public itkDoubleThresholdImageFilterIF3IUS3_Pointer(itkDoubleThresholdImageFilterIF3IUS3 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF3IUS3_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF3IUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the other object-returning methods, the result is wrapped with ownership true and
   * without a zero check, so a non-null itkLightObject_Pointer comes back even when the native
   * address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all write the same flag that
   * GetFullyConnected reads.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The inside and outside values travel as Java int, while the four thresholds travel as float.
   */
  public int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Each threshold setter passes its float straight through; no ordering among the four thresholds
   * is checked on the Java side.
   */
  public void SetThreshold1(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public void SetThreshold2(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public void SetThreshold3(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public void SetThreshold4(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address, which getCPtr of itkImageF3 supplies
   * for the input argument.
   */
  public void PushBackInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form uses a different native variant from GetInput(long); both return a
   * non-owning wrapper, or null when the address is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index is forwarded unchecked as a long; any range handling happens on the native side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Two overloads select different native variants: this one passes only the image address, the
   * next one also passes an explicit index.
   */
  public void SetInput(itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back as non-owning wrappers, so their native data stays tied to the filter;
   * null is returned when the native address is 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft object is converted with getCPtr of itkDataObject before being sent along with the
   * output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no zero check, so the caller's itkDataObject_Pointer is
   * responsible for releasing what the native side returns.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created even when the address is 0, so callers cannot
   * test the result for null to detect failure.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero address; otherwise a non-owning wrapper of the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, returns a non-owning wrapper with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes its value as given, while UpdateProgress below sends an amount through a
   * separate native call; neither clamps the number on the Java side.
   */
  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation are separate
   * native entry points; this wrapper adds no ordering or state of its own around them.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native side; the same tag is what GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver, returning null when the native
   * side gives address 0, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through the native pointer
   * object and leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a call to the native Delete entry point
   * and does not clear swigCPtr or swigCMemOwn, so the later delete() or finalizer still runs its
   * own release path.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int straight from the native side; this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
