/*
 * Holds the native address of a smart-pointer object for an itkImageCVF33 image and forwards every
 * image, region, geometry, pipeline, observer and reference-count call through it via itkImageJNI.
 * The swigCPtr and swigCMemOwn fields together decide whether delete frees the native smart
 * pointer. The public constructors always create a new native smart pointer that this wrapper
 * owns. GetPointer yields a non-owning itkImageCVF33 view of the pointee, so that view is only
 * usable while the native object it refers to still exists. Results that come back as owned
 * wrappers (true) are separate native objects to free, while results with false are views into the
 * image.
 */
package ZentaVik;

public class itkImageCVF33_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete, after which every forwarding call passes
   * 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer in delete; protected so
   * subclasses in the package can read it.
   */
  protected boolean swigCMemOwn;

  protected itkImageCVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    // The flag is stored before the address, and neither is checked, so 0 with true is accepted
    // and later ignored by delete.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on the garbage collector to free an owned native pointer that was never deleted
   * explicitly; the zeroed address makes this a no-op after a manual delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the pointer; the flag is
   * cleared before the native free, so any repeat call sees false and only zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageCVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for null, so passing null to the copy constructor hands address 0 to
   * new_itkImageCVF33_Pointer__SWIG_1.
   */
  protected static long getCPtr(itkImageCVF33_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public itkImageCVF33 GetPointer() {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_GetPointer(swigCPtr);
    // The image wrapper is non-owning, so deleting it never frees the image held here; an empty
    // smart pointer gives null.
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public boolean IsNotNull() { return itkImageJNI.itkImageCVF33_Pointer_IsNotNull(swigCPtr); }

  public boolean IsNull() { return itkImageJNI.itkImageCVF33_Pointer_IsNull(swigCPtr); }

  /**
   * Returns a non-owning image view, or null when the native call returns 0, rather than this
   * Pointer.
   */
  public itkImageCVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  /**
   * Each of the three constructors gets a fresh native smart pointer and owns it, so delete or
   * finalize will free it.
   */
  public itkImageCVF33_Pointer() { this(itkImageJNI.new_itkImageCVF33_Pointer__SWIG_0(), true); }

  public itkImageCVF33_Pointer(itkImageCVF33_Pointer r) { this(itkImageJNI.new_itkImageCVF33_Pointer__SWIG_1(itkImageCVF33_Pointer.getCPtr(r)), true); }

  /**
   * Builds a new smart pointer from an image wrapper's address; a null image gives address 0.
   */
  public itkImageCVF33_Pointer(itkImageCVF33 r) { this(itkImageJNI.new_itkImageCVF33_Pointer__SWIG_2(itkImageCVF33.getCPtr(r)), true); }

  public void Allocate() { itkImageJNI.itkImageCVF33_Pointer_Allocate(swigCPtr); }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageCVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkCovariantVectorF3 value) { itkImageJNI.itkImageCVF33_Pointer_FillBuffer(swigCPtr, itkCovariantVectorF3.getCPtr(value)); }

  public itkCovariantVectorF3 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkCovariantVectorF3(cPtr, false);
  }

  public String GetNameOfClass() { return itkImageJNI.itkImageCVF33_Pointer_GetNameOfClass(swigCPtr); }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_3u_t_3u_t_t GetNeighborhoodAccessor() {
    // Owned (true): the accessor is a separate native object that this wrapper frees, unlike the
    // pixel container returned below.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__CovariantVectorTfloat_3u_t_3u_t_t(itkImageJNI.itkImageCVF33_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public itkCovariantVectorF3 GetPixel(itkIndex3 index) {
    // Never null: the returned address is wrapped without ownership and without a check.
    return new itkCovariantVectorF3(itkImageJNI.itkImageCVF33_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3u_t_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__CovariantVectorTfloat_3u_t_t(itkImageJNI.itkImageCVF33_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    // Null when the image has no container; otherwise a view that deleting never frees.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) { itkImageJNI.itkImageCVF33_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data)); }

  public void Initialize() { itkImageJNI.itkImageCVF33_Pointer_Initialize(swigCPtr); }

  public void SetPixel(itkIndex3 index, itkCovariantVectorF3 value) { itkImageJNI.itkImageCVF33_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkCovariantVectorF3.getCPtr(value)); }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t container) {
    itkImageJNI.itkImageCVF33_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__CovariantVectorTfloat_3u_t_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion3 region) { itkImageJNI.itkImageCVF33_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region)); }

  public void SetRegions(itkSize3 size) { itkImageJNI.itkImageCVF33_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size)); }

  /**
   * The int offset goes straight to native code, and the resulting index is an owned copy;
   * ComputeOffset converts the other way and also returns an int.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageJNI.itkImageCVF33_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) { return itkImageJNI.itkImageCVF33_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind)); }

  public void CopyInformation(itkDataObject data) { itkImageJNI.itkImageCVF33_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data)); }

  public itkImageRegion3 GetBufferedRegion() {
    // The three region getters and GetDirection, GetOrigin and GetSpacing all return non-owning
    // views of the image's own values.
    return new itkImageRegion3(itkImageJNI.itkImageCVF33_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImageJNI.itkImageCVF33_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageCVF33_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() { return itkImageJNI.itkImageCVF33_Pointer_GetNumberOfComponentsPerPixel(swigCPtr); }

  /**
   * The table is wrapped as a bare long pointer with no length, and is null when the native call
   * returns 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImageJNI.itkImageCVF33_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageCVF33_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImageJNI.itkImageCVF33_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageCVF33_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) { itkImageJNI.itkImageCVF33_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region)); }

  public void SetDirection(itkMatrixD33 direction) { itkImageJNI.itkImageCVF33_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction)); }

  public void SetLargestPossibleRegion(itkImageRegion3 region) { itkImageJNI.itkImageCVF33_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region)); }

  public void SetNumberOfComponentsPerPixel(long cc) { itkImageJNI.itkImageCVF33_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, cc); }

  public void SetOrigin(itkPointD3 origin) { itkImageJNI.itkImageCVF33_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin)); }

  /**
   * The pointer-typed overloads of SetOrigin and SetSpacing take a SWIGTYPE_p_double or
   * SWIGTYPE_p_float address; a null wrapper passes 0.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) { itkImageJNI.itkImageCVF33_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin)); }

  public void SetOrigin(SWIGTYPE_p_float origin) { itkImageJNI.itkImageCVF33_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin)); }

  public void SetRequestedRegion(itkImageRegion3 region) { itkImageJNI.itkImageCVF33_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region)); }

  /**
   * Takes the region from another data object rather than from an explicit itkImageRegion3.
   */
  public void SetRequestedRegion(itkDataObject data) { itkImageJNI.itkImageCVF33_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data)); }

  public void SetRequestedRegionToLargestPossibleRegion() { itkImageJNI.itkImageCVF33_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr); }

  public void SetSpacing(itkVectorD3 spacing) { itkImageJNI.itkImageCVF33_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing)); }

  public void SetSpacing(SWIGTYPE_p_double spacing) { itkImageJNI.itkImageCVF33_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing)); }

  public void SetSpacing(SWIGTYPE_p_float spacing) { itkImageJNI.itkImageCVF33_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing)); }

  public void UpdateOutputData() { itkImageJNI.itkImageCVF33_Pointer_UpdateOutputData(swigCPtr); }

  public void UpdateOutputInformation() { itkImageJNI.itkImageCVF33_Pointer_UpdateOutputInformation(swigCPtr); }

  public boolean VerifyRequestedRegion() { return itkImageJNI.itkImageCVF33_Pointer_VerifyRequestedRegion(swigCPtr); }

  public void DataHasBeenGenerated() { itkImageJNI.itkImageCVF33_Pointer_DataHasBeenGenerated(swigCPtr); }

  public void DisconnectPipeline() { itkImageJNI.itkImageCVF33_Pointer_DisconnectPipeline(swigCPtr); }

  public boolean GetDataReleased() { return itkImageJNI.itkImageCVF33_Pointer_GetDataReleased(swigCPtr); }

  public long GetPipelineMTime() { return itkImageJNI.itkImageCVF33_Pointer_GetPipelineMTime(swigCPtr); }

  public boolean GetReleaseDataFlag() { return itkImageJNI.itkImageCVF33_Pointer_GetReleaseDataFlag(swigCPtr); }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Owned result: the returned wrapper frees its own native object, apart from this image.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageCVF33_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() { return itkImageJNI.itkImageCVF33_Pointer_GetSourceOutputIndex(swigCPtr); }

  public long GetUpdateMTime() { return itkImageJNI.itkImageCVF33_Pointer_GetUpdateMTime(swigCPtr); }

  public void PrepareForNewData() { itkImageJNI.itkImageCVF33_Pointer_PrepareForNewData(swigCPtr); }

  public void PropagateRequestedRegion() { itkImageJNI.itkImageCVF33_Pointer_PropagateRequestedRegion(swigCPtr); }

  public void ReleaseData() { itkImageJNI.itkImageCVF33_Pointer_ReleaseData(swigCPtr); }

  public void ReleaseDataFlagOff() { itkImageJNI.itkImageCVF33_Pointer_ReleaseDataFlagOff(swigCPtr); }

  public void ReleaseDataFlagOn() { itkImageJNI.itkImageCVF33_Pointer_ReleaseDataFlagOn(swigCPtr); }

  public void ResetPipeline() { itkImageJNI.itkImageCVF33_Pointer_ResetPipeline(swigCPtr); }

  public void SetPipelineMTime(long time) { itkImageJNI.itkImageCVF33_Pointer_SetPipelineMTime(swigCPtr, time); }

  public void SetReleaseDataFlag(boolean val) { itkImageJNI.itkImageCVF33_Pointer_SetReleaseDataFlag(swigCPtr, val); }

  public boolean ShouldIReleaseData() { return itkImageJNI.itkImageCVF33_Pointer_ShouldIReleaseData(swigCPtr); }

  public void Update() { itkImageJNI.itkImageCVF33_Pointer_Update(swigCPtr); }

  /**
   * The long returned here is the kind of value that GetCommand and RemoveObserver take as their
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageJNI.itkImageCVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() { itkImageJNI.itkImageCVF33_Pointer_DebugOff(swigCPtr); }

  public void DebugOn() { itkImageJNI.itkImageCVF33_Pointer_DebugOn(swigCPtr); }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageCVF33_Pointer_GetCommand(swigCPtr, tag);
    // Null when the native side returns 0 for the tag; otherwise a view of the command that
    // deleting never frees.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() { return itkImageJNI.itkImageCVF33_Pointer_GetDebug(swigCPtr); }

  public long GetMTime() { return itkImageJNI.itkImageCVF33_Pointer_GetMTime(swigCPtr); }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning view of the dictionary; SetMetaDataDictionary passes a dictionary address into
    // the image.
    return new itkMetaDataDictionary(itkImageJNI.itkImageCVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) { return itkImageJNI.itkImageCVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }

  public void InvokeEvent(itkEventObject event) { itkImageJNI.itkImageCVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }

  public void Modified() { itkImageJNI.itkImageCVF33_Pointer_Modified(swigCPtr); }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only and leave swigCPtr
   * and swigCMemOwn alone.
   */
  public void Register() { itkImageJNI.itkImageCVF33_Pointer_Register(swigCPtr); }

  public void RemoveAllObservers() { itkImageJNI.itkImageCVF33_Pointer_RemoveAllObservers(swigCPtr); }

  public void RemoveObserver(long tag) { itkImageJNI.itkImageCVF33_Pointer_RemoveObserver(swigCPtr, tag); }

  public void SetDebug(boolean debugFlag) { itkImageJNI.itkImageCVF33_Pointer_SetDebug(swigCPtr, debugFlag); }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) { itkImageJNI.itkImageCVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs)); }

  public void SetReferenceCount(int arg0) { itkImageJNI.itkImageCVF33_Pointer_SetReferenceCount(swigCPtr, arg0); }

  public void UnRegister() { itkImageJNI.itkImageCVF33_Pointer_UnRegister(swigCPtr); }

  /**
   * Separate from the lowercase delete: this forwards to a native entry point and clears neither
   * field here, so delete still runs on its own later.
   */
  public void Delete() { itkImageJNI.itkImageCVF33_Pointer_Delete(swigCPtr); }

  /**
   * Returns an int from native code; it does not account for the Java wrappers viewing the same
   * image.
   */
  public int GetReferenceCount() { return itkImageJNI.itkImageCVF33_Pointer_GetReferenceCount(swigCPtr); }

}
