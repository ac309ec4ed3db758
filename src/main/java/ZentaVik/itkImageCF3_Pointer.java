/*
 * Holds a native smart-pointer handle to an image and exposes the image's operations through it:
 * pixels and buffers, geometry and regions, pipeline state, observers and reference counts. Each
 * method passes the handle to an itkImageJNI function named itkImageCF3_Pointer_*. Ownership is
 * tracked in swigCMemOwn. Each public constructor creates a new native pointer and owns it, and
 * delete releases it at most once, whether delete is called directly or from finalize, then zeroes
 * the handle. GetPointer and Print return itkImageCF3 views built with ownership false.
 */
package ZentaVik;

public class itkImageCF3_Pointer {
  /**
   * Native address of the smart pointer. It is zero once delete has run, and any later call then
   * passes zero to native code.
   */
  private long swigCPtr;
  /**
   * True while delete still has to free the native pointer; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkImageCF3_Pointer(long cPtr, boolean cMemoryOwn) {
    // Only stores the values and makes no native call. The public constructors reach this with
    // cMemoryOwn set to true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Frees an owned native pointer that the caller never deleted. Running after an explicit
    // delete does nothing further, because the handle is already zero and the flag is already
    // cleared.
    delete();
  }

  /**
   * Synchronized so that concurrent calls, the finalizer among them, free the native pointer only
   * once. The flag is cleared before the native delete, and the handle is zeroed on every path. A
   * wrapper that does not own its pointer just zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageCF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageCF3_Pointer obj) {
    // Returns zero for null, so the copy constructor given a null source passes a zero handle to
    // native code.
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  public itkImageCF3 GetPointer() {
    // A zero address yields null. Otherwise the image is wrapped with ownership false, so the
    // view's delete skips the branch in itkImageCF3.delete that throws.
    long cPtr = itkImageJNI.itkImageCF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public boolean IsNotNull() {
    // Asks native code about the held pointer rather than testing swigCPtr, so a live wrapper that
    // holds an empty native pointer is reported by native code's answer, not by the Java field.
    return itkImageJNI.itkImageCF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageCF3_Pointer_IsNull(swigCPtr);
  }

  public itkImageCF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the native stream handle os. The image address that comes back is wrapped without
    // ownership, or null is returned for zero.
    long cPtr = itkImageJNI.itkImageCF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3_Pointer() {
    // Allocates a new native pointer that this wrapper owns; it must be released with delete or
    // left to finalize.
    this(itkImageJNI.new_itkImageCF3_Pointer__SWIG_0(), true);
  }

  public itkImageCF3_Pointer(itkImageCF3_Pointer r) {
    // Builds a new owned native pointer from r's native pointer. The two wrappers then own
    // separate native pointers, and each must be deleted on its own.
    this(itkImageJNI.new_itkImageCF3_Pointer__SWIG_1(itkImageCF3_Pointer.getCPtr(r)), true);
  }

  public itkImageCF3_Pointer(itkImageCF3 r) {
    // Builds a new owned native pointer from r's image handle; a null r passes zero.
    this(itkImageJNI.new_itkImageCF3_Pointer__SWIG_2(itkImageCF3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkImageJNI.itkImageCF3_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The itkLightObject_Pointer result is wrapped with ownership true, so the caller receives an
    // owning wrapper.
    return new itkLightObject_Pointer(itkImageJNI.itkImageCF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(vcl_complexF value) {
    itkImageJNI.itkImageCF3_Pointer_FillBuffer(swigCPtr, vcl_complexF.getCPtr(value));
  }

  public vcl_complexF GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageCF3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    // Returns null when native code gives a zero buffer address.
    return (cPtr == 0) ? null : new vcl_complexF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageCF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_3u_t_t GetNeighborhoodAccessor() {
    // The accessor wrapper is created with ownership true, like GetPixelAccessor below.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_3u_t_t(itkImageJNI.itkImageCF3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public vcl_complexF GetPixel(itkIndex3 iIndex) {
    // Wrapped with ownership false and not checked for zero.
    return new vcl_complexF(itkImageJNI.itkImageCF3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(iIndex)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t(itkImageJNI.itkImageCF3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageCF3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    // Returns null for a zero container address; otherwise the container is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageCF3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageCF3_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex3 iIndex, vcl_complexF value) {
    itkImageJNI.itkImageCF3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(iIndex), vcl_complexF.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t container) {
    itkImageJNI.itkImageCF3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) {
    itkImageJNI.itkImageCF3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkImageJNI.itkImageCF3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public itkIndex3 ComputeIndex(int offset) {
    // The native index result is wrapped with ownership true, unlike the region and geometry
    // getters below, which wrap theirs with ownership false.
    return new itkIndex3(itkImageJNI.itkImageCF3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    // The native result comes back as a Java int.
    return itkImageJNI.itkImageCF3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageCF3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion3 GetBufferedRegion() {
    // This getter and those for direction, the largest and requested regions, origin and spacing
    // all wrap the native result with ownership false, so none of the returned wrappers is the
    // owner of that memory.
    return new itkImageRegion3(itkImageJNI.itkImageCF3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImageJNI.itkImageCF3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageCF3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageCF3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageCF3_Pointer_GetOffsetTable(swigCPtr);
    // Returns null for a zero table address; a nonzero address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImageJNI.itkImageCF3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageCF3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImageJNI.itkImageCF3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageCF3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageCF3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkImageJNI.itkImageCF3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageCF3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long nComp) {
    itkImageJNI.itkImageCF3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, nComp);
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImageJNI.itkImageCF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // The three SetOrigin overloads reach separate native entry points, chosen by the argument's
    // Java type: a point object, or a raw double or float pointer handle.
    itkImageJNI.itkImageCF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageCF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageCF3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    // Takes another data object's handle instead of a region. It is routed to the second native
    // entry point, separate from the region overload.
    itkImageJNI.itkImageCF3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageCF3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImageJNI.itkImageCF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    // Overloads are chosen the same way as for SetOrigin: a vector object, or a raw double or
    // float pointer handle.
    itkImageJNI.itkImageCF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageCF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    // This and the other pipeline calls down to Update keep no Java-side state, so their effects
    // show only through native getters such as GetDataReleased or GetPipelineMTime.
    itkImageJNI.itkImageCF3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageCF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageCF3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageCF3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageCF3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageCF3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageJNI.itkImageCF3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageCF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The source wrapper is created with ownership true.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageCF3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageCF3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageCF3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageCF3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageCF3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageCF3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageCF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageCF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageCF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageCF3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageJNI.itkImageCF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageCF3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageCF3_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a long, the same Java type that GetCommand and RemoveObserver take as their tag
    // argument.
    return itkImageJNI.itkImageCF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageJNI.itkImageCF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageCF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageCF3_Pointer_GetCommand(swigCPtr, tag);
    // A zero address yields null; otherwise the command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageCF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageCF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped with ownership false.
    return new itkMetaDataDictionary(itkImageJNI.itkImageCF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageCF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkImageJNI.itkImageCF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkImageJNI.itkImageCF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount go straight to native code and
    // leave swigCPtr and swigCMemOwn untouched.
    itkImageJNI.itkImageCF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageCF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageCF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageJNI.itkImageCF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkImageJNI.itkImageCF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkImageJNI.itkImageCF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageJNI.itkImageCF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as lowercase delete: it forwards to native code but leaves swigCPtr and
    // swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
    itkImageJNI.itkImageCF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // The native count comes back as a Java int.
    return itkImageJNI.itkImageCF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
