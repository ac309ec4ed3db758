/*
 * Wraps a native handle so Java code can reach a two-dimensional point set through the
 * itkPointSetJNI native methods. Each instance holds a raw address and an ownership flag. The
 * public constructors get a fresh address from the native layer and take ownership of it. delete,
 * called directly or from finalize, releases that address at most once. Every other method passes
 * the stored address to a matching native entry point, along with the addresses of any wrapper
 * arguments read through their getCPtr helpers. It then returns the primitive result or wraps a
 * returned address in another Java wrapper.
 */
package ZentaVik;

public class itkPointSetD2D_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means no object; this is the state after
   * delete, and every later forwarded call then passes 0 to the native layer.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for the native delete. delete clears it before making
   * the native call, so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers that receive an address from native
   * code. The caller decides ownership, for example false when the address belongs to another
   * object.
   */
  protected itkPointSetD2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if delete was never called. Because delete
   * zeroes the address, a finalize after an explicit delete makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, see one consistent flag.
   * Trace: with a non-zero owned address, the first call clears ownership, runs the native delete
   * and zeroes the address. A second call finds the address 0 and only reassigns 0. A non-owning
   * wrapper skips the native call and is just zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointSetJNI.delete_itkPointSetD2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Accessor used when this wrapper is passed as an argument to native calls. A null wrapper
   * becomes address 0 rather than throwing NullPointerException.
   */
  protected static long getCPtr(itkPointSetD2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the held point set, so deleting that view never frees memory this
   * wrapper owns. A native result of 0 maps to null.
   */
  public itkPointSetD2D GetPointer() {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetD2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted through its own getCPtr, so a null stream becomes 0. The
   * returned address is wrapped without ownership, or mapped to null when it is 0.
   */
  public itkPointSetD2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPointSetD2D(cPtr, false);
  }

  /**
   * Owning wrapper over a newly created native handle. The three public constructors differ only
   * in which native overload they call.
   */
  public itkPointSetD2D_Pointer() {
    this(itkPointSetJNI.new_itkPointSetD2D_Pointer__SWIG_0(), true);
  }

  public itkPointSetD2D_Pointer(itkPointSetD2D_Pointer p) {
    // Passing null here sends address 0 to the copy overload, because getCPtr maps null to 0.
    this(itkPointSetJNI.new_itkPointSetD2D_Pointer__SWIG_1(itkPointSetD2D_Pointer.getCPtr(p)), true);
  }

  public itkPointSetD2D_Pointer(itkPointSetD2D r) {
    // The existing point set's address is read through itkPointSetD2D.getCPtr, so a null argument
    // also becomes 0.
    this(itkPointSetJNI.new_itkPointSetD2D_Pointer__SWIG_2(itkPointSetD2D.getCPtr(r)), true);
  }

  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2D_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The returned handle owns its native result, so the caller must delete it or leave it to
   * finalize. Unlike GetPointer, a 0 result is still wrapped rather than mapped to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    // Both arguments travel as the addresses held by their wrappers, and a null wrapper becomes 0.
    // The boolean is the native return value.
    return itkPointSetJNI.itkPointSetD2D_Pointer_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  /**
   * Returns a non-owning wrapper, or null on a 0 address. GetPointData and GetPoints below follow
   * the same rule.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * The point wrapper's address is passed, not a copy of its coordinates.
   */
  public boolean GetPoint(long id, itkPointD2 point) {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2D_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Regions cross the boundary as plain int values in this setter, in both SetRequestedRegion
   * overloads and in the region getters.
   */
  public void SetBufferedRegion(int region) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetBufferedRegion(swigCPtr, region);
  }

  public void SetPoint(long id, itkPointD2 point) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetD2D_Pointer_Initialize(swigCPtr);
  }

  public void PassStructure(itkPointSetD2D pd) {
    itkPointSetJNI.itkPointSetD2D_Pointer_PassStructure(swigCPtr, itkPointSetD2D.getCPtr(pd));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t mapContainer) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(mapContainer));
  }

  /**
   * This overload sends an id and a value. The other SetPointData sends a container address to a
   * different numbered native entry point.
   */
  public void SetPointData(long id, double val) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetPointData__SWIG_1(swigCPtr, id, val);
  }

  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t points) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(points));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int region) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, region);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetRequestedRegion(swigCPtr);
  }

  /**
   * Differs from the no-argument GetPointData, which calls another native overload and returns a
   * container wrapper instead of a boolean.
   */
  public boolean GetPointData(long id, SWIGTYPE_p_double value) {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetPointData__SWIG_2(swigCPtr, id, SWIGTYPE_p_double.getCPtr(value));
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD2D_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPointSetJNI.itkPointSetD2D_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPointSetJNI.itkPointSetD2D_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership and without a 0 check, so a 0 result still yields a non-null wrapper.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointSetJNI.itkPointSetD2D_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPointSetJNI.itkPointSetD2D_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPointSetJNI.itkPointSetD2D_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPointSetJNI.itkPointSetD2D_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPointSetJNI.itkPointSetD2D_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPointSetJNI.itkPointSetD2D_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPointSetJNI.itkPointSetD2D_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkPointSetJNI.itkPointSetD2D_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPointSetJNI.itkPointSetD2D_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkPointSetJNI.itkPointSetD2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkPointSetJNI.itkPointSetD2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPointSetJNI.itkPointSetD2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The native result for tag is wrapped without ownership, or returned as null when it is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPointSetJNI.itkPointSetD2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without ownership and without a 0 check, unlike the null-mapped getters above.
    return new itkMetaDataDictionary(itkPointSetJNI.itkPointSetD2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPointSetJNI.itkPointSetD2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPointSetJNI.itkPointSetD2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPointSetJNI.itkPointSetD2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPointSetJNI.itkPointSetD2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPointSetJNI.itkPointSetD2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPointSetJNI.itkPointSetD2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkPointSetJNI.itkPointSetD2D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPointSetJNI.itkPointSetD2D_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete: this forwards a call on the held address and leaves swigCPtr and
    // swigCMemOwn untouched. The wrapper may therefore still run its own native delete later.
    itkPointSetJNI.itkPointSetD2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPointSetJNI.itkPointSetD2D_Pointer_GetReferenceCount(swigCPtr);
  }

}
