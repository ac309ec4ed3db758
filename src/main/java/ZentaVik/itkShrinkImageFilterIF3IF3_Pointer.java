/*
 * Holds a native smart-pointer handle to a shrink filter and forwards each call to a static JNI
 * function in itkShrinkImageFilterJNI, passing that handle first. The handle is freed at most
 * once, by delete, which is called directly or from finalize. Most methods that return objects
 * wrap the returned address as a non-owning view, or return null when it is 0. CreateAnother and
 * MakeOutput instead return owning Pointer wrappers. Besides the shrink-factor settings, the class
 * exposes input and output lists, pipeline updates, progress, release flags, observers, debug
 * flags and reference counting.
 */
package ZentaVik;

public class itkShrinkImageFilterIF3IF3_Pointer {
  /**
   * Address of the native smart pointer, not of the filter itself; it is 0 after delete, and every
   * later call passes that 0 on.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer; delete clears it before freeing,
   * so a repeat call or a later finalize does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkShrinkImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the garbage collector's finalizer thread once the wrapper is unreachable, so an owning
   * wrapper that was never deleted still releases its handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the handle. Ownership is
   * dropped before the native free, and the address is zeroed whether or not anything was freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which the copy constructor passes to the native side
   * unchanged.
   */
  protected static long getCPtr(itkShrinkImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter view, so dropping it frees nothing; a 0 address gives null.
   */
  public itkShrinkImageFilterIF3IF3 GetPointer() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by its native address; the returned address is wrapped as a non-owning filter
   * view, or null if it is 0.
   */
  public itkShrinkImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkShrinkImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkShrinkImageFilterIF3IF3_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another wrapper's handle; a null argument is sent
   * as address 0.
   */
  public itkShrinkImageFilterIF3IF3_Pointer(itkShrinkImageFilterIF3IF3_Pointer r) {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF3IF3_Pointer__SWIG_1(itkShrinkImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer, using the filter's own class-view
   * address; a null filter becomes 0.
   */
  public itkShrinkImageFilterIF3IF3_Pointer(itkShrinkImageFilterIF3IF3 pointer) {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF3IF3_Pointer__SWIG_2(itkShrinkImageFilterIF3IF3.getCPtr(pointer)), true);
  }

  /**
   * Unlike the plain getters, this returns an owning wrapper, which frees its handle on delete or
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true));
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning view of native storage, or null when the native side returns 0; dropping it frees
   * nothing.
   */
  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * Sets a single entry by index i. The two SetShrinkFactors overloads below, one taking a native
   * array and one taking a single value, reach separate native entry points.
   */
  public void SetShrinkFactor(long i, long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetShrinkFactor(swigCPtr, i, factor);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetShrinkFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetShrinkFactors__SWIG_1(swigCPtr, factor);
  }

  /**
   * The push and pop calls edit the input list at one end or the other; each image goes by its
   * native address, with null sent as 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument and indexed forms call separate native entry points, and both give a
   * non-owning image, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput forms pass the image by its native address; the indexed form also sends the
   * index unchanged.
   */
  public void SetInput(itkImageF3 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output getters wrap the address the same way as GetInput: non-owning, and null for 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Graft calls pass the data object's native address together with the index; a null graft is
   * sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, as CreateAnother does; idx is forwarded unchanged.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return (new itkDataObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true));
  }

  public void AbortGenerateDataOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object goes by its native address, with null sent as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, this has no null check: the returned address is always wrapped
   * without ownership, even when it is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, the same way as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's native address, so a null output is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output's native address, so a null output is sent as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long has the same type as the tag that GetCommand and RemoveObserver take; event
   * and command go by their native addresses, with null sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so dropping it frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to native code and never
   * touch swigCPtr or swigCMemOwn, so delete still frees the smart pointer afterwards.
   */
  public void Register() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by its native address, with null sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int n) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete is a forwarded native call, separate from delete, which releases this
   * wrapper's own handle.
   */
  public void Delete() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
