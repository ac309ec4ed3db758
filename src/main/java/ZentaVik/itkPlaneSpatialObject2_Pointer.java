/*
 * Wraps a native smart pointer to a two-dimensional plane spatial object and exposes its
 * operations to Java. Each instance holds a raw native address in swigCPtr and a flag that says
 * whether this Java object must free it. Every public method passes that address, plus the
 * addresses of any wrapped arguments taken from their getCPtr helpers, to one static method of
 * itkPlaneSpatialObjectJNI. Public constructors take ownership of the native pointer they create.
 * Accessors that return borrowed addresses wrap them without ownership. After delete() the stored
 * address is zero, so no other method should be called on that instance.
 */
package ZentaVik;

public class itkPlaneSpatialObject2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means the wrapper was built around address 0
   * or delete() has already run; every later forwarding call would then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this Java object must free the native pointer. The public constructors set it
   * to true, and delete() clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call. cMemoryOwn decides whether delete() will
   * later free that address, so pass true only when no other code frees it.
   */
  protected itkPlaneSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native pointer is freed even
   * if delete() was never called. If delete() already ran, the zero address makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer at most once. It is synchronized, so an explicit call and the
   * finalizer cannot both pass the check on the same instance. Example: after new
   * itkPlaneSpatialObject2_Pointer(), swigCMemOwn is true, so the first delete() calls the native
   * delete and zeroes swigCPtr. A second call finds swigCPtr equal to 0 and does nothing. For a
   * non-owning wrapper, only the address is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete() or finalize()
      // will not try to free the same address again.
      swigCMemOwn = false;
      itkPlaneSpatialObjectJNI.delete_itkPlaneSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the pointer was owned, so a borrowed wrapper also stops referring to
    // memory it never controlled.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null where a native pointer argument
   * is expected. For example, the copy constructor with a null r builds from address 0.
   */
  protected static long getCPtr(itkPlaneSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer refers to, or null when the native call reports
   * address 0. The result gets false as its ownership flag, following the borrowed-address pattern
   * used throughout this class.
   */
  public itkPlaneSpatialObject2 GetPointer() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPlaneSpatialObject2(cPtr, false);
  }

  /**
   * Answered by the native call. swigCPtr itself is not inspected in Java, so this says nothing
   * about whether delete() has run.
   */
  public boolean IsNotNull() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along with this pointer's. The returned object is wrapped
   * without ownership, or null for address 0.
   */
  public itkPlaneSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPlaneSpatialObject2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no arguments and takes ownership of it, so delete() or
   * the finalizer will free it.
   */
  public itkPlaneSpatialObject2_Pointer() {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address and owns it apart from r. Deleting
   * either wrapper frees only the address stored in that wrapper. A null r passes address 0.
   */
  public itkPlaneSpatialObject2_Pointer(itkPlaneSpatialObject2_Pointer r) {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject2_Pointer__SWIG_1(itkPlaneSpatialObject2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native smart pointer around p's raw object, whose address comes from
   * itkPlaneSpatialObject2.getCPtr.
   */
  public itkPlaneSpatialObject2_Pointer(itkPlaneSpatialObject2 p) {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject2_Pointer__SWIG_2(itkPlaneSpatialObject2.getCPtr(p)), true);
  }

  /**
   * The boolean comes straight from the native call. Java caches nothing, so each call reaches the
   * native object again; ComputeBoundingBox below works the same way.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Returns a wrapper constructed with ownership true. No zero check is made, so the result is
   * never null, even if the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the lower point with ownership true and no zero check. Unlike the accessors that test
   * cPtr, this always returns a non-null itkPointD2.
   */
  public itkPointD2 GetLowerPoint() {
    return new itkPointD2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetLowerPoint(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same rule as GetLowerPoint: an owned, never-null itkPointD2 wrapper.
   */
  public itkPointD2 GetUpperPoint() {
    return new itkPointD2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetUpperPoint(swigCPtr), true);
  }

  /**
   * Sends the point by its native address, together with depth and name, to the native query; all
   * three are passed unchanged.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Shorter overload that calls a separate native entry point without depth or name. Any defaults
   * for those values are decided on the native side.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The point goes across by address. Java checks nothing, not even how the lower and upper points
   * relate to each other.
   */
  public void SetLowerPoint(itkPointD2 point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetLowerPoint(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetUpperPoint(itkPointD2 point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetUpperPoint(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * value is a wrapped native double pointer, passed by address next to the query point. The
   * boolean result comes from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * Passes the child's native address. RemoveSpatialObject takes the same kind of argument.
   */
  public void AddSpatialObject(itkSpatialObject2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(_arg0));
  }

  public void Clear() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * ComputeIndex and ComputeOffset convert between an int offset and an itkIndex2 through the
   * native object. The index wrapper returned here is owned and never null.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing in Java. The derivative order and the address of value travel with the point,
   * depth and name to the native call.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Borrowed native address wrapped without ownership, or null when the native side returns 0. The
   * same rule holds for every other accessor in this class that tests cPtr.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Region accessors wrap the result with false as the ownership flag and make no zero check, so
   * they never return null.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns the native child list for the given depth and name as an opaque wrapper, or null for
   * address 0. SetChildren accepts the same type.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long _depth, String _name) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetChildren(swigCPtr, _depth, _name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetId(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * GetMTime, GetObjectMTime, GetTransformMTime and GetWorldTransformMTime each call their own
   * native method; none of them combines the others in Java.
   */
  public long GetMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long _depth, String _name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, _depth, _name);
  }

  public long GetObjectDimension() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent is borrowed: wrapped without ownership, or null when the native call returns 0.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * The property object is borrowed in the same way, or null for address 0; SetProperty passes a
   * property's address back.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(_arg0));
  }

  /**
   * Answered by the native side; the Java wrapper keeps no region state of its own.
   */
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(_arg0));
  }

  /**
   * Paired with GetBoundingBoxChildrenDepth. The value goes straight to the native object, with no
   * range check in Java.
   */
  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(_arg0));
  }

  /**
   * The default inside and outside values are plain doubles, passed without validation.
   */
  public void SetDefaultInsideValue(double _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, _arg0);
  }

  public void SetDefaultOutsideValue(double _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, _arg0);
  }

  public void SetId(int id) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg0));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg0));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(_arg0));
  }

  /**
   * Two overloads: one takes an explicit region, the other a data object. Each reaches its own
   * native entry point.
   */
  public void SetRequestedRegion(itkImageRegion2 requestedRegion) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Spacing is passed as the address of a wrapped native double pointer, the same type GetSpacing
   * returns.
   */
  public void SetSpacing(SWIGTYPE_p_double _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg0));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(_arg0));
  }

  /**
   * Update and the pipeline methods below each make exactly one native call. Any order they need
   * among themselves is not enforced in Java.
   */
  public void Update() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership true and no zero check. The caller always gets a non-null wrapper that
   * is marked as owning its native value.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The time value is forwarded unchanged; GetPipelineMTime reads it back from the native side.
   */
  public void SetPipelineMTime(long time) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Passes the event and command by address and returns a long. GetCommand and RemoveObserver each
   * take a long tag of that type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command for tag as a borrowed wrapper, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary wrapper is never null and carries false as its ownership flag.
   * SetMetaDataDictionary passes a dictionary's address the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native methods and never touch swigCPtr
   * or swigCMemOwn.
   */
  public void Register() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This forwards to a native Delete method and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper keeps its address and delete() will still act
   * afterwards.
   */
  public void Delete() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
