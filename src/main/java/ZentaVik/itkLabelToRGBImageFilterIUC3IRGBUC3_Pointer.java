/*
 * Wraps a native address, kept as a long, of a label-to-RGB image filter smart pointer, and
 * forwards every public method to a static function in itkLabelToRGBImageFilterJNI with that
 * address as the first argument. Object arguments are unwrapped to addresses through each type's
 * getCPtr, so a null argument reaches native code as 0. Native results are wrapped again: most as
 * non-owning views, but CreateAnother and MakeOutput return owning pointer wrappers. The three
 * public constructors create a native pointer that this wrapper owns. delete, called directly or
 * from finalize, releases it at most once and zeroes the address; later calls then pass 0.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 once delete has run or when built from a 0
   * address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete clears it,
   * so ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, and
   * wrappers built with false leave the native object's lifetime to some other owner.
   */
  protected itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper so two threads, or an explicit call racing finalize, cannot both
   * pass the check and free twice. Example: an owning wrapper at address A frees A on the first
   * call, leaving flag false and address 0; a second call fails the check and only rewrites 0. A
   * non-owning wrapper skips the native call and is just zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a re-entrant or repeated call finds nothing left to
      // release.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not it was owned, so this wrapper stops referring to the native object
    // either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets constructors and the forwarding methods of other
   * wrapper types pass null straight through to native code.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer as a non-owning view; a 0 address becomes null
   * rather than a wrapper around 0, and the view never frees the filter.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUC3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC3IRGBUC3(cPtr, false);
  }

  /**
   * Answered natively because swigCPtr is the address of the pointer object itself, not of the
   * filter it holds.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the output stream as a wrapped native address and returns a non-owning wrapper of
   * whatever address native code hands back, or null for 0.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC3IRGBUC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and will free in delete.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  public itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer(itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer r) {
    // getCPtr turns a null r into 0 before the native copy call; the resulting address is owned by
    // the new wrapper.
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer(itkLabelToRGBImageFilterIUC3IRGBUC3 p) {
    // Wraps the raw filter p in a new native smart pointer, owned by this wrapper; a null p is
    // passed as 0.
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer__SWIG_2(itkLabelToRGBImageFilterIUC3IRGBUC3.getCPtr(p)), true);
  }

  /**
   * Channel values travel as Java short and are handed to native code unchanged, with no range
   * check on this side.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The only wrapper besides MakeOutput built with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning view without a null check: a 0 address would still yield a wrapper, around 0,
   * instead of null.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count is returned as a Java long.
   */
  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Non-owning view of the functor with no null check, unlike GetPointer or GetInput.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t _arg) {
    // A null _arg is forwarded as address 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageUC3 image) {
    // The image is unwrapped with itkImageUC3.getCPtr, so null is sent as 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetInput() {
    // Non-owning view of the first input; null when native code reports address 0.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    // Same as GetInput() but for input idx; a 0 address, such as for an unset slot, maps to null.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    // Sets the primary input; the second overload below targets slot i instead.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long i, itkImageUC3 image) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUC3.getCPtr(image));
  }

  public itkImageRGBUC3 GetOutput() {
    // Output images use the RGB image wrapper type; non-owning, null on 0.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetOutput(long idx) {
    // Indexed form of GetOutput with the same null mapping.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed by address; null becomes 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning wrapper, like CreateAnother, so the caller's itkDataObject_Pointer is responsible for
    // releasing the returned native pointer.
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning view of the native input vector with no null check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Unlike GetInputs, this checks for 0 and returns null.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Returned as a Java long.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning view of the native output vector, likewise without a null check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is a float passed back from native code unchanged.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    // The value goes to native code as given, with no clamping on this side.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Runs through the same native address as every other call, so after delete it receives 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The amount is forwarded without validation.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the long tag that GetCommand and RemoveObserver take to find this observer again.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command for a tag returned by AddObserver; non-owning, and null when native
    // code returns 0, such as for an unknown tag.
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning view without a null check.
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount forward to native reference counting; they do not
    // change swigCMemOwn, which governs only whether delete frees this wrapper's pointer.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // The count is passed as a Java int without checks.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from lowercase delete: it forwards a native Delete call but leaves swigCPtr and
    // swigCMemOwn untouched, so delete or finalize can still run afterwards.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returned as a Java int from native code.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
