/*
 * Wraps a handle to a label overlay filter object that lives outside the Java heap, and forwards
 * each call to a static method of itkLabelOverlayImageFilterJNI as that handle plus plain
 * arguments. The handle is kept in swigCPtr, and the flag swigCMemOwn decides whether delete()
 * releases it. Public constructors set the flag, while most wrappers built from returned handles
 * do not. Object arguments are turned into handles through their classes' getCPtr, and returned
 * handles are wrapped again, with 0 usually mapped to null. Once delete() has run, swigCPtr is 0
 * and every later call passes 0.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer {
  /**
   * Handle to the wrapped object, read by every method here. A value of 0 means there is no
   * object, either because the wrapper was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle itself; delete() clears it before
   * releasing, so one wrapper never makes the release call twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, with no check; passing 0 gives a wrapper whose every
   * call sends handle 0.
   */
  protected itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach delete(), so an owned handle is released even if delete() is
   * never called; if delete() already ran, this only sets swigCPtr to 0 again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag still set and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so a second delete() or the finalizer skips the release
      // for this handle.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle; for a non-owning wrapper, such as one
    // returned by GetPointer, this is all delete() does.
    swigCPtr = 0;
  }


  /**
   * Gives the raw handle of another wrapper for passing to static calls; null becomes 0, so a null
   * argument reaches the callee as handle 0.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with ownership false, so deleting or collecting it never makes
   * the release call; a 0 handle gives null.
   */
  public  itkLabelOverlayImageFilterIUS3IUC3IRGBUS3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3IUC3IRGBUS3(cPtr, false);
  }

  /**
   * The answer is for the current handle, so after delete() it is computed for handle 0.
   */
  public  boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream is sent as handle 0; the returned handle is wrapped without ownership, and 0
   * gives null.
   */
  public  itkLabelOverlayImageFilterIUS3IUC3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3IUC3IRGBUS3(cPtr, false);
  }

  /**
   * Creates a new holder through the static call and owns it, so delete() or finalization releases
   * it.
   */
  public  itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper gets its own handle from the static call and owns it, apart from r, whose
   * handle and flag stay unchanged; a null r is sent as 0.
   */
  public  itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned holder from the filter wrapper r; r keeps its own handle and ownership as
   * they were.
   */
  public  itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3.getCPtr(r)), true);
  }

  /**
   * The three channel values are passed as Java ints, with no range check in this method.
   */
  public  void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Wraps the returned handle as owned without a zero check, so the result is never null even when
   * the handle is 0.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a Java short, which is signed; no conversion is done here.
   */
  public  short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * The label image wrapper is created without ownership; a 0 handle gives null.
   */
  public  itkImageUC3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public  String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public  long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public  double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetOpacity(swigCPtr);
  }

  public  void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  public  void SetBackgroundValue(short value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  /**
   * A null input is sent as handle 0 through getCPtr.
   */
  public  void SetLabelImage(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetLabelImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public  void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetOpacity(swigCPtr, _arg);
  }

  /**
   * Wrapped without ownership and without a zero check, so this never returns null and the wrapper
   * never releases the functor.
   */
  public  SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's handle is sent; the Java wrapper itself is left as it was.
   */
  public  void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  /**
   * SetInput1 takes the same image type as SetInput and the input-list methods, while SetInput2
   * takes the same type as SetLabelImage.
   */
  public  void SetInput1(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public  void SetInput2(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public  boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public  boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public  void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public  void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public  void SetInPlace(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput send the image's handle; a null image becomes 0 through
   * getCPtr.
   */
  public  void PushBackInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public  void PushFrontInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Takes no index, unlike GetInput(long); both forms wrap the result without ownership and give
   * null for a 0 handle.
   */
  public  itkImageUS3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public  itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput send only the handle; nothing in this class tracks the input
   * list.
   */
  public  void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public  void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public  void SetInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The index is a Java long passed unchanged, with no bounds check here.
   */
  public  void SetInput(long index, itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Output wrappers are created without ownership, so they never release the output image; a 0
   * handle gives null.
   */
  public  itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public  itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Sends the index and the graft's handle; a null graft is sent as 0.
   */
  public  void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public  void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result owns its handle and is never null, even when the returned
   * handle is 0.
   */
  public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public  void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public  void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public  void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector handle without ownership and without a zero
   * check.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped without ownership; a 0 handle gives null.
   */
  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public  long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public  long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public  int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public  long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public  float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public  boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This method and the pipeline calls after it send only the handle and plain arguments. This
   * class keeps no order of calls itself and forwards each call as it is made.
   */
  public  void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public  void PropagateRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public  void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public  void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public  void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public  void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public  void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public  void SetProgress(float f) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetProgress(swigCPtr, f);
  }

  public  void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public  void SetReleaseDataFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the calling thread. Nothing here checks that inputs or the label image were set first.
   */
  public  void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public  void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public  void UpdateOutputData(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public  void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Nothing here stores the returned long, so the caller must keep it to pass later to
   * GetCommand(long) or RemoveObserver(long).
   */
  public  long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public  void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is not owned; a 0 handle gives null.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so this never returns null.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount send only the handle and leave swigCPtr and
   * swigCMemOwn as they are; delete() here reads neither a count nor any result of these calls.
   */
  public  void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public  void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public  void SetReferenceCount(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public  void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
   * finalization still makes the release call when this wrapper owns the handle.
   */
  public  void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int taken straight from the static call.
   */
  public  int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
