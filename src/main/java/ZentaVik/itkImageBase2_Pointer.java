/*
 * Wraps a native smart pointer to a 2-D image base object and forwards each call to a static
 * native method in itkImageJNI, passing the stored address as the first argument. The wrapper
 * holds that address and an ownership flag. delete() frees the native pointer only when the
 * address is nonzero and the flag is set, and finalize() calls delete() so garbage collection can
 * release it too. Results come back either as owning wrappers around new native values or as
 * non-owning views. Where a method checks for it, a zero address from native code becomes null.
 */
package ZentaVik;

public class itkImageBase2_Pointer {
  /**
   * Native address of the wrapped smart pointer, and the first argument of every forwarding call;
   * zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; it is cleared before the native delete so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and flag without touching native memory; the public constructors below
   * pass true, so the new native pointer is owned here.
   */
  protected itkImageBase2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owned native pointer that was never freed by an explicit
   * delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native pointer. The address is zeroed even for a non-owning wrapper, so a second call
   * finds zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageBase2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native methods without a
   * null check.
   */
  protected static long getCPtr(itkImageBase2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image comes back as a non-owning wrapper, so dropping or deleting it frees nothing; a zero
   * native address yields null instead.
   */
  public itkImageBase2 GetPointer() {
    long cPtr = itkImageJNI.itkImageBase2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageBase2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageBase2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageBase2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its raw address; the returned image is non-owning and is null when
   * native code returns zero.
   */
  public itkImageBase2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageBase2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageBase2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and frees on delete() or
   * finalization.
   */
  public itkImageBase2_Pointer() {
    this(itkImageJNI.new_itkImageBase2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, with a null argument sent as address 0; the
   * copy is owned by the new wrapper.
   */
  public itkImageBase2_Pointer(itkImageBase2_Pointer other) {
    this(itkImageJNI.new_itkImageBase2_Pointer__SWIG_1(itkImageBase2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned native smart pointer from the image's address, with a null image sent as
   * address 0.
   */
  public itkImageBase2_Pointer(itkImageBase2 rp) {
    this(itkImageJNI.new_itkImageBase2_Pointer__SWIG_2(itkImageBase2.getCPtr(rp)), true);
  }

  public void Allocate() {
    itkImageJNI.itkImageBase2_Pointer_Allocate(swigCPtr);
  }

  /**
   * Returns an owning itkIndex2 built from a new native value, unlike the region, direction,
   * origin and spacing getters below, which return non-owning views.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImageJNI.itkImageBase2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImageJNI.itkImageBase2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageBase2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The returned itkLightObject_Pointer is constructed as owning, so its native value is released
   * along with that wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageBase2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning view: deleting or collecting the returned region frees no native memory.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageBase2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageBase2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageBase2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Null when native code returns zero; otherwise a non-owning view over the raw value address.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageBase2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageBase2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageBase2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageBase2_Pointer_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageBase2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageBase2_Pointer_Initialize(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageBase2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageBase2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long count) {
    itkImageJNI.itkImageBase2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, count);
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImageJNI.itkImageBase2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * This overload and the float one pass a raw pointer address instead of an itkPointD2;
   * SetSpacing has the same three forms.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageBase2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageBase2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageBase2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes the requested region from another data object rather than from an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageBase2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageBase2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageBase2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageBase2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageBase2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageBase2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageBase2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageBase2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageBase2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageBase2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageBase2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageJNI.itkImageBase2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageBase2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike most getters here, it returns an owning wrapper around the source smart pointer.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageBase2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageBase2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageBase2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageBase2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageBase2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageBase2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageBase2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageBase2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageBase2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageBase2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageJNI.itkImageBase2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageBase2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageBase2_Pointer_Update(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same
   * value as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageJNI.itkImageBase2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageBase2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageBase2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code returns zero for the tag; otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageBase2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageBase2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageBase2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary, so dropping it frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageJNI.itkImageBase2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageBase2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageBase2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageJNI.itkImageBase2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and do
   * not touch the ownership flag that delete() checks.
   */
  public void Register() {
    itkImageJNI.itkImageBase2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageBase2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageBase2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageJNI.itkImageBase2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkImageJNI.itkImageBase2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkImageJNI.itkImageBase2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageJNI.itkImageBase2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete(), leaves the stored address and ownership
   * flag unchanged.
   */
  public void Delete() {
    itkImageJNI.itkImageBase2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageJNI.itkImageBase2_Pointer_GetReferenceCount(swigCPtr);
  }

}
