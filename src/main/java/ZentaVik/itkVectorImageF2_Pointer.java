/*
 * Wraps a native smart-pointer object for a two-dimensional float vector image, holding its
 * address as a long and forwarding every call to static methods in itkVectorImageJNI with that
 * address as the first argument. Wrapper objects either own their native object, and free it
 * through delete() or finalization, or only refer to it without freeing it. Returned wrappers
 * follow the same split: some are built as owners of a new native result, others as non-owning
 * views, and several return null when the native side yields address 0.
 */
package ZentaVik;

public class itkVectorImageF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 once delete() has run or when the wrapper was
   * built around a null address, and it is passed unchanged to every native call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it, so passing true for memory owned elsewhere would lead to a second free.
   */
  protected itkVectorImageF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when the caller never called delete();
   * after an explicit delete() this call finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address. Example: an
   * owned wrapper at a nonzero address frees it on the first call and ends with swigCPtr 0, so a
   * second call skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a re-entrant or later call cannot free the same
      // object again.
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageF2_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so the wrapper stops referring to the native object
    // whether or not it freed anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods that take wrapper arguments pass a null native
   * pointer instead of throwing.
   */
  protected static long getCPtr(itkVectorImageF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning image wrapper, or null when the native pointer is empty; deleting the
   * returned wrapper never frees the image.
   */
  public itkVectorImageF2 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends output to the given native stream and returns a non-owning image wrapper, or null for
   * address 0.
   */
  public itkVectorImageF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  /**
   * Builds a new native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkVectorImageF2_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address; a null r is passed as address 0 through
   * getCPtr.
   */
  public itkVectorImageF2_Pointer(itkVectorImageF2_Pointer r) {
    this(itkVectorImageJNI.new_itkVectorImageF2_Pointer__SWIG_1(itkVectorImageF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer around the given image's address; a null image arrives on
   * the native side as address 0.
   */
  public itkVectorImageF2_Pointer(itkVectorImageF2 r) {
    this(itkVectorImageJNI.new_itkVectorImageF2_Pointer__SWIG_2(itkVectorImageF2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned wrapper is built as an owner, so the caller is responsible for its lifetime
   * through its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorF value) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorF.getCPtr(value));
  }

  /**
   * Returns a non-owning float pointer wrapper, or null when the native buffer address is 0.
   */
  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Built as an owner, so the returned accessor wrapper frees its native object when deleted.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTfloat_2u_t_t(itkVectorImageJNI.itkVectorImageF2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * The returned vector wrapper owns its native object, unlike the region and geometry getters
   * below, which return non-owning views.
   */
  public itkVariableLengthVectorF GetPixel(itkIndex2 index) {
    return new itkVariableLengthVectorF(itkVectorImageJNI.itkVectorImageF2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTfloat_t(itkVectorImageJNI.itkVectorImageF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning container wrapper, or null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long value) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, value);
  }

  public void SetPixel(itkIndex2 index, itkVariableLengthVectorF value) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVariableLengthVectorF.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  /**
   * Takes a full region; the overload below takes only a size, and the two go to distinct native
   * entry points.
   */
  public void SetRegions(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetVectorLength(swigCPtr, length);
  }

  /**
   * Returns an owning index wrapper for the given offset; ComputeOffset takes the opposite
   * direction, from index to offset.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkVectorImageJNI.itkVectorImageF2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Non-owning region view: deleting it frees nothing, and it refers to native memory held on the
   * native side.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageF2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkVectorImageJNI.itkVectorImageF2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning pointer wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkVectorImageJNI.itkVectorImageF2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageF2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkVectorImageJNI.itkVectorImageF2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 point) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Same operation as the point overload, but reads the origin from a raw native double array; the
   * next overload reads floats.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes the requested region from another data object instead of an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Raw-array overloads of SetSpacing, matching the SetOrigin pattern: double here, float below.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned wrapper is built as an owner, unlike GetCommand, which returns a non-owning view.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageF2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Update(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer; that tag is the key GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag; returns null when the native side gives address 0,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the dictionary; changes go through SetMetaDataDictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetDebug(swigCPtr, val);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count unchanged to the native object, alongside Register, UnRegister and
   * GetReferenceCount below.
   */
  public void SetReferenceCount(int count) {
    itkVectorImageJNI.itkVectorImageF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this forwards a Delete call to the native object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count straight from the native object on each call; nothing is cached in this
   * wrapper.
   */
  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
