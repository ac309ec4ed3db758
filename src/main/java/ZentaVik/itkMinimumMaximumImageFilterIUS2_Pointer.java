/*
 * Wraps a native smart pointer to an itkMinimumMaximumImageFilterIUS2 in a Java object whose
 * methods all pass the stored address swigCPtr through itkMinimumMaximumImageFilterJNI. The public
 * constructors allocate a new native smart pointer and own it, so delete() or finalize() frees it
 * at most once. The protected constructor adopts an existing address with ownership chosen by the
 * caller. Getters that return native objects wrap them without ownership and turn address 0 into
 * null, while CreateAnother and MakeOutput return owning wrappers. Object arguments are reduced to
 * addresses through their static getCPtr, which maps a null reference to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumMaximumImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumMaximumImageFilterIUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 once delete() has run, and from then
   * on every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * Records whether this Java object must free the native smart pointer. delete() frees it only
   * while this is true and clears it first.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. With cMemoryOwn false, nothing in this
   * class ever frees the smart pointer, so whoever created it must keep it alive as long as this
   * wrapper is used.
   */
  protected itkMinimumMaximumImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates an empty native smart pointer and takes ownership of it, so delete() or finalization
   * releases it.
   */
  public itkMinimumMaximumImageFilterIUS2_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Releases native memory for wrappers that were never deleted explicitly. Because delete()
   * zeroes swigCPtr, a finalize after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is zeroed afterwards whether or
   * not a free happened, so a repeat call cannot free twice. synchronized stops two threads from
   * both passing the check. For a non-owning wrapper, only the address is dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls. A null reference becomes address 0.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Exposes the filter held by the smart pointer as a non-owning wrapper, so deleting that wrapper
   * never frees the filter. An empty result comes back as null.
   */
  public itkMinimumMaximumImageFilterIUS2 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native smart pointer about its state rather than testing swigCPtr
   * in Java.
   */
  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again. A null event or cmd is sent as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The result owns its new native smart pointer and frees it on delete() or finalization. Unlike
   * the getters that test for 0, a zero address still yields a non-null wrapper here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Differs from lower-case delete(): it only forwards to native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so this wrapper still holds the address afterwards.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. Address 0 becomes null, and the
   * returned wrapper never frees the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput() but for input position idx, with the same non-owning wrapper and null for
   * address 0.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The vector wrapper is built without ownership and without a zero check, so it is never null
   * even if the native side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the native maximum as an int. GetMinimum below works the same way and should be read
   * after Update has run the pipeline.
   */
  public int GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    // A native null becomes a Java null; otherwise the wrapper does not own the decorator and
    // never frees it.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * The dictionary wrapper does not own its native object and is built even for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMinimum(swigCPtr);
  }

  /**
   * Counterpart of GetMaximumOutput for the minimum decorator, with the same ownership and null
   * handling.
   */
  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Non-owning wrapper for the native multithreader; address 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * GetNumberOfInputs, GetNumberOfOutputs and this count come straight from the native filter; no
   * Java state is kept.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * GetOutput and GetOutput(idx) both wrap the image without ownership and map address 0 to null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Like GetInputs, this is always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * A null output is sent as address 0 together with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Returns an owning wrapper for the data object the native filter makes for index _arg0. As with
   * CreateAnother, no zero check is applied.
   */
  public itkDataObject_Pointer MakeOutput(long _arg0) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_MakeOutput(swigCPtr, _arg0), true);
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * PopBackInput and PopFrontInput remove from the ends of the input list that PushBackInput and
   * PushFrontInput fill.
   */
  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Appends image to the native input list. A null image is sent as address 0.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count that
   * GetReferenceCount reads. They are separate from the ownership tracked by swigCMemOwn.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Uses the native overload without an index. The two-argument form below places the image at
   * position idx.
   */
  public void SetInput(itkImageUS2 changedImage) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The int is forwarded unchanged to the native setter.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Runs the native pipeline. Results from GetMinimum, GetMaximum and the decorator outputs
   * reflect the input only after this call.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Builds a new native smart pointer from a0 and owns it, exactly like the no-argument
   * constructor.
   */
  public itkMinimumMaximumImageFilterIUS2_Pointer(long a0) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUS2_Pointer__SWIG_1(a0), true);
  }
}
