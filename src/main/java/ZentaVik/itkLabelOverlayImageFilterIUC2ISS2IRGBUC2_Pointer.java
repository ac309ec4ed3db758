/*
 * Wraps a native handle to a label-overlay filter object and forwards each call across JNI through
 * itkLabelOverlayImageFilterJNI, passing the stored address swigCPtr as the first argument. The
 * handle's lifetime follows swigCMemOwn: the public constructors create a new native handle that
 * this wrapper owns, delete() frees it at most once, and finalize() calls delete() as a fallback.
 * Objects returned by getters wrap native addresses without taking ownership, except the results
 * of CreateAnother and MakeOutput, which own their handles. Wrapper arguments are turned into raw
 * addresses with each type's getCPtr, which maps null to 0.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 when none was given or after delete() has run,
   * and every forwarding method passes it on unchanged, so calls made after delete() send 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle. delete() clears it before
   * the native free, so a repeated delete() cannot free the same handle twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check. A cPtr of 0 yields a
   * wrapper whose forwarding calls all pass 0. The public constructors below route through here
   * with cMemoryOwn set to true.
   */
  protected itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector finalizes this object, so an owned handle that was never
   * deleted explicitly is still freed. After an explicit delete() this does nothing, because
   * swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the ownership flag
   * set. For an owning wrapper with address X, the first call clears the flag, frees X natively
   * and sets swigCPtr to 0. A second call finds swigCPtr at 0 and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so any later entry into this method finds the
      // flag false and never reaches the free again.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer(swigCPtr);
    }
    // Zeroing sits outside the if, so a non-owning wrapper also forgets its address here, although
    // nothing is freed for it.
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when this type is passed as an argument, as in the copy constructor
   * below. A null wrapper becomes address 0.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so it never frees the native object
   * itself. It is null when the native side returns address 0.
   */
  public itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2ISS2IRGBUC2(cPtr, false);
  }

  /**
   * Asks the native side whether the pointer held by the handle is set, rather than testing
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, queried separately rather than computed as its negation in
   * Java.
   */
  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream arrives as an opaque wrapper and is passed by its raw address. The result is a
   * non-owning filter wrapper, or null for address 0.
   */
  public itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2ISS2IRGBUC2(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and frees in delete().
   */
  public itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. getCPtr maps a null r to 0 before the native copy is made, and the new
   * handle is owned by this wrapper while r is left untouched.
   */
  public itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle around the filter that r wraps. Only r's address is read, so r's own
   * ownership flag stays as it was.
   */
  public itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC2ISS2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * The three components are Java shorts forwarded as they are, with no range check on this side.
   */
  public void AddColor(short r, short g, short b) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_AddColor(swigCPtr, r, g, b);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so releasing its native handle
   * falls to that wrapper's delete() or finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Read straight from the native filter as a short, with nothing cached in Java.
   */
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports address 0.
   */
  public itkImageSS2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count comes back as a Java long and is read on each call rather than tracked in Java.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The short is forwarded unchecked. GetBackgroundValue reads the stored value back from the
   * native side.
   */
  public void SetBackgroundValue(short value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  /**
   * Takes the same image type as SetInput2. A null image is passed as address 0.
   */
  public void SetLabelImage(itkImageSS2 labelImage) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetLabelImage(swigCPtr, itkImageSS2.getCPtr(labelImage));
  }

  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetOpacity(swigCPtr, opacity);
  }

  /**
   * There is no null check here, so a native address of 0 still yields a non-null wrapper holding
   * 0. The wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by its raw address. A null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  /**
   * The two inputs have different image types: SetInput1 takes itkImageUC2 and SetInput2 takes
   * itkImageSS2, the same type as the label image.
   */
  public void SetInput1(itkImageUC2 input1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The front and back push methods both pass only the image address. A null image is sent as 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both return non-owning
   * wrappers, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is forwarded without any bounds check in Java.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Indexed setter. Both idx and the image address go to the native side unchecked.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, or returned as null when the address is 0.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * The graft object's raw address is forwarded with idx. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The result owns its native handle, as with CreateAnother, so dropping it leaves the release to
   * its own delete() or finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created without a null check, so an address of 0 gives
   * a wrapper holding 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * This one is null-checked, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, and never null in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is a Java int forwarded unchecked. GetNumberOfThreads reads it back from the
   * native side.
   */
  public void SetNumberOfThreads(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Only the handle address is passed. Inputs must be set beforehand through the setters above for
   * the native side to have anything to process.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take later. Both event and command go
   * through getCPtr, so null arguments arrive natively as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag that AddObserver returned. The result is a non-owning wrapper,
   * or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object's count. They never
   * touch swigCPtr or swigCMemOwn, so the Java-side ownership stays as it was.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() on an owning wrapper still makes its own native free
   * call.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call, with nothing cached in Java.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2ISS2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
