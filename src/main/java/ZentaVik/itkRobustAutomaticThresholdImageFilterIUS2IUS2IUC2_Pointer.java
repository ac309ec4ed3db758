/*
 * Holds the native address of a handle to a threshold filter object and forwards most methods to
 * static native methods on itkRobustAutomaticThresholdImageFilterJNI, passing that address as the
 * first argument. The address and an ownership flag live in two fields, and delete (also run by
 * finalize) releases the native handle at most once and then zeroes the address. Native results
 * are wrapped with ownership false, or turned into null when the address is 0. The exceptions are
 * CreateAnother and MakeOutput, whose wrappers are marked as owned. Filter settings, pipeline
 * controls, observer methods and reference-count calls all reach the same native object through
 * the stored address.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 once delete has run or when the wrapper was
   * built from a 0 address, and getCPtr hands it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle in delete. It is set only by the
   * constructor and cleared by delete before the native release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any native call. cMemoryOwn decides whether a later delete
   * releases the native handle or only forgets the address.
   */
  protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector. Because delete zeroes swigCPtr, running delete explicitly
   * beforehand turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both pass the check and release
   * twice. For example, an owned wrapper with a non-zero address releases once and ends with
   * address 0; a second call sees 0 and skips. A non-owned wrapper skips the release but still has
   * its address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call so that no later path can attempt a second
      // release.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer(swigCPtr);
    }
    // Runs whether or not the handle was owned, so every later forwarding call on this wrapper
    // passes 0 as the address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null wherever a native pointer argument
   * is expected.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw filter held by this handle and wraps it with ownership false. Returns null
   * instead of a wrapper when the native side reports address 0.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2(cPtr, false);
  }

  /**
   * Asks the native handle whether it holds an object. This is separate from swigCPtr being 0,
   * which is a Java-side state this method does not check.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The native counterpart of IsNotNull, queried through its own JNI entry rather than by negating
   * IsNotNull here.
   */
  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's native address, or 0 for null, and wraps the returned filter
   * pointer without ownership, or gives null for address 0.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and marks it as owned, so delete or finalize will release it.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from the other handle's address; a null argument is passed as
   * 0. This wrapper owns its own handle, so deleting it leaves ptr's handle in place.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer ptr) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Creates an owned handle around an existing raw filter object, whose address comes from that
   * wrapper's getCPtr, or 0 for null.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2 ptr) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2.getCPtr(ptr)), true);
  }

  /**
   * Unlike the other object-returning methods, this one does no zero check and marks the result as
   * owned. A 0 address therefore yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns null when no gradient image is set on the native side. Otherwise the wrapper is
   * non-owning.
   */
  public itkImageUS2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Inside and outside values travel as Java short, while GetThreshold below returns int.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetPow(swigCPtr);
  }

  /**
   * Reads the threshold value held by the native object as an int.
   */
  public int GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetGradientImage(itkImageUS2 ptr) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetGradientImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  /**
   * First of two numbered input slots; SetInput2 fills the second. Both take the same image type.
   */
  public void SetInput1(itkImageUS2 ptr) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetInput2(itkImageUS2 ptr) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  /**
   * Forwards the value unchanged to the native setter, with no range check on the Java side.
   */
  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * The double is forwarded as is; GetPow reads back the stored value.
   */
  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add an input at one end of the native input list;
   * PopBackInput and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Without an index, this uses the native single-input overload. It returns null when the native
   * side reports address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Index form of GetInput. idx is a Java long passed straight through, with null returned for
   * address 0.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Places the image at slot i through the two-argument native overload. A null image is passed as
   * 0.
   */
  public void SetInput(long i, itkImageUS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS2.getCPtr(image));
  }

  /**
   * Outputs use a different image type from the inputs. The result is non-owning, and null for
   * address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the data object's address, or 0 for null, together with the output index to the native
   * graft call.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, it wraps the native result as owned without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and On toggle the same flag that SetAbortGenerateData sets and
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and with no zero check, so the result is
   * never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: a non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here down take no Java-side action beyond forwarding the stored
   * address.
   */
  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On pairs below each forward to their own native entry rather than calling the
   * matching boolean setter.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sets the progress value directly, while UpdateProgress below forwards its amount through a
   * different native entry.
   */
  public void SetProgress(float arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update. Afterwards GetOutput, GetThreshold and GetProgress read what the
   * native side then holds.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag used to look up the observer with GetCommand or remove it with RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmdPtr) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmdPtr));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag returned from AddObserver and wraps it non-owning. Gives null
   * when the native side reports address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event's address, or 0 for null, is passed to the native observer query.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary ptr) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(ptr));
  }

  public void SetReferenceCount(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this only forwards to the native call and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete still runs its own release check.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int. The Java-side fields do not track it.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
