/*
 * Gives Java code a handle on a native masked rank filter object held at a native address, with
 * its methods forwarding to static methods of itkMaskedRankImageFilterJNI and passing that stored
 * address first. A handle made by one of its public constructors owns a newly created native
 * object, while one made through the protected constructor with a false flag only refers to an
 * existing one. Getters that return other native objects wrap them without ownership, and some of
 * them turn a zero address into null, while CreateAnother and MakeOutput return owning wrappers.
 * Native memory is released at most once, by delete() or by finalization, after which the stored
 * address is zero.
 */
package ZentaVik;

/**
 * Keeps no Java-side copy of filter settings or pipeline state: every getter asks the native
 * object again, so values seen here always reflect the native side at the moment of the call.
 */
public class itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer {
  /**
   * Native address of the wrapped object; 0 after delete(), and also when the wrapper was built
   * from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete() will
   * later free it, so passing true for a borrowed address would hand ownership to this wrapper.
   */
  protected itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; if
   * delete() already ran, this call only sets the address to 0 again.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both pass the check and free the same
   * object. Example: owned with a nonzero address, the first call clears the flag, frees and
   * zeroes; a second call finds address 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeated call can never reach it a second time.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning wrapper also drops its reference; methods called
    // afterwards pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed: it becomes address 0, which is what constructors and
   * setters in this class forward for a null argument.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero native address; otherwise a non-owning wrapper, so deleting or
   * finalizing it never frees the filter, which stays the job of the owning handle.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2ISS2IF2SE2(cPtr, false);
  }

  /**
   * Answered by the native side, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address; the returned filter wrapper is non-owning, or null
   * when the native side returns 0.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2ISS2IF2SE2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalization frees it.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the handle given; a null argument is forwarded as address 0. The new native handle is
   * owned by this wrapper, independent of r's own ownership flag.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer(itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter object in a new owned handle; r itself keeps its own ownership flag
   * unchanged.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer(itkMaskedRankImageFilterIF2ISS2IF2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIF2ISS2IF2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike the plain getters, the result is built with ownership true, so the returned wrapper
   * frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Rank is exchanged as a float with no range check on the Java side; any validation happens
   * natively.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Null when no mask is set natively; otherwise a non-owning view of the mask image.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null and ownership rules as GetMaskImage, for the mask produced as an output.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Returns an owning wrapper without a zero check, so a zero result still yields a wrapper object
   * rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Setters in this class pass their value straight through with no Java-side checks or caching.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * First input takes a float image and the second a short image, matching the short mask value
   * accessors below.
   */
  public void SetInput1(itkImageF2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

  /**
   * A null mask is forwarded as address 0.
   */
  public void SetMaskImage(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskValue(short mv) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetMaskValue(swigCPtr, mv);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Non-owning and not null-checked: a zero native address gives a wrapper holding 0 instead of
   * null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach distinct native entry points: this one takes a full size object, the next
   * a single long value.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Same non-owning, no null check rule as GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Appends an input at the end of the input list; PushFrontInput inserts at the front instead.
   */
  public void PushBackInput(itkImageF2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageF2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  /**
   * The no-argument and indexed forms call separate native methods; both return null for a zero
   * address.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload below targets a given input slot; a null image is forwarded as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning view of the output image, or null when the native side returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafts a data object into the output at idx; GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque vector wrapper, non-owning and not null-checked; GetOutputs follows the same
   * rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side has no multithreader; otherwise a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean setter and the AbortGenerateDataOn/Off pair below act on the same native flag.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs synchronously through the native call; nothing on the Java side changes.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for the tag; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only natively; they leave swigCPtr and
   * swigCMemOwn untouched.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and does not touch swigCPtr or
   * swigCMemOwn, so the Java-side ownership state is unchanged.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count natively each time.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
