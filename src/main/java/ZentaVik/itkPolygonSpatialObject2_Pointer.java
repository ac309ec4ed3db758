/*
 * Wraps a native two-dimensional polygon spatial object, held as a long address, and forwards each
 * call to a static method on itkPolygonSpatialObjectJNI with that address as the first argument.
 * Constructors get the address from that bridge class and record whether this wrapper must free
 * it. delete(), which finalize also reaches, frees it at most once and zeroes the address. Native
 * results come back as addresses and are wrapped in one of three ways: a null check plus a
 * non-owning wrapper, an owning wrapper with no null check, or a non-owning wrapper with no null
 * check. Wrapper arguments are turned back into addresses through their static getCPtr; for this
 * class a null argument becomes 0.
 */
package ZentaVik;

public class itkPolygonSpatialObject2_Pointer {
  /**
   * Native address of the wrapped object, kept as a long; 0 means this wrapper holds nothing,
   * which is the state delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). The public constructors
   * set it, while wrappers built around borrowed results get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checks. Callers in the package pass
   * either a fresh address with true or a borrowed one with false.
   */
  protected itkPolygonSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; it
   * does nothing more than delegate to delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both pass the ownership
   * test and free the same address. For an owned wrapper at address h, the first call clears the
   * flag, frees h and zeroes the field. A second call finds 0 and does nothing. A non-owning
   * wrapper skips the free but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a later call to delete() can never free the same
      // address again, even if the free itself fails.
      swigCMemOwn = false;
      itkPolygonSpatialObjectJNI.delete_itkPolygonSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops referring to
    // the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address expected by the bridge; getCPtr(null) gives 0 instead of
   * throwing, so null arguments reach native code as a zero address.
   */
  protected static long getCPtr(itkPolygonSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the bridge reports address 0. Deleting
   * the returned object therefore never frees anything.
   */
  public itkPolygonSpatialObject2 GetPointer() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPolygonSpatialObject2(cPtr, false);
  }

  /**
   * Answers from the native side instead of testing swigCPtr in Java, so it reports on the
   * pointee, not on whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its address; the result is wrapped like GetPointer's, as null
   * for 0 or as a non-owning wrapper.
   */
  public itkPolygonSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPolygonSpatialObject2(cPtr, false);
  }

  /**
   * Asks the bridge for a new native pointer object and takes ownership of it, so delete() or
   * finalize will free it.
   */
  public itkPolygonSpatialObject2_Pointer() {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies rhs through the bridge and owns the copy; a null rhs is passed as address 0 by getCPtr
   * instead of failing in Java.
   */
  public itkPolygonSpatialObject2_Pointer(itkPolygonSpatialObject2_Pointer rhs) {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject2_Pointer__SWIG_1(itkPolygonSpatialObject2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned pointer object from the given itkPolygonSpatialObject2's address; the
   * argument wrapper keeps its own ownership flag unchanged.
   */
  public itkPolygonSpatialObject2_Pointer(itkPolygonSpatialObject2 r) {
    this(itkPolygonSpatialObjectJNI.new_itkPolygonSpatialObject2_Pointer__SWIG_2(itkPolygonSpatialObject2.getCPtr(r)), true);
  }

  /**
   * The point goes across by address and the boolean comes straight from the bridge; nothing is
   * kept in Java.
   */
  public boolean AddPoint(itkPointD2 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_AddPoint(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Wraps the returned address with ownership and with no null check, so the caller's itkPointD2
   * is responsible for freeing that result.
   */
  public itkPointD2 ClosestPoint(itkPointD2 pnt) {
    return new itkPointD2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ClosestPoint(swigCPtr, itkPointD2.getCPtr(pnt)), true);
  }

  /**
   * The result is an owning itkLightObject_Pointer, unlike GetPointer's borrowed view, so it must
   * be deleted or left for finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean DeletePoint(itkPointD2 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DeletePoint(swigCPtr, itkPointD2.getCPtr(point));
  }

  public String GetNameOfClass() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetThickness() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetThickness(swigCPtr);
  }

  /**
   * Both points are passed by address in the order given: the reference point first, then the
   * point being inserted.
   */
  public boolean InsertPoint(itkPointD2 RefPoint, itkPointD2 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_InsertPoint(swigCPtr, itkPointD2.getCPtr(RefPoint), itkPointD2.getCPtr(point));
  }

  public boolean IsClosed() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsClosed(swigCPtr);
  }

  /**
   * Of the two IsInside overloads, this one forwards depth and name, while the one-argument form
   * uses a separate bridge entry that takes the point alone.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double MeasureArea() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_MeasureArea(swigCPtr);
  }

  public double MeasurePerimeter() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_MeasurePerimeter(swigCPtr);
  }

  public double MeasureVolume() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_MeasureVolume(swigCPtr);
  }

  /**
   * NumberOfPoints and GetNumberOfPoints call two separate bridge entries; each returns the count
   * as a Java long.
   */
  public long NumberOfPoints() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_NumberOfPoints(swigCPtr);
  }

  /**
   * Returned with ownership and no null check, so the caller's wrapper frees whatever native value
   * the bridge hands back.
   */
  public SWIGTYPE_p_itk__PolygonGroupOrientation Plane() {
    return new SWIGTYPE_p_itk__PolygonGroupOrientation(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Plane(swigCPtr), true);
  }

  public boolean RemoveSegment(itkPointD2 RefPoint1, itkPointD2 RefPoint2) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_RemoveSegment(swigCPtr, itkPointD2.getCPtr(RefPoint1), itkPointD2.getCPtr(RefPoint2));
  }

  public boolean ReplacePoint(itkPointD2 RefPoint, itkPointD2 point) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ReplacePoint(swigCPtr, itkPointD2.getCPtr(RefPoint), itkPointD2.getCPtr(point));
  }

  public void SetThickness(double thickness) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetThickness(swigCPtr, thickness);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Yields null when the bridge returns 0 for the given id; otherwise the point wrapper is
   * borrowed, so deleting it frees nothing.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * No null check here, unlike GetPoint: a zero address still produces a non-owning wrapper around
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Passes the container by address; the Java wrapper for points keeps its own ownership flag
   * unchanged by this call.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t points) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(points));
  }

  /**
   * value is passed as a native double address rather than a Java double; the method's own result
   * is only the boolean from the bridge.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void Clear() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The index comes back as a new owned itkIndex2 with no null check; ComputeOffset below takes an
   * itkIndex2 and returns an int.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing in Java; the covariant vector arg2 goes across by address along with the
   * point, order arg1, depth arg3 and name arg4.
   */
  public void DerivativeAt(itkPointD2 arg0, int arg1, itkCovariantVectorD2 arg2, long arg3, String arg4) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(arg0), arg1, itkCovariantVectorD2.getCPtr(arg2), arg3, arg4);
  }

  public boolean Evaluate(itkPointD2 arg0) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  /**
   * Null for address 0, otherwise a borrowed frame that deleting will not free.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Same pattern as GetAffineGeometryFrame: null for 0, otherwise a non-owning wrapper around the
   * box's address.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a 0 address yields a wrapper around 0
   * rather than null.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Depth and name are forwarded unchanged; a 0 address yields null, otherwise a non-owning
   * wrapper around the list.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long arg0, String arg1) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetChildren(swigCPtr, arg0, arg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * The transform getters that follow, down to GetObjectToWorldTransform, share this form: null
   * for 0, otherwise a borrowed itkScalableAffineTransformD2.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Like GetBufferedRegion, no null check and no ownership.
   */
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * The table is exposed only as a borrowed long address wrapper, or null for 0; no length comes
   * with it.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null when the bridge returns 0; a non-null parent is borrowed, so deleting it frees nothing.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a non-owning property wrapper.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Third region getter with the same unchecked, non-owning wrapping as the buffered and largest
   * regions.
   */
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing is returned as a borrowed native double address or null; there is no Java array copy.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a non-owning tree node wrapper.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * The frame is passed by the address from its own getCPtr.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(arg0));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String childrenName) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, childrenName);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The children list goes across by address; its wrapper's ownership flag is not changed here.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double insideValue) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, insideValue);
  }

  public void SetDefaultOutsideValue(double defaultOutsideValue) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, defaultOutsideValue);
  }

  public void SetId(int arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The three transform setters pass only the transform's address; the Java argument wrapper keeps
   * its own ownership.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetParentId(int id) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Overload chosen by static argument type: an itkDataObject goes to one bridge entry, an
   * itkImageRegion2 to another below.
   */
  public void SetRequestedRegion(itkDataObject arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes a native double address, matching what GetSpacing returns, not a Java value.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(arg0));
  }

  public void Update() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership and no null check, so the caller's wrapper must be deleted or finalized
   * to release it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * The data object goes across by address only.
   */
  public void Graft(itkDataObject arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The long is passed through unchanged; no range check happens in Java.
   */
  public void SetPipelineMTime(long arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Both the event and the command go by address; the long returned is the same type that
   * GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the bridge returns 0 for the tag; otherwise the command is borrowed and not freed by
   * deleting the wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so deleting the result never frees the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int goes to the bridge as given; Java does no check on it.
   */
  public void SetReferenceCount(int arg0) {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards to the bridge and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() still runs its own free when this wrapper owns the address.
   */
  public void Delete() {
    itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkPolygonSpatialObjectJNI.itkPolygonSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
