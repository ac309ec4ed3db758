/*
 * Holds the address of a native pointer object in swigCPtr and forwards image, region, pipeline,
 * observer and reference-count calls to static methods of itkVectorImageJNI, passing that address
 * first. Argument wrappers are turned into addresses with their own getCPtr, and returned
 * addresses are wrapped in new Java objects. A flag given to each new wrapper marks whether it
 * owns the native memory. Shared state is just swigCPtr and swigCMemOwn: delete, run directly or
 * from finalize, frees the native object once when owned and then zeroes the address. Any call
 * made after delete passes 0L.
 */
package ZentaVik;

public class itkVectorImageSS3_Pointer {
  /**
   * Native address of the wrapped pointer object. 0L means nothing is held; delete sets it to 0L,
   * and getCPtr reports 0L for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native object. Only delete reads it, and it is
   * cleared before the native delete call so a repeated delete cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no checks. The public constructors pass
   * true; other code can wrap an existing address and choose whether the wrapper owns it.
   */
  protected itkVectorImageSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag as true. The
   * native delete happens only for a non-zero, owned address, but the address is zeroed in every
   * case. For example, a wrapper built with false skips the native call and just drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * Null-safe accessor used when this wrapper is passed as an argument: a null wrapper becomes 0L
   * instead of throwing.
   */
  protected static long getCPtr(itkVectorImageSS3_Pointer obj) {
    return ((obj == null) ? 0L : obj.swigCPtr);
  }

  /**
   * Wraps the result with false, so the returned itkVectorImageSS3 is marked as not owning and
   * freeing it stays with the native side. A 0L result becomes Java null.
   */
  public itkVectorImageSS3 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_GetPointer(swigCPtr);
    return ((cPtr == 0L) ? null : new itkVectorImageSS3(cPtr, false));
  }

  /**
   * Answered by the native side. There is no Java-side test of swigCPtr here or in IsNull.
   */
  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address along. The returned object is wrapped as non-owning, and 0L maps
   * to null.
   */
  public itkVectorImageSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return ((cPtr == 0L) ? null : new itkVectorImageSS3(cPtr, false));
  }

  /**
   * Creates a fresh native pointer object and marks this wrapper as its owner.
   */
  public itkVectorImageSS3_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper. A null argument is passed on as address 0L by getCPtr.
   */
  public itkVectorImageSS3_Pointer(itkVectorImageSS3_Pointer r) {
    this(itkVectorImageJNI.new_itkVectorImageSS3_Pointer__SWIG_1(itkVectorImageSS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around an existing image wrapper's address; this wrapper owns the new
   * pointer object.
   */
  public itkVectorImageSS3_Pointer(itkVectorImageSS3 r) {
    this(itkVectorImageJNI.new_itkVectorImageSS3_Pointer__SWIG_2(itkVectorImageSS3.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Allocate(swigCPtr);
  }

  /**
   * Passes true, so the returned wrapper is marked as owning its native result, unlike the
   * non-owning wrapper from GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorSS value) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorSS.getCPtr(value));
  }

  /**
   * Non-owning wrapper over the native buffer address; a 0L result gives null.
   */
  public SWIGTYPE_p_short GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return ((cPtr == 0L) ? null : new SWIGTYPE_p_short(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned accessor wrapper is marked as owning, and the result is not checked for 0L.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTshort_int_3u_t_t(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Each call builds a new wrapper marked as owning the returned native vector. The index is
   * passed by address.
   */
  public itkVariableLengthVectorSS GetPixel(itkIndex3 idx) {
    return new itkVariableLengthVectorSS(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(idx)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTshort_int_t(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Non-owning result, with 0L mapped to null as in GetBufferPointer.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return ((cPtr == 0L) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t(cPtr, false));
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetVectorLength(swigCPtr);
  }

  /**
   * Hands the other data object's address to the native side; a null argument becomes 0L.
   */
  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long nc) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, nc);
  }

  public void SetPixel(itkIndex3 idx, itkVariableLengthVectorSS p) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(idx), itkVariableLengthVectorSS.getCPtr(p));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t container) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_short_int_t.getCPtr(container));
  }

  /**
   * Java overload resolution picks this region form or the size form below, each bound to its own
   * native entry point.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetVectorLength(swigCPtr, length);
  }

  /**
   * Maps an int offset to an index. The result wrapper is marked as owning, and ComputeOffset
   * below maps the other way.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkVectorImageJNI.itkVectorImageSS3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Non-owning wrapper that is always created; unlike GetPointer there is no 0L-to-null check
   * here. The same holds for the direction, region, origin and spacing getters that follow.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Non-owning wrapper over the native table address; 0L becomes null.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_GetOffsetTable(swigCPtr);
    return ((cPtr == 0L) ? null : new SWIGTYPE_p_long(cPtr, false));
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Three SetOrigin overloads accept a point wrapper, a double pointer or a float pointer, each
   * sent to its own native entry point. SetSpacing below follows the same pattern.
   */
  public void SetOrigin(itkPointD3 values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(values));
  }

  public void SetOrigin(SWIGTYPE_p_double values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetOrigin(SWIGTYPE_p_float values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void SetRequestedRegion(itkImageRegion3 requestedRegion) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
  }

  /**
   * Takes the requested region from another data object rather than from an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(values));
  }

  public void SetSpacing(SWIGTYPE_p_double values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetSpacing(SWIGTYPE_p_float values) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The returned wrapper is marked as owning and is always created, even for a 0L address.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Update(swigCPtr);
  }

  /**
   * Returns the long tag the native side gives this observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it as non-owning; 0L gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageSS3_Pointer_GetCommand(swigCPtr, tag);
    return ((cPtr == 0L) ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, created without a 0L check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject evt) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(evt));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls.
   * They never read or change swigCMemOwn, which is what delete relies on.
   */
  public void Register() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this calls a different native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still acts on the same address.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
