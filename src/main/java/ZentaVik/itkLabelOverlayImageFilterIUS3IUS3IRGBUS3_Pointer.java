/*
 * Holds a long handle to an object kept outside the Java heap and forwards most public methods to
 * static methods of itkLabelOverlayImageFilterJNI, passing that handle first. Each instance keeps
 * the handle in swigCPtr and, in swigCMemOwn, whether it must release it. delete() releases an
 * owned handle once and zeroes it, and finalize() calls delete() when the wrapper is collected.
 * Objects returned by the getters are wrapped with ownership false, so their lifetime depends on
 * this wrapper's target. CreateAnother and MakeOutput instead wrap their results with ownership
 * true, and several getters turn a zero handle into Java null.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call; delete() sets it to 0, and the
   * methods pass it on unchanged afterwards without any Java-side check.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle in delete(); each public constructor passes
   * true, and delete() clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * All public constructors chain here through this(...); the handle and flag are stored exactly
   * as given, with no validation of a zero handle.
   */
  protected itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the collector release an owned handle; because delete() zeroes swigCPtr and clears the
   * flag, an explicit delete() beforehand turns this into a no-op release.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both pass the check
   * and release the same handle. Example: an owned wrapper with handle h releases h on the first
   * call and ends with swigCPtr 0 and swigCMemOwn false, so a second call skips the release. A
   * non-owning wrapper releases nothing but is still zeroed.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Reads another wrapper's handle for passing to the JNI side; a null wrapper yields 0, so the
   * copy constructor can accept null and forward a zero handle.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The returned wrapper does not own its handle, so it never releases it and is only usable while
   * this wrapper's target lives; a zero handle yields null.
   */
  public itkLabelOverlayImageFilterIUS3IUS3IRGBUS3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUS3IUS3IRGBUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's handle through; the returned object is wrapped without ownership, or null
   * when the call yields a zero handle.
   */
  public itkLabelOverlayImageFilterIUS3IUS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUS3IUS3IRGBUS3(cPtr, false);
  }
  
  /**
   * Obtains a fresh handle from the JNI side and takes ownership of it, so delete() or collection
   * releases it.
   */
  public itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer()
  {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passes orig's handle, or 0 when orig is null, and owns the new handle it gets back; the copy
   * and orig each hold their own handle, so deleting one does not zero the other's swigCPtr.
   */
  public itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer orig)
  {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer__SWIG_1(getCPtr(orig)), true);
  }
  
  /**
   * Builds an owning wrapper from the handle of r, read through
   * itkLabelOverlayImageFilterIUS3IUS3IRGBUS3.getCPtr.
   */
  public itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUS3IRGBUS3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS3IUS3IRGBUS3.getCPtr(r)), true);
  }
  
  /**
   * The three ints go across unchanged; no range check happens on the Java side.
   */
  public void AddColor(int r, int g, int b) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_AddColor(swigCPtr, r, g, b);
  }
  
  /**
   * Unlike most returned objects, the result is wrapped with ownership true, so the caller's
   * itkLightObject_Pointer releases that handle on delete() or collection.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true); }
  
  public int GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  /**
   * Non-owning image wrapper, or null for a zero handle; it depends on the filter keeping the
   * image alive.
   */
  public itkImageUS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetLabelImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returned as a Java long; any meaning of the count is decided on the JNI side.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }
  
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetOpacity(swigCPtr);
  }
  
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }
  
  public void SetBackgroundValue(int bg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, bg);
  }
  
  /**
   * Hands over the image's handle read through itkImageUS3.getCPtr; this wrapper keeps no Java
   * reference to the image.
   */
  public void SetLabelImage(itkImageUS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetLabelImage(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetOpacity(swigCPtr, _arg);
  }
  
  /**
   * Unlike GetLabelImage, no zero check is made, so a wrapper is always returned, and it never
   * owns its handle.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor()
  {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Only the functor's handle crosses over; the Java functor wrapper keeps its own ownership
   * state.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor)
  {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }
  
  /**
   * Sets the first input by handle; SetInput2 below sets the second the same way.
   */
  public void SetInput1(itkImageUS3 image1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }
  
  public void SetInput2(itkImageUS3 image2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }
  
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Forwards to the PushBackInput overload that takes a single image handle.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * The two GetInput overloads go to different JNI entry points, one with no index and one with
   * idx; both wrap the result without ownership and map a zero handle to null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * idx is passed as a long with no bounds check in Java.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Output images are wrapped without ownership, so they stay valid only while the filter's target
   * keeps them.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageRGBUS3(cPtr, false);
  }
  
  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageRGBUS3(cPtr, false);
  }
  
  /**
   * Passes idx and the graft object's handle straight through; both pass unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The result is wrapped with ownership true, so the returned itkDataObject_Pointer releases its
   * handle itself.
   */
  public itkDataObject_Pointer MakeOutput(long idx) { return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true); }
  
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is built even for a zero handle and never owns it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Maps a zero handle to null; otherwise the result does not own its handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() { return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr); }
  
  public long GetNumberOfOutputs() { return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr); }
  
  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() { return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }
  
  /**
   * Same as GetInputs: no zero check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the update on the target through the handle; Java neither waits on nor inspects anything
   * beyond the call returning.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the tag produced on the JNI side; that tag is what GetCommand and RemoveObserver take
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver; a zero handle becomes null, otherwise the
   * wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() { return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetMTime(swigCPtr); }
  
  /**
   * Always returns a wrapper, with no zero check, and it does not own the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the target's count through the JNI side and
   * leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards the handle without clearing swigCPtr or swigCMemOwn, so a
   * later delete() or finalize() still sees the handle as set.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count from the target through the handle; this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() { return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr); }
}
