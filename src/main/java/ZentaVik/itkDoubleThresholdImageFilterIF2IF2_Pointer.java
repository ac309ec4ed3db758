/*
 * Wraps a native double-threshold image filter, reached through a native pointer object, behind a
 * Java handle that stores the native address and an ownership flag. Every method passes that
 * address to a static native method on itkDoubleThresholdImageFilterJNI. Where an address comes
 * back, the method wraps it in the matching Java type, usually returning null when the address is
 * 0. Within this class, true is passed as the ownership argument only by the three public
 * constructors, CreateAnother and MakeOutput. delete, which finalize also runs, releases an owned
 * address once and then sets it to 0. Inputs and outputs are both typed itkImageF2, so GetOutput's
 * result can be passed to another wrapper's SetInput.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is none, either because none was
   * given or because delete has run. getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete passes the address to the native release call. Every public constructor
   * below sets it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given and checks neither. The public constructors
   * chain into it with true.
   */
  protected itkDoubleThresholdImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * finalize runs when the object is garbage-collected and delegates to delete, so an owned native
   * object that is dropped without an explicit delete is still released then. The collector
   * decides when that happens, so call delete directly to free the object at a known point.
   */
  @Override
  protected void finalize() {
	delete();
  }

  /**
   * Repeated calls are harmless: the first call on an owned wrapper releases the native object,
   * and later calls only set the address to 0 again. synchronized stops an explicit call and the
   * finalizer from both seeing a nonzero owned address and releasing it twice. This is separate
   * from Delete further down, which forwards to its own native method and leaves both fields
   * untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release so that no later call can pass the same
      // address to the release again.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // The address is set to 0 whether or not the object was owned, so a wrapper that does not own
    // its object also stops pointing at it after delete.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into the raw address the natives take, with null giving 0.
   * For example, the copy constructor called with a null argument passes 0 to its native call.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter, or null when the native call reports address 0. The result is
   * wrapped with false as its ownership argument, unlike the pointer wrapper itself.
   */
  public itkDoubleThresholdImageFilterIF2IF2 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IF2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull below return the native answer about the held pointer. They do not check
   * swigCPtr in Java, so they cannot show whether this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address, sending 0 if arg0 is null. Returns the native result wrapped
   * with ownership false, or null when the address is 0.
   */
  public itkDoubleThresholdImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalize will release it.
   */
  public itkDoubleThresholdImageFilterIF2IF2_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address. A null argument is sent as
   * address 0.
   */
  public itkDoubleThresholdImageFilterIF2IF2_Pointer(itkDoubleThresholdImageFilterIF2IF2_Pointer ptr) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IF2_Pointer__SWIG_1(itkDoubleThresholdImageFilterIF2IF2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer around an existing filter object, whose address comes from
   * itkDoubleThresholdImageFilterIF2IF2.getCPtr. A null r is sent as 0.
   */
  public itkDoubleThresholdImageFilterIF2IF2_Pointer(itkDoubleThresholdImageFilterIF2IF2 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IF2_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true and is not checked for address 0, so this method
   * never returns null, even when the native call gives 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * FullyConnectedOff and FullyConnectedOn take no value and each forward to its own native entry.
   * SetFullyConnected passes the boolean explicitly.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Values cross as Java float. GetInsideValue, GetOutsideValue and the four threshold getters
   * return what their native call gives, with no conversion in Java.
   */
  public float GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetThreshold4(swigCPtr);
  }

  public void SetFullyConnected(boolean x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetFullyConnected(swigCPtr, x);
  }

  public void SetInsideValue(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetInsideValue(swigCPtr, x);
  }

  public void SetOutsideValue(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetOutsideValue(swigCPtr, x);
  }

  /**
   * The four threshold setters forward the float unchanged. No Java code checks the order or range
   * of Threshold1 to Threshold4.
   */
  public void SetThreshold1(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetThreshold1(swigCPtr, x);
  }

  public void SetThreshold2(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetThreshold2(swigCPtr, x);
  }

  public void SetThreshold3(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetThreshold3(swigCPtr, x);
  }

  public void SetThreshold4(float x) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetThreshold4(swigCPtr, x);
  }

  /**
   * PushBackInput and PushFrontInput pass the image by address, and a null image is sent as 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The overload without an index returns an image wrapped with ownership false, or null when the
   * native call gives 0. The indexed overload below does the same for input idx.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument. The wrapper keeps no copy of the inputs, so
   * every count or lookup goes to the native side.
   */
  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two SetInput overloads, one without idx and one with a long idx, map to separate native
   * entries. A null input is passed as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetOutput overloads return an image wrapped with ownership false, or null when the
   * address is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft object by address, and null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps with ownership true and never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each forward to their own
   * native entry. GetAbortGenerateData returns the native boolean.
   */
  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and not checked for null, so an address of 0 still yields a
   * non-null wrapper. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for address 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts above are long.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float. SetProgress and UpdateProgress send a float back.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * nb is passed to the native call without any range check in Java.
   */
  public void SetNumberOfThreads(int nb) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation send only the address and
   * return nothing.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address, and null becomes 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag given by the native call. GetCommand and RemoveObserver take a long tag.
   * event and cmd are passed by address, with 0 for null.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command wrapped with ownership false, or null when the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Not checked for null and wrapped with ownership false, so a non-null wrapper always comes
   * back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * HasObserver and InvokeEvent pass the event by address, with 0 for null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to native calls
   * and leave swigCPtr and swigCMemOwn unchanged. delete therefore still decides whether to
   * release based on the ownership flag alone.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * rhs is passed by address, and null is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to a native call and leaves swigCPtr nonzero. Lowercase delete, by
   * contrast, releases an owned address and sets the field to 0.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
