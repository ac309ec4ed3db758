/*
 * Holds a long handle in swigCPtr and forwards each public method except delete to a static method
 * of itkVectorImageJNI, passing the handle first and turning wrapper arguments into handles
 * through their getCPtr helpers. Handles that come back are wrapped in new Java objects, either as
 * owners (flag true) or not (flag false), and a zero result becomes null only in the methods that
 * test for it. swigCMemOwn decides whether delete, called directly or from finalize, hands the
 * handle to delete_itkVectorImageF3_Pointer; afterwards swigCPtr is zero. The public constructors
 * always take ownership of the handle they obtain.
 */
package ZentaVik;

public class itkVectorImageF3_Pointer {
  /**
   * Handle shared by every forwarding call in this class; zero after delete() or when built from a
   * zero handle.
   */
  private long swigCPtr;
  /**
   * True only while this object must release swigCPtr in delete(); the public constructors set it
   * true, and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, without checking either, so a caller passing
   * true makes this object responsible for the later release.
   */
  protected itkVectorImageF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle a caller forgot to delete; harmless after an
   * explicit delete() because the flag is then false and the handle zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag still
   * true and release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a repeated delete() skips the release even
      // if that call does not return normally.
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageF3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so after delete() every later forwarding call passes 0
    // to itkVectorImageJNI.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which is how the copy constructor and other wrappers pass "no
   * object" across; for example getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkVectorImageF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle from itkVectorImageJNI yields null; otherwise the result is wrapped with flag
   * false, as this class does for handles it must not release, so the returned object depends on
   * this one staying alive.
   */
  public itkVectorImageF3 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's handle to itkVectorImageJNI and wraps the returned handle the same
   * non-owning way as GetPointer, returning null for zero.
   */
  public itkVectorImageF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  /**
   * Obtains a new handle from itkVectorImageJNI and owns it, so delete() or finalize releases it.
   */
  public itkVectorImageF3_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageF3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's handle, or 0 when p is null, to itkVectorImageJNI; the result is a separate handle
   * this object owns, independent of p's ownership flag.
   */
  public itkVectorImageF3_Pointer(itkVectorImageF3_Pointer p) {
    this(itkVectorImageJNI.new_itkVectorImageF3_Pointer__SWIG_1(itkVectorImageF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned handle from r's handle, again with 0 standing for a null r.
   */
  public itkVectorImageF3_Pointer(itkVectorImageF3 r) {
    this(itkVectorImageJNI.new_itkVectorImageF3_Pointer__SWIG_2(itkVectorImageF3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned itkLightObject_Pointer is built with flag true, so the caller's wrapper owns the
   * new handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorF value) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorF.getCPtr(value));
  }

  /**
   * Returns null for a zero handle; a non-zero one is wrapped without ownership, so its memory
   * stays with the image.
   */
  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the getters that return views, the accessor handle is wrapped with flag true and
   * belongs to the returned object.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_3u_t_t(itkVectorImageJNI.itkVectorImageF3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * The pixel comes back as an owned itkVariableLengthVectorF, so later changes to it are not
   * written into the image through this call; use SetPixel to store values.
   */
  public itkVariableLengthVectorF GetPixel(itkIndex3 index) {
    return new itkVariableLengthVectorF(itkVectorImageJNI.itkVectorImageF3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t(itkVectorImageJNI.itkVectorImageF3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * A zero handle becomes null; otherwise the container is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long numberOfComponents) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, numberOfComponents);
  }

  public void SetPixel(itkIndex3 index, itkVariableLengthVectorF value) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkVariableLengthVectorF.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  /**
   * Two overloads: this one takes a full region handle, the next only a size handle, and each goes
   * to its own itkVectorImageJNI entry.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetVectorLength(swigCPtr, length);
  }

  /**
   * The offset is an int, so offsets beyond the int range cannot be passed; the index is returned
   * as an owned itkIndex3.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkVectorImageJNI.itkVectorImageF3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  /**
   * Returns the int offset for an index; with ComputeIndex it forms the pair for converting
   * between linear offsets and index handles.
   */
  public int ComputeOffset(itkIndex3 ind) {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region is wrapped with flag false, so the returned object does not release it; the same
   * holds for the direction, origin, spacing and region getters below.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageF3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkVectorImageJNI.itkVectorImageF3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageF3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Zero yields null; a non-zero table handle is wrapped without ownership.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkVectorImageJNI.itkVectorImageF3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageF3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkVectorImageJNI.itkVectorImageF3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * Three SetOrigin overloads differ only in the argument wrapper, each routed to a separate
   * itkVectorImageJNI entry by its suffix.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 requestedRegion) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }

  /**
   * This overload takes a data object handle instead of a region; null passes 0.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source handle is wrapped with flag true, so the returned object owns it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageF3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Update(swigCPtr);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver accept to refer back to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag; a zero result becomes null, and a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with flag false, so edits through it go to the same dictionary
   * rather than to a copy this object owns.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary mdd) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(mdd));
  }

  /**
   * Forwards the count unchanged; it does not touch swigCMemOwn or swigCPtr.
   */
  public void SetReferenceCount(int count) {
    itkVectorImageJNI.itkVectorImageF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the handle to itkVectorImageF3_Pointer_Delete but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize still runs the owned
   * release.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
