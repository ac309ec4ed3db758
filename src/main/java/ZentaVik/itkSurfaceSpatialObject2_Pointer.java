/*
 * Holds a long handle to an object managed through itkSurfaceSpatialObjectJNI and exposes that
 * object's operations as Java methods. Each method forwards the handle, plus the handles of any
 * wrapper arguments, to a static method of itkSurfaceSpatialObjectJNI. Two fields form the shared
 * state: the handle, and a flag saying whether this instance must release it. Release happens at
 * most once, through delete, called either directly or from finalize; afterwards the handle is
 * zero and every later call passes zero. Returned objects come back either as owning wrappers or
 * as non-owning views, and many getters turn a zero handle into null.
 */
package ZentaVik;

/**
 * Every public method except delete reads swigCPtr without synchronization and without testing it
 * for zero, so calling one of them after delete sends a zero handle to itkSurfaceSpatialObjectJNI.
 */
public class itkSurfaceSpatialObject2_Pointer {
  /**
   * Handle of the object this wrapper stands for, where zero means there is none. After
   * construction it is only ever reset to zero, in delete, and never pointed at another object.
   */
  private long swigCPtr;
  /**
   * True while this instance is responsible for releasing the handle. delete clears it before
   * releasing, so the release runs at most once. Being protected, subclasses and code in the same
   * package can also change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag exactly as given, with no check. A zero handle gives
   * a wrapper whose delete releases nothing and whose other methods pass zero on.
   */
  protected itkSurfaceSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. After an
   * explicit delete, this call finds a zero handle and only writes zero again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call, so a repeat call, such as finalize after an
   * explicit delete, cannot release twice; synchronized stops two threads from both passing the
   * check. The handle is zeroed even when not owned. Example: an owned handle 42 is released on
   * the first call, leaving 0 and false, and a second call skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSurfaceSpatialObjectJNI.delete_itkSurfaceSpatialObject2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument. A null wrapper maps to handle 0 instead of
   * throwing, so a null argument reaches itkSurfaceSpatialObjectJNI as zero.
   */
  protected static long getCPtr(itkSurfaceSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null instead of a wrapper around zero. Otherwise the
   * itkSurfaceSpatialObject2 is built with ownership false, so it is not marked as owning that
   * handle.
   */
  public itkSurfaceSpatialObject2 GetPointer() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSurfaceSpatialObject2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull each make their own call to itkSurfaceSpatialObjectJNI; neither result is
   * derived from the other in Java.
   */
  public boolean IsNotNull() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is sent as its handle, which is zero when it is null. The result is wrapped like
   * GetPointer's: non-owning, or null for a zero handle.
   */
  public itkSurfaceSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSurfaceSpatialObject2(cPtr, false);
  }

  /**
   * Each public constructor gets a new handle from its own entry point and passes true. The new
   * wrapper therefore owns that handle, and delete or finalize will release it.
   */
  public itkSurfaceSpatialObject2_Pointer() {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * copyFrom is read only through getCPtr, so a null copyFrom sends zero. copyFrom keeps its own
   * handle and flag, and each wrapper afterwards releases only its own handle.
   */
  public itkSurfaceSpatialObject2_Pointer(itkSurfaceSpatialObject2_Pointer copyFrom) {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject2_Pointer__SWIG_1(itkSurfaceSpatialObject2_Pointer.getCPtr(copyFrom)), true);
  }

  /**
   * Only r's handle is read, so r keeps whatever ownership it had. The new wrapper owns the handle
   * returned for it.
   */
  public itkSurfaceSpatialObject2_Pointer(itkSurfaceSpatialObject2 r) {
    this(itkSurfaceSpatialObjectJNI.new_itkSurfaceSpatialObject2_Pointer__SWIG_2(itkSurfaceSpatialObject2.getCPtr(r)), true);
  }

  public boolean Approximate3DNormals() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Approximate3DNormals(swigCPtr);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike the null-checked getters, this one wraps the result with ownership true and no zero
   * check. The caller always receives a non-null itkLightObject_Pointer marked as owner of the
   * returned handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * id is passed unchanged, with no Java-side check against GetNumberOfPoints. A zero handle
   * becomes null; otherwise the point is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * There is no zero check here, so a non-null, non-owning wrapper comes back even when the
   * returned handle is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetPoints(swigCPtr), false);
  }

  /**
   * IsEvaluableAt, IsInside and ValueAt share the point, depth and name parameters. depth and name
   * are forwarded unchanged, and a null point becomes handle zero.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload reaches a separate entry point from the three-argument form and sends no depth
   * or name.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t points) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t.getCPtr(points));
  }

  /**
   * The value is not returned directly. The method hands over value's handle, so any computed
   * number has to come back through that object, and the boolean is the only direct result.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * pointer is passed by handle, so null sends zero; RemoveSpatialObject takes its argument the
   * same way.
   */
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Returns a new itkIndex2 marked as owner, with no zero check. ComputeOffset goes the other way,
   * taking an itkIndex2 and returning an int.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Nothing is returned, so any derivative can only come back through the derivative object whose
   * handle is passed. order, depth and name are forwarded unchanged.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 derivative, long depth, String name) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * GetAffineGeometryFrame, GetBoundingBox and GetChildren each map a zero handle to null and
   * otherwise return a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so a non-null itkImageRegion2 always comes
   * back. GetLargestPossibleRegion and GetRequestedRegion behave the same way.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded as given. The list comes back as a non-owning wrapper, or null on
   * zero.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group wraps its result as a non-owning
   * itkScalableAffineTransformD2 and returns null when the handle is zero.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same depth and name arguments as GetChildren and forwards them unchanged.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * GetOffsetTable and GetSpacing both return non-owning pointer wrappers, or null for a zero
   * handle.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * GetParent maps a zero handle to null. HasParent makes its own call instead of testing this
   * result.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Each setter in this group sends its argument's handle, or zero for a null argument, and
   * changes no Java-side state.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t transform) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(transform));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The two SetRequestedRegion overloads reach separate entry points: one sends a region's handle,
   * the other a data object's handle.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  /**
   * Update and the pipeline methods below use no Java-side state beyond the handle, and no order
   * between them is enforced in this class.
   */
  public void Update() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true and no zero check. The caller always gets a non-null
   * wrapper marked as owner, unlike the non-owning getters.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver each take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle becomes null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * There is no zero check, so a non-null, non-owning itkMetaDataDictionary comes back every time.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the handle. None of them touches
   * swigCPtr or swigCMemOwn, so delete still releases an owned handle exactly as before.
   */
  public void Register() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete is a different method from delete. It forwards the handle to a separate entry point and
   * leaves swigCPtr and swigCMemOwn untouched, so a later delete or finalize still runs its own
   * release when this wrapper owns the handle.
   */
  public void Delete() {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Each call fetches the count through itkSurfaceSpatialObjectJNI; nothing on the Java side
   * caches it.
   */
  public int GetReferenceCount() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
