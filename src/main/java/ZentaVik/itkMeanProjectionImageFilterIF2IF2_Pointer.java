/*
 * Wraps a native pointer object held as a long handle and forwards each filter, pipeline, observer
 * and reference-count call to a static method of itkMeanProjectionImageFilterJNI, with that handle
 * as the first argument. The three public constructors always take ownership of the native object
 * they create, while the protected one takes an explicit ownership flag. Returned objects come in
 * two kinds: views wrapped with ownership false, and the Pointer results of CreateAnother and
 * MakeOutput, wrapped with ownership true. After delete() the handle is zero, and later forwarding
 * calls still pass that zero on.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is none, either from
   * construction or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw handle and whether this wrapper owns it. The public constructors chain here, and
   * since it is protected, classes in the same package can also wrap handles they already hold.
   */
  protected itkMeanProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback, so an owned handle is still released when delete() was never
   * called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, the finalizer included, cannot both pass the ownership
   * check. The native free runs only for a nonzero, owned handle; a borrowed handle (ownership
   * false) is just forgotten. Either way the handle ends at zero, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper into its handle for native calls. A null wrapper maps to 0, so a null native
   * pointer is passed instead of a NullPointerException being thrown here.
   */
  protected static long getCPtr(itkMeanProjectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter this pointer refers to, or null when the native call
   * yields address 0. Deleting that view never frees the filter, because its ownership flag is
   * false.
   */
  public itkMeanProjectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped to its handle (0 for null). A nonzero returned address is wrapped
   * without ownership, the same as in GetPointer.
   */
  public itkMeanProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object through the first native constructor and owns it, so
   * delete() or finalization frees it.
   */
  public itkMeanProjectionImageFilterIF2IF2_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the other wrapper's handle (0 when other is null) goes to the native copy.
   * The new wrapper owns its copy independently, so deleting either wrapper leaves the other's
   * handle set.
   */
  public itkMeanProjectionImageFilterIF2IF2_Pointer(itkMeanProjectionImageFilterIF2IF2_Pointer other) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF2IF2_Pointer__SWIG_1(itkMeanProjectionImageFilterIF2IF2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a native pointer around the existing filter r, whose handle is 0 when r is null. This
   * wrapper owns the new pointer object, and r's own ownership flag is left unchanged.
   */
  public itkMeanProjectionImageFilterIF2IF2_Pointer(itkMeanProjectionImageFilterIF2IF2 r) {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkMeanProjectionImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the view getters, the result is wrapped with ownership true and is not checked for
   * address 0. A zero native result therefore gives a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageF2 image) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning view of the input image, or null on address 0. Each call builds a new Java wrapper,
   * so two calls return distinct Java objects even for the same native image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx goes to the native side unchanged, with no range check on the
   * Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as handle 0; the wrapper passed in keeps its own ownership.
   */
  public void SetInput(itkImageF2 image) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Same handle rules as the single-argument SetInput; idx is not checked here.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Same rules as GetInput: non-owning, null on address 0, and a new wrapper on every call.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the handle of graft is passed, and this wrapper takes no ownership of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owned result with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long that the caller keeps; GetCommand and RemoveObserver take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command, or null on address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no zero check, so a zero address still yields a wrapper
   * object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object through
   * the handle. None of them touch this wrapper's ownership flag, and none of them change the
   * handle.
   */
  public void Register() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it leaves the handle and ownership flag as they are. A later delete()
   * therefore still runs its own release when this wrapper owns the handle.
   */
  public void Delete() {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
