/*
 * Wraps one native object, held as a raw address in swigCPtr, and forwards every call to a static
 * method of itkBlobSpatialObjectJNI with that address as the first argument. Other wrapper
 * arguments are reduced to their own addresses through their getCPtr methods. Native addresses
 * that come back are wrapped in new Java objects, and most getters turn a zero address into null.
 * The swigCMemOwn flag decides whether delete() or the finalizer frees the native side, and
 * delete() sets swigCPtr to zero so later calls pass 0 to the native layer.
 */
package ZentaVik;

public class itkBlobSpatialObject2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, or that delete() has already run. It is
   * private, so other classes read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Only the public constructors set it to
   * true, and delete() sets it back to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. With cMemoryOwn false, delete() only forgets the
   * address, so another owner stays responsible for freeing it.
   */
  protected itkBlobSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned native object is freed
   * even without an explicit call; the flag checks in delete() keep this from freeing it twice.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address. It is safe to call repeatedly: after the first call swigCPtr is 0 and
   * the condition fails.
   */
  public synchronized void delete() {
    // Both conditions must hold: a wrapper built with cMemoryOwn false, or one already deleted,
    // never reaches the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() or the finalizer skips
      // the free even if the native call throws.
      swigCMemOwn = false;
      itkBlobSpatialObjectJNI.delete_itkBlobSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops pointing at the
    // object after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code, and maps a null wrapper to the address 0.
   */
  protected static long getCPtr(itkBlobSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper it returns is built with false as the ownership argument, so deleting it does not
   * go through this class's free path. A zero native result becomes null, so callers must check
   * before use.
   */
  public itkBlobSpatialObject2 GetPointer() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlobSpatialObject2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and wraps whatever address the native call returns, with
   * false for ownership. The result is null when that address is 0.
   */
  public itkBlobSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBlobSpatialObject2(cPtr, false);
  }

  /**
   * Asks the native layer for a new holder with no arguments. Passing true makes this wrapper the
   * owner, so delete() or the finalizer will free it.
   */
  public itkBlobSpatialObject2_Pointer() {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder through its address. If r is null, getCPtr supplies 0 to the native
   * constructor. The new wrapper owns its copy independently of r.
   */
  public itkBlobSpatialObject2_Pointer(itkBlobSpatialObject2_Pointer r) {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject2_Pointer__SWIG_1(itkBlobSpatialObject2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a holder around the object p refers to; a null p becomes address 0 through getCPtr.
   * Ownership of the new holder is true, as in the other public constructors.
   */
  public itkBlobSpatialObject2_Pointer(itkBlobSpatialObject2 p) {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject2_Pointer__SWIG_2(itkBlobSpatialObject2.getCPtr(p)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, it passes true and does no zero check, so the result is never null
   * and deleting it frees whatever the native call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count comes back as a Java long. Ids passed to GetPoint use the same long type.
   */
  public long GetNumberOfPoints() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * id is forwarded as given, and no range check happens on the Java side. A zero native result
   * becomes null rather than a wrapper around address 0.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * No zero check: the returned wrapper is always non-null even if the native address is 0, and
   * false is passed as its ownership argument.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * point is reduced to its address, a null point becoming 0. depth and name are forwarded
   * unchanged.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload and the one below call different native entry points (__SWIG_0 and __SWIG_1).
   * This one carries depth and name.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * The short form passes only the point and lets the native entry point choose its own depth and
   * name.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Only the address of points crosses over; a null argument is sent as 0.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t points) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(points));
  }

  /**
   * The result travels two ways: the returned boolean, and whatever the native side writes at the
   * address held by value. That makes the value wrapper the output slot.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void Clear() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Like CreateAnother, the returned wrapper is built with true and without a zero check.
   */
  public itkIndex2 ComputeIndex(int arg0) {
    return new itkIndex2(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }

  public void ComputeObjectToParentTransform() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is passed by address, and the offset comes back as a Java int.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing. The result is left in the object that derivative wraps, which is passed by
   * address with point, c, depth and name.
   */
  public void DerivativeAt(itkPointD2 point, int c, itkCovariantVectorD2 derivative, long depth, String name) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), c, itkCovariantVectorD2.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD2 position) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(position));
  }

  /**
   * Null when the native address is 0; otherwise wrapped with false for ownership, like the other
   * pointer getters below.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Same zero-to-null rule as GetAffineGeometryFrame. The wrapper type name spells out the native
   * bounding-box type.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * No zero check here: a wrapper is always returned, built with false. GetLargestPossibleRegion
   * and GetRequestedRegion follow the same pattern.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * arg0 and name are forwarded unchanged, and a zero result address becomes null.
   * GetNumberOfChildren takes the same pair of arguments.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long arg0, String name) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetChildren(swigCPtr, arg0, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter from here to GetObjectToWorldTransform returns null for a zero address.
   * Otherwise it wraps the address with false as the ownership argument.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same arguments as GetChildren and returns a long count instead of a list wrapper.
   */
  public long GetNumberOfChildren(long arg0, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, arg0, name);
  }

  public long GetObjectDimension() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Returns a bare address wrapper; its length is not known on the Java side. The result is null
   * when the native address is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns null for a zero address, which HasParent reports as a separate boolean query.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Returns a SWIGTYPE_p_double address wrapper, or null for 0. SetSpacing takes the same wrapper
   * type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * Pairs with AddSpatialObject: both pass only the argument's address, and a null argument
   * becomes 0.
   */
  public void RemoveSpatialObject(itkSpatialObject2 arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * The leading underscore in _arg is the name as it stands. Its address, or 0 for null, is
   * forwarded.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t _arg) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(_arg));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 value) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(value));
  }

  /**
   * Takes the same list wrapper type that GetChildren returns, passed by address.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double value) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 value) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(value));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg0));
  }

  /**
   * The parameter is named arg1, unlike the arg0 of the setters above. Only its address is
   * forwarded.
   */
  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 arg1) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg1));
  }

  public void SetParent(itkSpatialObject2 parentSpatialObject) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parentSpatialObject));
  }

  public void SetParentId(int id) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(arg0));
  }

  /**
   * This overload and the next call separate native entry points, __SWIG_0 for a region and
   * __SWIG_1 for a data object. Java picks between them by the static type of the argument.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes no argument; all work happens in the single native call on swigCPtr.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(arg0));
  }

  public void Update() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Built with true and without a zero check, so the returned wrapper is never null and frees its
   * native result when deleted.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is a Java long, matching the type returned by GetPipelineMTime.
   */
  public void SetPipelineMTime(long time) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long. That is the same type GetCommand and RemoveObserver take as their tag
   * parameter.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded as is, and a zero native result becomes null. The command wrapper is built
   * with false for ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * No zero check: the dictionary wrapper is always returned, with false for ownership.
   * SetMetaDataDictionary takes the same type.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Only the event's address is passed, and a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount each forward only swigCPtr, plus
   * an int for the setter. None of them touches swigCMemOwn.
   */
  public void Register() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a native call separate from delete(). It leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or the finalizer still reaches the native free when the wrapper
   * is owned.
   */
  public void Delete() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
