/*
 * Wraps a native smart pointer to a 2-D poly-line parametric path, keeping its address in a long
 * and forwarding almost every call to the JNI class with that address as the first argument. An
 * ownership flag decides whether delete, called directly or from finalize, destroys the native
 * smart pointer. Wrappers made by the public constructors own it, while path and command objects
 * returned from accessors are non-owning views. The other methods pass straight through for vertex
 * editing, path evaluation, pipeline updates, observers and reference counts, so their results
 * come from native code.
 */
package ZentaVik;

public class itkPolyLineParametricPath2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, which is also its state after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must destroy the native smart pointer; it is cleared before the native
   * delete so that call is made at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * cMemoryOwn true hands destruction to this wrapper; false makes it a view, and the native
   * object must outlive it.
   */
  protected itkPolyLineParametricPath2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Frees an owned native pointer that was never released explicitly, at whatever moment the
   * garbage collector finalizes this wrapper.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the owned flag set
   * and destroy the native pointer twice. A repeat call only clears the address again, and a
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPolyLineParametricPathJNI.delete_itkPolyLineParametricPath2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Used when a wrapper is passed to JNI; a null argument becomes address 0.
   */
  protected static long getCPtr(itkPolyLineParametricPath2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the raw path held by the smart pointer, or null when it holds none. The view
   * is built with ownership false, so deleting it never frees the path, and it must not be used
   * once the native path is gone.
   */
  public itkPolyLineParametricPath2 GetPointer() {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPolyLineParametricPath2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Follows the same null-or-view rule as GetPointer for the object returned; the stream argument
   * is passed by its native address.
   */
  public itkPolyLineParametricPath2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPolyLineParametricPath2(cPtr, false);
  }
  
  /**
   * Creates a new owned native smart pointer; IsNull and IsNotNull report whether it holds a path.
   */
  public itkPolyLineParametricPath2_Pointer() {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passes the other wrapper's address (0 if p is null) to native code and owns the new smart
   * pointer returned, so this wrapper and p each have their own native object to delete.
   */
  public itkPolyLineParametricPath2_Pointer(itkPolyLineParametricPath2_Pointer p) {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath2_Pointer__SWIG_1(itkPolyLineParametricPath2_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Wraps an existing raw path, passed by its address, in a new owned smart pointer.
   */
  public itkPolyLineParametricPath2_Pointer(itkPolyLineParametricPath2 r) {
    this(itkPolyLineParametricPathJNI.new_itkPolyLineParametricPath2_Pointer__SWIG_2(itkPolyLineParametricPath2.getCPtr(r)), true);
  }
  
  public void AddVertex(itkContinuousIndexD2 vertex) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_AddVertex(swigCPtr, itkContinuousIndexD2.getCPtr(vertex));
  }
  
  /**
   * The returned pointer wrapper is marked owning, so it is deleted or finalized separately from
   * this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public double EndOfInput() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_EndOfInput(swigCPtr);
  }
  
  /**
   * Each call returns a new owned index wrapper for the point at parameter input.
   */
  public itkContinuousIndexD2 Evaluate(double input) {
    return new itkContinuousIndexD2(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Evaluate(swigCPtr, input), true);
  }
  
  public String GetNameOfClass() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns a non-owning view of the native vertex container, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_2u_t_t GetVertexList() {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetVertexList(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__ContinuousIndexTdouble_2u_t_t(cPtr, false);
  }
  
  public void Initialize() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Initialize(swigCPtr);
  }
  
  public itkVectorD2 EvaluateDerivative(double input) {
    return new itkVectorD2(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_EvaluateDerivative(swigCPtr, input), true);
  }
  
  public itkIndex2 EvaluateToIndex(double input) {
    return new itkIndex2(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_EvaluateToIndex(swigCPtr, input), true);
  }
  
  public double GetDefaultInputStepSize() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetDefaultInputStepSize(swigCPtr);
  }
  
  /**
   * input is passed as the native address of a double, not as a Java value, so the native call
   * works on that storage; the offset returned is owned.
   */
  public itkOffset2 IncrementInput(SWIGTYPE_p_double input) {
    return new itkOffset2(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(input)), true);
  }
  
  public void SetDefaultInputStepSize(double arg0) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetDefaultInputStepSize(swigCPtr, arg0);
  }
  
  public double StartOfInput() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_StartOfInput(swigCPtr);
  }
  
  public void CopyInformation(itkDataObject arg0) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void DataHasBeenGenerated() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * This wrapper is built owning, unlike those returned by GetPointer and GetCommand.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void Graft(itkDataObject data) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void PrepareForNewData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public boolean ShouldIReleaseData() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  /**
   * The returned tag is the key for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }
  
  public void DebugOff() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when no command is found for tag, otherwise a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Built non-owning, so deleting the returned wrapper does not free the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0) {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete on the held object but leaves the address and ownership flag as
   * they are, so a later delete or finalize still issues the smart-pointer destroy call.
   */
  public void Delete() {
    itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkPolyLineParametricPathJNI.itkPolyLineParametricPath2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
