/*
 * Wraps a native paste-image-filter smart pointer for itkImageUC3 images. Each method forwards to
 * a static native method in itkPasteImageFilterJNI and passes the stored address first.
 * Constructors create or adopt a native pointer object, and delete() frees it at most once.
 * Objects handed back come in two kinds: non-owning views that only borrow the native object, and
 * owning wrappers that free their own native memory. The filter's source image, source region,
 * destination image and index are set here, Update runs the filter, and GetOutput reads the
 * result.
 */
package ZentaVik;

public class  itkPasteImageFilterIUC3_Pointer
{
  /**
   * Native address of the wrapped pointer object. It is 0 after delete() has run, and every
   * forwarding method passes it unchanged to the native side.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object. The public constructors pass true; callers
   * of the protected constructor may pass false to get a view that never frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call, so whoever calls this chooses the
   * ownership through cMemoryOwn.
   */
  protected itkPasteImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly. When
   * this happens depends on the collector.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or an explicit call racing finalize, cannot both
   * reach the native free.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before the native free, so a second call finds swigCMemOwn false and
      // skips the free. For example, delete() followed later by finalize frees only once.
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this wrapper no longer refers to the
    // native object and later calls pass 0.
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, which lets constructors and setters pass a null Java argument
   * through as a null native address.
   */
  protected static long getCPtr(itkPasteImageFilterIUC3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native side reports 0.
   * The view never frees the filter, so it should not outlive the object this pointer keeps.
   */
  public itkPasteImageFilterIUC3 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped to its native address. The result is a non-owning view, null when the
   * native call returns 0.
   */
  public itkPasteImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPasteImageFilterIUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees in delete().
   */
  public itkPasteImageFilterIUC3_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from rhs. A null rhs is passed as address 0.
   */
  public itkPasteImageFilterIUC3_Pointer(itkPasteImageFilterIUC3_Pointer rhs) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC3_Pointer__SWIG_1(getCPtr(rhs)), true);
  }

  /**
   * Builds an owned native pointer around r's native object. A null r is passed as address 0.
   */
  public itkPasteImageFilterIUC3_Pointer(itkPasteImageFilterIUC3 r) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIUC3_Pointer__SWIG_2(itkPasteImageFilterIUC3.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native memory. Unlike GetPointer, there is no
   * null check, so a 0 result still produces a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning view of the destination image. It is null when none is reported, and it never frees
   * the image.
   */
  public itkImageUC3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The returned index wrapper owns its native memory and frees it through its own delete(). No
   * null check is made.
   */
  public itkIndex3 GetDestinationIndex() {
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageUC3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Like GetDestinationIndex, the region wrapper owns its native memory, and a wrapper is built
   * even if the native side returns 0.
   */
  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * Each setter unwraps its argument with getCPtr, so passing null here reaches the native side as
   * address 0 rather than throwing in Java.
   */
  public void SetDestinationImage(itkImageUC3 destImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetDestinationImage(swigCPtr, itkImageUC3.getCPtr(destImage));
  }

  public void SetDestinationIndex(itkIndex3 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetSourceImage(itkImageUC3 source) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetSourceImage(swigCPtr, itkImageUC3.getCPtr(source));
  }

  public void SetSourceRegion(itkImageRegion3 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds input at the back of the filter's input list. PushFrontInput below adds at the front, and
   * PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-index form and GetInput(idx) both return non-owning views, null when the native side
   * returns 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is handed to the native side without any range check in Java.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Places input at position idx. As with the other setters, a null input becomes address 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Non-owning view of the filter's output image, null when the native side returns 0. The image
   * stays owned by the native filter.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * graft is unwrapped with getCPtr, so a null graft is passed as address 0. GraftOutput below
   * does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer for the output at idx, built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning handle to the native input list. No null check is made, so a 0 address still yields
   * a wrapper. GetOutputs behaves the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update on the pointed-to filter. Results are read afterwards through
   * GetOutput.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to this observer. That tag is the value GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary, built without a null check. Changes made through it
   * act on the filter's own dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the pointed-to object's native reference
   * count. They leave swigCMemOwn alone, so this wrapper's delete() still frees according to its
   * own flag.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete call on the pointed-to object. Unlike delete(), it leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the same address every other method uses.
   */
  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
