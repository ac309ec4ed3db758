/*
 * Wraps the native address of a label-overlay filter handle and forwards every public call through
 * static methods of itkLabelOverlayImageFilterJNI, always passing the stored address as the first
 * argument. The protected constructor sets the address and an ownership flag once, and each public
 * constructor reaches it through this(...). delete(), which finalize also runs, releases the
 * native handle only when the flag is set, then zeroes the address. Most object-returning getters
 * turn a 0 address into null and build the wrapper with a false flag, while CreateAnother and
 * MakeOutput return wrappers built with a true flag. Images of types itkImageUC3 and itkImageUS3
 * go in, and itkImageRGBUC3 images come out.
 */
package ZentaVik;

/**
 * After delete() the stored address stays 0, so every later forwarding call hands 0 to the native
 * side instead of a handle.
 */
public class itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, either because none was given or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle; delete() clears it before releasing, so
   * each wrapper releases at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given; with cMemoryOwn false the wrapper only borrows the handle, and
   * delete() will just zero its own address without a native release.
   */
  protected itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle the caller never deleted; since delete()
   * zeroes the address and clears the flag, running it here after an explicit delete() makes no
   * native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag still set
   * and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
        // The flag is cleared before the native release, so a repeated call fails the check above
        // even if the release itself throws.
        swigCMemOwn = false;
        itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle; afterwards getCPtr and every forwarding
    // method see 0.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so null can be passed through to the native layer; for example, new
   * ..._Pointer((..._Pointer) null) hands 0 to the copy constructor's native call.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address from the native side becomes null rather than a wrapper around 0; a non-zero
   * address is wrapped with a false flag, so the returned filter object does not release anything
   * itself.
   */
  public itkLabelOverlayImageFilterIUC3IUS3IRGBUC3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3IUS3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own native address, and the returned filter address is wrapped
   * exactly as in GetPointer, so the result is null when the native call returns 0.
   */
  public itkLabelOverlayImageFilterIUC3IUS3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3IUS3IRGBUC3(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and takes ownership of it, so delete() or finalization
   * releases it.
   */
  public itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from sp's address; sp keeps its own address and flag, and a null
   * sp passes 0.
   */
  public itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer sp) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer.getCPtr(sp)), true);
  }

  /**
   * Wraps a raw filter object in a new owning handle; a null r passes 0 to the native constructor.
   */
  public itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3.getCPtr(r)), true);
  }

  /**
   * The three components are forwarded as Java shorts exactly as given; nothing here checks their
   * range.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The result is built with a true flag and without a null check, so callers get a non-null
   * wrapper that will release its handle even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns null for a 0 address; this is the itkImageUS3 type that SetLabelImage and SetInput2
   * also take.
   */
  public itkImageUS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetLabelImage(itkImageUS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetLabelImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetOpacity(swigCPtr, _arg);
  }

  /**
   * No null check: a 0 functor address still yields a wrapper, built with a false flag.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  /**
   * SetInput1 takes itkImageUC3, the same type as SetInput, PushBackInput and PushFrontInput,
   * while SetInput2 takes itkImageUS3.
   */
  public void SetInput1(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * This form and GetInput(idx) use separate native entry points; both return null for a 0 address
   * and wrap with a false flag.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Outputs are itkImageRGBUC3, a type different from both inputs; this form and GetOutput(idx)
   * return null for a 0 address.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is built with a true flag and without a null check, so it
   * always becomes a non-null owning wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without a null check and with a false flag; GetOutputs below
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs and GetOutputs, this getter returns null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline calls act only through the stored address; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the kind of value that GetCommand(tag) and RemoveObserver(tag) take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a 0 address; a non-zero address is wrapped with a false flag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check here, unlike GetCommand: a 0 address still becomes a wrapper, built with a false
   * flag.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object only; the Java ownership flag is left as is,
   * so delete() still releases the handle if this wrapper owns it.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Forwards the count as given; like Register and UnRegister it leaves swigCPtr and swigCMemOwn
   * untouched.
   */
  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the stored address without clearing swigCMemOwn or
   * zeroing swigCPtr, so a later delete() or finalization still runs its own release path.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
