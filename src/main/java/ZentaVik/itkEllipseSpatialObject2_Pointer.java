/*
 * Holds a native address for a pointer to a two-dimensional ellipse spatial object and forwards
 * each public call to a static method of itkEllipseSpatialObjectJNI, always passing swigCPtr as
 * the first argument. Argument objects are reduced to their own addresses through their static
 * getCPtr before the call. Results that are addresses are wrapped in Java objects: most getters
 * return null when the native side gives 0 and mark the wrapper with false, while a few wrap
 * unconditionally or pass true. The swigCMemOwn flag decides whether delete(), called directly or
 * from finalize(), releases the native object; the public constructors always set it true.
 */
package ZentaVik;

public class itkEllipseSpatialObject2_Pointer {
  /**
   * Native address handed to every JNI call on this wrapper; 0 stands for no object, and delete()
   * resets it to 0 whether or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object exactly once; it is cleared before that
   * release so a second delete() or a later finalize() cannot release it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any check; false gives a borrowing wrapper that delete()
   * will never release, true makes this wrapper responsible for the release.
   */
  protected itkEllipseSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object if delete() was never called; when
   * that happens is up to the JVM, so explicit delete() gives predictable release.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both see the flag still true and
   * release twice. Trace for an owned wrapper at address 42: the flag becomes false, the native
   * release gets 42, the address becomes 0; a second call fails the test and only writes 0 again.
   * A borrowing wrapper skips the release but still drops its address.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      // Cleared before the native call, so the object already counts as released even if that call
      // does not return normally.
      swigCMemOwn = false;
      itkEllipseSpatialObjectJNI.delete_itkEllipseSpatialObject2_Pointer(swigCPtr);
    }

    // Outside the if on purpose: a wrapper that never owned the object also forgets its address
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Null-tolerant so callers can pass an optional argument straight through: null maps to 0
   * instead of throwing NullPointerException, and a live wrapper yields its current address, which
   * is 0 after delete().
   */
  protected static long getCPtr(itkEllipseSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object rather than another pointer; an address of 0 gives
   * null, and the view is built with false so dropping it does not count as releasing the object
   * this pointer holds.
   */
  public itkEllipseSpatialObject2 GetPointer() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkEllipseSpatialObject2(cPtr, false);
  }

  /**
   * Answered by the native side from the current address on each call, so the result reflects any
   * change made through the setters since the last check.
   */
  public boolean IsNotNull() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only as an opaque address; the returned address is wrapped the same way
   * as in GetPointer(), so 0 yields null.
   */
  public itkEllipseSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));

    return (cPtr == 0) ? null : new itkEllipseSpatialObject2(cPtr, false);
  }

  /**
   * The native side creates a new pointer object and this wrapper takes ownership, so delete() or
   * finalization releases it.
   */
  public itkEllipseSpatialObject2_Pointer() {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's address, or 0 when p is null, and owns the new pointer that comes back; p keeps its
   * own address and flag, so the two wrappers are released independently.
   */
  public itkEllipseSpatialObject2_Pointer(itkEllipseSpatialObject2_Pointer p) {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject2_Pointer__SWIG_1(itkEllipseSpatialObject2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned pointer around an existing object; a null object becomes address 0 before
   * the native call.
   */
  public itkEllipseSpatialObject2_Pointer(itkEllipseSpatialObject2 object) {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject2_Pointer__SWIG_2(itkEllipseSpatialObject2.getCPtr(object)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Unlike most getters here, the result is built with true and without a 0 check, so the Java
   * result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped with false and with no 0 check, so a non-null itkFixedArrayD2 comes back even if the
   * native side returns 0.
   */
  public itkFixedArrayD2 GetRadius() {
    return new itkFixedArrayD2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * The full overload forwards depth and name unchanged; the one-argument form below calls a
   * separate native entry that takes only the point, so any depth or name it uses is chosen on the
   * native side.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Scalar and array forms go to separate native entries; the double is passed by value, the array
   * only by its address.
   */
  public void SetRadius(double radius) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetRadius__SWIG_0(swigCPtr, radius);
  }

  public void SetRadius(itkFixedArrayD2 radius) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetRadius__SWIG_1(swigCPtr, itkFixedArrayD2.getCPtr(radius));
  }

  /**
   * The value argument crosses as an address, so whatever the native side writes through it is
   * seen only through that SWIGTYPE_p_double wrapper, not through a Java double.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * A null argument reaches the native side as address 0.
   */
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped with true and no 0 check, unlike the region and radius getters, which
   * pass false.
   */
  public itkIndex2 ComputeIndex(int id) {
    return new itkIndex2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeIndex(swigCPtr, id), true);
  }

  public void ComputeObjectToParentTransform() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * The derivative vector is passed by address together with order, depth and name; the method
   * returns nothing, so any result reaches the caller only through objects whose addresses were
   * passed in.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 derivative, long depth, String name) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns null when the native side reports no frame; otherwise a wrapper marked false around
   * that address.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Same pattern: 0 gives null, any other address a wrapper built with false.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetBoundingBox(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Region getters such as this one, GetLargestPossibleRegion and GetRequestedRegion wrap the
   * address with false and skip the 0 check, so they never return null.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Depth and name are forwarded unchanged; a 0 address gives null instead of an empty wrapper.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);

    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Every transform getter in this group returns null on address 0 and otherwise a wrapper flagged
   * false.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same depth and name pair as GetChildren; both values go to the native side
   * unchanged.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Exposes the table only as an opaque address wrapper; null when the address is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetOffsetTable(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null when the native side returns address 0, which HasParent() can be used to anticipate.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetSpacing(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * A null argument becomes address 0, as with AddSpatialObject.
   */
  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Accepts the list only as an opaque address produced by another wrapper of the same type; null
   * becomes 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Each transform setter passes only the transform's address; a null transform reaches the native
   * side as 0.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Two overloads go to separate native entries: one takes a region, the other a data object whose
   * requested region the native side reads.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * A null data object is passed as address 0.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 treenode) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(treenode));
  }

  public void Update() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with true and without a 0 check, so a non-null wrapper comes back even if the native
   * address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long, the same type GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side gives address 0 for this tag, otherwise a wrapper flagged false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped with false and without a 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native count; none of them changes
   * swigCPtr or swigCMemOwn, so delete() still follows its own flag afterwards.
   */
  public void Register() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards straight to the native side and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalize() still passes the same address to
   * the native release when the flag is true.
   */
  public void Delete() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }
}
