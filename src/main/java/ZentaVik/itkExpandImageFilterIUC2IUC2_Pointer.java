/*
 * Holds a long handle to an expand-image-filter object and forwards each call to a static method
 * on itkExpandImageFilterJNI, passing that handle as the first argument. The handle and the
 * ownership flag are set together by the constructor and cleared by delete(), which releases the
 * object only when this wrapper owns it. Objects returned by getters come back as new wrappers
 * built with ownership false, so discarding them releases nothing. CreateAnother and MakeOutput
 * are the exceptions: they return holders built with ownership true. delete() must come last,
 * because every other method keeps passing swigCPtr, which is 0 after the release.
 */
package ZentaVik;

public class itkExpandImageFilterIUC2IUC2_Pointer {
  /**
   * Opaque handle passed to every itkExpandImageFilterJNI call; 0 means no object, either from the
   * start or after delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() hands the handle back for release. The public constructors set it to
   * true, while wrappers made by getters elsewhere in the program pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag without checking either, so a zero handle or a shared handle is
   * accepted as given.
   */
  protected itkExpandImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs the same release path as an explicit delete(); because delete() clears both fields,
   * whichever runs second does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both see a nonzero owned handle
   * and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so even if that call fails, a later delete()
      // will not try again.
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // referring to it after delete().
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass null; a null wrapper maps to handle 0 rather than throwing.
   */
  protected static long getCPtr(itkExpandImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, so its delete() releases nothing; a zero handle from the call
   * becomes null instead of a wrapper around 0.
   */
  public itkExpandImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpandImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Result follows the same rule as GetPointer: null for a zero handle, otherwise a wrapper with
   * ownership false.
   */
  public itkExpandImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkExpandImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * The new holder owns whatever handle the call returns, so this instance's delete() or finalizer
   * releases it.
   */
  public itkExpandImageFilterIUC2IUC2_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the call as handle 0 through getCPtr. The result is owned by the new
   * holder, independent of r's own ownership flag.
   */
  public itkExpandImageFilterIUC2IUC2_Pointer(itkExpandImageFilterIUC2IUC2_Pointer r) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC2IUC2_Pointer__SWIG_1(itkExpandImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a bare filter object; the resulting holder owns the handle returned by the call, not the
   * handle of r.
   */
  public itkExpandImageFilterIUC2IUC2_Pointer(itkExpandImageFilterIUC2IUC2 r) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC2IUC2_Pointer__SWIG_2(itkExpandImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is an owning holder built without a zero check, so it is never
   * null even when the returned handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * The returned wrapper refers to memory it does not own, and it is null when the call yields
   * handle 0.
   */
  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetExpandFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetEdgePaddingValue(short value) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  /**
   * Takes the factors through the address held by an unsigned-int wrapper; a null wrapper is
   * passed as handle 0.
   */
  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Same setter, but it passes a single long value instead of an address.
   */
  public void SetExpandFactors(long factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetExpandFactors__SWIG_1(swigCPtr, factors);
  }

  /**
   * Passes the interpolator's handle only; this holder does not take Java-side ownership of _arg.
   */
  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  /**
   * The __SWIG_1 call is chosen for an itkImageUC2 argument; PushFrontInput below follows the same
   * pattern.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form uses __SWIG_0; the indexed overload below passes idx through unchanged.
   * Both return null for a zero handle.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  /**
   * Index and image handle are forwarded as given, with no range check on idx on this side.
   */
  public void SetInput(long idx, itkImageUC2 _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(_arg));
  }

  /**
   * Output wrappers never own the image, so releasing one of them leaves the filter's output in
   * place.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returned as an owning holder without a zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built without a zero check and with ownership false, so the result is never null; GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find the same observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the call returns handle 0 for the given tag; otherwise the command wrapper does not
   * own it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and built without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as given; nothing on this side ties it to swigCMemOwn or to delete().
   */
  public void SetReferenceCount(int count) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards a call but leaves swigCPtr and swigCMemOwn unchanged, so a
   * later delete() or finalize still sees an owned handle.
   */
  public void Delete() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
