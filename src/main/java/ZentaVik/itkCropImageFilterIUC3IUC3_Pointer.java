/*
 * Holds the address of a native smart-pointer object and forwards each public method to a static
 * call in itkCropImageFilterJNI, passing that address as the first argument. A holder made by one
 * of the public constructors owns its native object, and delete(), called directly or from
 * finalize(), frees it at most once and then zeroes the address. Getters hand back either
 * non-owning views (flag false), which must not be used after this holder is deleted, or owning
 * wrappers (flag true) that free their own native memory. The crop sizes, extraction region,
 * inputs and pipeline settings are read and written through native calls; the only Java state is
 * the address and the ownership flag.
 */
package ZentaVik;

public class itkCropImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete() or when a null source was given,
   * and every other method passes it unchanged to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is protected, so code in the same
   * package can also see or change who owns the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without copying it. cMemoryOwn decides whether delete() frees
   * it, so only one wrapper of a given address should pass true.
   */
  protected itkCropImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and reuses delete(), so an owned native object is
   * released even if the caller never deletes it. The cleared flag stops a second free after an
   * explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the flag check. The
   * flag is cleared before the native free, so a repeat call skips it, and the address is zeroed
   * in every case, so a non-owning wrapper simply detaches.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper maps to address 0 instead of throwing. For example, passing a
   * null holder to the copy constructor below hands 0 to the native copy call.
   */
  protected static long getCPtr(itkCropImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held filter as a non-owning view, or returns null when the native side gives address
   * 0. The view frees nothing, so it is only usable while this holder and its native object stay
   * alive.
   */
  public itkCropImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCropImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned address the same way as GetPointer: a
   * non-owning view, or null on 0.
   */
  public itkCropImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCropImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Each public constructor asks the native side for a new smart pointer and takes ownership of it
   * (flag true). This one takes no source object.
   */
  public itkCropImageFilterIUC3IUC3_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder's native smart pointer; a null argument reaches the native side as
   * address 0.
   */
  public itkCropImageFilterIUC3IUC3_Pointer(itkCropImageFilterIUC3IUC3_Pointer ptr) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC3IUC3_Pointer__SWIG_1(itkCropImageFilterIUC3IUC3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter; getCPtr turns a null filter into address 0 before the native call.
   */
  public itkCropImageFilterIUC3IUC3_Pointer(itkCropImageFilterIUC3IUC3 filter) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUC3IUC3_Pointer__SWIG_2(itkCropImageFilterIUC3IUC3.getCPtr(filter)), true);
  }

  /**
   * Returns an owning holder, so the new native pointer is released when that holder is deleted or
   * collected, not through this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The size comes back wrapped with ownership, so it is freed by its own delete() rather than
   * through this holder. The upper size getter works the same way.
   */
  public itkSize3 GetLowerBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetUpperBoundaryCropSize() {
    return new itkSize3(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * Sets the crop amount through a single itkSize3, while the two setters below take the lower and
   * upper side separately.
   */
  public void SetBoundaryCropSize(itkSize3 cropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetBoundaryCropSize(swigCPtr, itkSize3.getCPtr(cropSize));
  }

  public void SetLowerBoundaryCropSize(itkSize3 lowerBoundary) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize3.getCPtr(lowerBoundary));
  }

  public void SetUpperBoundaryCropSize(itkSize3 upperBoundary) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize3.getCPtr(upperBoundary));
  }

  /**
   * The region is returned as an owning itkImageRegion3, in the same pattern as the size getters.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public void SetExtractionRegion(itkImageRegion3 region) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Both push methods send the image address to the native input list, and a null image is sent as
   * 0.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The input and output getters return non-owning image views, or null on address 0. The long
   * overloads pick an entry by index, and the no-argument forms call the native default.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 image) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address to the native side, with a null argument
   * sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning data-object holder for the output made at index idx.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership, so the result never frees the list. Unlike the
   * image getters there is no null check here, so address 0 still yields a wrapper. GetOutputs
   * below is built the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, or null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native side; GetCommand and RemoveObserver below also take a
   * long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view, or null when no address comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the dictionary, so it must not be used after this holder is
   * deleted.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly. They do
   * not touch the swigCMemOwn flag that delete() checks.
   */
  public void Register() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they are. The lower-case
   * delete() is the method that releases this wrapper's ownership.
   */
  public void Delete() {
    itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCropImageFilterJNI.itkCropImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
