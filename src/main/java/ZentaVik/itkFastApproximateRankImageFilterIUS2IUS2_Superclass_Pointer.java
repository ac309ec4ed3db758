/*
 * Wraps a long handle to an object kept outside the Java heap and forwards every public call, with
 * that handle as its first argument, to a static method of itkFastApproximateRankImageFilterJNI of
 * matching name. The public constructors get a fresh handle from that class and mark it owned.
 * delete(), also reached through finalize(), releases an owned handle once and then zeroes it.
 * Methods returning other wrapper types build them with ownership false, except CreateAnother and
 * MakeOutput, which pass true. Calls made after delete() forward a handle of zero.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer {
  /**
   * Raw handle read by every forwarding method; zero means no object is held, either from the
   * start or after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; delete() clears it
   * before the release call so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership exactly as given; the public constructors reach it through
   * this(...) with ownership true, while other wrappers in the package may use it to wrap a handle
   * they do not own.
   */
  protected itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and relies on delete()'s guard, so an
   * earlier explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot release the same handle
   * twice. For an owned wrapper with handle h, the first call clears the flag, releases h and sets
   * the handle to 0. A second call fails the test and only reassigns 0. A non-owning wrapper skips
   * the release and just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static helper that lets other wrappers pass this object as an argument; a null wrapper maps to
   * handle 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so its delete() never releases the handle it holds;
   * a zero handle from the call becomes null rather than an empty wrapper.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle through its own getCPtr, so a null stream is forwarded as
   * 0; the returned wrapper is non-owning and a zero result yields null.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  /**
   * Takes a new handle from the __SWIG_0 entry point and owns it, so delete() or finalize() will
   * release it.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper through the __SWIG_1 entry point; a null argument is
   * forwarded as handle 0, and the new wrapper owns its own handle independently of r.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer(itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer wrapper around an existing superclass object via the __SWIG_2 entry
   * point; a null object is forwarded as 0.
   */
  public itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer(itkFastApproximateRankImageFilterIUS2IUS2_Superclass r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUS2IUS2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check and the wrapper is marked owned, so a zero result
   * still yields a non-null itkLightObject_Pointer whose delete() does nothing because its handle
   * is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Overload taking an itkSize2 wrapper, forwarded as that wrapper's handle through the __SWIG_0
   * entry point; the long overload below uses a separate __SWIG_1 entry point.
   */
  public void SetRadius(itkSize2 _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Passes the long straight through with no range check on the Java side.
   */
  public void SetRadius(long _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership and without a zero check, so the result is never
   * null even when the handle is 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Forwards the image wrapper's handle; a null image becomes handle 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * A zero handle from the call becomes null, otherwise a non-owning itkImageUS2 is returned.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Index overload of GetInput; idx is forwarded unchanged with no bounds check here, and a zero
   * result gives null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument form uses the __SWIG_0 entry point; the indexed form below uses __SWIG_1, and
   * both forward a null image as 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Same zero-to-null mapping and non-owning wrapper as GetInput.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the index and the data object's handle; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Result is wrapped as owned with no zero check, matching CreateAnother rather than GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque non-owning wrapper around the handle with no zero check; the same holds for
   * GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero handle maps to null; otherwise an opaque non-owning wrapper is returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag unchanged; AbortGenerateDataOn and AbortGenerateDataOff reach separate entry
   * points rather than calling this method.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The float is forwarded as given, with no clamping on the Java side.
   */
  public void SetProgress(float arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards only the handle; every setting made through the other methods is applied on the far
   * side of the call, not cached in this wrapper.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards the handles of both arguments, with null mapped to 0, and returns the long from the
   * call unchanged; GetCommand and RemoveObserver both take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle gives null; otherwise the itkCommand wrapper is non-owning, so dropping it never
   * releases the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the handle and leave swigCMemOwn as it
   * is, so delete() still performs its own release whatever count they set.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Forwards the dictionary wrapper's handle; a null argument is passed as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the handle but leaves swigCPtr and swigCMemOwn unchanged,
   * so a later delete() or finalize() still runs the owned release on the same handle.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int from the call unchanged; nothing is read from Java-side state.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
