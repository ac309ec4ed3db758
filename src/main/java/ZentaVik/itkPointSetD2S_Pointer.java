/*
 * Wraps a native address to a smart pointer over a two-dimensional point set and forwards every
 * call to static native methods in itkPointSetJNI. Each call passes swigCPtr along with the native
 * addresses of its argument wrappers, which getCPtr supplies. The two fields decide who frees the
 * native object: the public constructors set ownership to true, and delete, or finalize through
 * delete, releases the object once. Results are wrapped either as owning wrappers, which the
 * caller must free, or as non-owning views whose lifetime follows the native object behind this
 * pointer.
 */
package ZentaVik;

public class itkPointSetD2S_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no native object. That is what
   * getCPtr reports for null and what delete leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Only the public constructors set it true,
   * and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no native call, so a wrapper built with false never
   * frees cPtr.
   */
  protected itkPointSetD2S_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address to pass into native calls; a null wrapper becomes 0, so methods can
   * forward a null argument.
   */
  protected static long getCPtr(itkPointSetD2S_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before the native free, so the free runs at most once even
   * when delete is repeated, called concurrently or reached from finalize. swigCPtr is zeroed even
   * for non-owning wrappers, so any later method call passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointSetJNI.delete_itkPointSetD2S_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public itkPointSetD2S GetPointer() {
    // The result is built with ownership false, so it never frees the point set and is usable only
    // while the native object behind this pointer lives. A native 0 gives null rather than a
    // wrapper around 0.
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetD2S(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_IsNull(swigCPtr);
  }

  public itkPointSetD2S Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream's native address; like GetPointer, the result is non-owning and null when
    // the native side returns 0.
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPointSetD2S(cPtr, false);
  }

  public itkPointSetD2S_Pointer() {
    // Creates a fresh native smart pointer that this wrapper owns and frees through delete or
    // finalize.
    this(itkPointSetJNI.new_itkPointSetD2S_Pointer__SWIG_0(), true);
  }

  public itkPointSetD2S_Pointer(itkPointSetD2S_Pointer r) {
    // Copies from another pointer wrapper; a null r forwards address 0 through getCPtr. The new
    // wrapper owns its own native copy and frees it separately from r.
    this(itkPointSetJNI.new_itkPointSetD2S_Pointer__SWIG_1(itkPointSetD2S_Pointer.getCPtr(r)), true);
  }

  public itkPointSetD2S_Pointer(itkPointSetD2S r) {
    // Wraps a bare point set in a new owning pointer; r keeps its own ownership flag unchanged.
    this(itkPointSetJNI.new_itkPointSetD2S_Pointer__SWIG_2(itkPointSetD2S.getCPtr(r)), true);
  }

  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is built with ownership true, so deleting that returned
    // wrapper frees its native object.
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD2S_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arguments cross as native addresses rather than Java values, and the boolean comes
   * straight from the native call.
   */
  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    return itkPointSetJNI.itkPointSetD2S_Pointer_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_GetBoundingBox(swigCPtr);
    // Non-owning view, null when the native side returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long id, itkPointD2 p) {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetPoint(swigCPtr, id, itkPointD2.getCPtr(p));
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData() {
    // This no-index overload returns the whole container as a non-owning view, or null for 0. The
    // indexed overload below instead works through the data address and reports a boolean.
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long arg0, SWIGTYPE_p_double data) {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetPointData__SWIG_2(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetRequestedRegion(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetD2S_Pointer_Initialize(swigCPtr);
  }

  public void PassStructure(itkPointSetD2S pointSet) {
    itkPointSetJNI.itkPointSetD2S_Pointer_PassStructure(swigCPtr, itkPointSetD2S.getCPtr(pointSet));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int arg0) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetBufferedRegion(swigCPtr, arg0);
  }

  public void SetPoint(long id, itkPointD2 p) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetPoint(swigCPtr, id, itkPointD2.getCPtr(p));
  }

  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t pointData) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(pointData));
  }

  public void SetPointData(long id, double value) {
    // Sets one value by id, passing the double directly rather than through a wrapper.
    itkPointSetJNI.itkPointSetD2S_Pointer_SetPointData__SWIG_1(swigCPtr, id, value);
  }

  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t inPoints) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(inPoints));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int arg0) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, arg0);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD2S_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPointSetJNI.itkPointSetD2S_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPointSetJNI.itkPointSetD2S_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Built with ownership true and with no zero check, so a Java object comes back even when the
    // native address is 0.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointSetJNI.itkPointSetD2S_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPointSetJNI.itkPointSetD2S_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPointSetJNI.itkPointSetD2S_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPointSetJNI.itkPointSetD2S_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPointSetJNI.itkPointSetD2S_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPointSetJNI.itkPointSetD2S_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPointSetJNI.itkPointSetD2S_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkPointSetJNI.itkPointSetD2S_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPointSetJNI.itkPointSetD2S_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkPointSetJNI.itkPointSetD2S_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkPointSetJNI.itkPointSetD2S_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPointSetJNI.itkPointSetD2S_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkPointSetJNI.itkPointSetD2S_Pointer_GetCommand(swigCPtr, tag);
    // Looks up a command by tag; a 0 address yields null, and a found command is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No zero check and ownership false: the dictionary wrapper is never null and never frees the
    // native dictionary.
    return new itkMetaDataDictionary(itkPointSetJNI.itkPointSetD2S_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPointSetJNI.itkPointSetD2S_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPointSetJNI.itkPointSetD2S_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPointSetJNI.itkPointSetD2S_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount forward only swigCPtr; none of them updates
    // swigCMemOwn or swigCPtr.
    itkPointSetJNI.itkPointSetD2S_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPointSetJNI.itkPointSetD2S_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPointSetJNI.itkPointSetD2S_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkPointSetJNI.itkPointSetD2S_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPointSetJNI.itkPointSetD2S_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged, so it is
    // separate from delete(), which manages this wrapper's own ownership.
    itkPointSetJNI.itkPointSetD2S_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPointSetJNI.itkPointSetD2S_Pointer_GetReferenceCount(swigCPtr);
  }

}
