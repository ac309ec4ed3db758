/*
 * Wraps a native smart-pointer holder for a label-to-RGB image filter and gives Java access to the
 * filter's colour, input, output, pipeline, progress, observer and reference-count operations.
 * Each instance keeps the native holder's address in swigCPtr. Every public method passes that
 * address to a matching static native method on itkLabelToRGBImageFilterJNI, along with any
 * argument wrappers reduced to their own addresses through getCPtr. Whether the wrapper frees the
 * holder is fixed by swigCMemOwn and acted on only by delete(), called explicitly or from
 * finalize(). Objects handed back from native calls are wrapped as borrowed views (ownership
 * false), except CreateAnother and MakeOutput, whose results own their holders.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped holder; 0 means there is no holder, either because none was
   * given or because delete() has already run. The forwarding methods pass it unchanged, so after
   * delete() all of them pass 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native holder. The public constructors
   * set it to true, and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether a
   * later delete() frees that address, so passing true for an address already owned elsewhere
   * would have it freed from here as well.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owning wrapper that was never
   * deleted explicitly still releases its holder. Because delete() zeroes swigCPtr, an earlier
   * explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder at most once: only a non-zero, owning wrapper reaches the native
   * delete, and swigCPtr is reset to 0 in every case, so a borrowed wrapper is simply detached. It
   * is synchronized so an explicit call and finalization cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so if that call throws and swigCPtr keeps its
      // value, a second delete() will not try to free the same holder again.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper to the raw address used in native calls; a null wrapper becomes 0. For
   * example, the copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter the holder points at. An address of 0 maps to null;
   * otherwise the wrapper is built with ownership false, so deleting it never frees the filter.
   */
  public itkLabelToRGBImageFilterIUS3IRGBUS3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream's raw address crosses to native code. The returned filter address is wrapped
   * as in GetPointer: null for 0, otherwise a non-owning view.
   */
  public itkLabelToRGBImageFilterIUS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS3IRGBUS3(cPtr, false);
  }

  /**
   * Each public constructor asks native code for a new holder and takes ownership of it (true), so
   * the wrapper frees that holder on delete() or finalization. This one uses the no-argument
   * native constructor.
   */
  public itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new holder from another holder's address; when p is null, getCPtr supplies 0 to the
   * native side.
   */
  public itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer p) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer__SWIG_1(itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new holder around the filter r points at, again sending 0 when r is null.
   */
  public itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUS3IRGBUS3 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer__SWIG_2(itkLabelToRGBImageFilterIUS3IRGBUS3.getCPtr(r)), true);
  }

  /**
   * The three components are passed straight through as Java ints, with no range check on this
   * side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The returned wrapper owns its native holder (true), unlike the borrowed views returned
   * elsewhere, so the caller's delete() or finalization releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The colour wrapper is created with ownership false, so deleting it does not free the colour
   * held by the filter.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  /**
   * Only the colour's address is passed to native code; a null argument is sent as 0.
   */
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning view of the functor held by the filter; deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor wrapper is reduced to its address, with null sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * As with the other input setters, only the image's address is passed, so a null image reaches
   * native code as 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The input and output getters share one pattern: an address of 0 becomes null, and anything
   * else becomes a non-owning image wrapper, so deleting the wrapper never frees the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is a long forwarded unchanged; no bounds check is made in Java.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are wrapped with ownership false, so they remain held by the native side, not by
   * the returned wrapper.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * The graft's address is passed together with the index; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result as an owning data-object holder, so the caller must
   * let it be deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input container; GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * An address of 0 maps to null; otherwise the threader wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is forwarded unchanged; this wrapper keeps no copy, so GetAbortGenerateData reads the
   * native value back.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed as is; no clamping happens in Java.
   */
  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer as a long, the same type GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An address of 0 becomes null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false, so deleting it leaves the filter's
   * dictionary alone.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetDebug(swigCPtr, arg0);
  }

  /**
   * Only the dictionary's address crosses to native code; a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The reference-count calls here and below go straight to native code and never touch swigCPtr
   * or swigCMemOwn, so the Java-side ownership fixed at construction is unchanged by them.
   */
  public void SetReferenceCount(int arg1) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete method and leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() or finalization still takes its own release path.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
