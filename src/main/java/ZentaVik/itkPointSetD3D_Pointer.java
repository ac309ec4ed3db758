/*
 * Wraps a native smart pointer to a three-dimensional point set of doubles, forwarding each call
 * to a static method in itkPointSetJNI together with the stored native address. The protected
 * constructor sets the address and an ownership flag once. Each public constructor obtains a new
 * native pointer object and takes ownership of it. delete, called directly or from finalize, frees
 * the native object only when this wrapper owns it, then zeroes the address, so later forwarded
 * calls pass 0. Returned native objects are wrapped without ownership, except those from
 * CreateAnother and GetSource.
 */
package ZentaVik;

public class itkPointSetD3D_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete. Every forwarding method passes
   * it along unchanged.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; delete clears it before
   * the native delete so no later call frees the object again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores address and ownership exactly as given, with no native call; cMemoryOwn decides whether
   * delete later frees the native object.
   */
  protected itkPointSetD3D_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * still freed if delete was never called explicitly.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both see the ownership flag set.
   * Example: an owned wrapper at a nonzero address frees it once and ends at 0; a second call sees
   * 0 and only re-zeroes. A non-owned wrapper skips the native call but is still zeroed.
   */
  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;
      
      itkPointSetJNI.delete_itkPointSetD3D_Pointer(this.swigCPtr);
    }
    // Zeroed whether or not the object was owned, detaching the wrapper from native memory.
    this.swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers hand this pointer to native code; a null argument maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkPointSetD3D_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowed wrapper for the pointed-to point set. With ownership false, deleting that
   * wrapper never frees the native object, and a zero address from the native side yields null.
   */
  public itkPointSetD3D GetPointer()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_GetPointer(this.swigCPtr);return cPtr == 0L ? null : new itkPointSetD3D(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The stream is passed by its native address; the result is wrapped like GetPointer, non-owning
   * or null when the native side returns 0.
   */
  public itkPointSetD3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkPointSetD3D(cPtr, false);
  }
  
  /**
   * Creates a new native pointer object with no arguments and owns it.
   */
  public itkPointSetD3D_Pointer()
  {
    this(itkPointSetJNI.new_itkPointSetD3D_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper on the native side, passing a null argument as address 0; this
   * wrapper owns the new native object.
   */
  public itkPointSetD3D_Pointer(itkPointSetD3D_Pointer ptr) {
    this(itkPointSetJNI.new_itkPointSetD3D_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * Builds a new owned native pointer object from the point set r; r is passed by address only, so
   * its own ownership flag is untouched.
   */
  public itkPointSetD3D_Pointer(itkPointSetD3D r) {
    this(itkPointSetJNI.new_itkPointSetD3D_Pointer__SWIG_2(itkPointSetD3D.getCPtr(r)), true);
  }
  
  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD3D_Pointer_CopyInformation(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * Unlike most returned objects, the result owns its native address, so deleting or collecting it
   * frees that object. The returned address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD3D_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * Both arguments travel as raw native addresses through their getCPtr helpers, so a null
   * argument becomes 0.
   */
  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    return itkPointSetJNI.itkPointSetD3D_Pointer_FindClosestPoint(this.swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }
  
  /**
   * The bounding box comes back as a non-owning opaque handle, or null for address 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_GetBoundingBox(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }
  
  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetBufferedRegion(this.swigCPtr);
  }
  
  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetMaximumNumberOfRegions(this.swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetNumberOfPoints(this.swigCPtr);
  }
  
  /**
   * The point travels by native address through itkPointD3.getCPtr; the boolean comes straight
   * from the native call.
   */
  public boolean GetPoint(long id, itkPointD3 point) {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetPoint(this.swigCPtr, id, itkPointD3.getCPtr(point));
  }
  
  /**
   * This overload and the one taking an id call different native entry points; this one wraps the
   * whole data container as a non-owning handle or null.
   */
  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_GetPointData__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }
  
  public boolean GetPointData(long arg0, SWIGTYPE_p_double arg1) {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetPointData__SWIG_2(this.swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }
  
  /**
   * Same non-owning, null-on-zero wrapping as GetPointData.
   */
  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t GetPoints()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_GetPoints__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t(cPtr, false);
  }
  
  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetRequestedRegion(this.swigCPtr);
  }
  
  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD3D_Pointer_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize() {
    itkPointSetJNI.itkPointSetD3D_Pointer_Initialize(this.swigCPtr);
  }
  
  public void PassStructure(itkPointSetD3D r) {
    itkPointSetJNI.itkPointSetD3D_Pointer_PassStructure(this.swigCPtr, itkPointSetD3D.getCPtr(r));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(this.swigCPtr);
  }
  
  public void SetBufferedRegion(int reg)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetBufferedRegion(this.swigCPtr, reg);
  }
  
  public void SetPoint(long id, itkPointD3 point)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetPoint(this.swigCPtr, id, itkPointD3.getCPtr(point));
  }
  
  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t data)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetPointData__SWIG_0(this.swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(data));
  }
  
  public void SetPointData(long ID, double value)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetPointData__SWIG_1(this.swigCPtr, ID, value);
  }
  
  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t points)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetPoints(this.swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t.getCPtr(points));
  }
  
  /**
   * The two overloads differ only in native entry point: one takes a data object by address, the
   * other a plain int.
   */
  public void SetRequestedRegion(itkDataObject arg0)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetRequestedRegion__SWIG_0(this.swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void SetRequestedRegion(int arg0)
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetRequestedRegion__SWIG_1(this.swigCPtr, arg0);
  }
  
  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetRequestedRegionToLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD3D_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_VerifyRequestedRegion(this.swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkPointSetJNI.itkPointSetD3D_Pointer_DataHasBeenGenerated(this.swigCPtr);
  }
  
  public void DisconnectPipeline()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_DisconnectPipeline(this.swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetDataReleased(this.swigCPtr);
  }
  
  public long GetPipelineMTime()
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetPipelineMTime(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  /**
   * Result owns its native address, like CreateAnother, and is not checked for 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointSetJNI.itkPointSetD3D_Pointer_GetSource(this.swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetSourceOutputIndex(this.swigCPtr);
  }
  
  public long GetUpdateMTime()
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetUpdateMTime(this.swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkPointSetJNI.itkPointSetD3D_Pointer_PrepareForNewData(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkPointSetJNI.itkPointSetD3D_Pointer_PropagateRequestedRegion(this.swigCPtr);
  }
  
  public void ReleaseData() {
    itkPointSetJNI.itkPointSetD3D_Pointer_ReleaseData(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetPipelineMTime(this.swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetReleaseDataFlag(this.swigCPtr, arg0);
  }
  
  public boolean ShouldIReleaseData() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_ShouldIReleaseData(this.swigCPtr);
  }
  
  public void Update() {
    itkPointSetJNI.itkPointSetD3D_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkPointSetJNI.itkPointSetD3D_Pointer_UpdateOutputData(this.swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkPointSetJNI.itkPointSetD3D_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkPointSetJNI.itkPointSetD3D_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn() {
    itkPointSetJNI.itkPointSetD3D_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Non-owning wrapper, or null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPointSetJNI.itkPointSetD3D_Pointer_GetCommand(this.swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without the null check used elsewhere, so a zero address still
   * produces a wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPointSetJNI.itkPointSetD3D_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0) {
    return itkPointSetJNI.itkPointSetD3D_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkPointSetJNI.itkPointSetD3D_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkPointSetJNI.itkPointSetD3D_Pointer_Modified(this.swigCPtr);
  }
  
  public void Register() {
    itkPointSetJNI.itkPointSetD3D_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkPointSetJNI.itkPointSetD3D_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkPointSetJNI.itkPointSetD3D_Pointer_RemoveObserver(this.swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg0) {
    itkPointSetJNI.itkPointSetD3D_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }
  public void UnRegister() {
    itkPointSetJNI.itkPointSetD3D_Pointer_UnRegister(this.swigCPtr);
  }
  /**
   * Forwards to native code on every call and never changes swigCPtr or swigCMemOwn, unlike the
   * lowercase delete above.
   */
  public void Delete() {
    itkPointSetJNI.itkPointSetD3D_Pointer_Delete(this.swigCPtr);
  }
  public int GetReferenceCount() {
    return itkPointSetJNI.itkPointSetD3D_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
