/*
 * Wraps a native smart-pointer handle to a masked rank image filter superclass and exposes its
 * mask, kernel, pipeline and object methods to Java. Each method forwards the stored native
 * address to a static method on itkMaskedRankImageFilterJNI. swigCPtr holds that address, and
 * swigCMemOwn records whether this wrapper must free it; delete releases it at most once, and
 * finalize calls delete as a garbage-collection fallback. Most returned objects are wrapped with
 * ownership false, so they never free native memory and stay usable only while the native object
 * behind this pointer lives. The three public constructors, CreateAnother and MakeOutput instead
 * produce owning wrappers.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object or already released. Every
   * instance method passes this value unchanged, so calls after delete send address 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before calling native
   * delete, so a second delete, or finalize after an explicit delete, frees nothing twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. With cMemoryOwn true, this wrapper takes over release
   * duty, so two wrappers must never both own one address or it would be deleted twice.
   */
  protected itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The JVM gives no timing guarantee for finalize, so code that needs prompt native release
   * should call delete directly rather than rely on this.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that a concurrent explicit delete and finalize cannot both see ownership set
   * and free the same native object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so any repeated call takes the skip path even
      // if the native delete does not return normally.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so a borrowed wrapper also stops referring to native
    // memory after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the address to pass into native calls; a null wrapper maps to 0, for
   * example getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer holds as a non-owning wrapper; a native result of 0 becomes
   * null rather than a wrapper around address 0.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass(cPtr, false);
  }

  /**
   * Answered by the native side from the held object, not from swigCPtr itself; a deleted wrapper
   * sends 0 instead of its former address.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native output stream behind the given wrapper; the native result is wrapped
   * without ownership, or returned as null when its address is 0.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize will release it.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * The copy gets its own native pointer object owned by this wrapper, independent of the source
   * wrapper's ownership flag; a null source passes address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer copy) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer.getCPtr(copy)), true);
  }

  /**
   * Builds a new owning pointer around the given raw object; rp keeps its own ownership flag and
   * is not released by this wrapper.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass rp) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass.getCPtr(rp)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike the getters here, the returned pointer wrapper owns its native result and frees it on
   * delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and fill values cross the JNI boundary as Java int.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * The mask image comes back without ownership; null when the native side returns address 0.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without ownership; null when native returns 0, so callers must check before use.
   */
  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed to native as a long; the resulting data object pointer is owned by the returned
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(int i) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetFillValue(swigCPtr, i);
  }

  public void SetGenerateOutputMask(boolean arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, arg);
  }

  /**
   * A null image reaches the native call as address 0 through getCPtr; the same holds for
   * SetInput2 and SetMaskImage below.
   */
  public void SetInput1(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(img));
  }

  public void SetMaskImage(itkImageUS3 arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(arg));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, value);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Passes only the kernel's address; the Java kernel wrapper keeps its own ownership.
   */
  public void SetKernel(itkFlatStructuringElement3 arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(arg));
  }

  /**
   * Unlike the image getters, this wraps the returned address without a null check, so the result
   * is never null.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Overload taking a per-axis size; the long overload below takes a single radius value.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the size object is valid only while
   * this filter's native object lives.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Adds the image address at the end of the native input list; PushFrontInput adds it at the
   * start.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument overload calls a different native entry from GetInput(idx); both return null
   * for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Removes the last native input; PopFrontInput removes the first.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * i selects the input slot; the image address is 0 when input is null.
   */
  public void SetInput(long i, itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is sent to native as is; a 0 address result becomes null.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the data object's address with the output index; GraftOutput below passes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque non-owning wrapper around the native input list, wrapped without a null
   * check; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same native flag as AbortGenerateDataOn and AbortGenerateDataOff, which take no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as int to native unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native update on this filter's object.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed to native as a float unchanged.
   */
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native tag for the registration; the same tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a 0 address result becomes null, and the wrapper does not own the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its native object, so it must not outlive this filter's
   * native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count, which is separate from this
   * wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  /**
   * Passes the count to native unchanged; it is separate from the Java ownership flag.
   */
  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards to native and leaves swigCPtr and swigCMemOwn unchanged, so
   * a later delete still runs the native pointer release.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as int; Register and UnRegister above change it.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
