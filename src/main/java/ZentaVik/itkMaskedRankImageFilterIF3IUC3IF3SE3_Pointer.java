/*
 * Holds a long handle to an object behind itkMaskedRankImageFilterJNI. Apart from delete(), every
 * public method and constructor makes a single static call on that class and passes the handle
 * first, so configuration setters and pipeline calls all act on one shared object. Wrappers built
 * by the three public constructors own their handle and release it in delete(), which finalize()
 * also calls. Wrappers that getters return are built with ownership false, so their delete() only
 * clears their own handle.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer {
  /**
   * Handle passed as the first argument of each bridge call; 0 means this wrapper no longer refers
   * to anything, which delete() sets.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; it is cleared before the
   * release call so that release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without checking either; passing false gives a view whose
   * delete() never calls the release method.
   */
  protected itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. After an explicit delete() the handle is
   * already 0, so this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership set and release the same handle twice.
   * Release happens only when the handle is nonzero and owned. For example, a wrapper from
   * GetPointer has ownership false, so delete() just sets its handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first means a repeated delete(), or a later finalize(), skips the
      // release branch.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle, so any wrapper passes 0 to the bridge
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so methods that take wrapper arguments can pass null through
   * as 0 instead of throwing.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the returned wrapper is non-owning, so calling its
   * delete() releases nothing.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUC3IF3SE3(cPtr, false);
  }

  /**
   * Asks the bridge about the held target instead of testing swigCPtr on the Java side.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Also answered by the bridge, not by comparing swigCPtr with 0.
   */
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by handle, with null becoming 0 through getCPtr. The returned wrapper is
   * non-owning, or null when the bridge returns 0.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t param0) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(param0));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUC3IF3SE3(cPtr, false);
  }

  /**
   * Owning wrapper around whatever the bridge's no-argument constructor returns.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * A null rhs is sent as handle 0. The new wrapper owns a handle of its own, so deleting it
   * leaves rhs's field untouched.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer(itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer rhs) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Wraps an existing filter object by handle; the resulting wrapper owns the new handle the
   * bridge returns.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer(itkMaskedRankImageFilterIF3IUC3IF3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIF3IUC3IF3SE3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this result is built with ownership true, so its own delete() releases the
   * handle it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Rank is a float passed straight through; SetRank makes no range check before the call.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask values travel as short in both directions, and the setters below make no range check on
   * the Java side.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when the bridge reports no mask image (handle 0); otherwise returns a non-owning
   * view.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null-on-zero rule as GetMaskImage, here for the mask produced alongside the output.
   */
  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is passed unchecked, and the result is an owning pointer wrapper, unlike GetOutput,
   * which returns a non-owning view.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * A null image is passed as handle 0 through getCPtr, and the same holds for SetInput2 and
   * SetMaskImage.
   */
  public void SetInput1(itkImageF3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetInput2(itkImageUC3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageUC3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel goes by handle; a null kernel is passed as 0.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * No zero check is made here, so this always returns a non-null, non-owning wrapper, even if the
   * bridge returns 0.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Radius given per axis through a size object.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Radius given as a single long value, passed to a separate bridge entry.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Like GetKernel, this skips the zero check and returns a non-owning wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Appends an input; PushFrontInput below prepends one. Both use the same handle conversion, so
   * null becomes 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Null when the bridge returns 0 for the primary input.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index is passed unchecked; a zero result becomes null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Removes from the back, while PopFrontInput removes from the front; neither checks the input
   * count here.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Indexed form of SetInput. The index is passed as given, and the image goes by handle.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output views are non-owning and become null on a zero handle.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index and graft object are forwarded as given; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Reads the flag that SetAbortGenerateData and the On/Off pair change.
   */
  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the input collection without a zero check; GetOutputs does
   * the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on zero; otherwise a non-owning view of the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * A count returned by the bridge and passed through unchanged.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from the bridge; SetProgress and UpdateProgress write it
   * without range checks.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean setter matching AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Thread count is passed as an int with no bounds check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwarded as one call; the work runs inside the bridge on the current thread of this call.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by handle; null becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns null when the bridge returns 0; the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the target's count through the bridge and
   * never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by handle; null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the bridge and leaves both swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its release branch.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register and UnRegister change.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
  }
}
