/*
 * Wraps a native smart pointer to a three-dimensional float image spatial object so Java code can
 * drive it. Each method forwards to a static function in itkImageSpatialObjectJNI. It passes the
 * native address held in swigCPtr first, and turns Java wrapper arguments into addresses through
 * their getCPtr. Native results come back as addresses and are wrapped. Most of those wrappers
 * don't own what they point to, but CreateAnother, ComputeIndex and GetSource return owning ones.
 * The only state is the address and ownership pair: delete() frees an owned object once and zeroes
 * the address, and every later forwarding call then sends address 0.
 */
package ZentaVik;

public class itkImageSpatialObject3F_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 means there is none, either after
   * delete() or when built from a 0 address. It is the first argument of every forwarding call,
   * and nothing on the Java side checks it for 0.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. The three public constructors set it true.
   * Wrappers built through the protected constructor with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating. cMemoryOwn decides whether delete() will
   * free it, so pass true only when this wrapper is to be the one that releases the object.
   */
  protected itkImageSpatialObject3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers read this one's address. A null argument maps to 0, so callers can pass
   * null straight through to native code, as the copy constructor does with r.
   */
  protected static long getCPtr(itkImageSpatialObject3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * released even without an explicit call; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native delete, and the
   * address is zeroed even for wrappers that never owned it, so a second call or a call after
   * finalization does nothing. The method is synchronized so two threads can't both pass the
   * check; the other methods are not synchronized.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns the pointed-to object, or null when the native call yields 0. The wrapper is built
   * with ownership false, so calling delete() on it frees nothing.
   */
  public itkImageSpatialObject3F GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject3F(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native pointer rather than testing swigCPtr in Java; after
   * delete() they receive address 0 like every other call.
   */
  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is an output stream handle passed by address. A nonzero result is wrapped as a non-owning
   * itkImageSpatialObject3F, not as this pointer type.
   */
  public itkImageSpatialObject3F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageSpatialObject3F(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer that this wrapper owns, so delete() or finalization will
   * free it.
   */
  public itkImageSpatialObject3F_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from r's address; a null r passes 0. Each of the two
   * wrappers is released by its own delete(), and deleting one leaves the other's fields intact.
   */
  public itkImageSpatialObject3F_Pointer(itkImageSpatialObject3F_Pointer r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3F_Pointer__SWIG_1(itkImageSpatialObject3F_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around p's address; a null p passes 0.
   */
  public itkImageSpatialObject3F_Pointer(itkImageSpatialObject3F p) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3F_Pointer__SWIG_2(itkImageSpatialObject3F.getCPtr(p)), true);
  }

  /**
   * The bounding-box computations return the native boolean unchanged; no result is stored in
   * Java.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most object results, the returned pointer is wrapped with ownership true, so the
   * caller's wrapper frees it on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Same null-or-non-owning pattern as GetPointer: 0 gives null, anything else gives a wrapper
   * whose delete() frees nothing.
   */
  public itkImageF3 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  /**
   * Time stamps come back as a Java long and are read from native code on each call; nothing is
   * cached here.
   */
  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * view, and direction in SetSlicePosition, travel as Java long, while the position itself comes
   * back and goes in as int.
   */
  public int GetSlicePosition(long view) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetSlicePosition(swigCPtr, view);
  }

  /**
   * point travels as an address, with 0 for null. depth and name are passed unchanged, so their
   * meaning is set entirely on the native side.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * This overload with only a point calls its own native entry; it does not fill in depth and name
   * in Java and then call the three-argument form.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * image and interpolator, in SetImage and SetInterpolator, travel as addresses; a null argument
   * passes 0.
   */
  public void SetImage(itkImageF3 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
  }

  public void SetSlicePosition(long direction, int position) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetSlicePosition(swigCPtr, direction, position);
  }

  /**
   * value is a native double handed over by address, not a Java double, so anything the native
   * side writes there is read back through that handle.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * pointer, and toRemove in RemoveSpatialObject, travel as addresses; this wrapper keeps no
   * Java-side list of children.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index wrapper is built with ownership true and frees its native index on
   * delete(), unlike the region wrappers returned below.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes an index and returns an int, the reverse signature of ComputeIndex; no range check is
   * made on the Java side.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * order is passed to the native side unchanged, and value travels as a native address. A null
   * point or value becomes address 0.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 pnt) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(pnt));
  }

  /**
   * Returns a non-owning handle, or null for 0, of the same type that SetAffineGeometryFrame
   * accepts.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * There is no null check here, so a wrapper is built even when the native call yields 0, and it
   * does not own the region. GetLargestPossibleRegion, GetRequestedRegion and
   * GetMetaDataDictionary behave the same way.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged. The list comes back as a non-owning handle, or null,
   * of the type SetChildren accepts.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  /**
   * The default inside and outside values pass as plain doubles in both directions.
   */
  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter returns either null for a 0 address or a non-owning wrapper, so deleting
   * the returned transform frees nothing.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Non-owning handle to native long data, or null. GetSpacing returns a similar handle to
   * doubles, and SetSpacing takes one.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null when no parent address comes back; HasParent asks the native side separately and does not
   * look at this result.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 toRemove) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(toRemove));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * arg0 travels as an address; null passes 0.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(arg0));
  }

  /**
   * The bounding-box depth and name setters pass their values unchanged. Nothing is cached in
   * Java, so the matching getters always query native code.
   */
  public void SetBoundingBoxChildrenDepth(long _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, _arg);
  }

  public void SetBoundingBoxChildrenName(String _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetBoundingBoxChildrenName(swigCPtr, _arg);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The list handle travels as an address; null passes 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  /**
   * Both ids travel as int, and the getters read them back through native calls.
   */
  public void SetId(int identifier) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetId(swigCPtr, identifier);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetParent(itkSpatialObject3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetParentId(int parentId) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The overload is picked by the Java argument type: an itkImageRegion3 goes to one native entry
   * and an itkDataObject to another. Each passes 0 for null.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(arg0));
  }

  /**
   * Neither this nor the pipeline calls below change any Java field; their effects are entirely on
   * the native object.
   */
  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The boolean comes straight from native code.
   */
  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source handle is wrapped with ownership true, so that wrapper frees what this call returns
   * when it is deleted.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data travels as an address; null passes 0.
   */
  public void Graft(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is a Java long passed unchanged; GetPipelineMTime reads a native value back rather than a
   * field here.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native call's long result unchanged. GetCommand and RemoveObserver take a long
   * tag, and no observers are tracked in Java.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command address comes back for tag; otherwise the wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetDebug(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and leave swigCPtr
   * and swigCMemOwn untouched, so delete() still acts on ownership alone.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary constMetaDataDictionary) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(constMetaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() or finalization still sends the same address to native code
   * if this wrapper owns it.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int on each call; nothing is cached.
   */
  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3F_Pointer_GetReferenceCount(swigCPtr);
  }

}
