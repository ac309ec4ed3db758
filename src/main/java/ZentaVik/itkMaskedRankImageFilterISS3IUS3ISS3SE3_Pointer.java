/*
 * Wraps a native handle to a masked rank image filter and exposes it to Java by forwarding each
 * filter call, with the stored native address as first argument, to static methods of
 * itkMaskedRankImageFilterJNI. The only state is that address and an ownership flag: constructors
 * set both, and delete() clears them, releasing the native handle only when the flag is set.
 * Addresses returned by native calls are wrapped in Java objects that own their target only when
 * built with a true flag, as in CreateAnother and MakeOutput; every other returned wrapper is
 * built with false.
 */
package ZentaVik;

/**
 * Instances hold no filter settings in Java; every getter reads from the native side on each call,
 * so values set through another wrapper of the same handle are seen here too.
 */
public class itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, either because construction got 0 or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle; delete() clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without checking it; passing cMemoryOwn as true hands release
   * duty to this wrapper, false leaves it with whoever created the address.
   */
  protected itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0, so
   * for example new
   * itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer((itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer)
   * null) sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its handle; because delete() zeroes the address, an
   * earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot release the same handle
   * twice. Trace for an owning wrapper: the first call sees a nonzero address and a true flag,
   * clears the flag, releases the handle and sets the address to 0; a second call finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper skips the release but still falls through to zero its address below,
      // so it stops referring to the handle either way.
      if (swigCMemOwn) {
        // Cleared before the native release so that the flag is already false if that call throws,
        // and a later delete() will not try again.
        swigCMemOwn = false;
        itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer(swigCPtr);
      }
      // After this, every other method passes 0 as the native address, so the wrapper must not be
      // used for filter calls once deleted.
      swigCPtr = 0;
    }
  }

  /**
   * Returns a wrapper for the pointed-to filter built with ownership false, so deleting it never
   * releases anything; null is returned when the native side reports address 0.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream and returns the result as a non-owning filter
   * wrapper, or null for address 0, matching GetPointer.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUS3ISS3SE3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so this wrapper releases it in delete().
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from another wrapper's address; a null argument is sent as address
   * 0.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning handle around an existing filter object, taking its address through that
   * class's getCPtr.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3IUS3ISS3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterISS3IUS3ISS3SE3.getCPtr(r)), true);
  }

  /**
   * The returned wrapper is built with ownership true, so the caller is responsible for calling
   * delete() on it or leaving it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is exchanged as a float and read back from the native side on each call, with no
   * caching or range check here.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetRank(swigCPtr);
  }

  /**
   * The value is passed through unchanged; no range is enforced in Java.
   */
  public void SetRank(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetRank(swigCPtr, _arg);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask values travel as int, while the fill value below travels as short, matching the
   * itkImageSS3 pixel type used for inputs and outputs.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the mask image, or null when no mask address is reported.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Non-owning like GetMaskImage; null when the native side returns address 0.
   */
  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the new wrapper
   * releases it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * The primary image is an itkImageSS3 and the second input an itkImageUS3, the same type
   * SetMaskImage accepts.
   */
  public void SetInput1(itkImageSS3 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

  /**
   * A null image is sent as address 0, since getCPtr maps null to 0.
   */
  public void SetMaskImage(itkImageUS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Passes the kernel by its native address; the Java kernel object keeps its own ownership flag
   * and is not changed by this call.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Always returns a new non-owning wrapper, even for address 0, because no null check is made
   * here, unlike GetMaskImage.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach different native entry points: this one takes a per-axis itkSize3, the
   * next a single long value.
   */
  public void SetRadius(itkSize3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(_arg));
  }

  /**
   * A single long radius, sent to the second native overload.
   */
  public void SetRadius(long _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Like GetKernel, wraps the returned address without a null check and without ownership.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call separate native entry points; both return null for
   * address 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is sent unchecked as a long; any bounds handling happens on the native side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload below selects the input slot by idx; this one calls a separate native
   * entry point without an index.
   */
  public void SetInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns a non-owning itkImageSS3 wrapper, or null when the native side reports address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft object is passed by address only; its Java wrapper keeps its own ownership and must
   * stay alive while the native side may use it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without a null check and without ownership; GetOutputs below does
   * the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long, thread numbers as int, matching the JNI method signatures.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the registered command; GetCommand and RemoveObserver take
   * the same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns a non-owning wrapper, or null when the native side
   * reports address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned dictionary address without a null check and without ownership, like
   * GetKernel.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and do not change
   * swigCMemOwn, so delete() still follows only that flag.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int value is forwarded unchanged; nothing in Java checks it.
   */
  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning wrapper still issues its own release.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
