/*
 * Wraps a long handle to a plane spatial object reference and an ownership flag, which are the
 * only state. Apart from delete(), each public method forwards a call to a static method of
 * itkPlaneSpatialObjectJNI with that handle first. Wrapper-typed arguments become handles through
 * their own static getCPtr. Object results are wrapped back into Java classes, some owning their
 * handle and some not. The public constructors take ownership of the new handle they obtain, and
 * delete() releases an owned handle once and then zeroes it, so every later call forwards zero.
 */
package ZentaVik;

public class itkPlaneSpatialObject3_Pointer {
  /**
   * Handle of the referenced object as a long, where zero means none: either construction received
   * zero or delete() has run. Every forwarded call passes it first without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself. delete() clears it before releasing, so
   * the release entry is reached at most once per wrapper. Being protected, same-package code and
   * subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no call of its own. All three public
   * constructors route through here with cMemoryOwn set to true.
   */
  protected itkPlaneSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned handle still
   * unreleased is released at that point. For a non-owning or already deleted wrapper it only sets
   * the handle to zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same handle. Ownership is cleared before the release call, so a repeat call
   * skips the release even if that call throws.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPlaneSpatialObjectJNI.delete_itkPlaneSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so a non-owning wrapper also stops
    // referring to the object. Every later forwarded call then passes 0.
    swigCPtr = 0;
  }

  /**
   * Static helper used when this type appears as an argument. Null maps to handle 0, so passing
   * null to the copy constructor sends 0 instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkPlaneSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns an itkPlaneSpatialObject3 built with ownership flag false, or null when the call
   * yields 0. Each call creates a new Java wrapper.
   */
  public itkPlaneSpatialObject3 GetPointer() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPlaneSpatialObject3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask through the handle instead of testing swigCPtr in Java. After
   * delete() they still forward, with 0 as the handle.
   */
  public boolean IsNotNull() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The result is a wrapper with ownership false, or
   * null when the call yields 0.
   */
  public itkPlaneSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPlaneSpatialObject3(cPtr, false);
  }

  /**
   * Copy constructor that asks for a new reference built from r's handle and owns it. The new
   * handle is separate from r's, so deleting either wrapper leaves the other's fields unchanged. A
   * null r is sent as 0.
   */
  public itkPlaneSpatialObject3_Pointer(itkPlaneSpatialObject3_Pointer r) {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject3_Pointer__SWIG_0(itkPlaneSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned reference from the given object r. The fields of r's own wrapper are not
   * touched.
   */
  public itkPlaneSpatialObject3_Pointer(itkPlaneSpatialObject3 r) {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject3_Pointer__SWIG_1(itkPlaneSpatialObject3.getCPtr(r)), true);
  }

  /**
   * Creates an owned reference without passing in any object. IsNull reports, through the handle,
   * whether it refers to anything.
   */
  public itkPlaneSpatialObject3_Pointer() {
    this(itkPlaneSpatialObjectJNI.new_itkPlaneSpatialObject3_Pointer__SWIG_2(), true);
  }

  /**
   * ComputeLocalBoundingBox and ComputeBoundingBox return the boolean from the call unchanged,
   * with no caching or checks added here.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The returned itkLightObject_Pointer is built with ownership true and no zero check, so it is
   * never null and holds whatever handle the call yields.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetLowerPoint and GetUpperPoint each wrap the result in a new owning itkPointD3 without a zero
   * check, so they never return null. Each call produces a separate wrapper.
   */
  public itkPointD3 GetLowerPoint() {
    return new itkPointD3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetLowerPoint(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkPointD3 GetUpperPoint() {
    return new itkPointD3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetUpperPoint(swigCPtr), true);
  }

  /**
   * depth is a long and name a String, both forwarded as given. The same pair appears in IsInside,
   * ValueAt, DerivativeAt, GetChildren and GetNumberOfChildren.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Java chooses between the two IsInside forms by argument count, and each form reaches a
   * different entry.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * This point-only form reaches an entry that takes no depth or name, so any defaults for those
   * are settled there and not in this class.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The point is passed by handle, and a null point becomes 0.
   */
  public void SetLowerPoint(itkPointD3 point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetLowerPoint(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetUpperPoint(itkPointD3 point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetUpperPoint(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * value is a pointer-style wrapper passed by handle, unlike the plain double taken by
   * SetDefaultInsideValue and SetDefaultOutsideValue. The boolean result comes straight from the
   * call.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * Only the child's handle is passed. This wrapper keeps no Java-side list, so GetChildren and
   * GetNumberOfChildren must query through the handle.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * idx is an int. The result is a new owning itkIndex3 built without a zero check.
   */
  public itkIndex3 ComputeIndex(int idx) {
    return new itkIndex3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeIndex(swigCPtr, idx), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Returns the int produced by the call from the index handle.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns void. order is an int, and derivative is passed by handle alongside depth and name.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 derivative, long depth, String name) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a wrapper with ownership false, or null when the call yields 0. The frame is passed
   * back the same way, by handle, in SetAffineGeometryFrame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * GetBufferedRegion builds an itkImageRegion3 with ownership false and no zero check, so it
   * never returns null. GetLargestPossibleRegion and GetRequestedRegion do the same.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns the children list as a wrapper with ownership false, or null when the call yields 0.
   * SetChildren takes the same wrapper type back by handle.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter (IndexToObject, IndexToWorld, NodeToParentNode, ObjectToNode,
   * ObjectToParent, ObjectToWorld) returns an itkScalableAffineTransformD3 with ownership false,
   * or null when the call yields 0.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * GetMTime, GetObjectMTime, GetTransformMTime, GetWorldTransformMTime, GetPipelineMTime and
   * GetUpdateMTime all return the call's value as a Java long with no conversion.
   */
  public long GetMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns a SWIGTYPE_p_long wrapper with ownership false, or null when the call yields 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns an itkSpatialObject3 with ownership false, or null when the call yields 0. HasParent
   * asks through a separate call.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing is exchanged as a SWIGTYPE_p_double handle in both GetSpacing and SetSpacing, not as a
   * Java array.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * The object is passed by handle, and a null object is sent as 0.
   */
  public void RemoveSpatialObject(itkSpatialObject3 object) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Each setter from here on takes its argument either as a plain Java value or, for wrapper
   * types, as the handle from that type's getCPtr. None keeps a Java reference to the argument.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  /**
   * The plain double is forwarded unchanged, and GetDefaultInsideValue reads it back through the
   * handle.
   */
  public void SetDefaultInsideValue(double value) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The transform setters pass only the transform's handle. Reading a transform back creates a new
   * Java wrapper each time.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 pointer) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void SetParentId(int id) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java chooses the SetRequestedRegion overload by the declared argument type: itkImageRegion3
   * here, itkDataObject below. Each overload reaches its own entry.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 treeNode) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(treeNode));
  }

  /**
   * Update and the pipeline calls after it take only the handle and return nothing, so whatever
   * they change sits behind the handle.
   */
  public void Update() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * GetSource wraps its result with ownership true and no zero check, so it never returns null,
   * and that wrapper owns the handle it is given.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * Graft and CopyInformation both pass an itkDataObject by handle.
   */
  public void Graft(itkDataObject data) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is a Java long forwarded unchanged.
   */
  public void SetPipelineMTime(long time) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver each take a long tag parameter.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag and returns an itkCommand with ownership false, or null when the call yields
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Built with ownership false and no zero check, so this never returns null.
   * SetMetaDataDictionary passes a dictionary back by handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward through the handle and
   * do not touch swigCMemOwn or swigCPtr in this wrapper.
   */
  public void Register() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is an int forwarded unchanged.
   */
  public void SetReferenceCount(int count) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete is separate from delete(). It forwards the handle to its own entry and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still releases
   * an owned handle.
   */
  public void Delete() {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int from the call. Like every forwarding method here, it passes 0 once delete()
   * has run.
   */
  public int GetReferenceCount() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
