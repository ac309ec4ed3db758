/*
 * Holds the address of a native smart pointer plus an ownership flag, and forwards every method
 * except delete and finalize to a matching static method of itkImageJNI. The public constructors
 * each create a new native pointer and own it, and delete releases it once through
 * delete_itkImageCVF22_Pointer. Finalization also calls delete, so an undeleted owning wrapper is
 * released when collected. The forwarded methods cover the image calls of itkImageCVF22 plus
 * region and geometry, pipeline, observer and reference-count calls. After delete, swigCPtr is 0
 * and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageCVF22_Pointer {
  /**
   * Native smart pointer address; zeroed by delete whether or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for the native release; cleared before that release so
   * a repeated delete does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so callers get instances from the public constructors or from
   * itkImageCVF22.itkImageCVF22_New, which passes true.
   */
  protected itkImageCVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Because delete checks and clears the flag, calling delete explicitly before collection leaves
   * nothing for this call to do.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent explicit delete and finalize cannot both see the flag set
   * and release the native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageCVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which the copy constructor passes on when given null.
   */
  protected static long getCPtr(itkImageCVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image wrapper is non-owning, so its delete takes the non-throwing branch and just zeroes
   * its own address.
   */
  public itkImageCVF22 GetPointer() {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageCVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageCVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns the object as a non-owning image wrapper, or null when the native result is 0.
   */
  public itkImageCVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it.
   */
  public itkImageCVF22_Pointer() {
    this(itkImageJNI.new_itkImageCVF22_Pointer__SWIG_0(), true);
  }

  public itkImageCVF22_Pointer(itkImageCVF22_Pointer r) {
    // Copies another pointer through its address; a null argument passes 0.
    this(itkImageJNI.new_itkImageCVF22_Pointer__SWIG_1(itkImageCVF22_Pointer.getCPtr(r)), true);
  }

  public itkImageCVF22_Pointer(itkImageCVF22 ptr) {
    // Wraps an existing image by address; a null image passes 0.
    this(itkImageJNI.new_itkImageCVF22_Pointer__SWIG_2(itkImageCVF22.getCPtr(ptr)), true);
  }

  public void Allocate() {
    itkImageJNI.itkImageCVF22_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageCVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkCovariantVectorF2 value) {
    itkImageJNI.itkImageCVF22_Pointer_FillBuffer(swigCPtr, itkCovariantVectorF2.getCPtr(value));
  }

  public itkCovariantVectorF2 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkCovariantVectorF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageCVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_2u_t_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_2u_t_2u_t_t(itkImageJNI.itkImageCVF22_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkCovariantVectorF2 GetPixel(itkIndex2 index) {
    // The returned pixel wrapper is non-owning and has no null check.
    return new itkCovariantVectorF2(itkImageJNI.itkImageCVF22_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2u_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_2u_t_t(itkImageJNI.itkImageCVF22_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageCVF22_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageCVF22_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, itkCovariantVectorF2 value) {
    itkImageJNI.itkImageCVF22_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkCovariantVectorF2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t container) {
    itkImageJNI.itkImageCVF22_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_2u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageCVF22_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageCVF22_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // ComputeIndex returns an owning index; ComputeOffset maps an index back to an int offset.
    return new itkIndex2(itkImageJNI.itkImageCVF22_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 rIndex) {
    return itkImageJNI.itkImageCVF22_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(rIndex));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageCVF22_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The region, direction, origin and spacing getters all return non-owning wrappers.
    return new itkImageRegion2(itkImageJNI.itkImageCVF22_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageCVF22_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageCVF22_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageCVF22_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_GetOffsetTable(swigCPtr);
    // A zero result becomes null; otherwise the table wrapper does not own the memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageCVF22_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageCVF22_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageCVF22_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageCVF22_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageCVF22_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageCVF22_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageCVF22_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long rhs) {
    itkImageJNI.itkImageCVF22_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, rhs);
  }

  public void SetOrigin(itkPointD2 origin) {
    // Three SetOrigin overloads pass a point wrapper, a double buffer or a float buffer address;
    // SetSpacing below follows the same pattern.
    itkImageJNI.itkImageCVF22_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageCVF22_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageCVF22_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageCVF22_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    // This overload takes its requested region from another data object rather than from an
    // explicit region.
    itkImageJNI.itkImageCVF22_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageCVF22_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageCVF22_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageCVF22_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageCVF22_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageCVF22_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageCVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageCVF22_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageCVF22_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageCVF22_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageCVF22_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageJNI.itkImageCVF22_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageCVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Unlike most getters here, the source reference is wrapped as owning.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageCVF22_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageCVF22_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageCVF22_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageCVF22_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageCVF22_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageCVF22_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageCVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageCVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageCVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long pipelineMTime) {
    itkImageJNI.itkImageCVF22_Pointer_SetPipelineMTime(swigCPtr, pipelineMTime);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkImageJNI.itkImageCVF22_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageCVF22_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageCVF22_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the tag that GetCommand and RemoveObserver accept.
    return itkImageJNI.itkImageCVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageCVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageCVF22_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageCVF22_Pointer_GetCommand(swigCPtr, tag);
    // A tag with no command yields a native 0, mapped to null; a found command is non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageCVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageCVF22_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning.
    return new itkMetaDataDictionary(itkImageJNI.itkImageCVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageCVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageCVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageJNI.itkImageCVF22_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act on the native reference count
    // directly and do not touch swigCMemOwn or swigCPtr, unlike the lowercase delete.
    itkImageJNI.itkImageCVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageCVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageCVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkImageJNI.itkImageCVF22_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkImageJNI.itkImageCVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkImageJNI.itkImageCVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageJNI.itkImageCVF22_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capital Delete forwards to the native object only; the Java wrapper keeps its address and
    // ownership flag.
    itkImageJNI.itkImageCVF22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageJNI.itkImageCVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
