/*
 * Wraps the native address `swigCPtr` of a smart-pointer holder and forwards each public method to
 * a static function of `itkLabelToRGBImageFilterJNI`, passing that address first. The
 * `swigCMemOwn` flag records whether this wrapper must release the native holder. `delete()`,
 * called directly or from `finalize()`, is the only place that releases it, and it then zeroes the
 * address. Most getters hand back new wrappers built with ownership false, so they borrow memory
 * this holder keeps alive; `CreateAnother` and `MakeOutput` wrap their results with ownership true
 * instead. Arguments are turned into addresses by each type's `getCPtr`, so a null Java argument
 * crosses to native code as 0.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUC2_Pointer {
  /**
   * Native address sent unchanged to every forwarding call; `delete()` sets it to 0, so calls made
   * after `delete()` pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper carries the duty to release the native holder; `delete()` clears it so
   * the release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code: `cMemoryOwn` true gives the release
   * duty to this wrapper, false leaves it with whoever produced the address.
   */
  protected itkLabelToRGBImageFilterISS2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned holder that was never explicitly deleted; after an
   * explicit `delete()` this call finds ownership cleared and releases nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and `finalize()` cannot both pass the ownership check and
   * release the same holder twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so if that call fails a second `delete()`
      // will not try the release again.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterISS2IRGBUC2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the holder, which detaches it without releasing
    // anything.
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when this type is passed as an argument, as in the copy constructor: a
   * null wrapper yields address 0 instead of a `NullPointerException`.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the holder points to as a non-owning wrapper, or null when the native call
   * returns 0; that wrapper's own `delete()` never releases anything.
   */
  public itkLabelToRGBImageFilterISS2IRGBUC2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its `getCPtr`, so a null `os` sends 0; the result is a
   * non-owning wrapper, or null for a 0 address.
   */
  public itkLabelToRGBImageFilterISS2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS2IRGBUC2(cPtr, false);
  }

  /**
   * Builds a fresh native holder and owns it; the three public constructors differ only in which
   * native entry creates the holder and what address it receives.
   */
  public itkLabelToRGBImageFilterISS2IRGBUC2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other holder's address via `getCPtr`, so `new
   * itkLabelToRGBImageFilterISS2IRGBUC2_Pointer((itkLabelToRGBImageFilterISS2IRGBUC2_Pointer)
   * null)` sends 0 to the native entry; the new wrapper owns its result.
   */
  public itkLabelToRGBImageFilterISS2IRGBUC2_Pointer(itkLabelToRGBImageFilterISS2IRGBUC2_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUC2_Pointer__SWIG_1(itkLabelToRGBImageFilterISS2IRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes a raw filter wrapper's address and produces a new owned holder; a null `r` crosses as 0.
   */
  public itkLabelToRGBImageFilterISS2IRGBUC2_Pointer(itkLabelToRGBImageFilterISS2IRGBUC2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUC2_Pointer__SWIG_2(itkLabelToRGBImageFilterISS2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * The three components travel as Java `short` values and no range check is made before the
   * native call.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The result is wrapped with ownership true, so the returned `itkLightObject_Pointer` releases
   * its native holder on its own `delete()` or finalisation.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike `GetPointer`, there is no zero check here: a 0 result still yields a wrapper, built
   * without ownership.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The colour is sent by address via `itkRGBPixelUC.getCPtr`, so null becomes 0.
   */
  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Returns the functor as a non-owning opaque wrapper, with no zero check.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor argument is sent by address; a null argument crosses as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image is sent by address via `itkImageSS2.getCPtr`, so null crosses as 0; `PushFrontInput`
   * below converts its argument the same way.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * This overload uses the index-free native entry; both `GetInput` overloads turn a 0 result into
   * null and otherwise return non-owning `itkImageSS2` wrappers.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * `idx` is passed through as a Java `long` with no bounds check on this side.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * This overload and the indexed one below differ only in the native entry used and in forwarding
   * `idx`; both send the image by address.
   */
  public void SetInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns the output image as a non-owning wrapper, or null when the native result is 0; the
   * indexed overload below behaves the same.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * `output` is sent as an `itkDataObject` address, so null crosses as 0, and `idx` is forwarded
   * unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like `CreateAnother`, wraps the result with ownership true, so the returned
   * `itkDataObject_Pointer` is responsible for releasing its native holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the input list as a non-owning opaque wrapper with no zero check; `GetOutputs` below
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked: a 0 native result becomes null rather than an empty wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as an `int` with no validation here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are converted through their `getCPtr`, so null crosses as 0; the native `long`
   * result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * `tag` is forwarded as is; a 0 native result becomes null, otherwise a non-owning `itkCommand`
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister` and `SetReferenceCount` only forward to native entries; none touches
   * `swigCPtr` or `swigCMemOwn`, so this wrapper's own release in `delete()` is unaffected.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from `delete()`: forwards the address to the native `Delete` entry but leaves
   * `swigCPtr` and `swigCMemOwn` as they were, so an owning wrapper still makes its release call
   * later in `delete()` or finalisation.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java `int`, read through this holder's address.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
