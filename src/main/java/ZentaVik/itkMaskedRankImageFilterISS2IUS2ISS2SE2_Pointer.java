/*
 * Wraps a native image-filter object behind a raw handle and forwards each Java call to a static
 * native method in itkMaskedRankImageFilterJNI, always passing that handle first. The handle and
 * an ownership flag are set only by the protected constructor. The public constructors always pass
 * ownership true, so objects built through them release their native counterpart in delete(),
 * called directly or from finalize(). Native objects that come back from calls are wrapped in new
 * Java objects around the returned handle: most of these wrappers do not own their handle, while
 * CreateAnother and MakeOutput give ownership to the caller. Filter settings such as rank, mask
 * values, kernel and radius are kept only on the native side; this class stores nothing but the
 * handle and the flag.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is no object, either because none was
   * given or because delete() has already run. Every forwarding method below passes it unchecked,
   * so a call after delete() sends 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. delete() reads it
   * and then clears it, so the native delete runs at most once per owned handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle without copying it. With cMemoryOwn false the wrapper only borrows
   * the handle, and delete() will just zero the field without freeing anything.
   */
  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never passed to delete().
   * Because delete() guards on both fields, a finalize after an explicit delete() does nothing
   * further.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The order of steps matters: the ownership flag is cleared before the native delete, and the
   * handle is zeroed in every case. A second call, or a call on a non-owning wrapper, therefore
   * never frees memory. The method is synchronized, so a concurrent explicit call and finalize()
   * cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into a handle for native calls. For example, getCPtr(null) gives
   * 0, and the copy constructor below relies on this when it is handed null.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object held by this handle as a non-owning wrapper. A zero result is mapped to
   * null rather than to a wrapper around 0.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUS2ISS2SE2(cPtr, false);
  }

  /**
   * Both null tests are answered on the native side from the handle; no Java-side state is
   * consulted.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its handle. The returned wrapper is non-owning, and a zero
   * result becomes null.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUS2ISS2SE2(cPtr, false);
  }

  /**
   * Creates a fresh native handle object and takes ownership of it, so delete() or finalize() will
   * free it.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native handle from the other wrapper's handle. A null other
   * is sent to the native side as 0 through getCPtr.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer other) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer.getCPtr(other)), true);
  }

  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2IUS2ISS2SE2 r) {
    // r is not taken over. The new wrapper owns a separate native object built from r's handle.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterISS2IUS2ISS2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is built with ownership true. The caller's wrapper is
   * therefore the one that frees this new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetRank(swigCPtr);
  }

  /**
   * The rank is stored on the native object only. GetRank reads it back from there, not from any
   * Java field.
   */
  public void SetRank(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetRank(swigCPtr, _arg);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask and background values are exchanged as int, while the fill value uses short, matching the
   * native entry points' signatures.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Both mask getters return non-owning wrappers over the same mask image type that SetMaskImage
   * and SetInput2 accept. A zero handle becomes null.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The returned data-object wrapper owns its native object, just as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * The two numbered inputs take different image types: input 1 is the same image type that
   * GetInput and GetOutput return, and input 2 is the mask image type.
   */
  public void SetInput1(itkImageSS2 image1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageUS2 image2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }

  public void SetMaskImage(itkImageUS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetMaskValue(swigCPtr, value);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * There is no zero check here, unlike GetMaskImage, so a non-null, non-owning wrapper is always
   * returned, even around a zero handle.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * The two overloads reach different native entry points: one copies a size object's handle, and
   * the other sends a single long.
   */
  public void SetRadius(itkSize2 rad) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(rad));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * As with GetKernel, this always yields a non-owning wrapper, with no null mapping.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form use separate native entry points. Both map a zero
   * handle to null, for example when the index has no input set.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload sends idx to the native side unchanged. Any range rule for idx is applied
   * there, not in Java.
   */
  public void SetInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft object is passed only as its handle. This wrapper does not take ownership of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around a native vector of inputs, with no zero check. GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle becomes null, and otherwise the returned wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff reach their own native entry points.
   * GetAbortGenerateData reads back whichever value the native side holds.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Each update and pipeline call is forwarded as-is. All sequencing of inputs, settings and
   * execution happens on the native side.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver expect for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under a tag from AddObserver. The result is non-owning, and an
   * unknown tag that yields 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned handle without ownership and without a zero check. The Java object
   * is new on each call.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count calls act only on the native object. They do not touch swigCMemOwn, so the
   * Java wrapper still decides on its own whether delete() frees the handle.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from the lowercase delete(): it forwards to the native Delete with the
   * current handle and leaves swigCPtr and swigCMemOwn unchanged. A later delete() or finalize()
   * will still run its own check on them.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native object each time and is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
