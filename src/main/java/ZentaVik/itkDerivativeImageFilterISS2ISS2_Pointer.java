/*
 * Wraps a native handle, held as a long address, and forwards each public call to a static method
 * of itkDerivativeImageFilterJNI, passing that address first. Constructors get the address from a
 * native allocation and mark the wrapper as its owner. delete, called directly or from finalize,
 * releases an owned native object at most once and then sets the address to 0. Most methods that
 * return objects give back non-owning wrappers that depend on this object's native state;
 * CreateAnother and MakeOutput instead return wrappers that own their result.
 */
package ZentaVik;

public class itkDerivativeImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held or it has already been
   * released, and every forwarding method then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it, so the object is
   * not freed a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; with cMemoryOwn false this wrapper never frees it, which is
   * how borrowed objects are held.
   */
  protected itkDerivativeImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, and its timing is up to the collector;
   * callers who need prompt native release call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address. The address is set to 0 even when not owned, so a non-owning wrapper also
   * stops pointing at the native object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a later delete or finalize finds nothing to free even
      // if this call fails.
      swigCMemOwn = false;
      itkDerivativeImageFilterJNI.delete_itkDerivativeImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkDerivativeImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper returned does not own its object and is only usable while this pointer
   * still holds it; a native result of 0 comes back as null rather than as an empty wrapper.
   */
  public itkDerivativeImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDerivativeImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address through its own getCPtr. Like GetPointer, it returns a
   * non-owning filter wrapper, or null when the native result is 0.
   */
  public itkDerivativeImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkDerivativeImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Allocates a new native pointer object, and this wrapper owns it.
   */
  public itkDerivativeImageFilterISS2ISS2_Pointer() {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the other wrapper's address; a null other passes 0. The new
   * wrapper owns its own native object, so both wrappers have to be released separately.
   */
  public itkDerivativeImageFilterISS2ISS2_Pointer(itkDerivativeImageFilterISS2ISS2_Pointer other) {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS2ISS2_Pointer__SWIG_1(itkDerivativeImageFilterISS2ISS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter by passing its native address; the pointer object that results is
   * owned by this wrapper.
   */
  public itkDerivativeImageFilterISS2ISS2_Pointer(itkDerivativeImageFilterISS2ISS2 filter) {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS2ISS2_Pointer__SWIG_2(itkDerivativeImageFilterISS2ISS2.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, the returned itkLightObject_Pointer is created with ownership true, so
   * deleting it frees its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Direction and order cross the boundary as plain long values, with no range check on the Java
   * side, either here or in the matching setters.
   */
  public long GetDirection() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetDirection(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetOrder() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetOrder(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetDirection(swigCPtr, _arg);
  }

  public void SetOrder(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetOrder(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * The On and Off forms each call their own native entry point rather than going through
   * SetUseImageSpacing.
   */
  public void SetUseImageSpacingOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The image's native address is taken through itkImageSS2.getCPtr, so a null input is sent as
   * address 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Both wrap a
   * non-zero result without owning it, and turn 0 into null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Same as the single-argument SetInput, but the slot is chosen by idx, which is passed on
   * unchecked.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Grafts the given data object into output slot idx; a null graft passes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its native object, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own its contents and has no null check, so a native result of 0
   * gives a wrapper holding address 0 rather than null; the same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a native result of 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num goes to the native side exactly as given; negative or zero values are not filtered here.
   */
  public void SetNumberOfThreads(int num) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update synchronously on the calling thread, and returns only when the native
   * call returns.
   */
  public void Update() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long tag returned here is the key that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Gives a non-owning command wrapper, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a null check, so it stays tied to this
   * object's native lifetime.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly;
   * swigCMemOwn does not follow them, so delete still uses only its own flag.
   */
  public void Register() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete: this only forwards to the native side and leaves swigCPtr
   * and swigCMemOwn unchanged, so finalize will still call delete later if this wrapper owns its
   * object.
   */
  public void Delete() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; swigCMemOwn and swigCPtr stay unchanged.
   */
  public int GetReferenceCount() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
