/*
 * Holds a native smart pointer to the image by address and forwards image, region, pipeline,
 * observer and reference-count calls to it through itkImageJNI. Each public constructor creates a
 * new native smart pointer that this wrapper owns, and delete, also run from finalize, releases it
 * at most once. Returned values are wrapped either as owners or as non-owning views, and zero
 * addresses become null where the code checks for them. Once delete has run the stored address is
 * zero, and later calls pass zero to the native side.
 */
package ZentaVik;

public class itkImageSS3_Pointer {
  /**
   * Native address of the smart pointer; zero after delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native smart pointer; only delete clears it.
   */
  protected boolean swigCMemOwn;

  protected itkImageSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a caller cannot both release the same pointer; the flag
   * is cleared before the release and the address zeroed after, so any later call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageSS3_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(itkImageSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image wrapper does not own the native object, so it never frees it and is usable only
   * while that object exists; a zero address comes back as null.
   */
  public itkImageSS3 GetPointer() {
    long cPtr = itkImageJNI.itkImageSS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both pass the stored address to the native side, so after delete they are asked about address
   * zero.
   */
  public boolean IsNotNull() {
    return itkImageJNI.itkImageSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper for the address the native call gives back, or null when
   * that address is zero.
   */
  public itkImageSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer owned by this wrapper.
   */
  public itkImageSS3_Pointer() {
    this(itkImageJNI.new_itkImageSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from p's, with a null p passing zero; each wrapper owns
   * its own, so deleting one leaves the other's address and flag untouched.
   */
  public itkImageSS3_Pointer(itkImageSS3_Pointer p) {
    this(itkImageJNI.new_itkImageSS3_Pointer__SWIG_1(itkImageSS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps the image's native object in a new, owned smart pointer; a null image passes zero.
   */
  public itkImageSS3_Pointer(itkImageSS3 object) {
    this(itkImageJNI.new_itkImageSS3_Pointer__SWIG_2(itkImageSS3.getCPtr(object)), true);
  }

  public void Allocate() {
    itkImageJNI.itkImageSS3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The returned wrapper owns the new smart pointer it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(short value) {
    itkImageJNI.itkImageSS3_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * A zero address becomes null; otherwise the view is not owned and the buffer is never freed
   * from Java.
   */
  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageSS3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTshort_int_3u_t_t GetNeighborhoodAccessor() {
    // The accessor wrapper is marked as owning its native value, unlike the buffer and container
    // views nearby.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTshort_int_3u_t_t(itkImageJNI.itkImageSS3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public short GetPixel(itkIndex3 index) {
    return itkImageJNI.itkImageSS3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTshort_int_t(itkImageJNI.itkImageSS3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Same null rule as the buffer pointer; the container wrapper does not own the native container.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageSS3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageSS3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageSS3_Pointer_Initialize(swigCPtr);
  }

  /**
   * The index is passed by address, so a null index passes zero.
   */
  public void SetPixel(itkIndex3 index, short value) {
    itkImageJNI.itkImageSS3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkImageJNI.itkImageSS3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImageJNI.itkImageSS3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Overload taking only a size, where the one above takes a full region.
   */
  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageSS3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Turns a linear offset into an owning index wrapper; ComputeOffset maps an index back to an
   * offset.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageJNI.itkImageSS3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImageJNI.itkImageSS3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageSS3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region wrapper is not owned, so Java never frees it and it should not outlive the image;
   * the direction, region, origin and spacing getters below follow the same rule.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageSS3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImageJNI.itkImageSS3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageSS3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageSS3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Returns a raw non-owning pointer to native longs, or null for a zero address.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageSS3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImageJNI.itkImageSS3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageSS3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImageJNI.itkImageSS3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageSS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageSS3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkImageJNI.itkImageSS3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageSS3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long nComponents) {
    itkImageJNI.itkImageSS3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, nComponents);
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImageJNI.itkImageSS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * The double and float overloads take raw native arrays by address rather than a point wrapper;
   * SetSpacing has the same three forms.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageSS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageSS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageSS3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Overload taking a data object instead of a region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageSS3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageSS3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImageJNI.itkImageSS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageSS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageSS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageSS3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageSS3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageSS3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageSS3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageSS3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageJNI.itkImageSS3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source reference wrapper is marked as owning its native value.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageSS3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageSS3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageSS3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageSS3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageSS3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageSS3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageSS3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageJNI.itkImageSS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageSS3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageSS3_Pointer_Update(swigCPtr);
  }

  /**
   * Returns a tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageJNI.itkImageSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageSS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by tag; a zero address becomes null, and the wrapper does not own the
    // command.
    long cPtr = itkImageJNI.itkImageSS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is not owned, so Java never frees it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageJNI.itkImageSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageJNI.itkImageSS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly, apart
   * from the ownership that this wrapper's delete releases.
   */
  public void Register() {
    itkImageJNI.itkImageSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageJNI.itkImageSS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageJNI.itkImageSS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageJNI.itkImageSS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageJNI.itkImageSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves the stored address and ownership flag as they are,
   * unlike delete, which releases this wrapper's smart pointer.
   */
  public void Delete() {
    itkImageJNI.itkImageSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageJNI.itkImageSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
