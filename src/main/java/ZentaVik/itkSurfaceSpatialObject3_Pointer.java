/*
 * Wraps a native smart pointer to a 3-D surface spatial object behind a Java handle. The handle is
 * the native address in swigCPtr, and nearly every method forwards to a static call in
 * itkSurfaceSpatialObjectJNI with that address as its first argument. Object arguments are reduced
 * to addresses through their own class's getCPtr. Results come back either as plain values or as
 * new wrapper objects; the boolean given to each wrapper says whether it owns the native memory.
 * The only Java-side state is the address and the ownership flag, and delete() clears both, so any
 * call made after delete() hands address zero to the native side.
 */
package ZentaVik;

/**
 * No surface, point or transform data is cached in Java, so every getter reads the native object
 * again and every setter takes effect there at once.
 */
public class itkSurfaceSpatialObject3_Pointer {
  /**
   * Native address of the smart-pointer object this wrapper stands for; zero means none was given
   * or it has been released, and the static getCPtr reads it for other wrappers.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native pointer object itself; delete() clears it before
   * freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them, so a zero cPtr gives a wrapper
   * whose calls all pass zero to the native side.
   */
  protected itkSurfaceSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and relies on the guards in delete(), so
   * it does nothing if delete() was already called.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owning flag set; for an
   * owning wrapper at address p the first call frees p and zeroes both fields, and a second call
   * finds zero and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so the native delete is not reached a second
        // time for the same address.
        swigCMemOwn = false;
        itkSurfaceSpatialObjectJNI.delete_itkSurfaceSpatialObject3_Pointer(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, which detaches it without freeing
      // anything.
      swigCPtr = 0;
    }
  }

  /**
   * Null-safe unwrapping used by the constructors and by other wrappers: getCPtr(null) gives 0,
   * and an existing wrapper gives its current address, which is 0 after delete().
   */
  protected static long getCPtr(itkSurfaceSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw pointee address as non-owning (false), so calling delete() on the returned
   * object never frees it; a zero address gives null instead of a wrapper.
   */
  public itkSurfaceSpatialObject3 GetPointer() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSurfaceSpatialObject3(cPtr, false);
  }

  /**
   * Each of these checks asks the native pointer again on every call; nothing from an earlier
   * answer is kept.
   */
  public boolean IsNotNull() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only by address, so it must be a live native stream wrapper; the result
   * is wrapped non-owning like GetPointer, and a zero result gives null.
   */
  public itkSurfaceSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSurfaceSpatialObject3(cPtr, false);
  }

  /**
   * Owns the pointer object built by the native constructor, so this wrapper's delete() or
   * finalizer releases it.
   */
  public itkSurfaceSpatialObject3_Pointer() {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the pointer object returned by the native copy call, which is separate
   * from r1's, so delete() on either wrapper releases only its own; a null r1 is passed as address
   * 0.
   */
  public itkSurfaceSpatialObject3_Pointer(itkSurfaceSpatialObject3_Pointer r1) {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject3_Pointer__SWIG_1(itkSurfaceSpatialObject3_Pointer.getCPtr(r1)), true);
  }

  /**
   * Builds an owning pointer object around the given raw object's address; a null r is passed on
   * as 0.
   */
  public itkSurfaceSpatialObject3_Pointer(itkSurfaceSpatialObject3 r) {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject3_Pointer__SWIG_2(itkSurfaceSpatialObject3.getCPtr(r)), true);
  }

  public boolean Approximate3DNormals() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Approximate3DNormals(swigCPtr);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped as owning (true) with no zero check, so it is never null, and its own
   * delete() or finalizer releases what the native call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count is returned as a Java long; no check or cache is kept on this side.
   */
  public long GetNumberOfPoints() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * id is passed through without a range check here; a zero address from the native side gives
   * null, and any other result is a non-owning view.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Wrapped non-owning with no zero check, so the result is never null even when the native
   * address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetPoints(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged and no Java-side defaults are applied; a null point is
   * sent as address 0.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Shorter overload that sends only the point; the native side picks whatever depth and name it
   * uses for this form.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Only the container's address is passed, so the caller's vector wrapper must still be live;
   * null becomes 0.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t points) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t.getCPtr(points));
  }

  /**
   * value is a raw double pointer rather than a Java double, so anything the native side stores
   * through it lands in the memory that wrapper addresses, apart from the boolean returned here.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child is passed by address only; a null argument is sent as 0.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Unlike most object results, the index is wrapped as owning (true) with no zero check, so it is
   * never null and frees its own native memory.
   */
  public itkIndex3 ComputeIndex(int pos) {
    return new itkIndex3(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeIndex(swigCPtr, pos), true);
  }

  public void ComputeObjectToParentTransform() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is unwrapped by address, and a null index reaches the native side as 0.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing, so any result can only come back through the objects whose addresses it
   * passes, such as derivative; order, depth and name go through unchanged.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 derivative, long depth, String name) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Non-owning view; a zero address gives null, so callers must check before use.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * The bounding box is a non-owning view, and a zero address gives null.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped non-owning with no zero check, so this never returns null; the same holds for the
   * largest-possible and requested region getters.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The child list is a non-owning view filtered by the forwarded depth and name; a zero address
   * gives null.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Every transform getter wraps its result non-owning and maps a zero address to null, so
   * delete() on a returned transform never frees it.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Exposed only as a raw long pointer wrapper; a zero address gives null, and no length is known
   * on the Java side.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * A zero address from the native side gives null, so a parentless object yields null here;
   * otherwise the view is non-owning.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Non-owning property view; a zero address gives null.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a raw double pointer wrapper, or null on a zero address, with no element
   * count on this side.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Tree node view is non-owning and null on a zero address.
   */
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * The child to remove is identified by address only, and a null argument is sent as 0.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * This and the following setters pass object arguments by address through their class's getCPtr,
   * so a null argument reaches the native side as 0.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(_arg0));
  }

  public void SetBoundingBoxChildrenDepth(long _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, _arg0);
  }

  public void SetBoundingBoxChildrenName(String _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, _arg0);
  }

  public void SetBufferedRegion(itkImageRegion3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(_arg0));
  }

  /**
   * Only the list's address is passed; the caller's list wrapper must stay live for the call.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(_arg0));
  }

  public void SetDefaultInsideValue(double _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, _arg0);
  }

  public void SetDefaultOutsideValue(double _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, _arg0);
  }

  public void SetId(int identification) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetId(swigCPtr, identification);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(_arg0));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg0));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg0));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Overload picked at compile time by the argument's static type; this one takes a region and the
   * next one takes a data object.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Spacing is passed as a raw double pointer, so its memory must hold values the native side can
   * read for the call.
   */
  public void SetSpacing(SWIGTYPE_p_double _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg0));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(_arg0));
  }

  /**
   * Forwards with the current address; after delete() this is 0.
   */
  public void Update() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owning (true) with no zero check, so it is never null and frees its own native
   * memory when deleted or finalized.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data is sent by address; null becomes 0.
   */
  public void Graft(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The long value is forwarded as is, with no range check on this side.
   */
  public void SetPipelineMTime(long _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long, which is the type the tag parameters of GetCommand and RemoveObserver accept;
   * both arguments are passed by address.
   */
  public long AddObserver(itkEventObject _arg0, itkCommand _arg1) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0), itkCommand.getCPtr(_arg1));
  }

  public void DebugOff() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is a non-owning view, and a zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Dictionary view is non-owning with no zero check, so it is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject _arg0) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  /**
   * The event object is passed by address; a null event is sent as 0.
   */
  public void InvokeEvent(itkEventObject _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  public void Modified() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * This and the other reference-count calls act through the native object and do not change this
   * wrapper's ownership flag or address.
   */
  public void Register() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed; null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * The int is forwarded unchanged with no range check here.
   */
  public void SetReferenceCount(int _arg0) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only by case: delete() releases this wrapper's own pointer object once
   * and zeroes the address, while this forwards the current address to the native Delete call each
   * time it is invoked.
   */
  public void Delete() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the native side on each call and returned as an int.
   */
  public int GetReferenceCount() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
