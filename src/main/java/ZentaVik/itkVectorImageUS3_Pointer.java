/*
 * Wraps a native address in a Java handle and forwards every image, pipeline and object method to
 * a static entry in itkVectorImageJNI, always passing swigCPtr first. The public constructors get
 * a new native object from the JNI side and mark it owned. delete(), called directly or from
 * finalize, frees that object at most once and then zeroes the address. Each returned object is
 * wrapped with an ownership flag that decides whether its own delete frees native memory. Some
 * getters turn a 0 address into null, and others always build a wrapper.
 */
package ZentaVik;

public class itkVectorImageUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means nothing is held, either after delete() or when
   * the object was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing swigCPtr. It is cleared before the native
   * free so the free happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as-is. cMemoryOwn decides whether delete() will free it, so passing
   * true for an address owned elsewhere leads to a second free.
   */
  protected itkVectorImageUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the finalizer thread when the handle becomes unreachable, so an owned native object is
   * freed even if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a finalizer call and an explicit call cannot both pass the check and free the
   * same address. The address is zeroed even when not owned, so a non-owning handle also stops
   * pointing at the object. Later forwarding calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the JNI call so a repeated or concurrent delete() sees no ownership and
      // skips the free.
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a null handle as address 0 instead of throwing. Every method here that takes
   * a wrapper argument relies on this, so a null argument reaches the native code as 0.
   */
  protected static long getCPtr(itkVectorImageUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to image, or null when the native address is 0.
   * Calling delete() on the result frees nothing.
   */
  public itkVectorImageUS3 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr. The returned image is non-owning and
   * is null for address 0.
   */
  public itkVectorImageUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  /**
   * The three constructors each produce an owned native object. They differ only in which native
   * entry builds it: empty, copied from another handle, or made from an image wrapper.
   */
  public itkVectorImageUS3_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageUS3_Pointer__SWIG_0(), true);
  }

  public itkVectorImageUS3_Pointer(itkVectorImageUS3_Pointer r) {
    // A null r is passed as 0, so the native copy is made from a 0 address.
    this(itkVectorImageJNI.new_itkVectorImageUS3_Pointer__SWIG_1(itkVectorImageUS3_Pointer.getCPtr(r)), true);
  }

  public itkVectorImageUS3_Pointer(itkVectorImageUS3 r) {
    this(itkVectorImageJNI.new_itkVectorImageUS3_Pointer__SWIG_2(itkVectorImageUS3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Allocate(swigCPtr);
  }

  /**
   * Wrapped as owned (true), so the new object is freed when the returned handle is deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorUS value) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorUS.getCPtr(value));
  }

  /**
   * Non-owning raw view of the pixel buffer, null for address 0. It is only valid while the native
   * image keeps that buffer.
   */
  public SWIGTYPE_p_unsigned_short GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Always wrapped with ownership true and without a null check, so the returned handle frees its
   * native object on delete.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_3u_t_t(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * The pixel value comes back as an owned wrapper, so each call yields a separate handle that
   * frees its own native memory.
   */
  public itkVariableLengthVectorUS GetPixel(itkIndex3 arg0) {
    return new itkVariableLengthVectorUS(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning and null-checked, unlike GetPixelAccessor above, which always returns an owned
   * wrapper.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject arg0) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long num) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, num);
  }

  public void SetPixel(itkIndex3 arg0, itkVariableLengthVectorUS arg1) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(arg0), itkVariableLengthVectorUS.getCPtr(arg1));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t.getCPtr(container));
  }

  /**
   * Java overload resolution picks the native entry: a region goes to SWIG_0 and a size goes to
   * SWIG_1. SetOrigin, SetSpacing and SetRequestedRegion below use the same pattern.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetVectorLength(long vectorLength) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetVectorLength(swigCPtr, vectorLength);
  }

  /**
   * The int offset is handed to the native side unchanged. The resulting index is wrapped as
   * owned, so each call returns a fresh handle.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkVectorImageJNI.itkVectorImageUS3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Wrapped with ownership false and no null check, so a handle is always returned even if the
   * native address is 0. The getters for direction, regions, origin and spacing below follow this
   * pattern.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning raw view of the offset table, null for address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * The raw pointer's address is forwarded as-is. The count of values read through it is decided
   * on the native side.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Owned wrapper with no null check: each call creates a new handle that frees its native object
   * on delete.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Update(swigCPtr);
  }

  /**
   * The long returned is the tag that GetCommand and RemoveObserver below take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning and null-checked, so a tag the native side does not resolve yields null here when
   * the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning, so deleting the returned dictionary handle does not free the dictionary of the
   * image.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only. They never change
   * swigCPtr or swigCMemOwn, so the Java-side free in delete() still happens as before.
   */
  public void Register() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int r) {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_SetReferenceCount(swigCPtr, r);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this forwards the native Delete call on the held object and
   * leaves swigCPtr and swigCMemOwn unchanged, so this handle still holds and may still free the
   * address.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count. The Java handle itself is not counted unless the native side
   * counts it.
   */
  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
