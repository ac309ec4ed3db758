/*
 * Makes a native label overlay filter object usable from Java. The filter is reached through a
 * native pointer object, and each call is forwarded, with the stored handle, to a static method of
 * itkLabelOverlayImageFilterJNI. The only Java-side state is that handle and an ownership flag.
 * delete() releases the native pointer object only when this wrapper owns it, and finalize() calls
 * delete() as a fallback. Most getters wrap the handles they get back without taking ownership,
 * while CreateAnother and MakeOutput return wrappers that own their handles.
 */
package ZentaVik;

/**
 * Other wrappers cross the native boundary as raw handles, obtained through their static getCPtr
 * helpers.
 */
public class itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer {
  /**
   * Address of the native pointer object. 0 means no object, either because none was bound or
   * because delete() has cleared it; later forwarded calls then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object. It is protected, so code in the
   * package and subclasses can see it.
   */
  protected boolean swigCMemOwn;

  /**
   * Binds an existing handle without any native call. Passing true for cMemoryOwn makes this
   * wrapper's delete() responsible for releasing the handle.
   */
  protected itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the garbage collector finalizes the wrapper, this still releases an owned native object
   * that was never deleted explicitly. The collector decides when that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag as true. The flag is cleared
   * before the native delete, so any repeat call, including the one from finalize(), skips the
   * release. Example: an owned handle is released on the first call and set to 0. A second call
   * sees 0 and only reassigns 0. A non-owning wrapper also gets its handle set to 0, without a
   * native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Tolerates null by mapping it to handle 0, so constructors taking a wrapper pass 0 instead of
   * throwing a NullPointerException.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null. Otherwise the filter is wrapped with ownership false,
   * so that wrapper's delete() never releases the native filter.
   */
  public itkLabelOverlayImageFilterIUC2IUL2IRGBUC2 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUL2IRGBUC2(cPtr, false);
  }

  /**
   * The native side decides; swigCPtr is passed as is, and IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle, or 0 for null. The returned filter follows the same null
   * and no-ownership rule as GetPointer.
   */
  public itkLabelOverlayImageFilterIUC2IUL2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUL2IRGBUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns, so delete() or finalize() will
   * release it.
   */
  public itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * The native side receives p's handle (0 if p is null) and returns a separate handle that this
   * wrapper owns, whatever p's own ownership flag says.
   */
  public itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer p) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer object from a raw filter wrapper. A null r passes handle 0.
   */
  public itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * Each colour channel is passed as a Java short. The filter's colour count is kept on the native
   * side, and GetNumberOfColors reports it.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike the getters, this returns a wrapper created with ownership true, so releasing that
   * wrapper releases the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the background label value as a Java long; SetBackgroundValue writes it.
   */
  public long GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns the same image type that SetLabelImage and SetInput2 accept. Null on a native 0;
   * otherwise the wrapper does not own the image.
   */
  public itkImageUL2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetOpacity(swigCPtr);
  }

  /**
   * Clears the colours set up through AddColor on the native side.
   */
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * A null image passes handle 0.
   */
  public void SetLabelImage(itkImageUL2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetLabelImage(swigCPtr, itkImageUL2.getCPtr(image));
  }

  public void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetOpacity(swigCPtr, _arg);
  }

  /**
   * No null check: a native 0 still yields a non-null wrapper. It does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor's handle, or 0 for null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t ptr) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(ptr));
  }

  /**
   * First input is the unsigned char image. SetInput2 below takes the same image type as
   * SetLabelImage.
   */
  public void SetInput1(itkImageUC2 input1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageUL2 input2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetInput2(swigCPtr, itkImageUL2.getCPtr(input2));
  }

  /**
   * Reports whether in-place running is possible. GetInPlace reports the flag that SetInPlace,
   * InPlaceOn and InPlaceOff change.
   */
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds the image at the end of the native input list. PushFrontInput adds at the start, and
   * PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form asks for the default input, and GetInput(idx) names an index. Both return
   * null on a native 0, and neither wrapper owns the image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(index, input) below picks the slot explicitly. Here the native side chooses the slot.
   */
  public void SetInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(input));
  }

  /**
   * Returns the RGB image output, or null on a native 0. The wrapper does not own it, and
   * GetOutput(idx) behaves the same.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Passes the index and the graft object's handle (0 for null). GraftOutput does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data object pointer wrapper is created with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData all set the native abort
   * flag, and GetAbortGenerateData reads it.
   */
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector with no null check and no ownership. GetOutputs follows the same
   * rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs, and not owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts arrive as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is a float. SetProgress and UpdateProgress also take floats.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Two flags are exposed here: release-before-update and release-data. Each has get, set, on and
   * off forms below, all forwarded.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded pipeline step. The wrapper adds no checks or ordering of its own.
   */
  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output object's handle, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded; the pipeline state is reset on the native side.
   */
  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

  /**
   * All pipeline execution happens natively. This call blocks until the native side returns.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output object's handle, or 0 for null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. Null on a native 0, and the
   * command wrapper is not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time arrives as a Java long.
   */
  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check, and the returned dictionary wrapper does not own the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event wrapper's handle, or 0 for null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count only. They do not touch swigCMemOwn.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's handle, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() on an owning wrapper still runs its own release.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The native reference count arrives as a Java int.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
