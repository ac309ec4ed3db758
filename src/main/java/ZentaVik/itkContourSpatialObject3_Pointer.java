/*
 * Lets Java code drive a native 3-D contour spatial object by holding the address of a native
 * smart pointer to it and forwarding calls through JNI. Every method passes the stored handle,
 * plus the handles of any wrapper arguments taken through their getCPtr, to a static method of
 * itkContourSpatialObjectJNI. It returns the result either directly or wrapped in a new Java
 * object. The boolean given to each returned wrapper's constructor decides whether that wrapper is
 * responsible for the native value; most results are borrowed. The smart pointer held here is
 * freed by delete() only when this wrapper owns it, and after delete() the handle is zero, so
 * later calls hand zero to the native side.
 */
package ZentaVik;

/**
 * A public constructor always yields an owning wrapper, while the protected one lets callers adopt
 * or merely borrow a handle they already have.
 */
public class itkContourSpatialObject3_Pointer {
  /**
   * Native address of the smart pointer, or zero once delete() has run. Every forwarding method
   * passes it unchanged, and nothing in Java checks it first.
   */
  private long swigCPtr;
  /**
   * True only while delete() still has to free the native smart pointer. delete() clears it before
   * the native free, so the free can happen at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Makes no native call and only stores the two values. For example, (h, true) makes delete()
   * free h later, while (h, false) makes delete() just drop h.
   */
  protected itkContourSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned smart pointer that was never deleted explicitly. For
   * a borrowed or already cleared handle, delete() only sets the field to zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer, or two threads, cannot both see an owned
   * nonzero handle and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and skips
      // the free.
      swigCMemOwn = false;
      itkContourSpatialObjectJNI.delete_itkContourSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the memory was owned. A wrapper built with (h, false) ends with handle
    // 0 and nothing freed, and one built with (h, true) frees h once and then also holds 0.
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is an argument to another native call. A null wrapper maps to 0, so a
   * null argument reaches the native side as a zero pointer instead of throwing a
   * NullPointerException here.
   */
  protected static long getCPtr(itkContourSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to as a borrowed wrapper, with ownership false, so
   * deleting that wrapper never frees the contour object. A zero native result becomes null rather
   * than a wrapper around 0.
   */
  public itkContourSpatialObject3 GetPointer() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkContourSpatialObject3(cPtr, false);
  }

  /**
   * Asked of the native side rather than by testing swigCPtr. A nonzero handle only shows that the
   * smart pointer exists, not whether it refers to an object.
   */
  public boolean IsNotNull() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream wrapper is sent as handle 0. The returned object pointer is wrapped as borrowed,
   * or becomes null when it is 0.
   */
  public itkContourSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkContourSpatialObject3(cPtr, false);
  }

  /**
   * Owning constructor: the native smart pointer created by this call is freed by delete() or by
   * finalization.
   */
  public itkContourSpatialObject3_Pointer() {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second, owning smart pointer from another wrapper's handle. A null argument sends 0
   * to the native constructor, and the source wrapper's ownership is not touched.
   */
  public itkContourSpatialObject3_Pointer(itkContourSpatialObject3_Pointer ptr) {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject3_Pointer__SWIG_1(itkContourSpatialObject3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning smart pointer around an existing contour object. The object wrapper passed in
   * keeps its own ownership flag unchanged.
   */
  public itkContourSpatialObject3_Pointer(itkContourSpatialObject3 ptr) {
    this(itkContourSpatialObjectJNI.new_itkContourSpatialObject3_Pointer__SWIG_2(itkContourSpatialObject3.getCPtr(ptr)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, this wraps the result with ownership true, so the returned
   * itkLightObject_Pointer is responsible for its native smart pointer. There is no zero check, so
   * a zero result gives a wrapper around 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetAttachedToSlice() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetAttachedToSlice(swigCPtr);
  }

  public boolean GetClosed() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetClosed(swigCPtr);
  }

  /**
   * arg0 is passed to the native side with no range check in Java. A zero result becomes null; any
   * other result becomes a borrowed point wrapper that never frees the point.
   */
  public SWIGTYPE_p_itk__ContourSpatialObjectPointT3u_t GetControlPoint(long arg0) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetControlPoint__SWIG_0(swigCPtr, arg0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ContourSpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * No zero check, so a vector wrapper is always returned. It is built with ownership false, so
   * deleting it never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t GetControlPoints() {
    return new SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetControlPoints__SWIG_0(swigCPtr), false);
  }

  public int GetDisplayOrientation() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetDisplayOrientation(swigCPtr);
  }

  /**
   * Follows the same pattern as GetControlPoint: the index goes through unchecked, a zero result
   * becomes null, and any other result becomes a borrowed point wrapper.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetInterpolatedPoint(long arg0) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetInterpolatedPoint__SWIG_0(swigCPtr, arg0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Always returns a wrapper, even for a zero result, and the wrapper is borrowed.
   */
  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetInterpolatedPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetInterpolatedPoints__SWIG_0(swigCPtr), false);
  }

  /**
   * Wrapped with ownership true, unlike the point containers above, so the returned
   * interpolation-type wrapper owns its native value.
   */
  public SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType GetInterpolationType() {
    return new SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetInterpolationType(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfControlPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNumberOfControlPoints(swigCPtr);
  }

  public long GetNumberOfInterpolatedPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNumberOfInterpolatedPoints(swigCPtr);
  }

  /**
   * The point is sent by handle, or as 0 when null. arg1 and arg2 go to the native call unchanged.
   */
  public boolean IsEvaluableAt(itkPointD3 arg0, long arg1, String arg2) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(arg0), arg1, arg2);
  }

  /**
   * This overload and the one-argument form below call distinct native entry points. This one
   * forwards the extra long and String arguments unchanged.
   */
  public boolean IsInside(itkPointD3 arg0, long arg1, String arg2) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0), arg1, arg2);
  }

  /**
   * Sends only the point's handle, and no extra arguments, to a separate native entry point.
   */
  public boolean IsInside(itkPointD3 arg0) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetAttachedToSlice(int sliceNumber) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetAttachedToSlice(swigCPtr, sliceNumber);
  }

  public void SetClosed(boolean state) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetClosed(swigCPtr, state);
  }

  /**
   * Only the vector's handle crosses JNI. The vector wrapper keeps its own ownership flag, so this
   * call does not make it stop or start freeing its native vector.
   */
  public void SetControlPoints(SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetControlPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t.getCPtr(arg0));
  }

  public void SetDisplayOrientation(int orientation) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetDisplayOrientation(swigCPtr, orientation);
  }

  /**
   * Same handle-only passing as SetControlPoints. A null vector wrapper is sent as 0.
   */
  public void SetInterpolatedPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetInterpolatedPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(arg0));
  }

  /**
   * The type wrapper's handle is sent, or 0 when it is null. Its ownership flag, set to true by
   * GetInterpolationType, is left as it is.
   */
  public void SetInterpolationType(SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetInterpolationType(swigCPtr, SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType.getCPtr(arg0));
  }

  /**
   * The point and the double target are both passed as raw handles, and the long and String are
   * passed as they are. The boolean is the native call's own result.
   */
  public boolean ValueAt(itkPointD3 arg0, SWIGTYPE_p_double arg1, long arg2, String arg3) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), arg2, arg3);
  }

  public long GetNumberOfPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * A zero result becomes null; any other result becomes a borrowed point wrapper.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long arg0) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, arg0);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Only the child's handle crosses JNI, so the child wrapper's ownership flag does not change
   * when it is attached here.
   */
  public void AddSpatialObject(itkSpatialObject3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void Clear() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index wrapper is built with ownership true, so it is responsible for the native
   * index value. There is no zero check.
   */
  public itkIndex3 ComputeIndex(int arg0) {
    return new itkIndex3(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }

  public void ComputeObjectToParentTransform() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * The index is sent by handle, or as 0 when null, and the native int result is returned as it
   * is.
   */
  public int ComputeOffset(itkIndex3 arg0) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  /**
   * Sends the other data object's handle, 0 for null, and changes nothing on the Java side.
   */
  public void CopyInformation(itkDataObject arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Forwards all five arguments in one native call. The point and the vector go by handle and the
   * rest go as they are.
   */
  public void DerivativeAt(itkPointD3 arg0, int arg1, itkCovariantVectorD3 arg2, long arg3, String arg4) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(arg0), arg1, itkCovariantVectorD3.getCPtr(arg2), arg3, arg4);
  }

  public boolean Evaluate(itkPointD3 arg0) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  /**
   * Returns a borrowed frame wrapper, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Returns a borrowed bounding-box wrapper, or null for 0, so deleting it never frees the native
   * box.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * No zero check and ownership false, so a region wrapper is always returned and never frees the
   * native region. The same holds for the largest-possible and requested regions below.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The long and String go to the native call unchanged. The returned list is wrapped as borrowed,
   * or becomes null when it is 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long arg0, String arg1) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetChildren(swigCPtr, arg0, arg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * This and the other transform getters below share one pattern: a zero result becomes null, and
   * any other result becomes a borrowed itkScalableAffineTransformD3.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * The long and String go to the native call unchanged, like the arguments of GetChildren.
   */
  public long GetNumberOfChildren(long arg0, String arg1) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, arg0, arg1);
  }

  public long GetObjectDimension() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns a borrowed wrapper over a native long pointer, or null when the native result is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns null when the native side reports no parent (0). Otherwise it returns a borrowed
   * wrapper that never frees the parent.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Returns a borrowed property wrapper, or null when the native result is 0.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper over a native double pointer, or null when the native result is 0.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Returns a borrowed tree-node wrapper, or null when the native result is 0.
   */
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * Sends the child's handle, or 0 for null. The child wrapper's ownership flag is left as it is.
   */
  public void RemoveSpatialObject(itkSpatialObject3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Only the frame's handle is sent, so the frame wrapper keeps its ownership flag.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  /**
   * Passes only the region's handle, and a null region becomes 0. The region setters below work
   * the same way.
   */
  public void SetBufferedRegion(itkImageRegion3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * The list is sent by handle, and a null wrapper becomes 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * The transform setters here send only the transform's handle, so each transform wrapper keeps
   * its ownership flag, and a null transform is sent as 0.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  /**
   * Sends the new parent's handle, or 0 when it is null.
   */
  public void SetParent(itkSpatialObject3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetParentId(int arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetParentId(swigCPtr, arg0);
  }

  /**
   * The property wrapper is sent by handle, 0 for null, and keeps its ownership flag.
   */
  public void SetProperty(itkSpatialObjectPropertyF arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(arg0));
  }

  /**
   * Java picks this overload or the itkDataObject one by the static type of the argument. Each
   * overload reaches its own native entry point.
   */
  public void SetRequestedRegion(itkImageRegion3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * Sends the data object's handle to the second native entry point.
   */
  public void SetRequestedRegion(itkDataObject arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the double pointer's handle, or 0 for null, and copies nothing in Java.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  /**
   * Sends the tree node by handle, and a null node becomes 0.
   */
  public void SetTreeNode(itkSpatialObjectTreeNode3 arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(arg0));
  }

  public void Update() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership true and without a zero check, so the caller's wrapper owns the
   * returned native value even when its handle is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * Sends the data object's handle, 0 for null, to the native call.
   */
  public void Graft(itkDataObject arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The long value is forwarded unchanged and nothing is cached in Java.
   */
  public void SetPipelineMTime(long arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The event and the command are both sent by handle, so their wrappers keep their ownership
   * flags. The native long result is returned as it is.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The long is forwarded unchanged. A zero result becomes null, and any other result becomes a
   * borrowed command wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * No zero check and ownership false, so a dictionary wrapper is always returned and never frees
   * the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Sends the event's handle, or 0 for null, and returns the native answer.
   */
  public boolean HasObserver(itkEventObject arg0) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Sends the event's handle, or 0 for null, to the native call.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count. None of them reads or changes swigCMemOwn, which is the only thing delete() checks.
   */
  public void Register() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged, with no range check in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards the current handle to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() still frees the smart pointer when this
   * wrapper owns it.
   */
  public void Delete() {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
