/*
 * Wraps a native handle to a label-overlay image filter so Java code can drive it through the
 * static native methods of itkLabelOverlayImageFilterJNI. Each instance holds an address,
 * swigCPtr, and a flag, swigCMemOwn, that says whether this object must release that address. The
 * public constructors always set the flag. delete() clears the flag and zeroes the address, and
 * finalize() calls delete(), so garbage collection also frees an owned handle. Every other method
 * passes swigCPtr, plus the addresses of any wrapper arguments taken through their getCPtr, to one
 * native call. Returned objects are wrapped with ownership false, except those from CreateAnother
 * and MakeOutput, which are wrapped as owning.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer {
  /**
   * Native address that every method forwards; it becomes 0 once delete() has run, and from then
   * on each call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; in this class only delete() reads and
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete()
   * will later release it, so pass false for an address owned elsewhere.
   */
  protected itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned native object is freed
   * even if no caller released it; after an explicit delete() the address is 0 and this does
   * nothing more.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both see a nonzero
   * owned address and both reach the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so a repeated call finds swigCMemOwn false
      // and skips the release.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so the wrapper no longer points at it
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap an argument; a null wrapper maps to address 0, and that 0 is what
   * the native call receives.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the handle refers to, or null when the native side
   * answers with address 0; deleting the view never releases the filter.
   */
  public itkLabelOverlayImageFilterIUC3ISS3IRGBUC3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3ISS3IRGBUC3(cPtr, false);
  }

  /**
   * Answered by the native side from the held handle, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream given by its wrapper's address and wraps the returned address as a
   * non-owning filter view, or returns null when that address is 0.
   */
  public itkLabelOverlayImageFilterIUC3ISS3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3ISS3IRGBUC3(cPtr, false);
  }

  /**
   * Allocates a new native handle through the JNI class and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy of another handle; a null r sends address 0 to the native constructor,
   * and the new handle is owned by this wrapper apart from r.
   */
  public itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a handle around an existing filter given by its wrapper; the new handle is owned here,
   * while r keeps its own ownership flag unchanged.
   */
  public itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3.getCPtr(r)), true);
  }

  /**
   * Each channel goes to the native call as a Java short, with no range check on the Java side.
   */
  public void AddColor(short r, short g, short b) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_AddColor(swigCPtr, r, g, b);
  }

  /**
   * Unlike most results here, this one is wrapped as owning, so the returned light-object handle
   * is freed when its own wrapper is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns a non-owning view of the label image, or null when the native side gives back address
   * 0.
   */
  public itkImageSS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short newValue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, newValue);
  }

  /**
   * A null image is passed as address 0; the parameter type is the same image type that SetInput2
   * takes.
   */
  public void SetLabelImage(itkImageSS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetLabelImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetOpacity(swigCPtr, opacity);
  }

  /**
   * Wraps the returned address without a zero check, so this never returns null, unlike
   * GetPointer; the wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_short_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

  /**
   * Takes the same image type as SetInput and PushBackInput.
   */
  public void SetInput1(itkImageUC3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Takes the same image type as SetLabelImage and GetLabelImage.
   */
  public void SetInput2(itkImageSS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * CanRunInPlace, GetInPlace and the in-place setters below each forward the handle alone or with
   * a flag; Java keeps no in-place state of its own.
   */
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input's address is taken through getCPtr, so a null input is sent as 0.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the input image, or null when the native side returns address 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx goes to the native side without a bounds check in Java; an address of 0 comes back as
   * null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the RGB output image, or null on address 0; read it after Update
   * for computed pixels.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * idx is passed unchecked, as in GetInput(long).
   */
  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * The grafted object's address is passed through getCPtr, so a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped as owning, like CreateAnother, so the returned data-object handle is released with its
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the result is never null and deleting
   * it leaves the native container alone.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs, so a 0 address comes back as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null and not owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value comes straight from the native side as a float; Java stores no copy.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The argument's address is taken through getCPtr, so a null data object is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the native side; Java only forwards the handle, so results are read afterwards through
   * GetOutput.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount goes straight to the native side; Java neither clamps nor accumulates it.
   */
  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand(tag) and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when no address comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the dictionary view is never null and
   * is not released by its wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is passed as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count and leave swigCMemOwn and swigCPtr
   * unchanged.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count directly; the Java ownership flag is not consulted or changed.
   */
  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards one native call and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() still runs its own release if this wrapper owns
   * the handle.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; no count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
