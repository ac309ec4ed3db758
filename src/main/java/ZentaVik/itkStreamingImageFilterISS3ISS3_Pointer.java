/*
 * Wraps a native handle to a streaming image filter smart pointer and forwards every public call
 * to a static method of itkStreamingImageFilterJNI, passing the stored handle first. The two
 * fields decide the lifetime: the address is the native object, and the ownership flag says
 * whether delete must free it. Objects handed back by getters wrap native pointers with ownership
 * false, so dropping them never frees anything. CreateAnother and MakeOutput are the exceptions
 * and return owning Pointer wrappers. Once delete has run, the handle is 0 and any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkStreamingImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means there is no object or it has
   * already been released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and an ownership flag without checks. Each public constructor below
   * passes true, so instances built in Java always own their native pointer.
   */
  protected itkStreamingImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned native pointer is
   * freed even if delete was never called. This relies on delete being harmless on a second call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same pointer. The handle is zeroed even for non-owning wrappers, which detaches them
   * without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a repeated or concurrent call sees false
      // and skips the free.
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null to native functions as a null
   * pointer.
   */
  protected static long getCPtr(itkStreamingImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the smart pointer as a non-owning wrapper, or null when the
   * native side yields 0. Deleting or dropping the result never frees the filter.
   */
  public itkStreamingImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle through its own getCPtr, so a null stream becomes address 0. The
   * returned filter is non-owning and is null on a 0 result.
   */
  public itkStreamingImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkStreamingImageFilterISS3ISS3(cPtr, false);
  }

  public itkStreamingImageFilterISS3ISS3_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another Pointer wrapper. A null argument is sent as address 0, and the new wrapper
   * owns its native copy.
   */
  public itkStreamingImageFilterISS3ISS3_Pointer(itkStreamingImageFilterISS3ISS3_Pointer p) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS3ISS3_Pointer__SWIG_1(itkStreamingImageFilterISS3ISS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter object. A null filter is passed as
   * address 0.
   */
  public itkStreamingImageFilterISS3ISS3_Pointer(itkStreamingImageFilterISS3ISS3 f) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS3ISS3_Pointer__SWIG_2(itkStreamingImageFilterISS3ISS3.getCPtr(f)), true);
  }

  /**
   * Unlike GetPointer, there is no 0 check here. The result is always a new wrapper that owns its
   * native pointer and frees it on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Non-owning wrapper around the splitter, or null when the native pointer is 0.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetRegionSplitter(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Java long is passed unchanged. No range check happens on this side, so a negative value
   * reaches native code as is.
   */
  public void SetNumberOfStreamDivisions(long numDivisions) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetNumberOfStreamDivisions(swigCPtr, numDivisions);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetRegionSplitter(swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(splitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void PushBackInput(itkImageSS3 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * This overload takes no index and maps to the _SWIG_0 native entry. The indexed form below maps
   * to _SWIG_1. Both return null on a 0 pointer.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as address 0. The indexed overload below targets a specific input slot
   * instead.
   */
  public void SetInput(itkImageSS3 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: a non-owning wrapper, or null when the native output pointer is 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result owns its native pointer, like CreateAnother, and there is no 0 check on the
   * returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around the native vector address, even when that address
   * is 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The _arg setters here and below forward their value directly. The On/Off methods above set the
   * same flags without taking an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs through the native filter on the stored handle. After delete, the handle passed here is
   * 0.
   */
  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered observer. That tag is the value GetCommand and
   * RemoveObserver take to find or remove this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag. Returns a non-owning wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a 0 check, so the result is never
   * null on the Java side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count
   * through the stored handle. They never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lower-case delete, this leaves the wrapper's handle and ownership flag unchanged. The
   * wrapper keeps the same address after the call.
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the current handle. After delete, that handle is 0.
   */
  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
