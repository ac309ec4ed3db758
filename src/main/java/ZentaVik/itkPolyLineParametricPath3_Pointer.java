/*
 * Wraps a native handle to a pointer object for a three-dimensional poly-line path, and gives Java
 * access to the path's vertex, evaluation, pipeline, observer and reference-count operations. Each
 * public method passes the stored handle to a matching static native method in
 * itkPolyLineParametricPathJNI and returns the result directly or wraps a returned handle in a
 * Java object. The wrapper frees native memory only when it owns it, through delete(), which
 * either the caller or finalization can run. Once delete() has run, the handle is zero and any
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkPolyLineParametricPath3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means no object is attached, either because
   * none was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() must release the native object; the three public constructors set it
   * to true, and delete() clears it before the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any checks, so a zero handle or a false flag is
   * kept as given.
   */
  protected itkPolyLineParametricPath3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory that the caller never freed with delete();
   * running it after an explicit delete() does nothing more, because the handle is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both release the same object.
   * The ownership flag is cleared before the native call, and the handle is zeroed even for
   * wrappers that never owned it, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPolyLineParametricPathJNI.delete_itkPolyLineParametricPath3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 instead of throwing, so the copy constructor below passes 0 to the
   * native side when given null.
   */
  protected static long getCPtr(itkPolyLineParametricPath3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the path; null
   * is returned when the native side reports address 0.
   */
  public itkPolyLineParametricPath3 GetPointer() {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPolyLineParametricPath3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native handle with this pointer's handle, and wraps any returned path
   * without ownership, giving null for address 0.
   */
  public itkPolyLineParametricPath3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPolyLineParametricPath3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * will release it.
   */
  public itkPolyLineParametricPath3_Pointer() {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper through the native side; a null argument reaches native code as
   * handle 0 through getCPtr. The new wrapper owns its own native copy, independent of p's
   * lifetime.
   */
  public itkPolyLineParametricPath3_Pointer(itkPolyLineParametricPath3_Pointer p) {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath3_Pointer__SWIG_1(itkPolyLineParametricPath3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object from an existing path wrapper's handle, which is read with
   * that class's getCPtr.
   */
  public itkPolyLineParametricPath3_Pointer(itkPolyLineParametricPath3 r) {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath3_Pointer__SWIG_2(itkPolyLineParametricPath3.getCPtr(r)), true);
  }

  public void AddVertex(itkContinuousIndexD3 vertex) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_AddVertex(swigCPtr, itkContinuousIndexD3.getCPtr(vertex));
  }

  /**
   * Unlike GetPointer, the returned light-object pointer is marked as owned, so its own delete()
   * frees the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double EndOfInput() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_EndOfInput(swigCPtr);
  }

  /**
   * Each call wraps a fresh native result with ownership, so every returned index must be released
   * separately.
   */
  public itkContinuousIndexD3 Evaluate(double input) {
    return new itkContinuousIndexD3(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Evaluate(swigCPtr, input), true);
  }

  public String GetNameOfClass() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The vertex container is wrapped without ownership and is null when the native side returns 0;
   * it is not freed by the returned wrapper.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_3u_t_t GetVertexList() {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetVertexList(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_3u_t_t(cPtr, false);
  }

  public void Initialize() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Initialize(swigCPtr);
  }

  /**
   * The derivative vector is returned as an owned wrapper, like Evaluate.
   */
  public itkVectorD3 EvaluateDerivative(double input) {
    return new itkVectorD3(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_EvaluateDerivative(swigCPtr, input), true);
  }

  public itkIndex3 EvaluateToIndex(double input) {
    return new itkIndex3(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_EvaluateToIndex(swigCPtr, input), true);
  }

  public double GetDefaultInputStepSize() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetDefaultInputStepSize(swigCPtr);
  }

  /**
   * The double argument is passed by its native address rather than by value, and the returned
   * offset is wrapped with ownership.
   */
  public itkOffset3 IncrementInput(SWIGTYPE_p_double input) {
    return new itkOffset3(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(input)), true);
  }

  public void SetDefaultInputStepSize(double _arg) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetDefaultInputStepSize(swigCPtr, _arg);
  }

  public double StartOfInput() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_StartOfInput(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void DataHasBeenGenerated() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source reference comes back as an owned wrapper, so releasing it is the caller's job.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void PrepareForNewData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void ResetPipeline() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public boolean ShouldIReleaseData() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  /**
   * Both the event and the command are passed as native handles read through their classes'
   * getCPtr methods.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0 for the given
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership and with no zero check, so a wrapper is returned
    // even for address 0.
    return new itkMetaDataDictionary(itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by its native handle.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the count unchanged to the native side; this wrapper does not track or check it.
   */
  public void SetReferenceCount(int count) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete operation and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still runs the native destructor
   * call.
   */
  public void Delete() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath3_Pointer_GetReferenceCount(swigCPtr);
  }

}
