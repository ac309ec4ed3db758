/*
 * Lets Java code drive a native label-to-RGB filter through a single handle. Every instance method
 * forwards swigCPtr to a matching static call on itkLabelToRGBImageFilterJNI. Any wrapper
 * arguments are first reduced to their own handles with getCPtr. The only state is the handle and
 * the ownership flag: the constructors set both, and delete(), called directly or from finalize(),
 * releases the native object at most once and only when this wrapper owns it. Most returned
 * objects are wrapped without ownership, so they never free anything, while CreateAnother and
 * MakeOutput hand back owning wrappers.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer {
  /**
   * Address of the native object, held as a long; 0 means no object, which is what getCPtr returns
   * for a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before the release so
   * the release can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw handle as given; cMemoryOwn alone decides whether delete() will later pass the
   * handle to the native delete call.
   */
  protected itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete(), so an owned native object is still released if
   * the caller never calls delete(); when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same handle. Example: after a first call swigCPtr is 0 and swigCMemOwn is false,
   * so a second call only reassigns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so any later call sees this wrapper as no
      // longer owning.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so a borrowed wrapper is also detached from its handle
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to itkLabelToRGBImageFilterJNI; a null wrapper maps to 0 instead
   * of throwing a NullPointerException here.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 handle becomes null; otherwise the filter is wrapped with ownership false, so deleting or
   * dropping the returned object never frees the native filter.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUC2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr; the result follows GetPointer's rule:
   * null for 0, otherwise a non-owning wrapper.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS2IRGBUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization releases it.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another wrapper's handle, with a null r sent as 0. The new wrapper owns the handle
   * it gets back, independently of r's ownership flag, so deleting one wrapper releases only its
   * own handle.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter's handle in a new owning pointer object; r's own swigCMemOwn is left
   * unchanged.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUS2IRGBUC2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUS2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * Components pass straight through as Java shorts with no range check in this layer.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike the getters that return borrowed objects, the result is wrapped with ownership true, so
   * the caller's itkLightObject_Pointer releases it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Neither null-checked nor owned, unlike GetOutput, so the returned pixel wrapper never frees
   * the native colour it refers to.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * Only the colour's handle is sent; a null _arg reaches the native side as 0.
   */
  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, arg0);
  }

  /**
   * Returns a non-owning wrapper with no null check; SetFunctor accepts the same wrapper type and
   * unwraps it with getCPtr.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(arg0));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Forwards the image's handle; a null input is sent as 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads map to distinct native calls; both return null for a 0
   * handle and otherwise an image wrapper that does not own its handle.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Index and image handle are forwarded unchanged, with no bounds check on idx in this layer.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * The output image is borrowed: its wrapper has ownership false, so deleting that wrapper leaves
   * the native image untouched.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Index and graft handle are passed as given; a null graft becomes 0 through getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, in contrast to GetOutput's borrowed image.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and not null-checked; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInput: a 0 handle yields null, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * Passed as a Java int with no validation here.
   */
  public void SetNumberOfThreads(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards only the handle; settings made earlier through the setters and SetInput are held by
   * the native object, not by this wrapper.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the same kind of value that GetCommand and RemoveObserver take as their
   * tag argument.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a 0 handle, otherwise a command wrapper that does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, like GetBackgroundColor.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count only; none of them changes
   * swigCMemOwn, so delete() still makes its own single release.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete call but leaves swigCPtr and
   * swigCMemOwn as they are, so an owning wrapper's later delete() or finalization still runs its
   * own release path.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
