/*
 * Wraps one native handle, held as a long, and forwards every public operation to a matching
 * static method in itkOtsuMultipleThresholdsImageFilterJNI, always passing that handle as the
 * first argument so native code knows which object to act on. Beyond the handle, the class keeps
 * only a flag saying whether it must free it. Constructors get a fresh handle from native code and
 * take ownership of it. delete, called directly or from finalize, releases the handle once and
 * zeroes it. Most getters hand back borrowed wrappers, while CreateAnother and MakeOutput return
 * wrappers that own their handles.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer {
  /**
   * Address of the native object as a plain long; zero means no object, either never set or
   * already released by delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; wrappers built with false only borrow a
   * handle that is released elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given; cMemoryOwn alone decides whether delete will free it, so passing
   * true for a borrowed handle would lead to a second release.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called; because delete
   * clears the ownership flag, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both pass the check and free
   * the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release so any later call, including from finalize, skips the
      // free even if the native call throws.
      swigCMemOwn = false;
      itkOtsuMultipleThresholdsImageFilterJNI.delete_itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Runs for borrowed handles too, so after delete this wrapper refers to no native object,
    // whether or not it freed one.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper maps to handle 0, which is how an absent argument is
   * sent to native code.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns the pointed-to object as a borrowed wrapper with ownership false, so freeing stays
   * with this pointer wrapper; a native 0 becomes null rather than a wrapper around 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIUC2IUC2(cPtr, false);
  }
  /**
   * Both this and IsNull are answered by native code from the handle; no check is made on the Java
   * side.
   */
  public boolean IsNotNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream is unwrapped to its handle with its own getCPtr, so a null stream is sent as 0; the
   * result is borrowed and is null when native code returns 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterIUC2IUC2(cPtr, false);
  }
  /**
   * Asks native code for a fresh handle and owns it, so delete or finalize will release it.
   */
  public itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer() {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Native code builds a new handle from arg0's handle, and this wrapper owns the new one
   * independently of arg0; a null arg0 is passed as 0.
   */
  public itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer(itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer arg0) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer__SWIG_1(itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning handle around the filter object given by arg0; arg0 keeps its own ownership
   * flag, so the two wrappers are released separately.
   */
  public itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer(itkOtsuMultipleThresholdsImageFilterIUC2IUC2 arg0) {
    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer__SWIG_2(itkOtsuMultipleThresholdsImageFilterIUC2IUC2.getCPtr(arg0)), true);
  }

  /**
   * Wrapped with ownership true, unlike the getters, so the returned itkLightObject_Pointer must
   * be released through its own delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The label offset is a short on the Java side, so values set and read through this wrapper are
   * limited to the short range.
   */
  public short GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * This getter, GetNumberOfThresholds and the matching setters pass plain longs straight to
   * native code, with no range check here.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfThresholds(swigCPtr);
  }

  /**
   * Created with ownership false, so dropping or deleting the returned vector wrapper never frees
   * the native vector.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetThresholds(swigCPtr), false);
  }

  public void SetLabelOffset(short  arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetLabelOffset(swigCPtr, arg0);
  }

  public void SetNumberOfHistogramBins(long arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetNumberOfHistogramBins(swigCPtr, arg0);
  }

  public void SetNumberOfThresholds(long arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetNumberOfThresholds(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput unwrap the image with itkImageUC2.getCPtr, so a null image
   * reaches native code as handle 0.
   */
  public void PushBackInput(itkImageUC2 arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  /**
   * Both GetInput overloads return borrowed image wrappers and turn a native 0 into null, so
   * callers must check for null. The overload with idx selects the input by index on the native
   * side.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument, so the choice of input to remove is made in
   * native code.
   */
  public void PopBackInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * This form and the indexed form below call different native entry points; in the indexed form
   * arg0 is the index and arg1 the image.
   */
  public void SetInput(itkImageUC2 arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));
  }

  /**
   * Handled like GetInput: the output image is borrowed, and a native 0 becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft is unwrapped to its handle, so a null graft reaches native code as 0; GraftOutput
   * below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Owning wrapper, as with CreateAnother, so the returned itkDataObject_Pointer releases its
   * handle when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * None of the flag methods here caches a value in Java; every getter such as
   * GetAbortGenerateData asks native code afresh.
   */
  public void AbortGenerateDataOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return borrowed vector wrappers with ownership false. Unlike the
   * single-object getters, they do not turn a 0 handle into null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, with a native 0 turned into null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int, while the input and output counts above travel as longs.
   */
  public int GetNumberOfThreads() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * SetProgress and UpdateProgress pass the float unchanged to native code, with no clamping on
   * the Java side.
   */
  public void SetProgress(float arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Takes only the handle, so it works with the inputs and settings already sent to native code
   * through the setters above.
   */
  public void Update() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are sent as handles, and the long from native code is returned unchanged;
   * GetCommand and RemoveObserver take a long tag in the same form.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper; a native 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check, so a native 0 still yields a wrapper
   * around handle 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * This call, UnRegister and SetReferenceCount forward only the handle and leave swigCPtr and
   * swigCMemOwn unchanged, so they do not affect whether delete later frees the handle.
   */
  public void Register() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete: it forwards to native Delete and leaves the handle and
   * ownership flag as they are, so delete or finalize still perform their own release afterwards.
   */
  public void Delete() {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call, like GetMTime and GetDebug; this wrapper tracks no count
   * of its own.
   */
  public int GetReferenceCount() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
