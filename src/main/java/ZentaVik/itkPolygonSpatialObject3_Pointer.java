/*
 * Wraps a native smart pointer to a 3-D polygon spatial object so Java code can use it through
 * JNI. Each instance holds one native address and a flag saying whether this wrapper must free it.
 * Nearly every public method passes that address, plus the native addresses of its arguments, to
 * the matching static call in itkPolygonSpatialObjectJNI. Results come back either as primitives
 * and strings, or as new wrapper objects around the returned native address, each marked as owning
 * or not owning that memory. The only local state is the address and the flag, and delete() is the
 * one place that changes them after construction.
 */
package ZentaVik;

/**
 * Java handle for one native smart pointer. It stores no polygon data itself, so every query goes
 * across JNI to the native side.
 */
public class itkPolygonSpatialObject3_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means the wrapper holds nothing, either
   * because construction passed zero or because delete() has already run. Every forwarding method
   * passes this value unchanged, so after delete() they pass 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper created or took over the native pointer and must free it. The
   * public constructors set it true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() will free it; with
   * false, the wrapper only borrows memory owned elsewhere.
   */
  protected itkPolygonSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the garbage collector a last chance to free owned native memory. delete() guards against
   * a second free, so an explicit delete() followed by finalization frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only if this wrapper owns it, then forgets the address either way.
   * For example, with swigCPtr 0x10 and swigCMemOwn true, the first call frees and leaves both at
   * 0 and false. A second call sees 0 and does nothing. Being synchronized, two callers on the
   * same instance cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free runs, so this instance never requests the free
      // a second time.
      swigCMemOwn = false;
      itkPolygonSpatialObjectJNI.delete_itkPolygonSpatialObject3_Pointer(swigCPtr);
    }
    // A non-owning wrapper also drops its address here, so it stops referring to memory it never
    // controlled.
    swigCPtr = 0;
  }

  /**
   * Reads the native address out of another wrapper so it can be passed across JNI. A null wrapper
   * becomes 0, so callers may pass null without a NullPointerException on the Java side.
   */
  protected static long getCPtr(itkPolygonSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object that the smart pointer refers to, or null when the native side returns
   * 0. The wrapper is built with ownership false, so dropping or deleting it does not free the
   * object; it stays valid only while the native object lives.
   */
  public itkPolygonSpatialObject3 GetPointer() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0 ? null : new itkPolygonSpatialObject3(cPtr, false));
  }

  public boolean IsNotNull() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream as its native address and wraps the returned object the same way as
   * GetPointer: null for 0, and not owning otherwise.
   */
  public itkPolygonSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0 ? null : new itkPolygonSpatialObject3(cPtr, false));
  }

  /**
   * Asks the native side for a new smart pointer and takes ownership of it, so this wrapper's
   * delete() or finalization frees it.
   */
  public itkPolygonSpatialObject3_Pointer() {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from the one inside r; getCPtr turns a null r into 0. The
   * new native pointer is owned here, separately from r.
   */
  public itkPolygonSpatialObject3_Pointer(itkPolygonSpatialObject3_Pointer r) {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned native smart pointer around the raw object inside r, which is again passed as
   * its address, or 0 for null.
   */
  public itkPolygonSpatialObject3_Pointer(itkPolygonSpatialObject3 r) {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject3_Pointer__SWIG_2(itkPolygonSpatialObject3.getCPtr(r)), true);
  }

  /**
   * Passes the point by its native address; the boolean result is the native call's result,
   * unchanged.
   */
  public boolean AddPoint(itkPointD3 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_AddPoint(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Wraps the returned point with ownership true and no zero check. The caller's new itkPointD3
   * therefore owns native memory that its own cleanup must release.
   */
  public itkPointD3 ClosestPoint(itkPointD3 point) {
    return new itkPointD3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ClosestPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  /**
   * Returns an owning itkLightObject_Pointer around whatever the native call returns; no zero
   * check is made here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * DeletePoint, InsertPoint, RemoveSegment and ReplacePoint identify vertices by passing point
   * wrappers as native addresses. Their boolean results come straight from the native calls.
   */
  public boolean DeletePoint(itkPointD3 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DeletePoint(swigCPtr, itkPointD3.getCPtr(point));
  }

  public String GetNameOfClass() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetThickness() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetThickness(swigCPtr);
  }

  /**
   * Both point arguments go through getCPtr, so a null argument is sent as address 0.
   */
  public boolean InsertPoint(itkPointD3 prevPoint, itkPointD3 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_InsertPoint(swigCPtr, itkPointD3.getCPtr(prevPoint), itkPointD3.getCPtr(point));
  }

  public boolean IsClosed() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsClosed(swigCPtr);
  }

  /**
   * The full overload forwards depth and name with the point. The one-argument overload below
   * calls a separate native entry rather than filling in defaults in Java.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double MeasureArea() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_MeasureArea(swigCPtr);
  }

  public double MeasurePerimeter() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_MeasurePerimeter(swigCPtr);
  }

  public double MeasureVolume() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_MeasureVolume(swigCPtr);
  }

  /**
   * NumberOfPoints and GetNumberOfPoints below reach two distinct native entries; neither calls
   * the other in Java.
   */
  public long NumberOfPoints() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_NumberOfPoints(swigCPtr);
  }

  /**
   * The native result is wrapped as an owned opaque handle with no zero check. Java cannot inspect
   * it beyond passing it back to native calls.
   */
  public SWIGTYPE_p_itk__PolygonGroupOrientation Plane() {
    return new SWIGTYPE_p_itk__PolygonGroupOrientation(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Plane(swigCPtr), true);
  }

  public boolean RemoveSegment(itkPointD3 prevPoint, itkPointD3 p1) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_RemoveSegment(swigCPtr, itkPointD3.getCPtr(prevPoint), itkPointD3.getCPtr(p1));
  }

  public boolean ReplacePoint(itkPointD3 prevPoint, itkPointD3 newPoint) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ReplacePoint(swigCPtr, itkPointD3.getCPtr(prevPoint), itkPointD3.getCPtr(newPoint));
  }

  public void SetThickness(double newval) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetThickness(swigCPtr, newval);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Looks a point up by id and wraps the result without ownership, or returns null when the native
   * side returns 0.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false));
  }

  /**
   * Returns the point container as a non-owning opaque handle with no zero check, so a 0 result
   * still yields a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Only the container's native address is passed; nothing is copied on the Java side before the
   * call.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t points) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(points));
  }

  /**
   * value is handed over as a native address of a double, not a Java number, and the boolean
   * result comes from the native call. depth and name are forwarded as given.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * Children are attached and detached by native address; a null argument arrives as 0.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index is wrapped as an owned object, so the caller holds native memory.
   * ComputeOffset below takes an index back as a native address and returns a plain int.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * value is passed by native address along with order, depth and name. The method returns nothing
   * itself.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Borrowed-view pattern: a 0 result becomes null; otherwise a wrapper is returned that does not
   * own the frame. GetBoundingBox, the transform getters, GetParent, GetProperty, GetSpacing and
   * GetTreeNode follow the same pattern.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false));
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Region getters wrap the result without ownership and without a zero check, unlike the nullable
   * getters around them.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Filters children by depth and name on the native side. The list comes back as a non-owning
   * opaque handle, or null for 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0 ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false));
  }

  public double GetDefaultInsideValue() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter returns a view of a transform held on the native side, marked not
   * owning, so the caller must not expect it to outlive the spatial object.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkScalableAffineTransformD3(cPtr, false));
  }

  /**
   * The offset table is exposed only as a native long pointer; reading its entries requires
   * further native calls.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_long(cPtr, false));
  }

  /**
   * Null here means the native side returned 0 for the parent. HasParent is a separate native
   * query.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkSpatialObject3(cPtr, false));
  }

  public int GetParentId() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkSpatialObjectPropertyF(cPtr, false));
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a bare native double pointer in a non-owning wrapper; SetSpacing takes
   * the same kind of handle.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_double(cPtr, false));
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0 ? null : new itkSpatialObjectTreeNode3(cPtr, false));
  }

  public String GetTypeName() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * Setters that take wrapper objects send only their native addresses. Any copying or retaining
   * of the argument happens on the native side.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The list is passed by its native address as a whole.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 largestPossibleRegion) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(largestPossibleRegion));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Two overloads pick different native entries: one takes an explicit region, the other takes the
   * region from another data object.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the getters above, the source is wrapped with ownership true and no zero check, so each
   * call produces a handle this side must release.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  public boolean ShouldIReleaseData() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned long is passed back unchanged to the native layer; GetCommand and RemoveObserver
   * take such a value as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmdptr) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmdptr));
  }

  public void DebugOff() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result for the tag becomes null; otherwise the command is returned as a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0 ? null : new itkCommand(cPtr, false));
  }

  public boolean GetDebug() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check; SetMetaDataDictionary
   * passes one back by native address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete go straight to the native object through
   * the smart pointer. None of them touches swigCPtr or swigCMemOwn, so they are independent of
   * this wrapper's own delete().
   */
  public void Register() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): only the native Delete call is forwarded here, and swigCPtr and
   * swigCMemOwn are left as they are.
   */
  public void Delete() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count as an int, read through the smart pointer.
   */
  public int GetReferenceCount() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
