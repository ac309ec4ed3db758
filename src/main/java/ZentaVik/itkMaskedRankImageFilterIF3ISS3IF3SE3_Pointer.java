/*
 * Wraps a native handle to a masked rank filter that takes itkImageF3 inputs and outputs,
 * itkImageSS3 masks and an itkFlatStructuringElement3 kernel, holding only the handle's address
 * and an ownership flag. Every instance method hands swigCPtr to a static entry point in
 * itkMaskedRankImageFilterJNI and returns or wraps what comes back. Returned handles are wrapped
 * either as non-owning views, most of which become null when the native side yields 0, or, for
 * CreateAnother and MakeOutput, as owning wrappers. Native memory held by this wrapper is released
 * only through delete, called directly or from finalize, and only when swigCMemOwn is true.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is no object, either from construction or
   * after delete has run. Other wrappers read it only through getCPtr, since the field is private.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors always pass true.
   * delete clears it before freeing, so the free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. cMemoryOwn decides whether a later
   * delete frees it. The three public constructors reach here with a freshly made handle and true.
   */
  protected itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted. Because
   * delete does nothing more once swigCPtr is 0, an earlier explicit delete makes this a no-op.
   * Finalization timing is up to the JVM, so an explicit delete frees native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and free twice. Example: on an owned wrapper with a nonzero handle, the first call
   * clears swigCMemOwn, frees through the JNI and zeroes swigCPtr. A second call finds swigCPtr 0,
   * skips the branch and only re-zeroes it. A non-owning wrapper just has its handle zeroed, and
   * the native object is left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the object, so from here on it no longer refers to
    // any native object.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls. A null argument becomes 0 instead of raising
   * NullPointerException, so for example the copy constructor and SetInput pass a zero handle to
   * native code when given null.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object behind the handle as a non-owning wrapper, so deleting or collecting the
   * result never frees it. A native result of 0 becomes null rather than a wrapper around 0.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3ISS3IF3SE3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code for the current handle. Neither inspects
   * swigCPtr on the Java side, including after delete has zeroed it.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr. The returned handle is wrapped the same
   * way as in GetPointer: non-owning, and null when the native result is 0.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3ISS3IF3SE3(cPtr, false);
  }

  /**
   * Asks native code for a new handle object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another handle object. The new wrapper owns the copy under its own
   * swigCMemOwn, whatever arg0's flag is. A null arg0 reaches native code as 0.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer(itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer arg0) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning handle around an existing filter object. The filter wrapper arg0 is only read
   * through getCPtr, and its own ownership flag stays unchanged.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer(itkMaskedRankImageFilterIF3ISS3IF3SE3 arg0) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIF3ISS3IF3SE3.getCPtr(arg0)), true);
  }

  /**
   * Unlike the getters, the result is created with ownership true, so deleting or finalizing the
   * returned itkLightObject_Pointer frees its native object. There is no null check, so a 0 result
   * still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetRank(swigCPtr);
  }

  /**
   * ratio is forwarded unchanged. No range check is made on the Java side.
   */
  public void SetRank(float ratio) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetRank(swigCPtr, ratio);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when native code yields 0. Otherwise the result is a non-owning itkImageSS3, so
   * deleting it leaves the image in place.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null-on-zero, non-owning wrapping as GetMaskImage, applied to the mask output.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer owns its native object and is built
   * even if the handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void SetBackgroundMaskValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, val);
  }

  public void SetFillValue(float value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the float image. SetInput2 and SetMaskImage both take an itkImageSS3 but call
   * separate native entry points. A null argument is passed on as 0 in all three.
   */
  public void SetInput1(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetMaskValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetMaskValue(swigCPtr, val);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel is passed by handle only. GetKernel below wraps its result as non-owning and makes
   * no null check.
   */
  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach separate native entry points: this one takes an itkSize3 through its
   * getCPtr, the next a single long.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returned as a non-owning itkSize3 without a null check, so a 0 handle still gives a wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput add an itkImageF3 at opposite ends of the input list through
   * their own native entry points. PopBackInput and PopFrontInput below remove from the matching
   * ends.
   */
  public void PushBackInput(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form call different native entry points. Both turn a 0
   * result into null and return non-owning images.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with GetInput, the plain and indexed forms are separate native calls. A null image is
   * passed as 0.
   */
  public void SetInput(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images come back non-owning, or null when native code yields 0, so deleting them never
   * frees the filter's data.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Accepts any itkDataObject, unwrapped to its handle. The indexed form also passes idx
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input vector is wrapped as non-owning with no null check. GetOutputs below is built the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given, with no Java-side bounds check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs in native code on the caller's thread. Unlike delete, none of the pipeline methods are
   * synchronized here.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long. GetCommand and RemoveObserver take a long named tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result becomes null. Otherwise the itkCommand is non-owning, so deleting it leaves the
   * observer's command alone.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a null check. SetMetaDataDictionary below passes its
   * argument's handle, or 0 for null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native code only.
   * None of them reads or changes swigCMemOwn, which alone controls whether delete frees this
   * wrapper's handle.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it calls a different native entry point and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete or finalize therefore still runs its own
   * release if this wrapper owns the handle.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
