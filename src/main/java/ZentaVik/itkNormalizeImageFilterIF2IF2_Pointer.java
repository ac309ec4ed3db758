/*
 * Wraps a native smart-pointer object for a 2-D float image normalize filter, and forwards every
 * call through itkNormalizeImageFilterJNI with the stored native address as the first argument.
 * The constructors set the address and an ownership flag once. delete(), which finalize also runs,
 * frees the native pointer only when this wrapper owns it, and then zeroes the address. Native
 * objects handed back by these methods come as non-owning Java wrappers, except CreateAnother and
 * MakeOutput, which return owning pointer wrappers.
 */
package ZentaVik;

public class itkNormalizeImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer. It is 0 after delete(), and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. The public constructors set it, and
   * wrappers built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() later frees it, so pass
   * true only when nothing else frees that address.
   */
  protected itkNormalizeImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native pointer is
   * also released on collection if the caller never called delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address. Ownership is
   * cleared before the native delete, so a second call (for example from finalize after an
   * explicit delete()) finds swigCPtr already 0 and frees nothing. The address is zeroed even for
   * non-owning wrappers, which detaches them without touching native memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets JNI calls accept null wrappers by mapping them to address 0.
   */
  protected static long getCPtr(itkNormalizeImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer as a non-owning wrapper, so dropping it never
   * frees the filter. A 0 address from native code becomes null rather than a wrapper around
   * nothing.
   */
  public itkNormalizeImageFilterIF2IF2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
      return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
    }

  public boolean IsNull() {
      return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
    }

  /**
   * Writes through the native Print, then wraps the returned filter address as non-owning, or
   * returns null when it is 0.
   */
  public itkNormalizeImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkNormalizeImageFilterIF2IF2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, and this wrapper owns the copy independently
   * of r. A null r is passed as address 0.
   */
  public itkNormalizeImageFilterIF2IF2_Pointer(itkNormalizeImageFilterIF2IF2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIF2IF2_Pointer__SWIG_1(itkNormalizeImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native smart pointer around an existing filter. This wrapper owns that new
   * pointer object, not r's own native object.
   */
  public itkNormalizeImageFilterIF2IF2_Pointer(itkNormalizeImageFilterIF2IF2 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIF2IF2_Pointer__SWIG_2(itkNormalizeImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper is marked as owner, so it frees its native pointer independently
   * of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void PushBackInput(itkImageF2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Both GetInput forms wrap the returned image as non-owning and return null for a 0 address. The
   * idx form selects an input by position.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is passed to native code as address 0, as in the other input and graft methods
   * that use getCPtr.
   */
  public void SetInput(itkImageF2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * idx selects which input slot receives the image, while the single-argument form picks no slot
   * on the Java side.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Both GetOutput forms return non-owning wrappers, so the image stays owned by native code, and
   * a 0 address yields null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the new data object comes back in an owning pointer wrapper, so the caller's
   * wrapper frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a null check, so the vector stays owned natively and a 0
   * address still yields a wrapper. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native Update on the held address. After delete() that address is 0, and the call
   * still goes through with it.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a tag for the added observer, and GetCommand and RemoveObserver take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code gives address 0; otherwise it returns a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, so the dictionary wrapper depends on native memory that this
   * class does not free.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the held address. Unlike delete(), it leaves swigCPtr and the
   * ownership flag unchanged, so the wrapper keeps pointing at the same address afterwards.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
