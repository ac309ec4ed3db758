/*
 * Wraps a native object by its address and forwards each call to a matching static method on
 * itkBinaryThresholdProjectionImageFilterJNI, passing swigCPtr as the first argument. When a
 * native call returns an object address, the address comes back wrapped in a Java type. All such
 * wrappers are built with an ownership flag of false, except those from CreateAnother and
 * MakeOutput, which are built with true. swigCPtr and swigCMemOwn are the only state: constructors
 * set them, delete() frees the native object once when owned and zeroes the address, and finalize
 * falls back to delete(). Threshold, foreground, background and projection-dimension accessors,
 * input and output management, pipeline updates and observer calls all follow the same forwarding
 * path.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer {
  /**
   * Native address of the wrapped object, passed to every forwarding call; 0 means no object, and
   * delete() always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native object; delete() clears it before freeing, so
   * the native free runs at most once per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no checks. Each public
   * constructor passes true, so every instance built through them owns its native object.
   */
  protected itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete() if the caller never did, so an owned native object
   * is still freed. If delete() already ran, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same native object
   * twice. A non-owning wrapper skips the native call but still has its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a re-entrant or repeated call sees false
      // and skips the free.
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned. Any later forwarding call on this wrapper then
    // passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap an instance for a native call; a null reference maps to 0. For
   * example, the copy constructor given null passes 0 to the native constructor.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Any other address is wrapped with ownership false,
   * unlike the owning results of CreateAnother and MakeOutput.
   */
  public itkBinaryThresholdProjectionImageFilterIUC3IUC2 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC3IUC2(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Unwraps the stream with its own getCPtr and passes it along. The returned address becomes null
   * on 0, otherwise a non-owning filter wrapper.
   */
  public itkBinaryThresholdProjectionImageFilterIUC3IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC3IUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object, and this wrapper owns it.
   */
  public itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another instance through its address; null gives 0. The new native object is owned
   * here, separately from rhs.
   */
  public itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer(itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer rhs) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning pointer object around the address of r, unwrapped with getCPtr, so a null r
   * passes 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer(itkBinaryThresholdProjectionImageFilterIUC3IUC2 r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUC3IUC2.getCPtr(r)), true);
  }

  /**
   * The returned address is wrapped with ownership true and without a null check, so a 0 address
   * still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Foreground, background and threshold values cross the JNI boundary as Java short; the getters
   * return whatever the native side reports.
   */
  public short GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetThresholdValue(swigCPtr);
  }

  /**
   * The setters forward the short value unchanged, with no range check in Java.
   */
  public void SetBackgroundValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetForegroundValue(swigCPtr, value);
  }

  public void SetThresholdValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetThresholdValue(swigCPtr, value);
  }

  /**
   * The projection dimension is carried as a Java long in both directions.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long projectionDimension) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetProjectionDimension(swigCPtr, projectionDimension);
  }

  /**
   * The image is unwrapped with itkImageUC3.getCPtr, so null is sent as address 0. PushFrontInput
   * and PushBackInput differ only in the native entry point they call.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Overloads map to distinct native entry points: the no-argument form calls the __SWIG_0 variant
   * and the indexed form calls __SWIG_1. Address 0 becomes null.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is passed through unchecked. A 0 result, for example for an index with no input, returns
   * null rather than a wrapper.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no arguments and return nothing, so any effect on the
   * input list is visible only through GetNumberOfInputs or GetInput.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument form uses the __SWIG_0 entry point; the indexed form below passes idx and the
   * unwrapped image to __SWIG_1.
   */
  public void SetInput(itkImageUC3 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Outputs are wrapped as itkImageUC2 while inputs use itkImageUC3, matching the native types
   * this pair of entry points returns. Address 0 becomes null and any other address is non-owning.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Both graft methods unwrap the itkDataObject via getCPtr; the indexed form passes idx
   * unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the returned itkDataObject_Pointer is responsible for the new
   * native object. No null check is applied.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address only; this method returns nothing, so the caller must
   * query the object afterwards to see any change.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so a wrapper is returned even for
   * address 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float; SetProgress and UpdateProgress forward the value
   * without clamping.
   */
  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls take no result back in Java. Their effect shows only through later
   * getters such as GetOutput or GetMTime.
   */
  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Equivalent in Java to choosing between AbortGenerateDataOn and AbortGenerateDataOff, but it
   * goes through its own native entry point.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each make a single native call
   * on swigCPtr. Outputs should be read with GetOutput after they return.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same tag is what GetCommand and RemoveObserver take to
   * find or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. Address 0 becomes null, otherwise the result is a non-owning
   * itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null check on the returned address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly.
   * swigCMemOwn is not touched, so delete() still frees the object as before.
   */
  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a native call and leaves both swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
