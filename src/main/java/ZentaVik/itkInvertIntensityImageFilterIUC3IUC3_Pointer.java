/*
 * Wraps a native smart-pointer object for an intensity-inversion image filter and exposes it to
 * Java through the handle held in swigCPtr. Each public method passes that handle, plus the
 * handles of any wrapper arguments obtained through their getCPtr helpers, to a static native
 * method on itkInvertIntensityImageFilterJNI, and wraps any address that comes back. The
 * swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * pointer object. Returned filters, images, commands and containers are wrapped as non-owning
 * views, while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, and delete sets it to 0,
   * after which every forwarding method passes 0 to the native side as is.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so a
   * later delete or finalize call frees nothing a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given; the public constructors reach it through this(...)
   * with ownership true, and other code in the package can use it to wrap an address without
   * taking ownership.
   */
  protected itkInvertIntensityImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * because delete zeroes the handle, an explicit delete followed by finalization is a no-op the
   * second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from the finalizer thread cannot both pass the
   * check. Trace: an owned handle at a nonzero address is freed on the first call, the flag drops
   * to false and the address to 0; a second call fails the check and only rewrites 0. A non-owning
   * handle is never freed, only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInvertIntensityImageFilterJNI.delete_itkInvertIntensityImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into a raw address for native calls, mapping null to 0; the
   * copy constructor uses it, so copying from null passes address 0.
   */
  protected static long getCPtr(itkInvertIntensityImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter as a non-owning wrapper, or null when the native side reports address
   * 0; the result does not keep the filter alive, so it depends on this pointer object still
   * existing.
   */
  public itkInvertIntensityImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInvertIntensityImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned filter address without ownership; a
   * returned 0 becomes null.
   */
  public itkInvertIntensityImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInvertIntensityImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and will free in delete.
   */
  public itkInvertIntensityImageFilterIUC3IUC3_Pointer() {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from the one held by s; each wrapper then owns its own
   * pointer object, so deleting one leaves the other's handle unchanged.
   */
  public itkInvertIntensityImageFilterIUC3IUC3_Pointer(itkInvertIntensityImageFilterIUC3IUC3_Pointer s) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterIUC3IUC3_Pointer__SWIG_1(itkInvertIntensityImageFilterIUC3IUC3_Pointer.getCPtr(s)), true);
  }

  /**
   * Builds an owned native pointer object from the raw filter held by r; r keeps its own handle
   * and ownership flag.
   */
  public itkInvertIntensityImageFilterIUC3IUC3_Pointer(itkInvertIntensityImageFilterIUC3IUC3 r) {
    this(itkInvertIntensityImageFilterJNI.new_itkInvertIntensityImageFilterIUC3IUC3_Pointer__SWIG_2(itkInvertIntensityImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The maximum is carried as a Java short; the value is whatever the native side returns for the
   * current filter.
   */
  public short GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Forwards the short unchanged; any range handling happens on the native side.
   */
  public void SetMaximum(short _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetMaximum(swigCPtr, _arg);
  }

  /**
   * Wrapped without ownership and without a null check, so a Java object is returned even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor's address obtained through its getCPtr helper; the functor wrapper keeps
   * its own ownership.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t functor) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

  /**
   * Reports from native code whether the filter can run in place; GetInPlace below reports the
   * flag set through SetInPlace, InPlaceOn or InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends an input by address; PopBackInput removes from the same end and PushFrontInput and
   * PopFrontInput work at the other end.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns the current input as a non-owning image wrapper, or null when none is set and the
   * native side returns 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same as GetInput but by index; an index with no input yields null through the zero check.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input by address; the image wrapper is not changed and keeps its own ownership.
   */
  public void SetInput(itkImageUC3 image) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers and become null on address 0; they are read
   * after Update or a related update call has run the filter.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Grafts the given data object into the output slot at idx; GraftOutput does the same for the
   * main output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning wrapper, like CreateAnother, so the caller is responsible for releasing the returned
   * data object pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input container is wrapped without ownership and without a null check; GetOutputs below
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks for address 0 and returns null instead of an empty
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the update methods below all forward directly; no
   * state is kept on the Java side between them.
   */
  public void PrepareOutputs() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The release-data flags are set by these On and Off pairs or by the setters below; their
   * getters read the values back from native code.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update; the outputs returned by GetOutput reflect its result.
   */
  public void Update() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Passes the progress amount as a float unchanged; SetProgress and GetProgress work on the same
   * native value.
   */
  public void UpdateProgress(float amount) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the registered observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns a non-owning wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a null check, so the result always
   * refers to the filter's own dictionary address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly; this is separate from
   * swigCMemOwn, which only governs freeing the pointer object in delete.
   */
  public void Register() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native reference count to the given int directly; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int count) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete: this forwards a Delete request on the wrapped object and
   * leaves swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
