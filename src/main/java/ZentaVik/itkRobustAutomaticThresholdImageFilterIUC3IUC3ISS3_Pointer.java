/*
 * Wraps a native address held in swigCPtr and forwards each call to a static method of
 * itkRobustAutomaticThresholdImageFilterJNI, passing that address as the first argument and any
 * wrapper arguments as their addresses. Whether the native object is freed depends on swigCMemOwn:
 * delete() frees it only when the flag is set, and finalize() calls delete(). Most returned
 * wrappers are built with ownership false and are null when the native result is 0. CreateAnother
 * and MakeOutput instead return owning wrappers without a null check. After delete() the address
 * is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 once delete() has run, and getCPtr reports 0 for
   * a null wrapper, so 0 stands for "no object" in both directions.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors pass true because
   * each creates a new native object. The flag is cleared inside delete() so that the object is
   * freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check or copy. A caller passing
   * ownership true hands the duty of freeing the native object to this wrapper.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected. Because delete() zeroes the address and clears
   * the flag, an explicit delete() followed by finalization frees the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer thread cannot both see a nonzero, owned
   * address and free it twice. Trace for an owned wrapper: the first call clears the flag, frees
   * the object and zeroes the address. A second call finds the address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete call, so a re-entrant or repeated call
      // already sees the object as not owned.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so the wrapper stops referring to an
    // object it never freed.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw address passed to native calls. Null maps to 0, so
   * a null argument to any method below reaches the native side as address 0.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the object the handle refers to. A 0 result gives null. Otherwise the
   * wrapper is built with ownership false, so deleting or finalizing it never frees that object.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3(cPtr, false);
  }

  /**
   * The answer comes from the native side for the held address, not from a Java check of swigCPtr
   * being 0.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address from its own getCPtr. The result is a non-owning wrapper, or null
   * when the native call returns 0.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so this wrapper's delete() or finalization frees it.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from another one; a null r is passed as address 0. The result is
   * owned by this wrapper, so each wrapper frees only its own native handle.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the given filter object's address. A null r passes 0, and the
   * filter wrapper itself keeps its own ownership flag unchanged.
   */
  public itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and without a 0 check, so a 0
   * result still yields a wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper, or null when no gradient image is set natively (native result 0).
   */
  public itkImageUC3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Values cross the native boundary as Java short.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Returns the double passed through SetPow, as reported by the native side.
   */
  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetPow(swigCPtr);
  }

  /**
   * Returned as a short, the same Java type used for the inside and outside values.
   */
  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Passes the image's address; a null image reaches the native side as 0.
   */
  public void SetGradientImage(itkImageUC3 _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetGradientImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  /**
   * The image address is passed through getCPtr, so null becomes 0.
   */
  public void SetInput1(itkImageUC3 input1) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * Adds an input by address; PopBackInput and PopFrontInput remove from the matching ends.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The overload without an index and the indexed one below call different native entry points.
   * Both return a non-owning wrapper or null for a 0 result.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged. Any range check happens on the native side.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument and indexed SetInput forward to separate native entry points; a null input is
   * passed as 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Outputs are wrapped as itkImageSS3, a different wrapper type from the itkImageUC3 inputs. Null
   * is returned for a 0 address.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes an index and the graft object's address. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no 0 check, like CreateAnother. The caller's
   * wrapper frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and Off and SetAbortGenerateData all change the flag read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even when the native result is 0, built with ownership false so it
   * never frees the native container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for a 0 result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, the wrapper is created unconditionally and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float; SetProgress and UpdateProgress send float values to the same native
   * object.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls in this group take only the held address, or an itkDataObject address
   * mapped from null to 0, and return nothing.
   */
  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On and Off calls here and the boolean setters below change the flags read by
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * count is passed unchanged as a Java int; any limits apply on the native side.
   */
  public void SetNumberOfThreads(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and UpdateLargestPossibleRegion take only the held address; calling them after delete()
   * passes 0.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object's address is passed, 0 when output is null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver take the same tag to
   * find or remove this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The result is a non-owning wrapper, or null
   * for a 0 result.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The value comes back as a Java long.
   */
  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result without ownership and without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount. They are separate from swigCMemOwn and delete().
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address, 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to the native side. Unlike delete(), it leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still acts on the same address.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
