/*
 * Wraps a native handle to an ITK three-dimensional landmark spatial object and forwards each
 * operation through itkLandmarkSpatialObjectJNI, passing the stored address swigCPtr as the first
 * argument. The public constructors get that address from native factory calls and mark the
 * wrapper as its owner. The protected constructor lets code adopt an address with an explicit
 * ownership flag. Methods that return objects wrap the returned address either as a non-owning
 * view, usually turning a zero address into null, or as an owning wrapper where the native call
 * hands back a fresh value. delete(), called directly or from finalize(), releases an owned handle
 * at most once and zeroes the address that later calls would use.
 */
package ZentaVik;

/**
 * Holds no Java-side state beyond the native address and its ownership flag, so every query result
 * comes from the native object at the moment of the call.
 */
public class itkLandmarkSpatialObject3_Pointer {
  /**
   * Native address of the wrapped handle; zero means no handle, which is what getCPtr reports for
   * a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete() clears it
   * before freeing, so a repeated call cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking either; the public constructors route
   * through here with ownership set to true.
   */
  protected itkLandmarkSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; the JVM
   * gives no guarantee when, or whether, this runs, so explicit delete() is the predictable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer thread cannot both pass the check and free the
   * handle twice. For an owning wrapper the first call frees the handle and zeroes the address,
   * and a second call finds zero and does nothing more. For a non-owning wrapper nothing is freed,
   * but the address is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so the flag is already false by the time
      // the handle is freed.
      swigCMemOwn = false;
      itkLandmarkSpatialObjectJNI.delete_itkLandmarkSpatialObject3_Pointer(swigCPtr);
    }
    // Runs whether or not the handle was owned, so after delete() every forwarding method passes 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, mapping it to address 0; other wrappers and the copy constructor
   * use it to read the address without touching the field directly.
   */
  protected static long getCPtr(itkLandmarkSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the handle points at as a non-owning itkLandmarkSpatialObject3, or null
   * when the native side reports address 0. The returned wrapper never frees that object.
   */
  public itkLandmarkSpatialObject3 GetPointer() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLandmarkSpatialObject3(cPtr, false);
  }

  /**
   * Answers from the native handle itself, which is a separate question from whether swigCPtr is
   * zero on the Java side.
   */
  public boolean IsNotNull() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by its native address and wraps the returned object without taking
   * ownership; a zero result becomes null.
   */
  public itkLandmarkSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLandmarkSpatialObject3(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and owns it, so delete() or finalization will release
   * it.
   */
  public itkLandmarkSpatialObject3_Pointer() {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 when it is null, to the native copy constructor. The
   * new wrapper owns the separate handle that call returns, so delete() on either wrapper releases
   * only its own handle.
   */
  public itkLandmarkSpatialObject3_Pointer(itkLandmarkSpatialObject3_Pointer pointer) {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject3_Pointer__SWIG_1(itkLandmarkSpatialObject3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned handle around an existing object by passing that object's native address to
   * the native constructor.
   */
  public itkLandmarkSpatialObject3_Pointer(itkLandmarkSpatialObject3 object) {
    this(itkLandmarkSpatialObjectJNI.new_itkLandmarkSpatialObject3_Pointer__SWIG_2(itkLandmarkSpatialObject3.getCPtr(object)), true);
  }

  /**
   * Returns the native result unchanged; the Java side keeps no bounding-box state of its own.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Wrapped with ownership set to true and without a zero check, so a wrapper is always returned
   * and that wrapper is responsible for releasing the handle it was given.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * The id goes to the native side as given, with no range check here; a zero address comes back
   * as null, and any other address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Unlike GetPoint, there is no zero check, so a non-owning wrapper is always returned, even
   * around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged and act as filters chosen by the caller; this wrapper
   * does not interpret them.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Shorter overload that calls a separate native entry point with only the point, leaving depth
   * and name to the native side.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Hands over the vector's native address; the Java wrapper passed in is not changed or retained
   * here.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t points) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(points));
  }

  /**
   * value is an output slot passed by address, so the caller must supply storage that the native
   * call can write into; the boolean result is the native return value.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The native call returns a new index value, so the wrapper takes ownership (true), and there is
   * no zero check.
   */
  public itkIndex3 ComputeIndex(int pos) {
    return new itkIndex3(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeIndex(swigCPtr, pos), true);
  }

  public void ComputeObjectToParentTransform() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Converts an index to a single integer offset on the native side; the Java code only passes the
   * index's address.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * output receives the derivative through its native address; the method returns nothing, so the
   * result is read from output after the call.
   */
  public void DerivativeAt(itkPointD3 point, int derivativeId, itkCovariantVectorD3 output, long depth, String name) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), derivativeId, itkCovariantVectorD3.getCPtr(output), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Non-owning view of the geometry frame, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Returns a non-owning view of the native bounding box, null on address 0; computing it first is
   * done through the ComputeBoundingBox calls.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * No zero check, so a non-owning itkImageRegion3 is always returned; the same pattern holds for
   * the largest-possible and requested region getters.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns the child list filtered by depth and name on the native side, wrapped without
   * ownership, or null when the address is 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group wraps the returned transform without ownership and returns
   * null when the native side gives address 0, so callers must check for null before use.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Wraps a raw native pointer to long values without ownership; how many values it covers is not
   * known on the Java side.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null when the native side reports no parent address; the wrapper does not own the parent.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Non-owning view of the property object, null on address 0, so changes made through it act on
   * the shared native property.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Raw native pointer to double spacing values, wrapped without ownership, or null on address 0.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * Passes the child's native address; a null argument goes through as whatever address
   * itkSpatialObject3.getCPtr yields.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(transform));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Passes the whole child list by native address in one call rather than adding children one at a
   * time.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java picks this overload or the itkDataObject one by the argument's static type, and each maps
   * to its own native entry point.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * spacing is passed by native address, so it must point at storage the native side can read.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike most getters, this wraps the returned handle with ownership (true) and without a zero
   * check, so the caller's wrapper is responsible for releasing it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The time value is passed straight through; no ordering against GetPipelineMTime is checked
   * here.
   */
  public void SetPipelineMTime(long time) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer; that tag is the key that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; an unknown tag that yields address 0 comes back as
   * null, and any other result is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no zero check, so changes through it act on the
   * native dictionary held by the object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native reference count only; it does not change swigCMemOwn, and delete() never
   * calls it.
   */
  public void Register() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly through the handle, independent of the Java ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Pairs with Register on the native count; like Register, it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void UnRegister() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native call named Delete using the current address; unlike lowercase delete(), it
   * does not clear swigCPtr or swigCMemOwn, so the Java wrapper still holds its address
   * afterwards.
   */
  public void Delete() {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count at call time; no value is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
