/*
 * Wraps a native handle, held as a long, to an itkGroupSpatialObject3 pointer and exposes that
 * object's operations as Java methods. The instance methods pass swigCPtr, plus the handles of any
 * wrapper arguments taken from their static getCPtr, to a matching static method of
 * itkGroupSpatialObjectJNI. They return its result directly or wrapped in another Java wrapper.
 * swigCMemOwn tracks who frees the native side: the public constructors create owning wrappers,
 * which are released by delete(), either called directly or from finalize(). After delete(),
 * swigCPtr is zero, and any later call passes that zero to the native methods.
 */
package ZentaVik;

public class itkGroupSpatialObject3_Pointer {
  /**
   * Address of the native pointer object as a long. Zero means this wrapper refers to nothing, and
   * getCPtr returns the same zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without allocating anything. Passing false makes a non-owning view, as the
   * getters below do, so delete() on such a wrapper only zeroes the handle and frees nothing.
   */
  protected itkGroupSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, so an owned native object is still
   * released if delete() was never called. When that happens is up to the collector, so call
   * delete() directly to free native memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as a user thread and the finalizer, cannot both pass
   * the ownership check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a second delete(), or the finalizer after
      // an explicit delete(), skips the free.
      swigCMemOwn = false;
      itkGroupSpatialObjectJNI.delete_itkGroupSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning view also stops
    // referring to it after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this one to native calls. For example, getCPtr(null) yields 0, so the
   * copy constructor given null forwards 0 to the native side.
   */
  protected static long getCPtr(itkGroupSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to object, or null when the native side returns
   * address 0. Deleting that view never frees the object; only this owning wrapper's delete()
   * releases it.
   */
  public itkGroupSpatialObject3 GetPointer() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGroupSpatialObject3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the pointed-to object, not about swigCPtr
   * itself. A Java-side check of getCPtr would only tell whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream behind s and returns a non-owning view of the object address the
   * native call returns, or null when that address is 0.
   */
  public itkGroupSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkGroupSpatialObject3(cPtr, false);
  }

  /**
   * Each public constructor gets a fresh native pointer handle and passes true, so the new wrapper
   * owns it and must be released through delete() or finalization.
   */
  public itkGroupSpatialObject3_Pointer() {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the handle of the given one. Each wrapper owns only the
   * handle it was constructed with, so the two are deleted independently.
   */
  public itkGroupSpatialObject3_Pointer(itkGroupSpatialObject3_Pointer pointer) {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject3_Pointer__SWIG_1(itkGroupSpatialObject3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning pointer from the raw object handle of r, as returned by its getCPtr.
   */
  public itkGroupSpatialObject3_Pointer(itkGroupSpatialObject3 r) {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject3_Pointer__SWIG_2(itkGroupSpatialObject3.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped with true and without a null check. The returned
   * itkLightObject_Pointer owns its handle even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index wrapper is created with ownership flag true, unlike the region getters
   * below, which wrap with false.
   */
  public itkIndex3 ComputeIndex(int _arg) {
    return new itkIndex3(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeIndex(swigCPtr, _arg), true);
  }

  public void ComputeObjectToParentTransform() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The argument's handle comes from itkDataObject.getCPtr, so any subclass wrapper of
   * itkDataObject can be passed.
   */
  public void CopyInformation(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Results are written into the native vector behind vector rather than returned. x, depth and
   * name are forwarded unchanged.
   */
  public void DerivativeAt(itkPointD3 point, int x, itkCovariantVectorD3 vector, long depth, String name) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), x, itkCovariantVectorD3.getCPtr(vector), depth, name);
  }

  /**
   * The point is passed by its native handle, and the boolean comes straight from the native call.
   */
  public boolean Evaluate(itkPointD3 point) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Opaque handle types such as this one are wrapped with false and mapped to null when the native
   * address is 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Returns a non-owning opaque view of the bounding box, or null for address 0.
   * ComputeBoundingBox above is the call whose boolean result accompanies it.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * The region getters wrap the returned address with false and no null check. A zero address
   * therefore still yields a wrapper object instead of null.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns a non-owning opaque list handle, or null for address 0. x and name are passed through
   * unchanged to filter on the native side.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long x, String name) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetChildren(swigCPtr, x, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * The transform getters each use the __SWIG_0 native entry point and return a non-owning view,
   * or null when the native address is 0.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * depth and name are forwarded as given, and the count comes from the native call.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns an opaque non-owning handle to native long data, or null when the address is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns a non-owning itkSpatialObject3 view of the parent, or null when the native call
   * returns 0.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  /**
   * The property view does not own its native object, so deleting it leaves the property in place.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * The spacing comes back as an opaque non-owning double handle, or null for address 0.
   * SetSpacing takes the same handle type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * IsEvaluableAt, IsInside and ValueAt all take the same point handle plus depth and name,
   * forwarded unchanged.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_IsInside(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * The child is identified by the handle from itkSpatialObject3.getCPtr, which is the same kind
   * of handle AddSpatialObject takes.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t affineGeometry) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(affineGeometry));
  }

  public void SetBoundingBoxChildrenDepth(long x) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, x);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Passes the opaque list handle from getCPtr, the same type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t childrenList) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(childrenList));
  }

  public void SetDefaultInsideValue(double x) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, x);
  }

  public void SetDefaultOutsideValue(double x) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, x);
  }

  public void SetId(int Id) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetId(swigCPtr, Id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The transform setters pass only the native handle of _arg. The Java wrapper's ownership flag
   * is unchanged by the call.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 _arg) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 _arg) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 _arg) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg));
  }

  public void SetParent(itkSpatialObject3 newParent) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(newParent));
  }

  public void SetParentId(int id) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF pointerToProperty) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(pointerToProperty));
  }

  /**
   * The two SetRequestedRegion overloads reach different native entry points chosen by argument
   * type. A bare null literal is ambiguous to the Java compiler unless it is cast to one of the
   * two types.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Forwards with no arguments, so the native side alone decides the new requested region.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 treeNode) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(treeNode));
  }

  public void Update() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The computed value goes into the native double behind value. The boolean is the native call's
   * result, and depth and name are passed through.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with true and no null check, so the returned handle object owns whatever address comes
   * back, including 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a tag from the native side. GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning view of the command for tag, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Uses the __SWIG_0 entry point and wraps with false without a null check, so a wrapper is
   * returned even for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only. They never
   * change swigCMemOwn, and delete() decides whether to free based on that flag alone.
   */
  public void Register() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalization therefore still performs its own
   * release.
   */
  public void Delete() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count straight from the native side, so it reflects Register and UnRegister calls
   * made through any wrapper.
   */
  public int GetReferenceCount() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
