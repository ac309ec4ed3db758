/*
 * Wraps a native smart-pointer handle to a two-dimensional landmark spatial object and forwards
 * its operations to static native methods in itkLandmarkSpatialObjectJNI, passing the stored
 * address swigCPtr as the first argument. The protected constructor sets the address and whether
 * this wrapper must free it, and the public constructors always create an owned handle. Accessors
 * return new Java wrappers around native addresses, and most are marked as not owned, so Java
 * never frees them. delete(), called directly or from finalize(), frees an owned handle at most
 * once and then zeroes the address.
 */
package ZentaVik;

public class itkLandmarkSpatialObject2_Pointer {
  /**
   * Raw native address of the smart-pointer handle; 0 means there is no handle, either because
   * none was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the handle; delete() clears it before freeing, so the free
   * happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether delete() will
   * later free it. Each public constructor routes through here with true.
   */
  protected itkLandmarkSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that was never deleted by hand; after an explicit
   * delete() this does nothing, because the address is already 0 and ownership is already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle. Example: an owned wrapper at address A clears ownership, frees A and
   * stores 0; a second call sees 0 and skips the native call. A wrapper built with cMemoryOwn
   * false never frees, but its address is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free so the flag already reads not-owned while that
      // call runs.
      swigCMemOwn = false;
      itkLandmarkSpatialObjectJNI.delete_itkLandmarkSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed even for wrappers that do not own the handle, so later method calls pass 0 to the
    // native side instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Gives other wrapper classes the address to pass into native calls; a null wrapper maps to 0,
   * so passing null as an argument sends address 0 rather than throwing here.
   */
  protected static long getCPtr(itkLandmarkSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle points at, or null when the native side reports address 0. The
   * returned wrapper is not owned, so deleting it frees nothing and Java never releases that
   * object through it.
   */
  public itkLandmarkSpatialObject2 GetPointer() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLandmarkSpatialObject2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side, not by testing swigCPtr in Java; even
   * after delete() they still make the native call, with address 0.
   */
  public boolean IsNotNull() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in by address only; the returned object wrapper is not owned and is null when
   * the native side returns 0.
   */
  public itkLandmarkSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLandmarkSpatialObject2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so it is freed by delete() or by
   * finalization.
   */
  public itkLandmarkSpatialObject2_Pointer() {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side receives r's address (0 when r is null) and returns a new
   * handle. This wrapper owns the new handle, while r keeps its own and still needs its own
   * delete().
   */
  public itkLandmarkSpatialObject2_Pointer(itkLandmarkSpatialObject2_Pointer r) {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject2_Pointer__SWIG_1(itkLandmarkSpatialObject2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from an object wrapper's address; the object wrapper and this handle
   * remain separate Java objects with separate ownership flags.
   */
  public itkLandmarkSpatialObject2_Pointer(itkLandmarkSpatialObject2 r) {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject2_Pointer__SWIG_2(itkLandmarkSpatialObject2.getCPtr(r)), true);
  }

  /**
   * From here on each method forwards through the handle; boolean, numeric and string results come
   * back by value and need no cleanup.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most accessors, the returned handle wrapper is marked as owned, so the caller should
   * delete it or leave it to finalization; the returned address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The point count comes back as a Java long, the same type GetPoint takes for an id.
   */
  public long GetNumberOfPoints() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * id is passed through with no range check in Java; a 0 address from the native side becomes
   * null, and any other address becomes a point wrapper that is not owned.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * Wraps the returned container address directly, with no null check and no ownership, so Java
   * never frees the container; SetPoints likewise hands a container over by address.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * point goes in by address, and depth and name are forwarded unchanged; the Java side does no
   * checking of either.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Overload without depth and name; it maps to a separate native entry point from the
   * three-argument form.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t newPoints) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(newPoints));
  }

  /**
   * value wraps a native double address, not a Java double, so any number the call yields is read
   * through that wrapper; the return value is only a boolean.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child goes in by address only, and neither wrapper's ownership flag changes, so each
   * wrapper is still deleted on its own schedule.
   */
  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void Clear() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Returns an owned index wrapper built from the native result, so it needs delete() or
   * finalization; ComputeOffset maps the other way, from an index to an int offset.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing in Java; the only outlet for a result is the native vector whose address value
   * supplies. order, depth and name are forwarded as given.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Null when the native side returns 0; otherwise a wrapper this Java code never frees, since it
   * is built with ownership false.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * The region getters here, GetLargestPossibleRegion and GetRequestedRegion, wrap the returned
   * address with no null check and no ownership.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged; the returned list wrapper is null for a 0 address and
   * is not owned.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter uses the same pattern: 0 becomes null, and any other address becomes a
   * non-owned transform wrapper.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Returns a raw long-pointer wrapper with no element count, so the Java side cannot tell how
   * many entries it addresses.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null when the native side returns address 0 for the parent; HasParent asks the native side
   * directly instead of testing this result.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a raw double-pointer wrapper, not a Java array; SetSpacing likewise
   * passes only an address.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Setters that take wrapper arguments pass only the address and leave the argument's ownership
   * flag unchanged, so the caller still decides when that wrapper is deleted.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(arg0));
  }

  /**
   * Numeric and string setters pass their values through unchanged; no range or null check is made
   * in Java.
   */
  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  public void SetBufferedRegion(itkImageRegion2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 nodeToParentNodeTransform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(nodeToParentNodeTransform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetParentId(int arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetParentId(swigCPtr, arg0);
  }

  public void SetProperty(itkSpatialObjectPropertyF arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(arg0));
  }

  /**
   * The two SetRequestedRegion overloads map to distinct native entry points: one takes a region
   * by address, the other takes another data object by address.
   */
  public void SetRequestedRegion(itkImageRegion2 arg0_) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg0_));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(arg0));
  }

  public void Update() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  /**
   * These pipeline calls take only the handle address and return nothing; their effect can only be
   * observed through later getters such as GetSource or GetPipelineMTime.
   */
  public void DisconnectPipeline() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The wrapper around the returned source reference is owned and has no null check, so the caller
   * is responsible for deleting it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * event and command go in by address and the native result comes back as a long; neither
   * wrapper's ownership changes.
   */
  public long AddObserver(itkEventObject event, itkCommand o) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(o));
  }

  public void DebugOff() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is passed unchanged; a 0 address comes back as null, and any other address as a command
   * wrapper that is not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary wrapper is not owned and has no null check; SetMetaDataDictionary passes a
   * dictionary back by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount leave swigCPtr and swigCMemOwn
   * untouched; only delete() changes those fields.
   */
  public void Register() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This capital-D Delete is a different native call from delete(). It neither zeroes swigCPtr nor
   * clears swigCMemOwn, so delete() or finalization still makes its own native call afterwards.
   */
  public void Delete() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
