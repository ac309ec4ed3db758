/*
 * Holds the address of a native smart pointer to the FFT filter and exposes the filter's interface
 * through it. Each method passes that address, plus the unwrapped addresses of its arguments, to a
 * static JNI function. Ownership is tracked by a flag. The public constructors, `MakeOutput`,
 * `CreateAnother` and `GetTransformDirection` produce wrappers that own what they wrap. The
 * filter, image, command, threader, vector and dictionary objects returned here are built as
 * non-owning views. `delete` frees the native smart pointer at most once, whether it is called
 * directly or from `finalize`. A returned address of 0 becomes a Java null instead of a wrapper.
 */
package ZentaVik;

public class itkFFTComplexToComplexImageFilterF2_Pointer  {
  /**
   * Native address of the smart pointer. It is 0 after `delete` has run, or when a null wrapper
   * was unwrapped at construction.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer. `delete` clears
   * it before the free call, so later calls do nothing.
   */
  protected boolean swigCMemOwn;

  protected itkFFTComplexToComplexImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs `delete` when the wrapper is garbage collected, so an owning wrapper that was never
   * deleted explicitly still frees its native smart pointer. A non-owning wrapper only has its
   * address zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object twice. The address is zeroed whether or not anything was
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTComplexToComplexImageFilterJNI.delete_itkFFTComplexToComplexImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native calls. A null wrapper gives address 0.
   */
  protected static long getCPtr(itkFFTComplexToComplexImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter the smart pointer refers to, or null when the native side returns
   * 0. The view is built with ownership false, so its `delete` skips the exception the filter
   * wrapper throws for owned objects.
   */
  public itkFFTComplexToComplexImageFilterF2 GetPointer() {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTComplexToComplexImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Asks the native smart pointer itself rather than testing `swigCPtr`, which stays nonzero for
    // any wrapper that has not been deleted.
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Same native query as `IsNotNull`, answered from the opposite side.
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the wrapped output stream. The result comes back as a non-owning filter view, or
   * null for address 0.
   */
  public itkFFTComplexToComplexImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFFTComplexToComplexImageFilterF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer, and this wrapper owns it.
   */
  public itkFFTComplexToComplexImageFilterF2_Pointer() {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from `r`'s address. A null `r` passes 0. The new wrapper
   * owns its own smart pointer, independent of `r`'s ownership flag.
   */
  public itkFFTComplexToComplexImageFilterF2_Pointer(itkFFTComplexToComplexImageFilterF2_Pointer r) {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF2_Pointer__SWIG_1(itkFFTComplexToComplexImageFilterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer to `p`'s native filter, passing 0 if `p` is null. This wrapper owns the
   * smart pointer, not `p`.
   */
  public itkFFTComplexToComplexImageFilterF2_Pointer(itkFFTComplexToComplexImageFilterF2 p) {
    this(itkFFTComplexToComplexImageFilterJNI.new_itkFFTComplexToComplexImageFilterF2_Pointer__SWIG_2(itkFFTComplexToComplexImageFilterF2.getCPtr(p)), true);
  }

  public String GetNameOfClass() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the filter views, the returned direction wrapper is built as owning its native value.
   */
  public SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType GetTransformDirection() {
    return new SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetTransformDirection(swigCPtr), true);
  }

  /**
   * The direction wrapper is unwrapped to its address. A null argument passes 0.
   */
  public void SetTransformDirection(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType _arg0) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetTransformDirection(swigCPtr, SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(_arg0));
  }

  public void PushBackInput(itkImageCF2 image) {
    // The image is unwrapped to its address before the native call. A null image passes 0.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageCF2 image) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public itkImageCF2 GetInput() {
    // Both `GetInput` forms return non-owning image views, or null when the native side reports
    // address 0 for that input.
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetInput(long idx) {
    // `idx` is passed through unchanged as a `long`, with no range check on the Java side.
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void PopBackInput() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageCF2 image) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageCF2 image) {
    // Indexed form of `SetInput`. The image address goes to the position `idx`, and a null image
    // passes 0.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageCF2.getCPtr(image));
  }

  public itkImageCF2 GetOutput() {
    // Both `GetOutput` forms return non-owning image views. Deleting one never frees the native
    // image.
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetOutput(long idx) {
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The grafted data object is passed by address only. Nothing here records or frees it.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike `GetOutput`, this returns an owning smart-pointer wrapper, so dropping it frees that
    // native smart pointer.
    return new itkDataObject_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Returns a non-owning handle to the native vector of inputs. The Java side never frees it.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning view of the native multi-threader, or null for address 0.
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning handle, like `GetInputs`.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // The thread count is passed as given, with no Java-side check for zero or negative values.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Every pipeline call uses `swigCPtr` as it currently stands, so calls made after `delete`
    // pass address 0.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the value that `GetCommand` and `RemoveObserver` take to refer to this
    // observer.
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning wrapper around a new native light-object smart pointer.
    return new itkLightObject_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from `AddObserver`. The result is a non-owning view, or null
    // when the native side returns 0.
    long cPtr = itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built as non-owning, so deleting it does not free the native
    // dictionary.
    return new itkMetaDataDictionary(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // `Register`, `UnRegister` and `SetReferenceCount` act on the native object's count and leave
    // this wrapper's address and ownership flag untouched.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Separate from the lowercase `delete`. This forwards to the native object, while `delete`
    // only releases this wrapper's smart pointer and zeroes `swigCPtr`.
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native object each time. Nothing is cached in Java.
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
