/*
 * Wraps a native pipeline object, reached through a smart-pointer handle, that takes itkImageSS3
 * inputs and gives itkImageSS3 outputs. The Java object holds only the native address in swigCPtr
 * and an ownership flag in swigCMemOwn. Each public method passes swigCPtr to a matching static
 * method of itkInvertIntensityImageFilterJNI, along with the native addresses of any wrapper
 * arguments taken through their static getCPtr. It then returns the result as is or wrapped.
 * Wrappers built by the public constructors own their native object, and delete, called directly
 * or through finalize, releases it at most once and then zeroes the address.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means nothing is referred to, which is the state after
   * delete or when 0 was passed in.
   */
  private long swigCPtr;
  /**
   * When true, delete must release the native object; getter results elsewhere are built with
   * false, so dropping them releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the pair; the public constructors reach it with ownership true, and getters in
   * this package use it to build non-owning wrappers.
   */
  protected itkInvertIntensityImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, at a time Java does not fix, and
   * delegates to delete so an owned native object that was never deleted by hand is still
   * released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both pass the check and release twice.
   * Trace: an owned wrapper with address A calls the native delete with A and ends with address 0
   * and ownership false; a second call sees 0 and only re-zeroes.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before the native call, so later calls cannot release again even if
      // the native call throws.
      swigCMemOwn = false;
      itkInvertIntensityImageFilterJNI.delete_itkInvertIntensityImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete every forwarding method passes 0 to the
    // native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass null
   * without a NullPointerException.
   */
  protected static long getCPtr(itkInvertIntensityImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null; any other address is wrapped with ownership false, so this
   * wrapper never releases it.
   */
  public itkInvertIntensityImageFilterISS3ISS3 GetPointer()
{
  long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
  return (cPtr == 0) ? null : new itkInvertIntensityImageFilterISS3ISS3(cPtr, false);

}

  public boolean IsNotNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address with this handle and wraps the returned object the same way
   * GetPointer does, null for 0.
   */
  public itkInvertIntensityImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
{
  long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
  return (cPtr == 0) ? null : new itkInvertIntensityImageFilterISS3ISS3(cPtr, false);
}

  /**
   * Takes ownership of whatever address the native constructor returns, so this wrapper's delete
   * will release it.
   */
  public itkInvertIntensityImageFilterISS3ISS3_Pointer() {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native side as address 0 through getCPtr; the new wrapper owns its
   * own native handle, separate from ptr's.
   */
  public itkInvertIntensityImageFilterISS3ISS3_Pointer(itkInvertIntensityImageFilterISS3ISS3_Pointer ptr) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS3ISS3_Pointer__SWIG_1(itkInvertIntensityImageFilterISS3ISS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning handle from the raw object wrapper r; r itself keeps its own ownership flag.
   */
  public itkInvertIntensityImageFilterISS3ISS3_Pointer(itkInvertIntensityImageFilterISS3ISS3 r) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterISS3ISS3_Pointer__SWIG_2(itkInvertIntensityImageFilterISS3ISS3.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check; a 0
   * result still yields a wrapper, and its address stays 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The value travels as a Java short, so it is limited to -32768 through 32767.
   */
  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Any int outside the short range must be cast by the caller first, and that cast keeps only the
   * low 16 bits.
   */
  public void SetMaximum(short maximum) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetMaximum(swigCPtr, maximum);
  }

  /**
   * Always wrapped, with no null check and ownership false, so the caller gets a non-null wrapper
   * even if the address is 0.
   */
  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null functor reaches the native side as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t functor) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t.getCPtr(functor));
  }

  /**
   * Together with the next four methods this forwards the in-place setting; none of them touch
   * Java-side state.
   */
  public boolean CanRunInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Passes the image's native address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns null for a 0 address; otherwise a non-owning itkImageSS3 wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a long; a 0 result becomes null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Replaces by address; a null image is forwarded as 0.
   */
  public void SetInput(itkImageSS3 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Like the single-argument form but for the slot idx.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * A 0 address becomes null, and other addresses are wrapped without ownership.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput with the same null and ownership rules.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * graft is passed by native address, so a null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no null check, so the caller's delete will release the
   * returned handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without a null check and with ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs, so a 0 address comes back as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts above travel as long.
   */
  public int GetNumberOfThreads() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping rules as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float in both this getter and SetProgress.
   */
  public float GetProgress() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * This and the update methods below only forward swigCPtr; after delete they forward 0.
   */
  public void ResetPipeline() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int num) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with swigCPtr; any Java exception from the native side passes straight through.
   */
  public void Update() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float, with no range check on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag; a 0 result becomes null, and a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native side only; none of them
   * change swigCMemOwn, so Java ownership and this count are tracked apart.
   */
  public void Register() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards swigCPtr but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still runs its own release.
   */
  public void Delete() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the current address, which is 0 after delete.
   */
  public int GetReferenceCount() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
