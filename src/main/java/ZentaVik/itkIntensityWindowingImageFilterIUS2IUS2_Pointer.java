/*
 * Wraps the address of a native smart-pointer object that holds an intensity windowing image
 * filter, and forwards each public call to a matching static method of
 * itkIntensityWindowingImageFilterJNI. The address travels in swigCPtr as the first argument of
 * every call. The swigCMemOwn flag decides whether this wrapper frees that native object. delete()
 * and finalize() free it, and delete() also drops the address. Most accessors wrap returned native
 * addresses in borrowed wrappers. CreateAnother and MakeOutput are the exceptions: they hand the
 * caller owning wrappers.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means no object is attached, either from
   * construction or because delete() has run. Every forwarding method passes it unchanged, so
   * after delete() they pass zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. The three public constructors
   * always set it to true. Borrowed wrappers built by other classes through the protected
   * constructor can set it to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is, with no copy. The caller decides ownership through
   * cMemoryOwn. Passing false makes delete() detach without freeing.
   */
  protected itkIntensityWindowingImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * delete() is idempotent, so an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent callers, including the finalizer, cannot free the same address
   * twice. Ownership is cleared before the native free, and the address is zeroed in every case.
   * Example: an owning wrapper at a nonzero address frees it on the first call and holds 0
   * afterwards, so a second call skips the native free. A non-owning wrapper only resets its
   * address to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the raw address when passing this object to native calls. A null
   * wrapper maps to 0, and ownership stays with obj.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the native pointer object, or null when the native side reports
   * address 0. The wrapper is built with ownership false, so releasing it never frees the filter.
   */
  public itkIntensityWindowingImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native pointer object whether it currently holds a filter. This is independent of
   * whether swigCPtr itself is zero.
   */
  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream wrapper. A non-zero returned address comes back as a
   * borrowed filter wrapper, and zero comes back as null.
   */
  public itkIntensityWindowingImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * must eventually free it.
   */
  public itkIntensityWindowingImageFilterIUS2IUS2_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, where a null r becomes 0. This wrapper
   * owns only the new object, and r keeps its own address and ownership flag.
   */
  public itkIntensityWindowingImageFilterIUS2IUS2_Pointer(itkIntensityWindowingImageFilterIUS2IUS2_Pointer r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS2IUS2_Pointer__SWIG_1(itkIntensityWindowingImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter's address in a new native pointer object owned by this wrapper. The
   * Java wrapper r is left untouched.
   */
  public itkIntensityWindowingImageFilterIUS2IUS2_Pointer(itkIntensityWindowingImageFilterIUS2IUS2 r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS2IUS2_Pointer__SWIG_2(itkIntensityWindowingImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Forwards directly to the native filter with no Java-side state change.
   */
  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Always returns a new owning wrapper, even if the native call yields address 0, because there
   * is no zero check here unlike GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters from here through GetWindowMinimum return the native values unchanged, with no
   * conversion or caching in Java.
   */
  public int GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift come back as doubles from the native side and are not computed here.
   */
  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetShift(swigCPtr);
  }

  public int GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetWindow(swigCPtr);
  }

  public int GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetWindowMaximum(swigCPtr);
  }

  public int GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetWindowMinimum(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream), itkIndent.getCPtr(indent));
  }

  /**
   * Setters pass their arguments straight through, so any range checking or reordering of minimum
   * and maximum happens natively if at all.
   */
  public void SetOutputMaximum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Sends window and level together in one native call rather than as two separate setter calls.
   */
  public void SetWindowLevel(int window, int level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetWindowMinimum(swigCPtr, _arg);
  }

  /**
   * Returns a borrowed wrapper around the native functor address without a zero check, so an
   * address of 0 still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes f's address to the native filter, with a null f sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t f) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t.getCPtr(f));
  }

  /**
   * In-place methods through SetInPlace forward the flag or query directly to the native filter.
   */
  public boolean CanRunInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Input list edits take the image's raw address via itkImageUS2.getCPtr, so a null image is sent
   * as 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns a borrowed image wrapper, or null when the native side has no input at address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is passed through unchecked, and a 0 address from the native side becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument and indexed setters call different native entry points, so the two overloads
   * are not interchangeable.
   */
  public void SetInput(itkImageUS2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns a borrowed wrapper around the native output image. Freeing it from Java never releases
   * the image.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Grafting takes the data object's raw address, and ownership of graft stays with its own
   * wrapper.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its native pointer object, unlike most accessors in this class, so
   * the caller must release it or let finalization do so.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native input container with no zero check. It never frees the
   * container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A null result means the native side returned address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long values straight from the native side.
   */
  public long GetNumberOfInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native output container, built the same way as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline control calls from here through UpdateProgress forward only swigCPtr and the given
   * arguments. Any ordering they need is enforced natively.
   */
  public void PrepareOutputs() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Flag setters forward the boolean unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline update on the held filter. The results are then read through
   * GetOutput.
   */
  public void Update() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver accept to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver, returning null when the native side gives
   * address 0. The wrapper is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper around the native dictionary with no zero check. Releasing it never frees the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event and observer methods pass the event object's raw address, sending null as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count through the held
   * filter. They do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is forwarded as given with no Java-side check.
   */
  public void SetReferenceCount(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). It forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() or finalization still runs its own release path.
   */
  public void Delete() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which is separate from the Java ownership flag.
   */
  public int GetReferenceCount() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
