/*
 * Wraps a native object, held as a long address, and forwards each image operation to a static
 * native method in itkVectorImageJNI, passing that address as the first argument. The public
 * constructors get the address from a native factory call and mark the wrapper as its owner, so
 * delete(), or finalize() on collection, frees it once and then zeroes the address. Arguments that
 * are wrappers themselves are unpacked through their static getCPtr, which turns null into address
 * 0. Results come back either as owning wrappers (flag true), which free their native object, or
 * as borrowing wrappers (flag false), which never do.
 */
package ZentaVik;

public class itkVectorImageUC3_Pointer {
  /**
   * Native address of the wrapped object. It becomes 0 after delete(), and getCPtr also reports 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() will free it, and every
   * public constructor below passes true.
   */
  protected itkVectorImageUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called. After an explicit delete(), this only re-zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as a thread and finalize(), cannot both see ownership
   * set and free the same address twice. For a borrowing wrapper (owner flag false), only the
   * address is zeroed and the native object stays alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Cleared before the native free, so a repeated call finds nothing left to free.
      swigCMemOwn = false;
      itkVectorImageJNI.delete_itkVectorImageUC3_Pointer(swigCPtr);
    }
    // Zeroed in every case, so any later call through this wrapper passes address 0 to the native
    // side.
    swigCPtr = 0;
  }

  /**
   * Other wrappers use this to pass this one as a native argument. A null wrapper maps to 0; for
   * example, passing null to the copy constructor hands 0 to the native factory.
   */
  protected static long getCPtr(itkVectorImageUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the image. The wrapper is built with the owner flag false, so its
   * delete() never frees the image, and a native result of 0 becomes Java null rather than an
   * empty wrapper.
   */
  public itkVectorImageUC3 GetPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered natively from the held address, not by testing swigCPtr,
   * which is only this wrapper's own handle.
   */
  public boolean IsNotNull() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's native address to the native Print. The returned address comes back as a
   * borrowing image wrapper, or as null when it is 0.
   */
  public itkVectorImageUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments and owns it.
   */
  public itkVectorImageUC3_Pointer() {
    this(itkVectorImageJNI.new_itkVectorImageUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy construction: the new native pointer object is built from the other one's address and
   * owned separately. Deleting either wrapper frees only its own native object.
   */
  public itkVectorImageUC3_Pointer(itkVectorImageUC3_Pointer  pointer) {
    this(itkVectorImageJNI.new_itkVectorImageUC3_Pointer__SWIG_1(itkVectorImageUC3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned pointer object from an image wrapper's address. The image wrapper keeps
   * whatever owner flag it already had.
   */
  public itkVectorImageUC3_Pointer(itkVectorImageUC3  reference) {
    this(itkVectorImageJNI.new_itkVectorImageUC3_Pointer__SWIG_2(itkVectorImageUC3.getCPtr(reference)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Allocate(swigCPtr);
  }

  /**
   * The result wrapper is marked as owner, so it frees its native pointer object when deleted or
   * collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorUC value) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorUC.getCPtr(value));
  }

  /**
   * Raw buffer address, returned as a borrowing handle, or null when the native side gives 0.
   */
  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the buffer and container getters, this has no null check and returns an owning wrapper.
   * Each call therefore yields a wrapper that frees its own native object.
   */
  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_3u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_3u_t_t(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * The pixel comes back in an owning wrapper, freed when that wrapper is deleted or collected.
   * Writing a pixel goes through SetPixel with an index and a vector.
   */
  public itkVariableLengthVectorUC GetPixel(itkIndex3 index) {
    return new itkVariableLengthVectorUC(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Borrowing container wrapper, or null for address 0. SetPixelContainer accepts a container of
   * the same type by address.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long components) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, components);
  }

  public void SetPixel(itkIndex3 index, itkVariableLengthVectorUC value) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), itkVariableLengthVectorUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  /**
   * Overloads pick different native entry points by argument type: a full region here, only a size
   * in the next one.
   */
  public void SetRegions(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRegions(itkSize3 size) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetVectorLength(swigCPtr, length);
  }

  /**
   * ComputeIndex and ComputeOffset convert between an int offset and a three-part index. The index
   * is returned in an owning wrapper.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkVectorImageJNI.itkVectorImageUC3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 ind) {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The region, direction, origin and spacing getters wrap their results with the owner flag false
   * and no null check. Deleting these wrappers therefore never frees the native data they point
   * to.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Returns null instead of a wrapper when the native address is 0; otherwise the wrapper borrows
   * the table.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Three overloads take a point wrapper, a double pointer wrapper or a float pointer wrapper.
   * Each is unpacked with its own getCPtr, so null arrives as address 0.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double p) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }

  public void SetOrigin(SWIGTYPE_p_float p) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(p));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Takes the requested region from another data object's address instead of from an explicit
   * region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Three overloads, as for SetOrigin: a vector wrapper, or raw double or float pointer wrappers,
   * each sent to its own native entry point.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double p) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }

  public void SetSpacing(SWIGTYPE_p_float p) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(p));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returned as an owning wrapper with no null check, unlike GetCommand below, which borrows and
   * may return null.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Update(swigCPtr);
  }

  /**
   * The returned long is a tag; GetCommand and RemoveObserver take that same tag to find or drop
   * the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for this tag; otherwise a borrowing wrapper that never
   * frees the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorImageJNI.itkVectorImageUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check. SetMetaDataDictionary passes a dictionary back by
   * address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count through the held
   * address. They never change swigCPtr or the owner flag that delete() relies on.
   */
  public void Register() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete on the held address. It leaves
   * swigCPtr and the owner flag untouched, so a later delete() or finalize() still runs its own
   * free path.
   */
  public void Delete() {
    itkVectorImageJNI.itkVectorImageUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVectorImageJNI.itkVectorImageUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
