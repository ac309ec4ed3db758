/*
 * A Java handle over a native smart pointer to a threshold-maximum-connected-components filter,
 * with calls into the JNI class itkThresholdMaximumConnectedComponentsImageFilterJNI. Every public
 * method passes swigCPtr as its first argument and turns returned native addresses back into Java
 * wrappers. Wrappers built by the public constructors, CreateAnother and MakeOutput own their
 * native object. Wrappers for inputs, outputs, the filter itself and other borrowed objects are
 * built with ownership false. delete(), reached directly or through finalize(), frees an owned
 * native object once and then zeroes the address.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. It is zero once delete() has run, or when
   * the wrapper was built from a zero address, and it is the first argument of every JNI call
   * below.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it true
   * through the protected constructor, and delete() clears it before it calls the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as given. With cMemoryOwn false, a later delete() only zeroes swigCPtr and leaves
   * the native object alone, which is how the borrowed wrappers returned by other classes' methods
   * are meant to behave.
   */
  protected itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the collector when the wrapper becomes unreachable. Because delete() checks and
   * clears its own state, a wrapper already deleted by hand only has its zero address set to zero
   * again here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see swigCMemOwn true and
   * release the same native object twice. The flag is cleared before the native call, so a second
   * call always skips it. Example: a wrapper built as (p, true) frees p on its first delete(); the
   * second call finds swigCPtr 0 and swigCMemOwn false and does nothing but reset the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdMaximumConnectedComponentsImageFilterJNI.delete_itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer(swigCPtr);
    }
    // Reset even for wrappers that never owned their object, so after delete() no wrapper still
    // holds the native address.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address the JNI calls expect. A null argument maps to zero rather
   * than throwing, so constructors and other methods that use it pass zero down instead of failing
   * in Java.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer as a non-owning wrapper, so dropping or deleting
   * the result never frees the filter. A zero address gives null.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUS2 GetPointer() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own address through getCPtr, so a null stream becomes zero. The
   * returned filter wrapper follows the same rules as GetPointer: non-owning, or null for a zero
   * address.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUS2(cPtr, false);
  }

  /**
   * Owns the native smart pointer it creates, so delete() or finalization releases it.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer() {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null other is sent to native code as zero. The new wrapper owns a separate native smart
   * pointer, so deleting it leaves other.swigCPtr and other.swigCMemOwn as they were.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer other) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer__SWIG_1(itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer.getCPtr(other)), true);
  }

  /**
   * The ownership flag here covers only the new smart pointer, not r. The wrapper r keeps its own
   * swigCMemOwn, and a null r is passed as zero.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUS2 r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer__SWIG_2(itkThresholdMaximumConnectedComponentsImageFilterIUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is built with ownership true and without a zero check. The
   * caller's wrapper therefore releases what it receives through its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside, outside, upper-boundary and minimum-object-size getters and setters go straight to
   * the native filter. The Java side checks no ranges and keeps no copy, so each Get reads the
   * current native value.
   */
  public int GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetInsideValue(swigCPtr);
  }

  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Among these methods this value has a getter but no setter, so Java code can only read it.
   */
  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetThresholdValue(swigCPtr);
  }

  public int GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetUpperBoundary(swigCPtr);
  }

  /**
   * Each setter passes its argument unchanged. Any checking or clamping of the value is left to
   * native code.
   */
  public void SetInsideValue(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetMinimumObjectSizeInPixels(long _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
  }

  public void SetOutsideValue(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperBoundary(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetUpperBoundary(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image's address, so the image wrapper keeps its
   * own ownership. A null image is passed as zero.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * This overload and the indexed one both return borrowed image wrappers built with ownership
   * false, or null when the native side returns zero. The index is passed on unchecked.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput send only this wrapper's address.
   */
  public void PopBackInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like PushBackInput, passes only the image's address, so the caller's wrapper keeps its
   * ownership. The indexed overload also sends idx unchecked.
   */
  public void SetInput(itkImageUS2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers, or null for a zero address, so deleting one
   * never releases the filter's output.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft may be any itkDataObject wrapper, and only its address is sent, together with idx
   * when one is given.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer with no zero check, so
   * releasing it is up to that wrapper's own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each forward a single call,
   * and GetAbortGenerateData returns the native boolean.
   */
  public void AbortGenerateDataOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built with ownership false and, unlike GetInput, without a zero check. A zero native address
   * still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper, or null when the native address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, the same type GetInput(long) and GetOutput(long)
   * take as an index.
   */
  public long GetNumberOfInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: never null, and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here to UpdateProgress only forward to the native filter. They reach
   * the same object that SetInput and the parameter setters wrote to, because every call passes
   * the same swigCPtr.
   */
  public void PrepareOutputs() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed unchanged. No range is enforced on the Java side.
   */
  public void SetProgress(float progress) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and UpdateLargestPossibleRegion send only this wrapper's address, so the inputs and
   * parameters they use are whatever the earlier calls left on the native filter.
   */
  public void Update() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * As with the other methods that take an itkDataObject, a null argument reaches native code as
   * zero.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, which is the type of argument that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command comes back as a non-owning wrapper, or null when the native side returns zero for
   * the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false and no zero check, so the dictionary wrapper is always non-null and
   * never frees native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native code without touching
   * swigCMemOwn, so this wrapper's own delete() still releases its smart pointer if it owns it.
   */
  public void Register() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes only the dictionary's address. The dictionary wrapper keeps its own ownership.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate native call from delete(). It leaves swigCPtr and swigCMemOwn unchanged, so this
   * wrapper may still release its smart pointer later through delete() or finalization.
   */
  public void Delete() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from native code at each call and is not cached in the wrapper.
   */
  public int GetReferenceCount() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
