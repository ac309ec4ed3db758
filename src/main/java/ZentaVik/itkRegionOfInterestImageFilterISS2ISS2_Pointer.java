/*
 * Owns a native smart pointer to the region-of-interest filter, holds its address in swigCPtr and
 * exposes the filter's methods. Each method passes that address to a static method of
 * itkRegionOfInterestImageFilterJNI. swigCMemOwn decides whether delete, which finalize also
 * reaches, frees the native smart pointer. Returned objects are wrapped either owning (smart
 * pointers, regions) or non-owning (the filter, images, commands, vectors). Some non-owning
 * results become null when the address is 0. After delete has run, swigCPtr is 0 and later calls
 * pass 0 to native code.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the smart pointer, passed as the first argument of every forwarded call; 0
   * once released.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native smart pointer; the public constructors always set it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without checking it; cMemoryOwn true makes this wrapper responsible
   * for freeing it.
   */
  protected itkRegionOfInterestImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free native memory that was never released explicitly; after an
   * explicit delete, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a caller's delete and the finalizer cannot both pass the check and free the
   * same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free even if the
      // first attempt throws.
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Also zeroed for non-owning wrappers, which detaches them without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter is wrapped with ownership false, so its own delete skips the exception branch. Null
   * is returned when the smart pointer holds address 0.
   */
  public itkRegionOfInterestImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for null) and wraps the result like GetPointer: non-owning, and
   * null on 0.
   */
  public itkRegionOfInterestImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer owned by this wrapper.
   */
  public itkRegionOfInterestImageFilterISS2ISS2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native smart pointer from r's address (0 when r is null); r's ownership flag
   * is left untouched.
   */
  public itkRegionOfInterestImageFilterISS2ISS2_Pointer(itkRegionOfInterestImageFilterISS2ISS2_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS2ISS2_Pointer__SWIG_1(itkRegionOfInterestImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from the filter wrapper p's address; p's own flag does not
   * change.
   */
  public itkRegionOfInterestImageFilterISS2ISS2_Pointer(itkRegionOfInterestImageFilterISS2ISS2 p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterISS2ISS2_Pointer__SWIG_2(itkRegionOfInterestImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * The result has ownership true, so its own delete or finalizer releases it, apart from this
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region wrapper is created with ownership true, so it releases its native memory through
   * its own delete.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Only the region's address is passed (0 for null); the region wrapper keeps its own ownership
   * flag.
   */
  public void SetRegionOfInterest(itkImageRegion2 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Images are passed by address only, with null as 0; the Java image wrapper keeps its ownership
   * flag.
   */
  public void PushBackInput(itkImageSS2 img) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  public void PushFrontInput(itkImageSS2 img) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(img));
  }

  /**
   * Input images come back as non-owning wrappers, or null when native code returns address 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is not range-checked on the Java side; a 0 address from native code gives null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form use separate native entry points, _SWIG_0 and
   * _SWIG_1.
   */
  public void SetInput(itkImageSS2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output images are non-owning wrappers, or null on address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is typed as itkDataObject and passed by its address, with null as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the image getters, the result is wrapped with ownership true and without a null check,
   * so address 0 still gives a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap vectors with ownership false and no null check, so address 0
   * gives a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread-pool wrapper is non-owning, and null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native counts come back as Java long; GetNumberOfThreads uses int instead.
   */
  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values pass through unchanged as float here, in SetProgress and in UpdateProgress,
   * with no Java-side range check.
   */
  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  /**
   * num is forwarded as an int without validation.
   */
  public void SetNumberOfThreads(int num) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each Update variant is a single native call returning void; no Java-side state changes.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code, the same type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning, or null on address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper has ownership false and no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native calls.
   * None of them reads or changes swigCPtr or swigCMemOwn, so delete behaves the same afterwards.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int refCount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, refCount);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a native call, not delete. It leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete or finalize still runs its own check.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
