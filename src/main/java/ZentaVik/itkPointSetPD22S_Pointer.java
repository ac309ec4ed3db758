/*
 * Wraps a native smart-pointer handle to a two-dimensional point set and forwards each call
 * through itkPointSetJNI with the stored address. The wrapper holds two pieces of state, the
 * native address and an ownership flag, and both are settled in the constructor and cleared by
 * delete(), which finalize() also reaches. Objects handed back from the native side are wrapped
 * either as non-owning views or as owning handles, and each method marks which kind it returns.
 * Arguments that are themselves wrappers are turned into raw addresses through their getCPtr
 * helpers, so a null Java argument reaches the native side as address 0.
 */
package ZentaVik;

public class itkPointSetPD22S_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object is attached, as after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle; only such wrappers call
   * the native delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given; the public constructors pass true because each of
   * them creates a fresh native handle.
   */
  protected itkPointSetPD22S_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag
   * still set and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second call to delete() skips the
      // release.
      swigCMemOwn = false;
      itkPointSetJNI.delete_itkPointSetPD22S_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every later call on this object passes address 0 to
    // the native side.
    swigCPtr = 0;
  }

  /**
   * Passing null yields 0, which is how the methods below forward a missing argument.
   */
  protected static long getCPtr(itkPointSetPD22S_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the pointed-to object, or null when the native side returns 0;
   * deleting that wrapper does not release anything.
   */
  public itkPointSetPD22S GetPointer() {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_IsNull(swigCPtr);
  }

  /**
   * Result is wrapped without ownership, and null is returned for address 0.
   */
  public itkPointSetPD22S Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  /**
   * Creates a new native handle, which this wrapper owns.
   */
  public itkPointSetPD22S_Pointer() {
    this(itkPointSetJNI.new_itkPointSetPD22S_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned handle from the native handle of r; a null r is passed as address 0.
   */
  public itkPointSetPD22S_Pointer(itkPointSetPD22S_Pointer r) {
    this(itkPointSetJNI.new_itkPointSetPD22S_Pointer__SWIG_1(itkPointSetPD22S_Pointer.getCPtr(r)), true);
  }

  /**
   * Makes a new owned handle around the native object of r.
   */
  public itkPointSetPD22S_Pointer(itkPointSetPD22S r) {
    this(itkPointSetJNI.new_itkPointSetPD22S_Pointer__SWIG_2(itkPointSetPD22S.getCPtr(r)), true);
  }

  public void CopyInformation(itkDataObject arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Unlike GetPointer, the returned wrapper owns its handle, so it releases that handle when
   * deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetPD22S_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arguments are passed as raw native addresses, so the native side reads from and writes
   * through the memory those wrappers point to.
   */
  public boolean FindClosestPoint(SWIGTYPE_p_double arg0, SWIGTYPE_p_unsigned_long arg1) {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_unsigned_long.getCPtr(arg1));
  }

  /**
   * Wrapped without ownership; null for address 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Passes the native address of point along with pointId; the native side receives the point
   * object itself, not a copy.
   */
  public boolean GetPoint(long pointId, itkPointD2 point) {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetPoint(swigCPtr, pointId, itkPointD2.getCPtr(point));
  }

  /**
   * Returns a non-owning view of the native container, or null when the native side has none.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long arg0, SWIGTYPE_p_double arg1) {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetPointData__SWIG_1(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  /**
   * Non-owning view of the native point container; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetRequestedRegion(swigCPtr);
  }

  public void Graft(itkDataObject arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Initialize(swigCPtr);
  }

  public void PassStructure(itkPointSetPD22S arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_PassStructure(swigCPtr, itkPointSetPD22S.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int value) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetBufferedRegion(swigCPtr, value);
  }

  public void SetPoint(long arg0, itkPointD2 arg1) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetPoint(swigCPtr, arg0, itkPointD2.getCPtr(arg1));
  }

  public void SetPointData(long id, double arg1) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetPointData__SWIG_0(swigCPtr, id, arg1);
  }

  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetPointData__SWIG_1(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(arg0));
  }

  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, arg0);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Always returns a wrapper, which owns its handle, even when the native side returns address 0;
   * there is no null check here.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointSetJNI.itkPointSetPD22S_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper of the command registered under arg0, or null when the native side returns
   * 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkPointSetJNI.itkPointSetPD22S_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Always returns a wrapper, without ownership and without a null check.
    return new itkMetaDataDictionary(itkPointSetJNI.itkPointSetPD22S_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards straight to the native reference count; the ownership flag of this wrapper is not
   * touched.
   */
  public void SetReferenceCount(int arg0) {
    itkPointSetJNI.itkPointSetPD22S_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn unchanged, so this wrapper may still release its own handle later.
   */
  public void Delete() {
    itkPointSetJNI.itkPointSetPD22S_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPointSetJNI.itkPointSetPD22S_Pointer_GetReferenceCount(swigCPtr);
  }

}
