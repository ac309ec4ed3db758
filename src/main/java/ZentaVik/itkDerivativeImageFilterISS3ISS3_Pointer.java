/*
 * Wraps a native smart-pointer handle whose address is kept in swigCPtr, and forwards each public
 * call to a static method of itkDerivativeImageFilterJNI with that address as the first argument.
 * The public constructors get a new native pointer from the JNI layer and mark it as owned.
 * delete, called directly or from finalize, then frees it at most once and zeroes the address.
 * Methods that return objects wrap the returned address in a Java object: most wrap it as
 * non-owning and turn a zero address into null, while CreateAnother and MakeOutput wrap it as an
 * owning pointer object. Object arguments are reduced to addresses through their own getCPtr.
 */
package ZentaVik;

public class itkDerivativeImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer; it becomes zero once delete has run, and later
   * forwarding calls still pass that zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; delete clears it before freeing, so
   * a second delete does not free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; cMemoryOwn decides whether delete will free it, so pass false for
   * memory owned elsewhere.
   */
  protected itkDerivativeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector; it reuses delete, so owned native memory is freed even
   * without an explicit call, and nothing happens if delete already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and finalize cannot both pass the check and free twice;
   * a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDerivativeImageFilterJNI.delete_itkDerivativeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero, so Java null reaches native code as a null pointer rather than
   * throwing.
   */
  protected static long getCPtr(itkDerivativeImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting it never frees the native filter; a zero
   * address gives null.
   */
  public itkDerivativeImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDerivativeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is reduced to its address, and the returned address is wrapped the same non-owning way as
   * GetPointer, with zero giving null.
   */
  public itkDerivativeImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDerivativeImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Owning wrapper around a pointer made by the native no-argument constructor.
   */
  public itkDerivativeImageFilterISS3ISS3_Pointer() {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * r is reduced to its address (zero if r is null) and handed to the native copy constructor; the
   * new wrapper owns what comes back, so it needs its own delete apart from r.
   */
  public itkDerivativeImageFilterISS3ISS3_Pointer(itkDerivativeImageFilterISS3ISS3_Pointer r) {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS3ISS3_Pointer__SWIG_1(itkDerivativeImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer from a raw filter wrapper; a null r passes zero.
   */
  public itkDerivativeImageFilterISS3ISS3_Pointer(itkDerivativeImageFilterISS3ISS3 r) {
    this(itkDerivativeImageFilterJNI.new_itkDerivativeImageFilterISS3ISS3_Pointer__SWIG_2(itkDerivativeImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native pointer and there is no null check, so a zero
   * address still gives a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetDirection() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetDirection(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetOrder() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetOrder(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetDirection(swigCPtr, _arg);
  }

  public void SetOrder(long _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetOrder(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * A null input is passed as address zero; appending is done on the native side.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Same as PushBackInput but for the front of the input list.
   */
  public void PushFrontInput(itkImageSS3 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning result; zero maps to null, so check for null before use.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is passed unchanged; an index with no input gives null through the zero check.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the single input; a null image is passed as zero.
   */
  public void SetInput(itkImageSS3 image) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; idx goes to native code unchecked.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Non-owning view of the output; zero gives null.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed output; a zero address gives null.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * graft is reduced to its address; a null graft passes zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its native pointer and is created even for a zero address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * output is passed as an address, zero for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning with no zero check, so this never returns null, even when the address is
   * zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address gives null, as with the other non-owning getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output is reduced to its address before the call.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * numberOfThreads is forwarded without any range check on this side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * output is passed as its address, zero if null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is expected to come from AddObserver; an unknown tag that yields zero gives null, and a
   * found command is wrapped non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count only; it does not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * arg0 is reduced to its address before the call.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the native reference count directly; the Java ownership flag is unaffected.
   */
  public void SetReferenceCount(int arg0) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Counterpart of Register; like it, it leaves the Java wrapper's address and ownership
   * unchanged.
   */
  public void UnRegister() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete may still free the pointer.
   */
  public void Delete() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
