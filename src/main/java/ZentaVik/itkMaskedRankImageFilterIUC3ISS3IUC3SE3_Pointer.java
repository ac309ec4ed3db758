/*
 * Wraps the native address of a pointer-like handle to a masked rank image filter. Most public
 * methods are one call to a static method of itkMaskedRankImageFilterJNI, with the stored address
 * as the first argument. Object arguments are turned into addresses through their own getCPtr.
 * Returned addresses are wrapped in new Java objects, and most of those wrappers are marked as not
 * owning the native memory. The swigCMemOwn flag decides whether delete(), called directly or from
 * finalize, releases the native handle, and after delete() the stored address is 0.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer {
  /**
   * Native address of the handle, or 0 once delete() has run; every forwarding method passes this
   * value unchanged, so calls made after delete() pass 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle; the public
   * constructors set it, and delete() clears it before releasing so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true hands release duty to this object, while
   * false leaves it to whoever created the address.
   */
  protected itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the handle through delete() when the garbage collector finalizes this wrapper, so an
   * owning wrapper that was never deleted by hand still frees its native side.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call and the finalizer cannot both pass the ownership check and
   * release the same address.
   */
  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native release, which is what keeps
    // borrowed wrappers from freeing memory they do not own.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() finds it false even if
      // the address were still set.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer(swigCPtr);
    }
    // The address is cleared in every case, owning or not, so this wrapper no longer refers to the
    // native object afterwards.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code; a null reference becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the handle refers to, or null when the native side
   * reports address 0.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is created with ownership false, so discarding or deleting it leaves the
    // filter to this handle.
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3ISS3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address to native code and wraps the returned address as a non-owning
   * filter, or null for 0.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3ISS3IUC3SE3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalization releases it.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from another handle's address; passing null sends address 0, and
   * the new wrapper owns its own handle independently of r.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native handle from a filter wrapper's address; the result owns the handle, while
   * the filter wrapper keeps its own ownership flag.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3ISS3IUC3SE3 p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUC3ISS3IUC3SE3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters, the returned itkLightObject_Pointer is created with ownership true, so
   * releasing it is the caller's duty through delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetRank(swigCPtr);
  }

  /**
   * Forwards the float unchanged; no range check is made on the Java side.
   */
  public void SetRank(float r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetRank(swigCPtr, r);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageSS3 view of the mask image, or null when the native side has none
   * and returns 0.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageSS3 view, or null for address 0.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The returned itkDataObject_Pointer owns its handle, just as CreateAnother's result does.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The short values for background mask, fill and mask are forwarded without conversion or
   * checks.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Passes the image's address; a null image becomes address 0 through itkImageUC3.getCPtr.
   */
  public void SetInput1(itkImageUC3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Takes an itkImageSS3, the same image type accepted by SetMaskImage, and forwards its address,
   * or 0 for null.
   */
  public void SetInput2(itkImageSS3 inputImage) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(inputImage));
  }

  /**
   * Forwards the mask image's address; the wrapper passed in keeps its own ownership flag.
   */
  public void SetMaskImage(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Forwards the kernel's address only; the Java kernel wrapper is not stored here.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Wraps the returned address without a zero check and with ownership false, so this never
   * returns null and the kernel stays owned natively.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * One overload takes a per-axis itkSize3 and the other a single long; each goes to its own
   * native entry point.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Forwards a single scalar radius through the second native overload.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Like GetKernel, this always returns a non-null, non-owning itkSize3 whatever address comes
   * back.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-index form and the indexed form use separate native entry points; both return null for
   * address 0 and otherwise a non-owning view.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is forwarded as is; no bounds check happens on the Java side.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Sets the input at the given index; a null image is sent as address 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns a non-owning itkImageUC3 view of the output, or null for address 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Forwards the output index and the graft object's address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check and with ownership false, so the caller always
   * gets a non-null, non-owning object; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper for the multithreader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native side's long result unchanged; GetCommand and RemoveObserver take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning itkCommand, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper with ownership false, even when the native address is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the count unchanged; the Java wrapper's own swigCMemOwn flag is not touched by this
   * call or by Register and UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native code only and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own release logic.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
