/*
 * Wraps a native handle to a smart pointer over a three-dimensional image base object, and
 * forwards each public method to a static call on itkImageJNI that takes the stored handle as its
 * first argument. Constructors obtain a handle from a native factory and mark it as owned, and
 * delete() hands an owned handle back exactly once before zeroing it. Returned objects are wrapped
 * either as owning (true) or as borrowed views (false), and this decides which wrapper frees what.
 * Pointer-like arguments are reduced to raw handles through their own static getCPtr before
 * crossing into native code.
 */
package ZentaVik;

public class itkImageBase3_Pointer {
  /**
   * Raw native handle; zero means this wrapper holds nothing, either because it was never set or
   * because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the handle; delete() checks it so a
   * borrowed handle is never released from here.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Both values are stored unchanged; all public constructors pass true, while other wrappers in
   * the package may pass false to make a non-owning view.
   */
  protected itkImageBase3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the object is collected, so an owned handle not released explicitly is
   * still released then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see an owned non-zero
   * handle and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeated delete() skips the release
      // even if the handle were somehow still non-zero.
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageBase3_Pointer(swigCPtr);
    }
    // Zeroed whether or not it was owned, so after delete() this wrapper holds no handle at all.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers turn a possibly null reference into a handle: null maps to 0 rather than
   * throwing.
   */
  protected static long getCPtr(itkImageBase3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageBase3 GetPointer() {
    long cPtr = itkImageJNI.itkImageBase3_Pointer_GetPointer(swigCPtr);
    // A zero result becomes null; otherwise the image is wrapped as a borrowed view, so deleting
    // that view never releases the object this pointer refers to.
    return (cPtr==0) ? null : new itkImageBase3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageJNI.itkImageBase3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageJNI.itkImageBase3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is reduced to its handle; the returned image is a borrowed view, or null
   * when the native call returns 0.
   */
  public itkImageBase3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageBase3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr==0) ? null : new itkImageBase3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer and takes ownership of it.
   */
  public itkImageBase3_Pointer() {
    this(itkImageJNI.new_itkImageBase3_Pointer__SWIG_0(), true);
  }
  
  public itkImageBase3_Pointer(itkImageBase3_Pointer r) {
    // Copies from another pointer wrapper; a null argument is passed on as handle 0 by getCPtr.
    // The new handle is owned separately from r's, so deleting either wrapper leaves the other's
    // handle alone.
    this(itkImageJNI.new_itkImageBase3_Pointer__SWIG_1(itkImageBase3_Pointer.getCPtr(r)), true);
  }
  
  public itkImageBase3_Pointer(itkImageBase3 r) {
    // Builds an owned pointer around an existing image's handle; a null image passes handle 0.
    this(itkImageJNI.new_itkImageBase3_Pointer__SWIG_2(itkImageBase3.getCPtr(r)), true);
  }
  
  public void Allocate() {
    itkImageJNI.itkImageBase3_Pointer_Allocate(swigCPtr);
  }
  
  public itkIndex3 ComputeIndex(int offset) {
    // Unlike the region, direction, origin and spacing getters, the index result is wrapped as
    // owned (true), so deleting that itkIndex3 releases its own handle.
    return new itkIndex3(itkImageJNI.itkImageBase3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public int ComputeOffset(itkIndex3 ind) {
    return itkImageJNI.itkImageBase3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageBase3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The result is an owned itkLightObject_Pointer, independent of this wrapper's lifetime.
    return new itkLightObject_Pointer(itkImageJNI.itkImageBase3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public itkImageRegion3 GetBufferedRegion() {
    // Wrapped with false: the region wrapper borrows native memory it does not release, and does
    // not keep this pointer alive.
    return new itkImageRegion3(itkImageJNI.itkImageBase3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImageJNI.itkImageBase3_Pointer_GetDirection(swigCPtr), false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageBase3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkImageJNI.itkImageBase3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageBase3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }
  
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageBase3_Pointer_GetOffsetTable(swigCPtr);
    // Returns null when the native side yields 0, otherwise a non-owning view of a native long
    // sequence.
    return (cPtr==0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImageJNI.itkImageBase3_Pointer_GetOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageBase3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImageJNI.itkImageBase3_Pointer_GetSpacing(swigCPtr), false);
  }
  
  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageBase3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize() {
    itkImageJNI.itkImageBase3_Pointer_Initialize(swigCPtr);
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageBase3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageBase3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetDirection(itkMatrixD33 direction) {
    itkImageJNI.itkImageBase3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageBase3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  /**
   * The Java long is passed through unchanged; no range check happens on this side.
   */
  public void SetNumberOfComponentsPerPixel(long arg0) {
    itkImageJNI.itkImageBase3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, arg0);
  }
  
  public void SetOrigin(itkPointD3 origin) {
    // Three SetOrigin overloads differ only in argument type, each reaching its own native entry;
    // the same pattern holds for SetSpacing and the two SetRequestedRegion forms.
    itkImageJNI.itkImageBase3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }
  
  public void SetOrigin(SWIGTYPE_p_double values) {
    itkImageJNI.itkImageBase3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public void SetOrigin(SWIGTYPE_p_float values) {
    itkImageJNI.itkImageBase3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }
  
  public void SetRequestedRegion(itkImageRegion3 requestedRegion) {
    itkImageJNI.itkImageBase3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageBase3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageBase3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(itkVectorD3 spacing) {
    itkImageJNI.itkImageBase3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }
  
  public void SetSpacing(SWIGTYPE_p_double values) {
    itkImageJNI.itkImageBase3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public void SetSpacing(SWIGTYPE_p_float values) {
    itkImageJNI.itkImageBase3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }
  
  public void UpdateOutputData() {
    itkImageJNI.itkImageBase3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkImageJNI.itkImageBase3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageBase3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageBase3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkImageJNI.itkImageBase3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkImageJNI.itkImageBase3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkImageJNI.itkImageBase3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageBase3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Wrapped as owned, so the returned source-pointer wrapper releases its handle on its own
    // delete.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageBase3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageBase3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkImageJNI.itkImageBase3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkImageJNI.itkImageBase3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageBase3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkImageJNI.itkImageBase3_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageBase3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageBase3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageJNI.itkImageBase3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageBase3_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkImageJNI.itkImageBase3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageBase3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update() {
    itkImageJNI.itkImageBase3_Pointer_Update(swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long is the tag later accepted by GetCommand and RemoveObserver.
    return itkImageJNI.itkImageBase3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkImageJNI.itkImageBase3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageJNI.itkImageBase3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageBase3_Pointer_GetCommand(swigCPtr, tag);
    // A tag that yields 0 from the native call gives null; any other result is a non-owning
    // command wrapper.
    return (cPtr==0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageJNI.itkImageBase3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageJNI.itkImageBase3_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed view of the dictionary; setting a dictionary goes through SetMetaDataDictionary
    // with its handle instead.
    return new itkMetaDataDictionary(itkImageJNI.itkImageBase3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageBase3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageBase3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageJNI.itkImageBase3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageJNI.itkImageBase3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageJNI.itkImageBase3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageBase3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkImageJNI.itkImageBase3_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkImageJNI.itkImageBase3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }
  
  /**
   * The count is forwarded as given; none of the calls here touch swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkImageJNI.itkImageBase3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImageJNI.itkImageBase3_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Distinct from lowercase delete(): this forwards the current handle to a native call and
    // leaves the wrapper's handle and ownership flag untouched.
    itkImageJNI.itkImageBase3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImageJNI.itkImageBase3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
