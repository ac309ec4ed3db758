/*
 * Wraps a native pointer object for a 3-D blob spatial object and forwards every public call to
 * static methods on itkBlobSpatialObjectJNI. Each call passes the held address and, for wrapper
 * arguments, their addresses taken through getCPtr. The two fields are the only Java state.
 * swigCPtr is the address, and swigCMemOwn decides whether delete() must release it; delete() then
 * sets the address to 0. Returned native objects are wrapped in one of two ways: mostly as
 * non-owning wrappers with a 0 address turned into null, and in a few places as owning wrappers
 * that the caller must release. After delete(), every method sends 0 as the address, so delete()
 * belongs after the last use.
 */
package ZentaVik;

public class itkBlobSpatialObject3_Pointer {
  /**
   * Native address handed as the first argument to every JNI call; 0 means nothing is wrapped,
   * either from the start or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; only delete() reads it,
   * and it is cleared before the release so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address obtained elsewhere without allocating anything; the public constructors pass
   * true here, while a false flag leaves the native object's release outside this wrapper.
   */
  protected itkBlobSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete() was never called; after an
   * explicit delete() the address is 0, so this call does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call cannot both pass the check and
   * release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later entry into this method sees the flag as false
      // and skips the release.
      swigCMemOwn = false;
      itkBlobSpatialObjectJNI.delete_itkBlobSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so later calls on this object pass 0 rather than an
    // address that may no longer be valid.
    swigCPtr = 0;
  }

  /**
   * Static so that it can accept null; a null wrapper becomes address 0. For example, passing a
   * null Pointer to the copy constructor sends 0 to the native copy.
   */
  protected static long getCPtr(itkBlobSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so deleting or collecting it never reaches the
   * native delete. A 0 address from the native side comes back as Java null, so check the result
   * before use.
   */
  public itkBlobSpatialObject3 GetPointer() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBlobSpatialObject3(cPtr, false);
  }

  /**
   * Answered by the native side from swigCPtr; the Java code never tests the field itself, and
   * IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across only as an address. The returned object is wrapped as non-owning, and a
   * 0 address becomes null.
   */
  public itkBlobSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBlobSpatialObject3(cPtr, false);
  }

  /**
   * Asks the native side to allocate a new pointer object, and this wrapper owns it, so delete()
   * or finalize() releases it.
   */
  public itkBlobSpatialObject3_Pointer() {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, or from 0 if r is null. Each wrapper owns
   * only the address its own constructor received, so deleting one leaves the other's field
   * untouched.
   */
  public itkBlobSpatialObject3_Pointer(itkBlobSpatialObject3_Pointer r) {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject3_Pointer__SWIG_1(itkBlobSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * p keeps its own ownership flag; this wrapper owns only the new pointer object returned for it.
   */
  public itkBlobSpatialObject3_Pointer(itkBlobSpatialObject3 p) {
    this(itkBlobSpatialObjectJNI.new_itkBlobSpatialObject3_Pointer__SWIG_2(itkBlobSpatialObject3.getCPtr(p)), true);
  }

  /**
   * From here on, each method forwards swigCPtr first, then any wrapper arguments as addresses via
   * their getCPtr, and primitives and Strings unchanged; results come straight from the native
   * side.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Wrapped with ownership true and without a null check, so the caller owns the returned pointer
   * and should call its delete() when finished.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * The id is passed as a Java long. The point comes back in a non-owning wrapper, or as null for
   * a 0 address.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Unlike most getters here, this one has no 0-to-null check, so the returned wrapper is never
   * null even when the native address is 0. It is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * depth and name are passed through unchanged, and the JNI layer handles the String conversion.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * This one-argument overload calls its own native entry instead of calling the three-argument
   * form with Java-side defaults.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t points) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(points));
  }

  /**
   * value crosses as an address rather than a Java double, and the boolean result comes straight
   * back from the native call.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject3 pChild) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pChild));
  }

  public void Clear() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Wrapped as owning, so the returned itkIndex3's own delete() releases that address; it is not
   * tied to this pointer's lifetime.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is passed by address and the int result is returned as received.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * value is passed by address, like the point, while order and depth go across as plain numbers.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Non-owning wrapper, with null for a 0 address, the same pattern as GetPointer.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Non-owning wrapper; a 0 address becomes null.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check, the same as the other two region getters,
   * GetLargestPossibleRegion and GetRequestedRegion.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name select what the native side returns. The list comes back in a non-owning
   * wrapper, or as null.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each of the five transform getters calls the SWIG_0 native overload, wraps the result as
   * non-owning and maps 0 to null.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * depth and name are forwarded as in GetChildren, and the count comes back as a Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns the address of native long storage in a non-owning wrapper, or null.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent comes back in a non-owning wrapper; null means the native side returned 0.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * The spacing comes back as the address of native double storage in a non-owning wrapper, or as
   * null.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * Only the child's address is passed, and the child wrapper's ownership flag is left as it was.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pToRemove) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pToRemove));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Setters pass argument addresses; none of them changes the ownership flag of the argument's
   * wrapper or of this one.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frm) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frm));
  }

  public void SetBoundingBoxChildrenDepth(long boundingBoxChildrenDepth) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, boundingBoxChildrenDepth);
  }

  public void SetBoundingBoxChildrenName(String boundingBoxChildrenName) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, boundingBoxChildrenName);
  }

  public void SetBufferedRegion(itkImageRegion3 _arg) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * The list crosses only as its address, taken from the wrapper's getCPtr.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double insideValue) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, insideValue);
  }

  public void SetDefaultOutsideValue(double outsideValue) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, outsideValue);
  }

  public void SetId(int id) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java picks this overload or the next one by the argument's static type, and each goes to a
   * separate native entry.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes no arguments beyond swigCPtr; whatever it changes happens only on the native side.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  /**
   * Forwarded unchanged, like the other pipeline calls down to UpdateOutputData; none of them
   * touches the Java fields.
   */
  public void DisconnectPipeline() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owning and without a null check, so the caller should delete() the returned
   * wrapper.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The time value is passed unchanged as a Java long.
   */
  public void SetPipelineMTime(long time) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to refer back to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by its tag. The command comes back in a non-owning wrapper, or as null
   * for a 0 address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject eventTemplate) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventTemplate));
  }

  public void Modified() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister are forwarded to the native side only; neither of them changes
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the int unchanged and leaves both Java fields untouched.
   */
  public void SetReferenceCount(int _arg) {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete with the current address, ignores
   * swigCMemOwn and leaves swigCPtr unchanged, so a later delete() still runs its own release if
   * the flag is set.
   */
  public void Delete() {
    itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes from the native side; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkBlobSpatialObjectJNI.itkBlobSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
