/*
 * Java proxy for a native smart pointer to a 2-D parametric path. It holds the pointer object's
 * address in swigCPtr with an ownership flag, and each method hands that address to a static
 * function in itkParametricPathJNI. Path, data-object and object calls therefore reach the
 * pointed-to path through the pointer. The public constructors create owned pointer objects, which
 * delete() frees and finalize() also frees. Path and command objects returned by GetPointer(),
 * Print() and GetCommand() are non-owning views, so deleting them frees nothing.
 */
package ZentaVik;

public class itkParametricPath2_Pointer {
  private long swigCPtr;
  /**
   * True only when this proxy must free the native pointer object itself; borrowed views are built
   * with false.
   */
  protected boolean swigCMemOwn;

  protected itkParametricPath2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection frees an owned native pointer here if delete() was never called; after an
   * explicit delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize() and a user thread may both call it; ownership is cleared
   * before the native free, so the pointer is freed at most once and the address is zeroed in
   * every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkParametricPathJNI.delete_itkParametricPath2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkParametricPath2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkParametricPath2 GetPointer() {
    // A native address of 0 means an empty smart pointer, which is returned as Java null instead
    // of a proxy with address 0.
    long cPtr = itkParametricPathJNI.itkParametricPath2_Pointer_GetPointer(swigCPtr);
    // The path proxy is built non-owning, because the smart pointer, not the path proxy, keeps the
    // native path alive.
    return (cPtr == 0) ? null : new itkParametricPath2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_IsNull(swigCPtr);
  }

  public itkParametricPath2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The native Print returns a path address, which is wrapped non-owning or mapped to null like
    // GetPointer().
    long cPtr = itkParametricPathJNI.itkParametricPath2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkParametricPath2(cPtr, false);
  }

  public itkParametricPath2_Pointer() {
    // Creates a new native smart pointer that this proxy owns; it starts empty, which IsNull()
    // reports.
    this(itkParametricPathJNI.new_itkParametricPath2_Pointer__SWIG_0(), true);
  }

  public itkParametricPath2_Pointer(itkParametricPath2_Pointer r) {
    // Copy-constructs a second native smart pointer to the same path as r; a null r passes address
    // 0.
    this(itkParametricPathJNI.new_itkParametricPath2_Pointer__SWIG_1(itkParametricPath2_Pointer.getCPtr(r)), true);
  }

  public itkParametricPath2_Pointer(itkParametricPath2 p) {
    // Wraps an existing path proxy in a new owned smart pointer, passing that proxy's raw native
    // address.
    this(itkParametricPathJNI.new_itkParametricPath2_Pointer__SWIG_2(itkParametricPath2.getCPtr(p)), true);
  }

  public itkVectorD2 EvaluateDerivative(double input) {
    // Each value-returning path call wraps the result as an owning proxy, so the caller frees the
    // returned vector.
    return new itkVectorD2(itkParametricPathJNI.itkParametricPath2_Pointer_EvaluateDerivative(swigCPtr, input), true);
  }

  public itkIndex2 EvaluateToIndex(double input) {
    return new itkIndex2(itkParametricPathJNI.itkParametricPath2_Pointer_EvaluateToIndex(swigCPtr, input), true);
  }

  public double GetDefaultInputStepSize() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetDefaultInputStepSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkOffset2 IncrementInput(SWIGTYPE_p_double input) {
    return new itkOffset2(itkParametricPathJNI.itkParametricPath2_Pointer_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(input)), true);
  }

  public void SetDefaultInputStepSize(double v) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetDefaultInputStepSize(swigCPtr, v);
  }

  public double EndOfInput() {
    // StartOfInput() and EndOfInput() give the parameter range that Evaluate() and the other
    // evaluation methods accept.
    return itkParametricPathJNI.itkParametricPath2_Pointer_EndOfInput(swigCPtr);
  }

  public itkContinuousIndexD2 Evaluate(double input) {
    return new itkContinuousIndexD2(itkParametricPathJNI.itkParametricPath2_Pointer_Evaluate(swigCPtr, input), true);
  }

  public double StartOfInput() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_StartOfInput(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void DataHasBeenGenerated() {
    itkParametricPathJNI.itkParametricPath2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkParametricPathJNI.itkParametricPath2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source pointer comes back as an owning opaque proxy, so deleting it frees only the
    // returned pointer object.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkParametricPathJNI.itkParametricPath2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkParametricPathJNI.itkParametricPath2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkParametricPathJNI.itkParametricPath2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkParametricPathJNI.itkParametricPath2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkParametricPathJNI.itkParametricPath2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkParametricPathJNI.itkParametricPath2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkParametricPathJNI.itkParametricPath2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void ResetPipeline() {
    itkParametricPathJNI.itkParametricPath2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public boolean ShouldIReleaseData() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkParametricPathJNI.itkParametricPath2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkParametricPathJNI.itkParametricPath2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkParametricPathJNI.itkParametricPath2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag identifies the observer in later GetCommand() and RemoveObserver() calls.
    return itkParametricPathJNI.itkParametricPath2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkParametricPathJNI.itkParametricPath2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkParametricPathJNI.itkParametricPath2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkParametricPathJNI.itkParametricPath2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkParametricPathJNI.itkParametricPath2_Pointer_GetCommand(swigCPtr, tag);
    // An unknown tag yields address 0 and so null; a found command is wrapped non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false, so this proxy is a view into the path's own dictionary and
    // deleting it leaves the dictionary in place.
    return new itkMetaDataDictionary(itkParametricPathJNI.itkParametricPath2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkParametricPathJNI.itkParametricPath2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ae) {
    itkParametricPathJNI.itkParametricPath2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ae));
  }

  public void Modified() {
    itkParametricPathJNI.itkParametricPath2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register() and UnRegister() forward to the path object's reference count, so each Register()
    // needs a matching UnRegister() to keep that count balanced.
    itkParametricPathJNI.itkParametricPath2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkParametricPathJNI.itkParametricPath2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkParametricPathJNI.itkParametricPath2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkParametricPathJNI.itkParametricPath2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    // Sets the native reference count directly, bypassing Register() and UnRegister(); the count
    // stays an int on both sides.
    itkParametricPathJNI.itkParametricPath2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkParametricPathJNI.itkParametricPath2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), which frees this smart pointer object, Delete() is forwarded to the
    // pointed-to path object itself.
    itkParametricPathJNI.itkParametricPath2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkParametricPathJNI.itkParametricPath2_Pointer_GetReferenceCount(swigCPtr);
  }

}
