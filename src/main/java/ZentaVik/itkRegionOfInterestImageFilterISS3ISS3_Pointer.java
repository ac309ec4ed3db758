/*
 * Wraps a native smart pointer to the region-of-interest filter in a Java handle. Each method
 * forwards `swigCPtr`, plus any argument handles obtained through that argument class's `getCPtr`,
 * to a static function in `itkRegionOfInterestImageFilterJNI`. Through it callers reach the
 * filter's region setting, input/output pipeline, threading, progress, observer and
 * reference-count calls. Ownership lives in `swigCMemOwn`: the public constructors create wrappers
 * that own their native pointer and free it once in `delete`, called directly or by `finalize`.
 * Objects returned by `GetPointer`, `GetInput`, `GetOutput` and similar getters are built with
 * false ownership, so releasing them never frees the native object.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterISS3ISS3_Pointer {
  /**
   * Holds the native smart-pointer address, reset to 0 by `delete`. After that, every forwarding
   * call passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer. `delete` clears it before freeing
   * so a repeated call does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; `cMemoryOwn` decides whether `delete` will free it.
   */
  protected itkRegionOfInterestImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the object is collected, this frees an owned native pointer that was never released
   * explicitly. If `delete` already ran, the call is a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Declared synchronized so a user call and the finalizer cannot both pass the check and free
   * twice. `swigCPtr` is zeroed whether or not anything was freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, which is how the copy constructor and others pass "no object".
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the smart pointer holds no filter (native returns 0). Otherwise the wrapper
   * is non-owning, so dropping it leaves the filter alive.
   */
  public itkRegionOfInterestImageFilterISS3ISS3 GetPointer()  {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native smart pointer directly. After `delete` this passes 0 as the address.
   */
  public boolean IsNotNull()  {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()  {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle comes from the stream wrapper. The result follows the same
   * null-or-non-owning rule as `GetPointer`.
   */
  public itkRegionOfInterestImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a fresh native smart pointer built by the default native
   * constructor.
   */
  public itkRegionOfInterestImageFilterISS3ISS3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from `other`'s address, owned by this wrapper. A null
   * `other` passes 0.
   */
  public itkRegionOfInterestImageFilterISS3ISS3_Pointer(itkRegionOfInterestImageFilterISS3ISS3_Pointer other) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS3ISS3_Pointer__SWIG_1(itkRegionOfInterestImageFilterISS3ISS3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter in a new owning smart pointer. The filter wrapper itself keeps its
   * own ownership flag, and a null filter passes 0.
   */
  public itkRegionOfInterestImageFilterISS3ISS3_Pointer(itkRegionOfInterestImageFilterISS3ISS3 filter) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS3ISS3_Pointer__SWIG_2(itkRegionOfInterestImageFilterISS3ISS3.getCPtr(filter)), true);
  }

  /**
   * Unlike the input/output getters, the result owns its native object (flag true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region wrapper owns its native copy and is never null-checked here.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * A null region passes 0 through `itkImageRegion3.getCPtr`.
   */
  public void SetRegionOfInterest(itkImageRegion3 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Adds the image at the back of the native input list. `PushFrontInput` below adds at the front
   * instead.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns null for a 0 result, otherwise a non-owning image view.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * `idx` selects an input slot and goes to native code unchanged as a long. A 0 result yields
   * null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Removes the last input. `PopFrontInput` removes the first.
   */
  public void PopBackInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input. The overload below targets slot `idx`.
   */
  public void SetInput(itkImageSS3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the native output, or null when native returns 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * `idx` selects the output and goes to native code unchanged. A 0 result yields null.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Grafts into output slot `idx`; a null graft passes 0. `GraftOutput` below grafts into the
   * default output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper (flag true) around the data object created natively for slot `idx`.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built non-owning and not null-checked. The same holds for `GetOutputs`.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native returns 0, otherwise a non-owning threader handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returns the count reported natively; nothing is computed on the Java side.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments, so the effect is whatever the native side does.
   */
  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * `output` is passed by handle, and null maps to 0. `UpdateOutputData` below does the same.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Passes the flag straight through. `AbortGenerateDataOn`/`Off` above are the fixed-value forms,
   * and `GetAbortGenerateData` reads it back.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The int is forwarded as given; no range check happens here.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float is forwarded unchanged, as is `amount` in `UpdateProgress`.
   */
  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * All `Update*` calls run synchronously on the native side through this same handle.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag chosen natively; pass it to `GetCommand` or `RemoveObserver` to reach the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command is found (native 0); otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning, so releasing it does not free the filter's dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister` and `SetReferenceCount` change the native reference count, which is
   * separate from `swigCMemOwn`.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed straight to native code.
   */
  public void SetReferenceCount(int count) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This forwards a native call only and leaves `swigCPtr` and `swigCMemOwn` untouched. Lowercase
   * `delete` is what frees the wrapped smart pointer.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count; Java-side ownership does not affect it.
   */
  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
