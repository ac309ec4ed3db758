/*
 * Wraps a native handle to a three-dimensional point set in a Java object and forwards each call
 * to a static method of itkPointSetJNI, passing the stored address as the first argument. All
 * methods share two fields: the long swigCPtr address and the swigCMemOwn flag. The constructors
 * get an address from a native factory and mark it as owned. delete(), called directly or from
 * finalize(), releases an owned address once and then zeroes it. Most object getters return
 * non-owning wrappers. Only CreateAnother and GetSource hand back wrappers marked as owners.
 */
package ZentaVik;

public class itkPointSetD3S_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means there is none, either because it was
   * never set or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native handle. It is protected, so other classes in
   * the package can read or clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without copying it. cMemoryOwn decides whether delete() will
   * later free that address, so pass true only when nothing else frees it.
   */
  protected itkPointSetD3S_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs during garbage collection as a fallback, so an owned handle still gets freed if delete()
   * was never called. Finalizer timing is not guaranteed.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that a finalizer thread and a caller thread cannot both pass the ownership
   * check for the same address. Calling it twice does no harm. The first call on an owned handle
   * frees it and stores 0; the second sees 0 and only stores 0 again. A non-owned handle is never
   * freed here, only forgotten.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native call, so no later call can reach the release a
      // second time.
      swigCMemOwn = false;
      itkPointSetJNI.delete_itkPointSetD3S_Pointer(swigCPtr);
    }
    // Zeroed for owned and non-owned handles alike, so every method called afterwards passes 0 to
    // the native side.
    swigCPtr = 0L;
  }
  
  /**
   * Turns a wrapper into its raw address for native calls. A null wrapper becomes 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkPointSetD3S_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns the pointed-to point set as a non-owning wrapper, or null when the native side reports
   * address 0. Calling delete() on the result never frees the point set.
   */
  public itkPointSetD3S GetPointer()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkPointSetD3S(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by address. The result follows the same rule as GetPointer: null
   * for 0, otherwise a non-owning wrapper.
   */
  public itkPointSetD3S Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t param0)
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(param0));
    return cPtr == 0L ? null : new itkPointSetD3S(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle and takes ownership of it.
   */
  public itkPointSetD3S_Pointer()
  {
    this(itkPointSetJNI.new_itkPointSetD3S_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native handle from another wrapper's address. A null param0 reaches the
   * native factory as 0.
   */
  public itkPointSetD3S_Pointer(itkPointSetD3S_Pointer param0)
  {
    this(itkPointSetJNI.new_itkPointSetD3S_Pointer__SWIG_1(getCPtr(param0)), true);
  }
  
  /**
   * The new handle owns itself, not the point set behind param0. The param0 wrapper's own
   * ownership flag is left unchanged.
   */
  public itkPointSetD3S_Pointer(itkPointSetD3S param0)
  {
    this(itkPointSetJNI.new_itkPointSetD3S_Pointer__SWIG_2(itkPointSetD3S.getCPtr(param0)), true);
  }
  
  public void CopyInformation(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * Returned as an owning wrapper (true), so the caller should call delete() on it. This differs
   * from most getters here, which pass false.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD3S_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Both arguments are native pointers unwrapped with getCPtr, and the boolean comes straight back
   * from the native call. A null argument is sent as 0.
   */
  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id)
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }
  
  /**
   * Non-owning view of the bounding box, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_GetBoundingBox(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }
  
  public int GetBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetBufferedRegion(swigCPtr);
  }
  
  public int GetMaximumNumberOfRegions()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetMaximumNumberOfRegions(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfPoints()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetNumberOfPoints(swigCPtr);
  }
  
  /**
   * p is passed to the native call by address rather than copied on the Java side. The boolean is
   * returned unchanged.
   */
  public boolean GetPoint(long id, itkPointD3 p)
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetPoint(swigCPtr, id, itkPointD3.getCPtr(p));
  }
  
  /**
   * Returns the whole point-data container as a non-owning view, or null for address 0. The
   * overload below reads a single entry into v by address instead.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_GetPointData__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }
  
  public boolean GetPointData(long pointIdent, SWIGTYPE_p_double v)
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetPointData__SWIG_2(swigCPtr, pointIdent, SWIGTYPE_p_double.getCPtr(v));
  }
  
  /**
   * Returns the point container as a non-owning view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t GetPoints()
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_GetPoints__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t(cPtr, false);
  }
  
  public int GetRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetRequestedRegion(swigCPtr);
  }
  
  public void Graft(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Initialize(swigCPtr);
  }
  
  public void PassStructure(itkPointSetD3S pointSet)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_PassStructure(swigCPtr, itkPointSetD3S.getCPtr(pointSet));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetBufferedRegion(int _arg)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetBufferedRegion(swigCPtr, _arg);
  }
  
  /**
   * The point is sent by address. A null p is passed as 0.
   */
  public void SetPoint(long id, itkPointD3 p)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetPoint(swigCPtr, id, itkPointD3.getCPtr(p));
  }
  
  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t data)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(data));
  }
  
  /**
   * The scalar overload sends the value directly, while the container overload above sends only
   * the container's address.
   */
  public void SetPointData(long pointIdent, double v)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetPointData__SWIG_1(swigCPtr, pointIdent, v);
  }
  
  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t data)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t.getCPtr(data));
  }
  
  public void SetRequestedRegion(itkDataObject data)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegion(int _arg)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, _arg);
  }
  
  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputInformation()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Unlike the other object getters there is no 0 check. The result is always a new wrapper marked
   * as owner.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
  {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointSetJNI.itkPointSetD3S_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void PrepareForNewData()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long val)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetPipelineMTime(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  public boolean ShouldIReleaseData()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void Update()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputData()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to reach this same
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand callback)
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(callback));
  }
  
  public void DebugOff()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by a tag from AddObserver. It returns null when the native side answers 0,
   * and otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkPointSetJNI.itkPointSetD3S_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Always wrapped as non-owning, with no null check.
    return new itkMetaDataDictionary(itkPointSetJNI.itkPointSetD3S_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to native reference-count calls. They do
   * not touch swigCPtr or swigCMemOwn.
   */
  public void Register()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capital-D Delete only forwards to a native call. Unlike delete(), it leaves swigCPtr and
   * swigCMemOwn as they were, so later calls still pass the same address.
   */
  public void Delete()
  {
    itkPointSetJNI.itkPointSetD3S_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkPointSetJNI.itkPointSetD3S_Pointer_GetReferenceCount(swigCPtr);
  }
}
