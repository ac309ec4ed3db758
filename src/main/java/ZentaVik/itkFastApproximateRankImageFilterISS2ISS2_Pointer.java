/*
 * Wraps a native smart pointer to a fast approximate rank filter, which is held as a raw address,
 * and gives each native operation a Java method. Every instance method passes swigCPtr and its
 * converted arguments to a static method of itkFastApproximateRankImageFilterJNI. Object arguments
 * become addresses through their class's getCPtr, and returned addresses are wrapped in new Java
 * objects. The constructors take ownership, and delete() or finalization releases the native
 * pointer once and then zeroes the address. Most wrappers returned by getters do not own their
 * target, so they should not be used after this object is deleted.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means there is no object, which is also the
   * state after delete(), and methods still pass it through unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native pointer. When false, delete() only forgets the
   * address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. If cMemoryOwn is true for an address
   * that something else also releases, delete() would release it a second time.
   */
  protected itkFastApproximateRankImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly, but
   * the timing of that release is not predictable.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears swigCMemOwn before the native release. A later call, such as
   * finalization after an explicit delete, then skips the release. The address is zeroed in every
   * case, so non-owning wrappers also stop pointing at their target.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so a missing argument can be passed straight to the native
   * side, as the copy constructor does.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer, or null when the native side returns 0. The
   * wrapper is created with ownership false, so calling delete() on it frees nothing, and it
   * relies on this pointer to keep the filter alive.
   */
  public itkFastApproximateRankImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its own getCPtr. The filter wrapper returned is
   * non-owning, and it is null when the native call returns 0.
   */
  public itkFastApproximateRankImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address, which is 0 when r is null. The new
   * wrapper owns only its own address, so each of the two wrappers releases just its own.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Pointer(itkFastApproximateRankImageFilterISS2ISS2_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Pointer__SWIG_1(itkFastApproximateRankImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owning smart pointer. A null r is passed as 0.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Pointer(itkFastApproximateRankImageFilterISS2ISS2 r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Pointer__SWIG_2(itkFastApproximateRankImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * The result owns its address and is not checked for 0, unlike GetPointer, so it is never null
   * even when the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The native name is returned as a Java String.
   */
  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetRank(swigCPtr);
  }

  /**
   * The value is passed on unchanged. No range check is made on the Java side.
   */
  public void SetRank(float m_Rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetRank(swigCPtr, m_Rank);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * This overload takes a per-dimension size object and passes its address. The long overload
   * below passes a single number instead.
   */
  public void SetRadius(itkSize2 r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning size wrapper with no check for 0, so it is never null. It should not be
   * used after this pointer is deleted.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The image is passed by address, and null becomes 0. PushFrontInput below does the same at the
   * other end of the input list.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The overload without an index reads the default input, and the indexed overload below selects
   * by position. Both return a non-owning image, or null when the native side returns 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input. The overload after it takes an explicit index. Null images are passed
   * as address 0.
   */
  public void SetInput(itkImageSS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Returns a non-owning output image, or null for address 0. The indexed overload below behaves
   * the same way.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Takes any itkDataObject wrapper rather than an image wrapper. Only its address is passed on,
   * together with the index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike the other getters, the returned data-object pointer owns its address and is never null.
   * Releasing it is the caller's job, through its delete or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper of a native vector with no check for 0, so it is never null.
   * GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed as a float, and SetProgress and UpdateProgress below take the same type.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline methods below forward only the address and return nothing. Any
   * result has to be read afterwards through GetOutput.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The result is non-owning and is null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no check for 0. SetMetaDataDictionary below
   * passes its argument by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side and leave swigCMemOwn
   * unchanged. delete() therefore still performs its own release whatever these calls have done.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). It forwards to the native side but leaves swigCPtr and swigCMemOwn
   * as they are, so delete() or finalization will still perform its own release afterwards.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
