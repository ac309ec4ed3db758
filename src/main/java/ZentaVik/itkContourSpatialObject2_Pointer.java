/*
 * Wraps a native holder for a two-dimensional contour spatial object and forwards every operation
 * to static native entry points in itkContourSpatialObjectJNI, always passing the stored address
 * swigCPtr as the first argument. A handle is made in one of two ways. The public constructors ask
 * the native side for a new holder and take ownership of it. The protected constructor stores an
 * address and ownership flag that the caller supplies. The only Java-side state is that address
 * and that flag, and delete(), called directly or from finalize(), frees an owned holder once and
 * then zeroes the address. Native results come back as new Java wrappers, most of them non-owning,
 * and several getters map a zero address to null.
 */
package ZentaVik;

public class itkContourSpatialObject2_Pointer {
  /**
   * Native address of the wrapped holder, where zero means there is no object, either from the
   * start or after delete() has run. Every native call in this class receives it unchanged as its
   * first argument.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native holder through this handle. A handle built with false
   * only borrows the address and never frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so the caller decides who frees
   * the object. The public constructors below all route through here with ownership true.
   */
  protected itkContourSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native holder that was never deleted explicitly.
   * delete() returns early on a zero address, so running it here after an explicit delete() only
   * zeroes an address that is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls cannot both pass the check below and free the same
   * native holder twice.
   */
  public synchronized void delete() {
    // Frees the holder only when there is an address and this handle owns it. A borrowing handle
    // skips the free and just loses its address below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call takes the skip path. For
      // example, a first call on a nonzero, owned handle clears the flag, frees the holder and
      // sets the address to 0; a second call sees address 0 and frees nothing.
      swigCMemOwn = false;
      itkContourSpatialObjectJNI.delete_itkContourSpatialObject2_Pointer(swigCPtr);
    }
    // Runs for owning and borrowing handles alike, so after delete() every method here passes 0 to
    // the native side.
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for native calls and maps a null handle to address 0 instead of throwing. The
   * copy constructor relies on this for a null argument.
   */
  protected static long getCPtr(itkContourSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or dropping it never frees the
   * native object. A zero address from the native call gives null instead of a wrapper.
   */
  public itkContourSpatialObject2 GetPointer() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkContourSpatialObject2(cPtr, false);
  }

  /* SWIG non-encoded methods */

  public boolean IsNotNull() {
    // This check and IsNull below are both answered by the native side from swigCPtr, and neither
    // tests the Java field itself.
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its wrapper's raw address. The result borrows the native object, and a
   * zero address becomes null.
   */
  public itkContourSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkContourSpatialObject2(cPtr, false);
  }

  /**
   * Asks the native side for a new holder and owns it, so delete() or finalization will free it.
   */
  public itkContourSpatialObject2_Pointer() {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other handle's address to the native side, or 0 when pointer is null (via getCPtr),
   * and owns whatever new address comes back. The two Java handles keep separate ownership flags.
   */
  public itkContourSpatialObject2_Pointer(itkContourSpatialObject2_Pointer pointer) {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }

  /**
   * Passes the contour object's address to the native side and owns the holder address that comes
   * back.
   */
  public itkContourSpatialObject2_Pointer(itkContourSpatialObject2 object) {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject2_Pointer__SWIG_2(itkContourSpatialObject2.getCPtr(object)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true. The returned light-object
   * handle therefore frees its native holder when it is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetAttachedToSlice() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetAttachedToSlice(swigCPtr);
  }

  public boolean GetClosed() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetClosed(swigCPtr);
  }

  /**
   * Looks up a control point by id. A zero address becomes null, and any non-null result only
   * borrows the native point.
   */
  public SWIGTYPE_p_itk__ContourSpatialObjectPointT2u_t GetControlPoint(long id) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetControlPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ContourSpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * There is no null check, so the vector wrapper is always built and borrows whatever address
   * comes back, zero included. The interpolated-points getter below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t GetControlPoints() {
    return new SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetControlPoints__SWIG_0(swigCPtr), false);
  }

  public int GetDisplayOrientation() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetDisplayOrientation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetInterpolatedPoint(long id) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetInterpolatedPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetInterpolatedPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetInterpolatedPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * The interpolation type comes back as an owning wrapper, so each call yields a handle that
   * frees its own native value. SetInterpolationType later passes such a wrapper back by address
   * only.
   */
  public SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType GetInterpolationType() {
    return new SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetInterpolationType(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfControlPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNumberOfControlPoints(swigCPtr);
  }

  public long GetNumberOfInterpolatedPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNumberOfInterpolatedPoints(swigCPtr);
  }

  /**
   * The point is unwrapped to its address, while depth and name go to the native call unchanged.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Java picks this overload or the one below at compile time from the argument count. This
   * three-argument form reaches the _SWIG_0 native entry point, and the one-argument form reaches
   * _SWIG_1 without any depth or name.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 pnt) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(pnt));
  }

  public void SetAttachedToSlice(int attachedToSlice) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetAttachedToSlice(swigCPtr, attachedToSlice);
  }

  public void SetClosed(boolean closed) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetClosed(swigCPtr, closed);
  }

  /**
   * Only the vector's address is passed on, and this handle keeps no reference to the Java vector
   * wrapper.
   */
  public void SetControlPoints(SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t points) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetControlPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t.getCPtr(points));
  }

  public void SetDisplayOrientation(int displayOrientation) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetDisplayOrientation(swigCPtr, displayOrientation);
  }

  public void SetInterpolatedPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t points) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetInterpolatedPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(points));
  }

  public void SetInterpolationType(SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType type) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetInterpolationType(swigCPtr, SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType.getCPtr(type));
  }

  /**
   * The value is a raw double pointer wrapper passed by address, and the boolean result comes
   * straight from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public long GetNumberOfPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Index-based point access that returns a borrowing wrapper, or null when the native side gives
   * address 0.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long index) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * The child is passed as its wrapper's address, and RemoveSpatialObject further down uses the
   * same form.
   */
  public void AddSpatialObject(itkSpatialObject2 object) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public void Clear() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Returns an owning index wrapper, so each call yields a handle that frees its own native index.
   * ComputeOffset below takes an index back by address and returns an int.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The result is written through the value argument, a covariant vector wrapper passed by
   * address, and nothing is returned here. The order argument is forwarded unchanged.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Returns a borrowing wrapper of the native bounding box, or null for a zero address.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * The region getters here wrap the returned address without ownership and without a null check,
   * so even a zero address yields a non-null wrapper. The same holds for the largest possible and
   * requested regions below.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The depth and name are passed on to select the children the native side lists. A zero address
   * becomes null, and a non-null list is borrowed.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group returns a borrowing wrapper, or null for a zero address.
   * The matching setters further down pass a transform back by address only.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * The offset table comes back as a raw long pointer wrapper that borrows native storage, or
   * null.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent is returned as a borrowing itkSpatialObject2 wrapper, or null for a zero address.
   * SetParent takes such a wrapper back by address.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Returns a borrowing property wrapper, or null for a zero address, and SetProperty passes one
   * back by address.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a raw double pointer wrapper that borrows native storage, or null.
   * SetSpacing passes such a pointer back by address.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 object) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 _arg) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * Hands the native side the address of a native list of children and keeps no Java reference to
   * it.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 _arg) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java picks the overload by argument type: a region wrapper goes to the _SWIG_0 native entry
   * point, and a data object goes to _SWIG_1 below.
   */
  public void SetRequestedRegion(itkImageRegion2 _arg) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source comes back wrapped with ownership true and without a null check. Each call
   * therefore returns a fresh owning handle, even when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * The other data object is passed only by address, and its Java wrapper keeps its own ownership
   * flag.
   */
  public void Graft(itkDataObject data) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public boolean ShouldIReleaseData() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The event and command are passed by address, and the returned long comes straight from the
   * native side. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowing command wrapper for the tag, or null when the native side returns address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary wrapper borrows native storage and is built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Only forwards the count to the native side. This handle's own ownership flag and address stay
   * unchanged, so delete() still frees an owned holder as before.
   */
  public void SetReferenceCount(int count) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Like Register above, this only forwards to the native side and leaves swigCMemOwn and swigCPtr
   * as they are.
   */
  public void UnRegister() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from lowercase delete(). It forwards the current address to the native Delete but
   * neither clears swigCMemOwn nor zeroes swigCPtr, so a later delete() or finalization still runs
   * its own check.
   */
  public void Delete() {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count reported by the native side as an int, independent of the Java ownership
   * flag.
   */
  public int GetReferenceCount() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
