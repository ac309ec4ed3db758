/*
 * Wraps a long handle to an underlying pointer object and forwards every method to a static
 * function of itkVectorImageJNI. Each call passes the handle first and turns each wrapper argument
 * into its own handle through that type's getCPtr. swigCMemOwn decides whether delete, called
 * directly or from finalize, releases the handle; after delete the handle is always zero. Results
 * come back as primitives and strings, or as new wrappers built with ownership true when this side
 * must release them and false when they only borrow. Some pointer results map a zero handle to
 * null.
 */
package ZentaVik;

public class itkVectorImageSS2_Pointer {
  /**
   * Handle passed as the first argument of every forwarded call; zero once delete has run, and
   * getCPtr also yields zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; delete clears it before
   * releasing, so a second delete releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked; the public constructors always pass true, while borrowed results
   * elsewhere are built with false.
   */
  protected itkVectorImageSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle is still
   * released if no caller invoked delete; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and release the same handle twice. The handle is zeroed even when this wrapper does not own
   * it, so a borrowed wrapper just drops its reference, and any later call forwards zero to
   * itkVectorImageJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageSS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets methods taking wrapper arguments accept null by forwarding a zero handle in its place.
   */
  protected static long getCPtr(itkVectorImageSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so calling delete on it releases nothing; a zero
   * handle becomes null rather than an empty wrapper.
   */
  public itkVectorImageSS2 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the forwarded call yields a zero handle.
   */
  public itkVectorImageSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
  }

  /**
   * Each constructor wraps the handle from itkVectorImageJNI with ownership true, so this wrapper
   * must be deleted, directly or through finalize, to release it.
   */
  public itkVectorImageSS2_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageSS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is forwarded as a zero handle through getCPtr.
   */
  public itkVectorImageSS2_Pointer(itkVectorImageSS2_Pointer r) {
    this(itkVectorImageJNI.new_itkVectorImageSS2_Pointer__SWIG_1(itkVectorImageSS2_Pointer.getCPtr(r)), true);
  }

  public itkVectorImageSS2_Pointer(itkVectorImageSS2 r) {
    this(itkVectorImageJNI.new_itkVectorImageSS2_Pointer__SWIG_2(itkVectorImageSS2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Allocate(swigCPtr);
  }

  /**
   * Wrapped with ownership true and without a zero check, so the caller gets a non-null
   * itkLightObject_Pointer even if the handle is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageSS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorSS value) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorSS.getCPtr(value));
  }

  /**
   * Non-owning and null for a zero handle; the wrapper never frees the buffer it refers to.
   */
  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each call yields a fresh owning wrapper with no null check; deleting it does not affect this
   * object.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_2u_t_t(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Each call returns a new owning vector, so repeated reads in a loop allocate one wrapper per
   * pixel that must be deleted or left to finalize.
   */
  public itkVariableLengthVectorSS GetPixel(itkIndex2 index) {
    return new itkVariableLengthVectorSS(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning and null for a zero handle, unlike GetPixelAccessor above, which always returns an
   * owning wrapper.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long componentCount) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, componentCount);
  }

  /**
   * Both arguments go through getCPtr, so a null index or pixel value is forwarded as a zero
   * handle rather than failing on the Java side.
   */
  public void SetPixel(itkIndex2 index, itkVariableLengthVectorSS pixelValue) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVariableLengthVectorSS.getCPtr(pixelValue));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  /**
   * The two overloads forward to different itkVectorImageJNI functions chosen by the static
   * argument type, one for a full region and one for a size.
   */
  public void SetRegions(itkImageRegion2 requestedRegion) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
  }

  public void SetRegions(itkSize2 size) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetVectorLength(swigCPtr, length);
  }

  /**
   * Returns a new owning index per call; the int offset is forwarded unchanged.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkVectorImageJNI.itkVectorImageSS2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 ind) {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * This and the other region, direction, origin and spacing getters wrap with ownership false and
   * no zero check, so the result is never null and never releases what it refers to.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning and null for a zero handle.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * The three SetOrigin overloads differ only in which itkVectorImageJNI function receives the
   * argument handle, picked by the argument's wrapper type.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Overload picked by argument type; this one forwards a data object's handle instead of a
   * region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * Like SetOrigin, overloads select the itkVectorImageJNI function by the argument's pointer
   * wrapper type.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each call returns a new owning wrapper, with no null check, that must be released separately
   * from this object.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Update(swigCPtr);
  }

  /**
   * Returns the long from itkVectorImageJNI unchanged; GetCommand and RemoveObserver each take a
   * long of the same kind as their lookup key.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning and null when the forwarded lookup gives a zero handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageSS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, so deleting the result leaves the dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward; none of them changes swigCPtr or
   * swigCMemOwn here.
   */
  public void Register() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is forwarded as a zero handle through getCPtr.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to itkVectorImageJNI and leaves swigCPtr and swigCMemOwn
   * unchanged, so this wrapper's own delete or finalize still runs its release afterwards.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageSS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The int result comes straight from itkVectorImageJNI; no count is kept on the Java side.
   */
  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageSS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
