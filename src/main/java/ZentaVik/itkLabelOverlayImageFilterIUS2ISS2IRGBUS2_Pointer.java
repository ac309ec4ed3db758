/*
 * Wraps a native label-overlay filter handle in a Java object and forwards each call to a static
 * method of itkLabelOverlayImageFilterJNI, passing the stored native address first. The public
 * constructors obtain a new handle from the native side and mark it as owned. delete(), called
 * directly or from finalize(), releases that handle at most once and then zeroes the address.
 * Results that come back as native addresses are wrapped in the matching Java class, mostly as
 * non-owning views, and usually as null when the address is 0. CreateAnother and MakeOutput
 * instead return wrappers marked as owning. Image setters accept itkImageUS2 and itkImageSS2
 * wrappers, and GetOutput returns itkImageRGBUS2 views.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 after delete(), and every forwarding method
   * passes it without checking, so calls made after delete() hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native handle; delete() clears it
   * before the release call so the release is issued at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the address and ownership flag, with no native call. The public constructors
   * reach this with true, and subclasses can use it to adopt an address they already hold.
   */
  protected itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. After an
   * explicit delete() the address is already 0, so this call makes no native release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both pass the check before
   * ownership is cleared. Example: on an owned wrapper, a first delete() releases the handle and
   * zeroes the address; a second delete() only assigns 0 again. A non-owning wrapper simply drops
   * its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so any later or repeated call sees the
      // wrapper as not owning and skips the release.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer(swigCPtr);
    }
    // The address is zeroed in both the owning and the non-owning case, so this wrapper no longer
    // refers to the handle either way.
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant so callers can pass an optional wrapper: null maps to address 0. For
   * example, the copy constructor given null sends 0 to the native side.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter that the handle points at, built with ownership false. A 0
   * address from the native side yields null rather than a wrapper around 0.
   */
  public itkLabelOverlayImageFilterIUS2ISS2IRGBUS2 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2ISS2IRGBUS2(cPtr, false);
  }

  /**
   * Both null tests ask the native side about the handle's target; neither inspects swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its own getCPtr, so a null stream becomes 0. The
   * returned filter view is non-owning, or null when the native result is 0.
   */
  public itkLabelOverlayImageFilterIUS2ISS2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2ISS2IRGBUS2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh handle, and this wrapper owns it.
   */
  public itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second handle from arg0's address. Both wrappers then own a handle, and each must be
   * released through its own delete().
   */
  public itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer arg0) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned handle around an existing filter object; a null arg0 is passed as address 0.
   */
  public itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2 arg0) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2.getCPtr(arg0)), true);
  }

  /**
   * The three channel values are forwarded exactly as given, with no range check on the Java side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The result is marked as owning and has no zero check, so a wrapper is returned even if the
   * native side gives 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * The label image comes back as a non-owning itkImageSS2 view, or null when the native address
   * is 0.
   */
  public itkImageSS2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The short value is forwarded unchanged; GetBackgroundValue reads it back through the same
   * handle.
   */
  public void SetBackgroundValue(short _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetLabelImage(itkImageSS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetLabelImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetOpacity(swigCPtr, opacity);
  }

  /**
   * Unlike the image getters, this builds the non-owning functor wrapper without a zero check, so
   * it never returns null.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor wrapper is converted through its getCPtr, so null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  /**
   * SetInput1 takes the itkImageUS2 image and SetInput2 takes the itkImageSS2 image; in both, null
   * becomes address 0.
   */
  public void SetInput1(itkImageUS2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput both accept itkImageUS2 only; null is passed as 0.
   */
  public void PushBackInput(itkImageUS2 arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUS2 arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * The no-argument overload and the indexed overload below use separate native entry points; each
   * returns null when the native address is 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below call different native entry points; in
   * both, a null image becomes 0.
   */
  public void SetInput(itkImageUS2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long arg0, itkImageUS2 img) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(img));
  }

  /**
   * Output images come back as non-owning itkImageRGBUS2 views, or as null for a 0 address, in
   * both overloads.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * The graft object is converted with itkDataObject.getCPtr, so null becomes 0; idx is forwarded
   * unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Always returns a wrapper marked as owning, even if the native address is 0, because there is
   * no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector address as non-owning without a zero check,
   * so they never return null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count and progress values pass through as int and float with no Java-side validation.
   */
  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Stores the abort flag through the handle; GetAbortGenerateData reads the same flag back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs entirely on the native side through the current address; after delete() that address is
   * 0.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that the native side assigns, and GetCommand and RemoveObserver take that tag
   * to refer back to the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by its observer tag and returns a non-owning itkCommand view, or null when
   * the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built as non-owning and without a zero check, so it is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject eobj) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eobj));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to the native side. They leave
   * swigCPtr and swigCMemOwn untouched, so delete() still issues its own release later.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete but neither zeroes swigCPtr nor
   * clears swigCMemOwn. Calling it therefore does not stop delete() or finalize() from making
   * their own release call.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native side on each call and is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
