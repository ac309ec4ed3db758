/*
 * Wraps a native filter handle so Java code can configure and run the filter through static calls
 * on itkDiscreteGaussianImageFilterJNI. Every instance method passes the stored swigCPtr as the
 * first argument, so the wrapper shares all of its state with the native object and keeps nothing
 * else in Java. Ownership is tracked by swigCMemOwn: the public constructors and some getters
 * produce owning wrappers, whose delete or finalization releases the native side. Methods that
 * hand back inputs, outputs, commands or the filter itself build non-owning wrappers, which never
 * free what they point to. Once delete() has run, the handle is 0 and later calls pass 0 to native
 * code.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object is held, either from the start or
   * after delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * When true, delete() releases the native object; when false, the native side is left alone and
   * only the Java handle is dropped.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check; a 0 handle gives a wrapper whose
   * native calls all receive 0.
   */
  protected itkDiscreteGaussianImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper's native object when delete() was never
   * called; it routes through the same guarded delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same native object.
   * Ownership is cleared before the native call, and swigCPtr is zeroed in every case, so a second
   * call sees 0 and does nothing. Example: a wrapper built with (p, false) skips the native delete
   * and just sets swigCPtr to 0; one built with (p, true) frees p once, then behaves the same way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw handle for passing to native calls, mapping a null wrapper to 0 so callers need
   * no null check of their own.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the underlying filter object as a non-owning wrapper, so deleting or collecting the
   * result never frees it; a 0 handle from native code comes back as null.
   */
  public itkDiscreteGaussianImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Both checks ask native code about the held pointer rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted to its raw handle, 0 if null; the returned filter wrapper is
   * non-owning, and it is null when native code returns 0.
   */
  public itkDiscreteGaussianImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new object and marks the wrapper as owning it,
   * so delete() or finalization will release it.
   */
  public itkDiscreteGaussianImageFilterIUS2IUS2_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * The source wrapper's handle is read through getCPtr, so passing null sends 0 to the native
   * constructor.
   */
  public itkDiscreteGaussianImageFilterIUS2IUS2_Pointer(itkDiscreteGaussianImageFilterIUS2IUS2_Pointer __swig_0__) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS2IUS2_Pointer__SWIG_1(itkDiscreteGaussianImageFilterIUS2IUS2_Pointer.getCPtr(__swig_0__)), true);
  }

  /**
   * Wraps an existing filter object; null is passed on as 0.
   */
  public itkDiscreteGaussianImageFilterIUS2IUS2_Pointer(itkDiscreteGaussianImageFilterIUS2IUS2 __swig_0__) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS2IUS2_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIUS2IUS2.getCPtr(__swig_0__)), true);
  }

  /**
   * The result is an owning wrapper with no null check, so a 0 handle from native code still
   * yields a non-null object holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The returned array wrapper owns its native object, so its own delete or finalization releases
   * it separately from this filter.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetVariance(swigCPtr), true);
  }

  /**
   * All setters forward the value unchanged, with no range checks in Java; any validation happens
   * on the native side.
   */
  public void SetFilterDimensionality(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetInternalNumberOfStreamDivisions(long arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, arg0);
  }

  /**
   * Four overloads reach four distinct native entry points; Java picks one by the argument's
   * static type, so a literal such as 0.01 goes to the double form while a wrapped array, double
   * pointer or float pointer each reach their own entry.
   */
  public void SetMaximumError(itkFixedArrayD2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

  /**
   * A single double is passed through as is; how it is applied per dimension is decided natively.
   */
  public void SetMaximumError(double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMaximumError__SWIG_1(swigCPtr, maxError);
  }

  public void SetMaximumError(SWIGTYPE_p_double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetMaximumError(SWIGTYPE_p_float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetMaximumKernelWidth(int arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMaximumKernelWidth(swigCPtr, arg0);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Same overload scheme as SetMaximumError: the argument's static type decides which of the four
   * native entries receives the call.
   */
  public void SetVariance(itkFixedArrayD2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

  public void SetVariance(double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetVariance__SWIG_1(swigCPtr, arg0);
  }

  public void SetVariance(SWIGTYPE_p_double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetVariance(SWIGTYPE_p_float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  /**
   * The image is passed by raw handle only; this wrapper does not take or give up ownership of it.
   */
  public void PushBackInput(itkImageUS2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * The no-index and indexed forms use different native entries; both return non-owning image
   * wrappers, null when native code reports 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passing null sends handle 0 to native code, since getCPtr maps null to 0.
   */
  public void SetInput(itkImageUS2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageUS2 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Output images come back non-owning, so the filter side keeps responsibility for their memory;
   * a 0 handle yields null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is sent by handle only; the index selects which output is grafted.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this returns an owning pointer wrapper with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper over the native input container with no null check; the same
   * holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning and null when native code returns 0, like the other object getters that check the
   * handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read from and written to native state directly; nothing is cached in Java.
   */
  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline and flag method below is a direct native forward with no Java-side state or
   * ordering check.
   */
  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter; inputs and parameters must already be set through
   * the calls above, because no checks happen here.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the native tag for the new observer; the same tag is what GetCommand and
   * RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag; the wrapper is non-owning, and an unknown tag that yields 0
   * comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, so it must not outlive this filter's native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Forwards straight to native code; the new value is visible through GetMTime.
   */
  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly, separately from the
   * ownership flag that delete() uses.
   */
  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is written as given, with no Java check on the value.
   */
  public void SetReferenceCount(int arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete but leaves swigCPtr
   * and swigCMemOwn untouched, so a later delete() or finalization still acts on the same handle
   * according to the ownership flag.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count; with Register, UnRegister and SetReferenceCount it
   * is the only view into that count from Java.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
