/*
 * Wraps a native handle to a masked rank image filter and forwards each call to a static method of
 * itkMaskedRankImageFilterJNI, passing the stored handle first. Public constructors get a new
 * handle from a native constructor and always claim ownership of it. delete() frees the native
 * object at most once, and finalize() calls it when the wrapper is collected. Getters return
 * wrappers that do not own what they point to, while CreateAnother and MakeOutput return wrappers
 * that own their handles.
 */
package ZentaVik;

/**
 * Each method reads swigCPtr and hands it to the matching native entry point. Any call made after
 * delete() therefore passes 0 to the native side.
 */
public class itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built from a 0
   * handle or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native release, so a second delete(), or a finalize() after an explicit delete(),
   * skips the native call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it. With cMemoryOwn false, delete() only detaches the
   * wrapper and never frees the native object. The getters below rely on this to hand out views
   * that do not own their targets.
   */
  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and reuses delete(). Because delete()
   * clears both fields, an object already deleted by hand is not freed again here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the ownership check, the flag reset and the native release happen under
   * one lock when several threads call delete() on the same wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even a re-entrant or repeated call sees
      // false and cannot free the same address twice.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so after delete() the wrapper is detached
    // either way.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper argument to a raw handle and maps a null wrapper to 0. For example, new
   * itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer((itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer)
   * null) passes 0 to the native copy constructor.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result from native code becomes Java null. Otherwise the filter is wrapped with ownership
   * false, so calling delete() on the returned object leaves the filter untouched.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2ISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its handle through its own getCPtr, so a null stream is
   * passed as 0. The returned filter reference follows the same null and non-owning rule as
   * GetPointer.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2ISS2ISS2SE2(cPtr, false);
  }

  /**
   * The default constructor takes a fresh native handle and owns it, so the new native pointer
   * object is released when this wrapper is deleted or collected.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native copy constructor using p's handle. The new wrapper owns its own
   * native pointer object, so deleting p afterwards does not release this one.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object around an existing filter, given as its raw handle. A null r
   * is passed as 0.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2ISS2ISS2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterISS2ISS2ISS2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, this has no 0 check. A 0 result yields a wrapper holding 0 rather
   * than null. The wrapper owns the returned handle and frees it on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is exchanged as a float, with no range check on either side of the Java boundary.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetRank(swigCPtr);
  }

  /**
   * The value is passed straight to native code without any Java-side validation.
   */
  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * The mask-related values in this group are exchanged as Java short, matching the signed 16-bit
   * element type used by these methods.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when no mask is set natively. Otherwise the image wrapper does not own the native
   * image.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null and non-owning rule as GetMaskImage, applied to the image returned for the output
   * mask.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returns an owning wrapper with no 0 check, so the caller's wrapper decides when the created
   * data object handle is released.
   */
  public itkDataObject_Pointer MakeOutput(long indx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_MakeOutput(swigCPtr, indx), true);
  }

  /**
   * The setters in this group forward the raw value unchanged. Any validation happens on the
   * native side.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * A null image is passed as handle 0 through itkImageSS2.getCPtr. The same conversion applies to
   * SetInput2 and SetMaskImage.
   */
  public void SetInput1(itkImageSS2 inputImage1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(inputImage1));
  }

  public void SetInput2(itkImageSS2 inputImage2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(inputImage2));
  }

  public void SetMaskImage(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The structuring element is passed by handle. A null kernel becomes 0.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * No null check is done here. The returned wrapper never owns the kernel, so deleting it does
   * not affect the filter's kernel.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach separate native entry points. This one takes a per-dimension size object
   * by handle.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * This overload takes one scalar radius, sent as a long to its own native entry point.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wraps the returned size handle without ownership and without a null check.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form reach different native entry points. Both turn a 0
   * handle into null and wrap the result without ownership.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Pop and push calls change the native input list directly, so indexes used later with
   * GetInput(long) or SetInput(long, ...) refer to the updated order.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index is a long passed unchanged, and a null image becomes handle 0.
   */
  public void SetInput(long index, itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  /**
   * Output getters return null for a 0 handle and never take ownership of the image.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft target is reduced to its handle, so a null data object is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector handle without ownership. The Java object is only a view of the
   * filter's input list, and GetOutputs does the same for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader. Otherwise the wrapper does not own it.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the abort flag by value. AbortGenerateDataOn and AbortGenerateDataOff reach separate
   * native entry points for the same setting.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards with no Java-side check that inputs have been set, so any error in the pipeline comes
   * from native code.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the observer tag that GetCommand and RemoveObserver take to identify this
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. A 0 handle becomes null, and the command
   * wrapper does not own the native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary handle without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's reference count through the JNI layer. They
   * do not touch this wrapper's ownership flag.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Passes the count unchanged as an int. No check is done on the Java side.
   */
  public void SetReferenceCount(int referenceCount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete on the pointed object and leaves
   * swigCPtr and swigCMemOwn as they are, so delete() or finalize() still runs the wrapper's own
   * release later.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int on every call. The value is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
