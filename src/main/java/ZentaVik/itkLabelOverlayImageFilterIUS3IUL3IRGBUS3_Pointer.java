/*
 * Wraps a native ITK smart pointer to a label overlay filter, which combines an itkImageUS3 with
 * an itkImageUL3 label image into an itkImageRGBUS3 output. The wrapper holds only a native
 * address in swigCPtr. Every method passes that address and its converted arguments to a static
 * native function in itkLabelOverlayImageFilterJNI, and turns any returned address back into a
 * Java wrapper. Constructors create a new native smart pointer and mark this wrapper as its owner,
 * so delete() frees it once. Usual use is to set the inputs, configure background, opacity and
 * colors, call Update, and then read GetOutput.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer {
  /**
   * Native address of the smart pointer. Zero means nothing is held, either because none was given
   * or because delete() has already released it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. Wrappers
   * built around an address borrowed from elsewhere get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. The public constructors below
   * always pass true for cMemoryOwn, so their results own what they wrap.
   */
  protected itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper. If delete() was already called,
   * swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer only when the address is nonzero and owned. Ownership is
   * cleared before the native call, and the method is synchronized, so a second or concurrent call
   * cannot free it twice. swigCPtr is zeroed even for non-owning wrappers, which detaches them
   * without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so other wrappers can pass a missing object straight to a native call without a
   * null check.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter as a non-owning wrapper. The result is null when the native call
   * returns 0, which happens for an empty smart pointer.
   */
  public itkLabelOverlayImageFilterIUS3IUL3IRGBUS3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3IUL3IRGBUS3(cPtr, false);
  }

  /**
   * Asks the native side whether the held smart pointer refers to a filter. This differs from
   * checking swigCPtr, which only tells whether the wrapper itself still holds an address.
   */
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's state to the wrapped native stream. The returned filter wrapper does not
   * own its object, and it is null when the native call returns 0.
   */
  public itkLabelOverlayImageFilterIUS3IUL3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3IUL3IRGBUS3(cPtr, false);
  }

  /**
   * Creates a new, empty native smart pointer that this wrapper owns.
   */
  public itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned smart pointer from r's native address. If r is null, getCPtr supplies 0
   * instead of throwing.
   */
  public itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter wrapper's native object. A null r is
   * again passed as address 0.
   */
  public itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3IUL3IRGBUS3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS3IUL3IRGBUS3 .getCPtr(r)), true);
  }

  /**
   * Passes the three color components to the filter's label color table. GetNumberOfColors and
   * ResetColors act on that same table.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike the getters in this class, the result is built with ownership true, so its own delete()
   * frees the new native smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the label value that the filter treats as background. SetBackgroundValue changes it.
   */
  public long GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns a non-owning view of the label image. The result is null when the native side returns
   * 0, for example before a label image has been set.
   */
  public itkImageUL3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  /**
   * Reads the blending weight that SetOpacity stores on the native filter.
   */
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetLabelImage(itkImageUL3 _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetLabelImage(swigCPtr, itkImageUL3.getCPtr(_arg));
  }

  public void SetOpacity(double newValue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetOpacity(swigCPtr, newValue);
  }

  /**
   * No zero check is made here, so a wrapper is always returned. It is built with ownership false,
   * so releasing it never frees the functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Hands the functor's native address to the filter. A null argument becomes address 0 through
   * getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg));
  }

  /**
   * Sets the first input of the two-input filter, which is the itkImageUS3 intensity image.
   */
  public void SetInput1(itkImageUS3 _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  /**
   * Sets the second input from an itkImageUL3, the same image type that SetLabelImage and
   * GetLabelImage use.
   */
  public void SetInput2(itkImageUL3 _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetInput2(swigCPtr, itkImageUL3.getCPtr(_arg));
  }

  /**
   * Reports whether the native filter is able to reuse its input buffer for its output.
   * GetInPlace, InPlaceOn, InPlaceOff and SetInPlace read and change the request to do so.
   */
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add an image at either end of the native input list.
   * PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the first input, or null when the native side returns 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx. It returns null when the native side returns 0 for
   * that slot.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input. The overload below sets input slot idx instead.
   */
  public void SetInput(itkImageUS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the RGB output image, or null when the native side returns 0. The
   * wrapper never frees the image.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Same as GetOutput() but for output slot idx.
   */
  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Passes the graft object and output index to the native filter. A null graft is sent as address
   * 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data object pointer is owned, unlike the outputs returned by GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the native abort
   * flag, and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without a null check and without ownership. GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the filter's multithreader, or null when the native side returns
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the native progress value. SetProgress overwrites it, and UpdateProgress reports a new
   * amount.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The four flag methods below forward to the native release-data settings. GetReleaseDataFlag
   * and GetReleaseDataBeforeUpdateFlag read those settings back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline so that the objects returned by GetOutput hold computed data.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_Update(swigCPtr);
  }

  /**
   * Like Update, but asks the native filter for its largest possible region instead of the current
   * requested region.
   */
  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers command for event and returns the native tag. That tag is the key that GetCommand
   * and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is non-owning and null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time, which Modified advances.
   */
  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native object's reference count directly. They are separate
   * from the count held by this wrapper's smart pointer, so the two calls should be paired.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Overwrites the native reference count with _arg. GetReferenceCount below reads it back.
   */
  public void SetReferenceCount(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards Delete to the pointed-to native object and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUL3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
