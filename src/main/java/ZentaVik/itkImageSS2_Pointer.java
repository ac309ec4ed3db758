/*
 * Holds a native smart-pointer object for a 2-D short-pixel image and exposes the image's members
 * by forwarding each call, with the stored handle, to itkImageJNI. Ownership is tracked by
 * swigCMemOwn: each public constructor creates an owning native pointer, and delete(), called
 * directly or from finalize(), releases it once and zeroes the handle. Image wrappers handed out
 * by GetPointer and Print never own the native object, while results such as ComputeIndex or
 * GetSource are wrapped as owning. After delete(), every forwarding method passes handle 0 to the
 * native side.
 */
package ZentaVik;

public class itkImageSS2_Pointer {
  /**
   * Native address of the smart-pointer object; set by the constructor and reset to 0 only by
   * delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the free so a repeated
   * delete() cannot free twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native object at garbage collection if delete() was never called; after an
   * explicit delete() this does nothing because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalization cannot both see the flag set; once the handle
   * is 0, later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageSS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSS2_Pointer obj) {
    // Null maps to 0, so copying from a null itkImageSS2_Pointer passes 0 to the native copy
    // constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetPointer() {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_GetPointer(swigCPtr);
    // Returns a fresh non-owning itkImageSS2 on each call, or null when the native side reports 0;
    // because its ownership flag is false, calling delete() on the returned wrapper skips the
    // throw.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageSS2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The image returned by the native Print call is wrapped like GetPointer's result: non-owning,
    // and null on 0.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2_Pointer() {
    // Each public constructor marks the new native pointer as owned, so this wrapper must be
    // deleted or finalized to release it.
    this(itkImageJNI.new_itkImageSS2_Pointer__SWIG_0(), true);
  }

  public itkImageSS2_Pointer(itkImageSS2_Pointer r) {
    // This wrapper owns the native object returned by the copy call on its own, apart from r, and
    // frees it in its own delete().
    this(itkImageJNI.new_itkImageSS2_Pointer__SWIG_1(itkImageSS2_Pointer.getCPtr(r)), true);
  }

  public itkImageSS2_Pointer(itkImageSS2 r) {
    // Wraps an existing image; a null image passes handle 0.
    this(itkImageJNI.new_itkImageSS2_Pointer__SWIG_2(itkImageSS2.getCPtr(r)), true);
  }

  public void Allocate() {
    // In ITK the regions are set with SetRegions before Allocate, and FillBuffer, GetPixel and
    // SetPixel then work on the allocated buffer.
    itkImageJNI.itkImageSS2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageSS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImageJNI.itkImageSS2_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageSS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTshort_int_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTshort_int_2u_t_t(itkImageJNI.itkImageSS2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public short GetPixel(itkIndex2 idx) {
    return itkImageJNI.itkImageSS2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImageJNI.itkImageSS2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageSS2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageSS2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 idx, short value) {
    itkImageJNI.itkImageSS2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(idx), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImageJNI.itkImageSS2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageSS2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageSS2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // The returned index wrapper is created owning; ComputeOffset maps an index the other way, to
    // an int offset.
    return new itkIndex2(itkImageJNI.itkImageSS2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 ix) {
    return itkImageJNI.itkImageSS2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ix));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageSS2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // This and the direction, largest-region, origin, requested-region and spacing getters wrap
    // native memory without owning it, so dropping the returned objects never frees it.
    return new itkImageRegion2(itkImageJNI.itkImageSS2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageSS2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageSS2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageSS2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_GetOffsetTable(swigCPtr);
    // Null when the native side returns 0; otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageSS2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageSS2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageSS2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageSS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageSS2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageSS2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageSS2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long nbComps) {
    itkImageJNI.itkImageSS2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, nbComps);
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImageJNI.itkImageSS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double ptr) {
    // These overloads pass a raw double or float pointer instead of an itkPointD2; SetSpacing
    // takes the same three forms.
    itkImageJNI.itkImageSS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  public void SetOrigin(SWIGTYPE_p_float ptr) {
    itkImageJNI.itkImageSS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageSS2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageSS2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageSS2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageSS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double ptr) {
    itkImageJNI.itkImageSS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  public void SetSpacing(SWIGTYPE_p_float ptr) {
    itkImageJNI.itkImageSS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageSS2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageSS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageSS2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageSS2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageSS2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageSS2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageJNI.itkImageSS2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageSS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Wrapped as owning with no null check, unlike GetCommand, so a Java object is returned
    // whatever the native result.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageSS2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageSS2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageSS2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageSS2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageSS2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageSS2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageSS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageSS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageSS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageSS2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean r) {
    itkImageJNI.itkImageSS2_Pointer_SetReleaseDataFlag(swigCPtr, r);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageSS2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageSS2_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Both arguments go over as handles, 0 for null; the returned long has the type that
    // GetCommand and RemoveObserver take as their tag.
    return itkImageJNI.itkImageSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageSS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageSS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageSS2_Pointer_GetCommand(swigCPtr, tag);
    // Null when the native side returns 0; otherwise a non-owning itkCommand.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageSS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageSS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning, so dropping it frees nothing.
    return new itkMetaDataDictionary(itkImageJNI.itkImageSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageJNI.itkImageSS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object's reference count
    // directly, apart from the ownership this wrapper holds through swigCMemOwn.
    itkImageJNI.itkImageSS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageSS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageSS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageJNI.itkImageSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkImageJNI.itkImageSS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkImageJNI.itkImageSS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageJNI.itkImageSS2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and
    // swigCMemOwn unchanged, so a later delete() still releases the native pointer object.
    itkImageJNI.itkImageSS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageJNI.itkImageSS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
