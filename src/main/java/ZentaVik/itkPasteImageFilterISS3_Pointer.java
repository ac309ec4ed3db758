/*
 * Wraps a native smart-pointer handle so Java code can set up and run a paste filter over
 * itkImageSS3 images through the static native calls in itkPasteImageFilterJNI. Every method
 * passes the stored native address swigCPtr as the first argument and, where an address comes
 * back, wraps it in a Java object. Wrappers built with false do not free their native object,
 * while the public constructors, CreateAnother, MakeOutput, GetDestinationIndex and
 * GetSourceRegion build wrappers with true, which do. Calls made after delete() pass an address of
 * 0 to the native side, so delete() belongs after the last use.
 */
package ZentaVik;

public class itkPasteImageFilterISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, either from the start or after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete(); cleared there before freeing,
   * so the pointer is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; the owning flag decides whether delete() later frees
   * it.
   */
  protected itkPasteImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null wrapper maps to address 0, so for
   * example the copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkPasteImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned pointer that was
   * never deleted by hand is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete() by hand and one from finalize() cannot both pass the check and free
   * the same pointer.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; non-owning wrappers just drop
    // their address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a second delete() skips the free even if the address
      // were still set.
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterISS3_Pointer(swigCPtr);
    }
    // Zeroed in both branches; a second delete() then sees 0 and does nothing, for example an
    // explicit delete() followed by finalize().
    swigCPtr = 0;
  }

  /**
   * Returns the object the smart pointer points at, as a non-owning wrapper, or null when the
   * native side reports address 0.
   */
  public itkPasteImageFilterISS3 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The ostream argument is passed by its native address; the result is wrapped without ownership
   * and is null for address 0.
   */
  public itkPasteImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkPasteImageFilterISS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer owned by this wrapper.
   */
  public itkPasteImageFilterISS3_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies orig into a new owned native smart pointer; a null orig reaches the native side as
   * address 0 through getCPtr.
   */
  public itkPasteImageFilterISS3_Pointer(itkPasteImageFilterISS3_Pointer orig) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS3_Pointer__SWIG_1(itkPasteImageFilterISS3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Creates an owned native smart pointer that points at r; getCPtr gives address 0 when r is
   * null.
   */
  public itkPasteImageFilterISS3_Pointer(itkPasteImageFilterISS3 r) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterISS3_Pointer__SWIG_2(itkPasteImageFilterISS3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership, so the returned itkLightObject_Pointer frees its native pointer in its
   * own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when no destination image address comes back; a returned image is not owned by
   * its wrapper.
   */
  public itkImageSS3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The returned index is wrapped with ownership, so it is released through its own wrapper rather
   * than through this handle.
   */
  public itkIndex3 GetDestinationIndex() {
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSS3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Like GetDestinationIndex, the region comes back as an owned wrapper, and no null check is made
   * on its address.
   */
  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * Images and other wrapper arguments are passed by native address; a null argument arrives as 0.
   */
  public void SetDestinationImage(itkImageSS3 destImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetDestinationImage(swigCPtr, itkImageSS3.getCPtr(destImage));
  }

  public void SetDestinationIndex(itkIndex3 arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetSourceImage(itkImageSS3 sourceImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetSourceImage(swigCPtr, itkImageSS3.getCPtr(sourceImage));
  }

  public void SetSourceRegion(itkImageRegion3 arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address to the native input calls for the back
   * and front of the input list.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The two GetInput overloads select different native calls, without and with an index; both map
   * address 0 to null.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput with idx forward to separate native calls; both take
   * the image by native address.
   */
  public void SetInput(itkImageSS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Output wrappers do not own their native image, so deleting this handle's owned pointer is
   * separate from them.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership, unlike most getters here, which wrap without it.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and is built without a null check, so address 0
   * still yields an object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wraps the multithreader without ownership and returns null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline calls below forward only this handle's address; their results
   * are read back through GetOutput.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under a tag from AddObserver; a returned address of 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and with no null check on its address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the native reference
   * count of the pointed-to object, which is separate from the swigCMemOwn flag of this wrapper.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete call on the pointed-to object; it differs from delete(), which
   * frees this handle's own native pointer and zeroes swigCPtr.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int straight from the native call, with no check on this handle's
   * address.
   */
  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
