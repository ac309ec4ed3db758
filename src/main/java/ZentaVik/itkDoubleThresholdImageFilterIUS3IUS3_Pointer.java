/*
 * Wraps a native smart-pointer object whose raw address is held in swigCPtr. Besides finalize and
 * delete, each instance method passes that address to a static method of
 * itkDoubleThresholdImageFilterJNI and converts the result. Native addresses that come back are
 * wrapped in new Java objects, with zero turned into null. Each wrapper records whether it owns
 * its native memory, and that flag decides whether delete (called directly or through finalize)
 * frees the native object. After delete the address is zero, and any later forwarded call passes
 * zero to the native side.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUS3IUS3_Pointer {
  /**
   * Raw native address of the wrapped smart pointer. Zero means there is no native object, either
   * because delete has run or because this wrapper was built around a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before freeing, so the native free call runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers in the package. Passing false makes a
   * view that delete will never free, so the native object must outlive it.
   */
  protected itkDoubleThresholdImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory when the object becomes unreachable. If
   * delete already ran, the zero address and cleared flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call cannot both see the flag still set.
   * Example: with address 0x10 and ownership true, the first call clears the flag, frees the
   * native object and zeroes the address; a second call sees address 0 and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. If the free throws, a later call still cannot
      // attempt to free the same address again.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // The address is zeroed even when this wrapper does not own the object. A non-owning view is
    // therefore detached without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. Callers such as the copy constructor can then forward a
   * missing argument as a zero native pointer instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the raw object held by this smart pointer, or null when
   * the native side reports address 0. The returned object is valid only while the native object
   * stays alive.
   */
  public  itkDoubleThresholdImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUS3IUS3(cPtr, false);
  }

  public  boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the native object's description to the given native stream. The returned wrapper does
   * not own its address, and zero becomes null.
   */
  public  itkDoubleThresholdImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates and owns a new native smart pointer. The result is freed by delete or finalize.
   */
  public itkDoubleThresholdImageFilterIUS3IUS3_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from the one inside r and owns it, so deleting either
   * wrapper leaves the other's native pointer alone. A null r forwards address 0.
   */
  public itkDoubleThresholdImageFilterIUS3IUS3_Pointer(itkDoubleThresholdImageFilterIUS3IUS3_Pointer r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS3IUS3_Pointer__SWIG_1(itkDoubleThresholdImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw object p in a new native smart pointer owned by this wrapper. A null p forwards
   * address 0.
   */
  public itkDoubleThresholdImageFilterIUS3IUS3_Pointer(itkDoubleThresholdImageFilterIUS3IUS3 p) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUS3IUS3_Pointer__SWIG_2(itkDoubleThresholdImageFilterIUS3IUS3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, this wrapper is built with ownership true, so its own delete or
   * finalize frees the native pointer it receives. It does not map a zero address to null.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public  void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public  void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public  boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetFullyConnected(swigCPtr);
  }

  public  int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetInsideValue(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public  long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public  int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The four threshold getters and setters use Java int on both sides. Each setter forwards its
   * argument unchanged, with no range or order checks in Java.
   */
  public  int GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetThreshold1(swigCPtr);
  }

  public  int GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetThreshold2(swigCPtr);
  }

  public  int GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetThreshold3(swigCPtr);
  }

  public  int GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetThreshold4(swigCPtr);
  }

  public  void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public  void SetInsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public  void SetOutsideValue(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public  void SetThreshold1(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public  void SetThreshold2(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public  void SetThreshold3(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public  void SetThreshold4(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * Adds an input at the back of the native input list, forwarding address 0 for a null image.
   * PushFrontInput, PopBackInput and PopFrontInput change the same list, which GetNumberOfInputs
   * counts.
   */
  public  void PushBackInput(itkImageUS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public  void PushFrontInput(itkImageUS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the first input, or null when the native side gives address 0.
   * The view does not keep the native image alive.
   */
  public  itkImageUS3 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but for position idx. Java performs no bounds check, and a zero address
   * from the native side becomes null.
   */
  public  itkImageUS3 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public  void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public  void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Forwards the image's address, or 0 when input is null. Only the Java wrapper's address is
   * passed; its ownership flag is unchanged.
   */
  public  void SetInput(itkImageUS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Sets the input at position idx; idx is passed through without validation.
   */
  public  void SetInput(long idx, itkImageUS3 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the first output. Reading it before Update or
   * UpdateLargestPossibleRegion gives whatever the native object currently holds.
   */
  public  itkImageUS3 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public  itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards idx and the address of graft, or 0 for a null graft. GraftOutput does the same
   * without an index.
   */
  public  void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public  void GraftOutput(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning wrapper, so the Java side frees the native pointer it receives. A zero
   * address is wrapped as is rather than mapped to null.
   */
  public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public  void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public  void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public  boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership and without a null check. The same holds for
   * GetOutputs.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null for address 0.
   */
  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public  long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public  long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public  int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public  long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public  float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public  boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion, UpdateOutputData and UpdateOutputInformation each
   * forward straight to the native side, so Java imposes no call order among them.
   */
  public  void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public  void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public  void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public  void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments; any effect on connected objects happens natively.
   */
  public  void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public  void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public  void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public  void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public  void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public  void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update. Thresholds and inputs set earlier through this wrapper are already
   * stored natively, because every setter forwards at once.
   */
  public  void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public  void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public  void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public  void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same tag is passed to GetCommand and RemoveObserver; a
   * null event or command forwards address 0.
   */
  public  long AddObserver(itkEventObject event, itkCommand o) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(o));
  }

  public  void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the command registered under tag, or null when the native
   * side reports address 0.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a null check.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from swigCPtr and swigCMemOwn. They do not change whether delete frees anything.
   */
  public  void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public  void SetReferenceCount(int count) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete only in letter case. It forwards to the native Delete and leaves both
   * swigCPtr and swigCMemOwn unchanged, so a later delete still frees an owned native pointer.
   */
  public  void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int. Calling this after delete forwards address 0.
   */
  public  int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
