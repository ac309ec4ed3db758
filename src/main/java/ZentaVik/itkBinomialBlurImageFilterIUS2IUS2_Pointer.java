/*
 * Wraps a native filter object behind a long handle and forwards each call to a static native
 * method in itkBinomialBlurImageFilterJNI, always passing that handle first. The handle and an
 * ownership flag are set at construction. delete() releases the native object only when the flag
 * is set, and finalize() calls delete(), so garbage collection does the same. Wrapper arguments
 * are reduced to their handles through their getCPtr methods. Object results come back as new
 * wrappers, most of them non-owning views that are null for a zero handle.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUS2IUS2_Pointer {
  /**
   * Native handle passed as the first argument of every forwarding call; zero means no object,
   * which is also its value after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete() clears it so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call; passing true makes this wrapper responsible
   * for releasing it in delete().
   */
  protected itkBinomialBlurImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object if delete() was never called; for
   * unowned or already deleted wrappers it only zeroes the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * release twice. The flag is cleared before the native release, so a repeat call finds
   * swigCMemOwn false and only rewrites the handle to zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper stops referring to a native object it never
    // releases.
    swigCPtr = 0;
  }

  /**
   * Maps null to a zero handle, which lets constructors and forwarding calls accept null wrappers
   * without a NullPointerException.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false, so deleting or collecting it releases nothing; a
   * zero handle from native code becomes null instead of a wrapper.
   */
  public itkBinomialBlurImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  public itkBinomialBlurImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper is reduced to its handle, with null sending zero; the result is a
    // non-owning view, as in GetPointer.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or collection releases it.
   */
  public itkBinomialBlurImageFilterIUS2IUS2_Pointer() {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  public itkBinomialBlurImageFilterIUS2IUS2_Pointer(itkBinomialBlurImageFilterIUS2IUS2_Pointer rhs) {
    // Builds a new owned native object from rhs's handle, with a null rhs sending zero; ownership
    // is independent of rhs, so deleting rhs leaves this wrapper's handle untouched.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS2IUS2_Pointer__SWIG_1(itkBinomialBlurImageFilterIUS2IUS2_Pointer.getCPtr(rhs)), true);
  }

  public itkBinomialBlurImageFilterIUS2IUS2_Pointer(itkBinomialBlurImageFilterIUS2IUS2 r) {
    // Builds an owned native pointer object around r's handle; a null r sends zero.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS2IUS2_Pointer__SWIG_2(itkBinomialBlurImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the view-returning getters, the result owns its native object and there is no zero
    // check, so a zero handle still yields a wrapper rather than null.
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetRepetitions(swigCPtr);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetRepetitions(swigCPtr, _arg);
  }

  /**
   * Only the image handle crosses to native code; a null input sends zero.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput() {
    // Returns a non-owning view, or null for a zero handle; the overload below picks an input by
    // index instead.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    // idx is passed through unchanged, with no range check on the Java side.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    // The single-argument form forwards without an index; the overload below passes idx unchanged
    // along with the image handle.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    // Non-owning view, or null for a zero handle; deleting it releases nothing.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    // idx reaches native code unchecked, and a zero handle gives null.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft wrapper is reduced to its handle, so a null graft sends zero.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning wrapper without a zero check, as CreateAnother does, so the caller's
    // wrapper is responsible for the release.
    return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector wrapper does not own the vector and is built without a zero check, so the result
    // is never null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning view of the native threader, or null for a zero handle.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same handling as GetInputs: a non-owning wrapper that is never null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to handles, null giving zero; the long result is returned unchanged
   * and is the same type as the tag taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Non-owning wrapper, or null when native code returns a zero handle for the tag.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning and without a zero check, so the returned dictionary wrapper is never null.
    return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    // The tag is forwarded as given; no Java-side check ties it to an earlier AddObserver result.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    // Only the dictionary's handle is passed; a null rhs sends zero.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): it forwards the handle to native Delete but leaves swigCPtr and
    // swigCMemOwn as they are, so a later delete() or finalization may still issue the native
    // release.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
