/*
 * Wraps a numeric handle to a masked rank image filter held outside the Java object and forwards
 * its operations to static methods of itkMaskedRankImageFilterJNI, passing that handle first. The
 * only state is the handle and an ownership flag. A handle of 0 means there is no target, and the
 * flag decides whether delete, called directly or from finalize, releases the target. Objects
 * returned by the bridge come back wrapped around their handles. Most of these wrappers do not own
 * what they wrap, and most turn a 0 handle into null. CreateAnother and MakeOutput instead return
 * owning wrappers.
 */
package ZentaVik;

/**
 * Image types follow the class name: the main input and the outputs are itkImageUS3, while the
 * second input, the mask and the output mask are itkImageSS3.
 */
public class itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer {
  /**
   * Handle passed as the first argument of every bridge call. It is 0 once delete has run, so any
   * call made after delete passes 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release its target. The public constructors set it to true;
   * wrappers built around returned handles set it to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them, so a 0 handle with ownership set is accepted; delete
   * then skips the release because of its non-zero test.
   */
  protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the test and release twice.
   * The flag is cleared before the bridge call. The handle is zeroed even when not owned, so a
   * non-owning wrapper just detaches. Example: an owning wrapper with handle 5 releases 5 and ends
   * with 0; a second delete finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is passed as an argument to another call, as in the copy constructor
   * below; a null reference becomes handle 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The result does not own its target, so calling delete on it releases nothing; a 0 handle gives
 * null.
 */
public itkMaskedRankImageFilterIUS3ISS3IUS3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3ISS3IUS3SE3(cPtr, false);
  }

/**
 * The answer comes from the bridge, not from testing swigCPtr here, so a handle that is not 0 can
 * still report a null target.
 */
public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream argument is passed by its handle, and the returned handle is wrapped without
 * ownership, or returned as null if 0.
 */
public itkMaskedRankImageFilterIUS3ISS3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3ISS3IUS3SE3(cPtr, false);
  }

/**
 * Asks the bridge for a new handle and takes ownership of it.
 */
public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer__SWIG_0(), true);
  }

/**
 * A null rhs reaches the bridge as 0. The new wrapper owns the handle the bridge returns, while
 * rhs keeps its own handle and flag.
 */
public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer rhs) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer.getCPtr(rhs)), true);
  }

/**
 * Builds an owning wrapper from the handle that the bridge returns for filter r; a null r is
 * passed as 0.
 */
public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3ISS3IUS3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUS3ISS3IUS3SE3.getCPtr(r)), true);
  }

/**
 * Returned with ownership and without a null check, so a 0 handle yields a wrapper holding 0
 * rather than null.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

/**
 * The rank is read back as a float from the bridge; no range is checked on the Java side.
 */
public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetRank(swigCPtr);
  }

/**
 * The value goes to the bridge unchanged; no bounds are checked here.
 */
public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetRank(swigCPtr, rank);
  }

public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

/**
 * Mask values travel as short, matching the itkImageSS3 mask type, while the fill value travels as
 * int.
 */
public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetFillValue(swigCPtr);
  }

public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

/**
 * Wraps the returned handle without ownership and returns null for a 0 handle.
 */
public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetMaskValue(swigCPtr);
  }

/**
 * Same wrapping as GetMaskImage, but for the mask produced as output rather than the one set as
 * input.
 */
public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

/**
 * The index goes unchanged to the bridge, and the result is an owning wrapper with no null check.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

/**
 * Each setter below forwards its value with the handle and keeps no copy on the Java side.
 */
public void SetBackgroundMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

public void SetFillValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetFillValue(swigCPtr, value);
  }

public void SetGenerateOutputMask(boolean generate) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, generate);
  }

/**
 * The main input is an itkImageUS3; it is passed by its handle, so a null image is sent as 0.
 */
public void SetInput1(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

/**
 * The second input has the same itkImageSS3 type that SetMaskImage takes.
 */
public void SetInput2(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

public void SetMaskImage(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

public void SetMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetMaskValue(swigCPtr, value);
  }

public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

/**
 * The structuring element is passed by its handle; a null k is sent as 0.
 */
public void SetKernel(itkFlatStructuringElement3 k) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(k));
  }

/**
 * Wraps without ownership and without a null check, so a 0 handle gives a wrapper holding 0.
 */
public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

/**
 * Radius given as a 3-dimensional size object, passed by its handle.
 */
public void SetRadius(itkSize3 r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

/**
 * Radius given as one long value, sent through a separate bridge method from the size-object
 * overload.
 */
public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

/**
 * Non-owning wrapper with no null check, as in GetKernel.
 */
public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

/**
 * Both push methods take an itkImageUS3 and pass it by handle.
 */
public void PushBackInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

public void PushFrontInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

/**
 * The overload without an index and the indexed overload use different bridge methods; each wraps
 * without ownership and maps 0 to null.
 */
public itkImageUS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }

public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

/**
 * The overload without an index and the indexed overload use different bridge methods; a null
 * input is passed as 0.
 */
public void SetInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

public void SetInput(long idx, itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

/**
 * Outputs are wrapped the same way as inputs: without ownership, and as null when the handle is 0.
 */
public itkImageUS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

/**
 * The graft object is passed by its handle together with the output index.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

/**
 * This method and AbortGenerateDataOff are paired switches for the flag that GetAbortGenerateData
 * reads and SetAbortGenerateData sets.
 */
public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Returns the input list as an opaque wrapper without ownership and with no null check; GetOutputs
 * returns the outputs the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Unlike GetInputs, this method checks for a 0 handle and returns null.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

/**
 * Paired switches for the flag that SetReleaseDataBeforeUpdateFlag sets and
 * GetReleaseDataBeforeUpdateFlag reads.
 */
public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

/**
 * Paired switches for the flag behind SetReleaseDataFlag and GetReleaseDataFlag.
 */
public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

/**
 * Runs through the same handle that the setters above wrote to, so settings made through this
 * wrapper apply here.
 */
public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

/**
 * The float goes to the bridge unchanged; this method does not compare it with GetProgress.
 */
public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * The returned long is the tag that GetCommand and RemoveObserver take.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up the command by the tag that AddObserver returned; a 0 handle gives null, and the result
 * does not own the command.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }

/**
 * Returned as a long straight from the bridge.
 */
public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }

/**
 * Non-owning wrapper with no null check.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_Modified(swigCPtr);
  }

/**
 * Register and UnRegister only forward to the bridge; they leave swigCMemOwn unchanged, so what
 * delete does is not affected.
 */
public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

/**
 * Forwards the count unchanged; no check is made against GetReferenceCount.
 */
public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Unlike delete, this leaves swigCPtr and swigCMemOwn as they were, so delete or finalize still
 * acts on the same handle afterwards.
 */
public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_Delete(swigCPtr);
  }

/**
 * Read from the bridge on each call; no count is kept on the Java side.
 */
public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
