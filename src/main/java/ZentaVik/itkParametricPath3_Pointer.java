/*
 * Holds a native smart pointer to a three-dimensional parametric path and forwards each call
 * through it to the path it points at. Public constructors create the native smart pointer and
 * mark this wrapper as its owner, and delete, called directly or from finalize, frees it once and
 * then zeroes the address. Every evaluation, pipeline, observer and reference-count call passes
 * swigCPtr straight to itkParametricPathJNI, so these calls need a live pointer. Returned objects
 * are wrapped either as owning wrappers, freed with the Java object, or as non-owning views,
 * according to the flag each method passes.
 */
package ZentaVik;

public class itkParametricPath3_Pointer {
  /**
   * Native address of the smart pointer; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer; it is cleared before the free so a
   * repeated delete cannot free it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; every public constructor passes
   * true here.
   */
  protected itkParametricPath3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned smart pointer that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the pointer. Example: the first
   * call on an owned nonzero address frees it and sets swigCPtr to zero; a second call sees zero,
   * skips the free and only stores zero again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkParametricPathJNI.delete_itkParametricPath3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns zero for a null wrapper, so callers pass a native null instead of failing with a Java
   * exception.
   */
  protected static long getCPtr(itkParametricPath3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The path is wrapped with ownership false, so deleting the returned object never frees what the
   * smart pointer holds; a zero address becomes null.
   */
  public itkParametricPath3 GetPointer() {
    long cPtr = itkParametricPathJNI.itkParametricPath3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkParametricPath3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address returned by the native call is wrapped in the same way as GetPointer: null for
   * zero, otherwise a non-owning path.
   */
  public itkParametricPath3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkParametricPathJNI.itkParametricPath3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkParametricPath3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer that this wrapper owns and frees in delete.
   */
  public itkParametricPath3_Pointer() {
    this(itkParametricPathJNI.new_itkParametricPath3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a native copy of the given smart pointer; a null argument reaches the native
   * constructor as address zero.
   */
  public itkParametricPath3_Pointer(itkParametricPath3_Pointer arg0) {
    this(itkParametricPathJNI.new_itkParametricPath3_Pointer__SWIG_1(itkParametricPath3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned smart pointer around an existing path; the path wrapper keeps its own
   * ownership flag unchanged.
   */
  public itkParametricPath3_Pointer(itkParametricPath3 r) {
    this(itkParametricPathJNI.new_itkParametricPath3_Pointer__SWIG_2(itkParametricPath3.getCPtr(r)), true);
  }

  /**
   * The result wraps a fresh native vector with ownership true, so it is freed with the returned
   * wrapper and not with the path.
   */
  public itkVectorD3 EvaluateDerivative(double iInput) {
    return new itkVectorD3(itkParametricPathJNI.itkParametricPath3_Pointer_EvaluateDerivative(swigCPtr, iInput), true);
  }

  public itkIndex3 EvaluateToIndex(double iInput) {
    return new itkIndex3(itkParametricPathJNI.itkParametricPath3_Pointer_EvaluateToIndex(swigCPtr, iInput), true);
  }

  public double GetDefaultInputStepSize() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetDefaultInputStepSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The input is passed by native address, so the native call has access to the double behind it
   * rather than to a copy.
   */
  public itkOffset3 IncrementInput(SWIGTYPE_p_double iInput) {
    return new itkOffset3(itkParametricPathJNI.itkParametricPath3_Pointer_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(iInput)), true);
  }

  public void SetDefaultInputStepSize(double _arg) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetDefaultInputStepSize(swigCPtr, _arg);
  }

  public double EndOfInput() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_EndOfInput(swigCPtr);
  }

  public itkContinuousIndexD3 Evaluate(double iInput) {
    return new itkContinuousIndexD3(itkParametricPathJNI.itkParametricPath3_Pointer_Evaluate(swigCPtr, iInput), true);
  }

  public double StartOfInput() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_StartOfInput(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void DataHasBeenGenerated() {
    itkParametricPathJNI.itkParametricPath3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkParametricPathJNI.itkParametricPath3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned source handle is wrapped with ownership true and is freed with that Java object.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkParametricPathJNI.itkParametricPath3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkParametricPathJNI.itkParametricPath3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkParametricPathJNI.itkParametricPath3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkParametricPathJNI.itkParametricPath3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkParametricPathJNI.itkParametricPath3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkParametricPathJNI.itkParametricPath3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkParametricPathJNI.itkParametricPath3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void ResetPipeline() {
    itkParametricPathJNI.itkParametricPath3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg0) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public boolean ShouldIReleaseData() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkParametricPathJNI.itkParametricPath3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkParametricPathJNI.itkParametricPath3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkParametricPathJNI.itkParametricPath3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  /**
   * The returned tag identifies this observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkParametricPathJNI.itkParametricPath3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owned smart pointer to a new object, typed as the light-object base.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkParametricPathJNI.itkParametricPath3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkParametricPathJNI.itkParametricPath3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkParametricPathJNI.itkParametricPath3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by an observer tag; a zero address becomes null, and a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkParametricPathJNI.itkParametricPath3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the dictionary stays with the native object and the Java
   * wrapper never frees it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkParametricPathJNI.itkParametricPath3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkParametricPathJNI.itkParametricPath3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkParametricPathJNI.itkParametricPath3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkParametricPathJNI.itkParametricPath3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count,
   * separately from this wrapper's ownership of the smart pointer.
   */
  public void Register() {
    itkParametricPathJNI.itkParametricPath3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkParametricPathJNI.itkParametricPath3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkParametricPathJNI.itkParametricPath3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkParametricPathJNI.itkParametricPath3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkParametricPathJNI.itkParametricPath3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native object's Delete, which differs from the lowercase delete that frees this
   * wrapper's smart pointer.
   */
  public void Delete() {
    itkParametricPathJNI.itkParametricPath3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkParametricPathJNI.itkParametricPath3_Pointer_GetReferenceCount(swigCPtr);
  }

}
