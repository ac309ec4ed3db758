/*
 * Wraps a native handle, kept as a long address in swigCPtr, and forwards a label-to-RGB image
 * filter's operations to static methods of itkLabelToRGBImageFilterJNI, passing that address
 * first. Each public constructor gets its address from one of three native constructors and marks
 * it owned. delete(), also run from finalize(), releases an owned address at most once and then
 * zeroes the field. Methods that return objects wrap the native result. Most wrappers borrow, with
 * ownership false. CreateAnother and MakeOutput return owned smart-pointer wrappers that their
 * caller must release.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped handle. Zero means none: delete() sets it to 0, and getCPtr
   * reports 0 for a null wrapper. The instance methods pass it on unchanged, so calls made after
   * delete() hand address 0 to the native side.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn sets swigCMemOwn. When it is true, delete() frees the native object; when false,
   * this wrapper only borrows the address.
   */
  protected itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper classes pass this object to native code. Mapping null to 0 means, for
   * example, the copy constructor given null sends address 0 rather than throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper. delete() clears swigCMemOwn
   * and swigCPtr, so after an explicit delete() this call does nothing. Finalization timing is not
   * guaranteed, so call delete() for prompt release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Obtains a fresh native handle and takes ownership of it, so delete() or finalization will
   * release it.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the native copy constructor. The new wrapper owns
   * the separate address that call returns, so delete() on either wrapper releases only its own
   * handle.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer__SWIG_1(itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle from an existing filter wrapper's address. A null pipelineSource is
   * sent as address 0.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUL3IRGBUS3 pipelineSource) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer__SWIG_2(itkLabelToRGBImageFilterIUL3IRGBUS3.getCPtr(pipelineSource)), true);
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see ownership as true and free
   * twice. Ownership is cleared before the native free, and swigCPtr is zeroed even for borrowed
   * wrappers. Example: owned wrapper, first call frees and sets 0; second call finds swigCPtr 0
   * and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Asks the native handle for the filter it points at. A 0 result becomes null. Otherwise the
   * result is wrapped with ownership false, so deleting it never frees the filter.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUS3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetPointer(swigCPtr);
    itkLabelToRGBImageFilterIUL3IRGBUS3 ret = null;
    return (cPtr == 0) ? ret : new itkLabelToRGBImageFilterIUL3IRGBUS3(cPtr, false);
  }

  /**
   * Answered by the native side for the current swigCPtr, not by a Java-side check of the field.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by os, with a null os sent as 0. Returns a borrowed
   * wrapper of the native result, or null when that address is 0.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    itkLabelToRGBImageFilterIUL3IRGBUS3 ret = null;
    return (cPtr == 0) ? ret : new itkLabelToRGBImageFilterIUL3IRGBUS3(cPtr, false);
  }

  /**
   * The three ints go to native code unchanged; no range check happens here.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Wrapped with ownership true, unlike GetPointer, so the caller must delete() the result. There
   * is no zero check, so a 0 result yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowed view of native color data, with no zero check. Changing the filter may affect what it
   * refers to, so copy the values if they must persist.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The color's native address is passed as is, and a null arg0 is sent as 0.
   */
  public void SetBackgroundColor(itkRGBPixelUS arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr( arg0));
  }

  /**
   * The long is handed to native code unchanged; this wrapper applies no range or sign check.
   */
  public void SetBackgroundValue(long arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, arg0);
  }

  /**
   * Borrowed wrapper around the native functor address. No null check is made, and delete() on the
   * result never frees the functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor's address is passed as is, and a null arg0 is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(arg0));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image's address is forwarded, and a null input is sent as 0. PushFrontInput below follows
   * the same pattern.
   */
  public void PushBackInput(itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it returns a borrowed image
   * wrapper that never frees the image.
   */
  public itkImageUL3 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    itkImageUL3 ret = null;
    return (cPtr == 0) ? ret : new itkImageUL3(cPtr, false);
  }

  /**
   * Same null-or-borrowed wrapping as GetInput(), with idx forwarded to native code unchecked.
   */
  public itkImageUL3 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    itkImageUL3 ret = null;
    return (cPtr == 0) ? ret : new itkImageUL3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input reaches native code as address 0. The indexed overload below also forwards idx
   * unchecked.
   */
  public void SetInput(itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUL3.getCPtr(input));
  }

  /**
   * Output images come back as borrowed wrappers, or null for address 0. The indexed overload
   * wraps its result the same way.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    itkImageRGBUS3 ret = null;
    return (cPtr == 0) ? ret : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    itkImageRGBUS3 ret = null;
    return (cPtr == 0) ? ret : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Both the index and the data object's address go to native code unchecked, and a null output is
   * sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object smart pointer is owned by the new wrapper (ownership true), so the
   * caller releases it with delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper around a native container address, with no null check. GetOutputs below
   * behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this maps a 0 address to null before wrapping the result as borrowed.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the float value kept by the native object; this wrapper neither clamps nor scales it.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as is; any limit on the thread count is applied, if at all, on the native
   * side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A single native call; nothing on the Java side changes, so outputs obtained earlier are the
   * same borrowed wrappers.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to native addresses, null becoming 0. The returned long is passed
   * back unchanged; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the given tag on the native side and returns null for address 0, otherwise a borrowed
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    itkCommand ret = null;
    return (cPtr == 0) ? ret : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed view of the native dictionary, with no null check. Its lifetime is not tied to this
   * Java wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native code.
   * None of them touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it only forwards to native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize still calls native delete on the same address.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Assigned in the constructor before swigCPtr. Only delete() reads it and clears it, so it
   * decides whether that call frees the native handle.
   */
  protected boolean swigCMemOwn;

}
