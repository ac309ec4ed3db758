/*
 * Holds the address of a native smart-pointer object and forwards its calls to static native
 * methods of itkSignedMaurerDistanceMapImageFilterJNI, always passing that address first. The
 * public constructors get the address from a new native pointer, a copy of another wrapper, or a
 * raw filter wrapper, and mark it as owned. The forwarded calls cover filter settings, input and
 * output image access, pipeline runs, and object bookkeeping such as observers and reference
 * counts. Most returned objects are non-owning views that are valid only while the native object
 * lives, while CreateAnother and MakeOutput return owning wrappers. delete() frees an owned native
 * pointer at most once and zeroes the address, so calls made afterwards pass 0 to native code.
 */
package ZentaVik;

/**
 * Ownership of the native object sits in swigCMemOwn, and delete() gives it up the first time it
 * runs.
 */
public class itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means none or already released, and no
   * forwarding method checks it before use.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. The public constructors set it, and delete()
   * clears it before freeing so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating. Pass true for cMemoryOwn only when no other
   * wrapper will free the same address, because each owning wrapper frees on delete().
   */
  protected itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly. After
   * an explicit delete() the flag and address are already cleared, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that concurrent callers see the cleared flag and the native free runs once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free.
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so the wrapper stops referring to it.
    // Any later call then hands 0 to native code.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this one to native code. Example: getCPtr(null) returns 0, the same
   * value a deleted wrapper holds.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the filter that the smart pointer refers to, or null when native code
   * returns 0. The view does not own the filter, so deleting it frees nothing. Do not use the view
   * after the native filter is gone.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS3IF3 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUS3IF3(cPtr, false);
  }
  
  /**
   * Asks native code whether the held smart pointer is empty. This differs from testing whether
   * swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Hands the filter the native stream behind os and returns a non-owning view of the native
   * result, or null for 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUS3IF3(cPtr, false);
  }
  
  /**
   * Allocates a fresh native smart pointer and takes ownership of it.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native smart pointer from sptr. This wrapper owns that new object apart from
   * sptr's own ownership, and a null sptr is passed as 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer sptr) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer.getCPtr(sptr)), true);
  }
  
  /**
   * Wraps the filter behind r in a new owned smart pointer. r keeps its own ownership flag, and a
   * null r is passed as 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIUS3IF3 r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterIUS3IF3.getCPtr(r)), true);
  }
  
  /**
   * Always builds an owning itkLightObject_Pointer, with no null check. The caller releases it
   * with delete() or leaves it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The native int value is returned unchanged.
   */
  public int GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetInsideIsPositive(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetSquaredDistance(swigCPtr);
  }
  
  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_InsideIsPositiveOff(swigCPtr);
  }
  
  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_InsideIsPositiveOn(swigCPtr);
  }
  
  /**
   * The int is passed unchanged. This wrapper does no range check.
   */
  public void SetBackgroundValue(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }
  
  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }
  
  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }
  
  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }
  
  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SquaredDistanceOff(swigCPtr);
  }
  
  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SquaredDistanceOn(swigCPtr);
  }
  
  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  /**
   * Hands the input image to native code by address only. The Java wrapper keeps no reference to
   * it, and input's ownership flag is untouched.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Returns a non-owning view of the input image, or null when native code returns 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * idx is passed unchanged, so a negative Java long reaches native code as is.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Returns a non-owning itkImageF3 view, or null for 0. The output image type differs from the
   * itkImageUS3 input type.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * output is passed by address, and null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Always wraps the result as an owning itkDataObject_Pointer, with no null check, so the caller
   * takes responsibility for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native container address as a non-owning opaque handle without a null check. A 0
   * address still yields a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this checks for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * The counts come back as Java long values, taken straight from the native call.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Returns the native float unchanged.
   */
  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Forwards to native code with no arguments besides the address. Any effect on the outputs
   * happens entirely in native code.
   */
  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is passed unchanged. No bound is checked in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native update and returns only when that native call returns.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_Update(swigCPtr);
  }
  
  /**
   * Forwards like Update(), with no extra arguments. Any difference in what is computed lies in
   * native code.
   */
  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * amount is passed unchanged.
   */
  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag as a long. GetCommand and RemoveObserver take a tag of this type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning view of the command stored under tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning view with no null check. Changes made through it act on the filter's native
   * dictionary while that filter lives.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Changes only the native reference count, not swigCMemOwn. Each Register() should be matched by
   * UnRegister(), or the native count stays raised.
   */
  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * Passes the dictionary by address. A null _arg becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Sets the native count directly to arg0. Register() and UnRegister() instead step it one at a
   * time.
   */
  public void SetReferenceCount(int arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as an int. It is unrelated to the Java-side ownership flag.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
