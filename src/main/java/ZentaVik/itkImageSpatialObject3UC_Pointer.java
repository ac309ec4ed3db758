/*
 * Wraps a native 3-D image spatial object pointer for Java, forwarding every call through static
 * JNI entry points in itkImageSpatialObjectJNI along with the stored native address. The address
 * and an ownership flag are set once by a constructor. delete() or finalization then releases the
 * native pointer at most once, and only if this wrapper owns it. Returned native objects come back
 * in one of two ways. Getters of pointers map a zero address to null and mark the result as not
 * owning. Value-style results are wrapped without a zero check, some owning and some not, as each
 * method shows.
 */
package ZentaVik;

public class itkImageSpatialObject3UC_Pointer {
  /**
   * Native address of the wrapped pointer, carried as a long. Zero means there is no native
   * pointer, either because the creating call returned zero or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer itself. The public constructors always
   * pass true. Instances built by other code through the protected constructor may pass false, in
   * which case delete() only forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. Each public constructor funnels
   * through this one via this(...) after the native allocation has already happened.
   */
  protected itkImageSpatialObject3UC_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly. The
   * timing is up to the JVM, so callers that need the memory back promptly should call delete()
   * themselves.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization, or two threads, cannot both free the
   * same address. For example, an owned wrapper at address A frees A on the first call and leaves
   * swigCPtr at 0. A second call then sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free. If that call throws, a later delete() will
        // therefore not try to free the same address again.
        swigCMemOwn = false;
        itkImageSpatialObjectJNI.delete_itkImageSpatialObject3UC_Pointer(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned it. After this, every forwarding
      // method below passes 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Static accessor that other wrappers use to unwrap an argument of this type. A null reference
   * becomes address 0, so getCPtr(null) returns 0 rather than throwing.
   */
  protected static long getCPtr(itkImageSpatialObject3UC_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the pointer refers to. A zero address from the native side becomes null.
   * Otherwise the new wrapper gets ownership false, so it is marked as not owning that object.
   */
  public itkImageSpatialObject3UC GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject3UC(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered natively from the stored address rather than by testing
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, so passing null sends address 0. The
   * returned object wrapper is non-owning, and a zero result becomes null.
   */
  public itkImageSpatialObject3UC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageSpatialObject3UC(cPtr, false);
  }

  /**
   * Allocates an empty native pointer and takes ownership of it, so delete() or finalization will
   * free it.
   */
  public itkImageSpatialObject3UC_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3UC_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address, and this wrapper owns the new one. A null r is
   * unwrapped to 0 by getCPtr before the native call.
   */
  public itkImageSpatialObject3UC_Pointer(itkImageSpatialObject3UC_Pointer r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3UC_Pointer__SWIG_1(itkImageSpatialObject3UC_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer that refers to the given object, unwrapped through
   * itkImageSpatialObject3UC.getCPtr, so a null p is sent as 0.
   */
  public itkImageSpatialObject3UC_Pointer(itkImageSpatialObject3UC p) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3UC_Pointer__SWIG_2(itkImageSpatialObject3UC.getCPtr(p)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and without a zero check. The
   * caller's itkLightObject_Pointer is therefore responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero address becomes null. A non-zero result is wrapped as non-owning, so releasing this
   * wrapper is not meant to free the image.
   */
  public itkImageUC3 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same pattern as GetImage: zero maps to null, and anything else gets a non-owning wrapper.
   */
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * anatomicalDir is forwarded unchanged as a long, and the int result comes straight back from
   * the native call. SetSlicePosition below takes the same direction argument.
   */
  public int GetSlicePosition(long anatomicalDir) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetSlicePosition(swigCPtr, anatomicalDir);
  }

  /**
   * point is unwrapped through itkPointD3.getCPtr. The depth and name arguments are forwarded as
   * they are, so their meaning is decided entirely on the native side.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long requestedDepth, String requestedName) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), requestedDepth, requestedName);
  }

  /**
   * The two IsInside overloads reach different native entry points, __SWIG_0 and __SWIG_1. This
   * one forwards an explicit depth and name, while the one-argument form sends only the point.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetImage(itkImageUC3 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(interpolator));
  }

  public void SetSlicePosition(long anatomicalDir, int position) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetSlicePosition(swigCPtr, anatomicalDir, position);
  }

  /**
   * value is a handle to a native double, not a Java double. Whatever number the call leaves there
   * lives in native memory and must be read through that handle. The boolean return is the call's
   * own result.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long requestedDepth, String requestedName) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), requestedDepth, requestedName);
  }

  public void AddSpatialObject(itkSpatialObject3 pSO) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pSO));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index is wrapped with ownership true and with no zero check. The caller gets a
   * wrapper in every case and owns what it refers to.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is unwrapped to its address, so a null index is sent as 0. The offset comes back as a
   * Java int.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing in Java. Any derivative produced goes into the native vector behind value,
   * whose address is passed along with the order, depth and name.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long requestedDepth, String requestedName) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), requestedDepth, requestedName);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The frame comes back as an opaque handle type that only carries an address. Zero maps to null,
   * and the handle is marked as not owning.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Opaque handle to the native bounding box. A zero address becomes null, and the wrapper does
   * not own the box.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped without a zero check and with ownership false. Unlike the pointer getters, this never
   * returns null.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded to select which children are returned. The result is an opaque,
   * non-owning list handle, or null when the native side returns 0. SetChildren below accepts the
   * same handle type.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group calls a numbered native entry point and maps zero to null.
   * A non-zero result is wrapped as a non-owning itkScalableAffineTransformD3.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Same as GetBufferedRegion: a non-owning wrapper is returned even for a zero address.
   */
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * The table is exposed only as a handle to native long storage. Its entries cannot be read from
   * Java through this class.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * A zero address, such as when no parent is set, maps to null. HasParent below answers the same
   * question natively as a boolean.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Non-owning region wrapper created without a zero check, matching the other region getters.
   */
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing comes back as a handle to native doubles rather than a Java array. Zero maps to null.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_HasParent(swigCPtr);
  }

  /**
   * The child is unwrapped through itkSpatialObject3.getCPtr, so passing null sends address 0 to
   * the native remove.
   */
  public void RemoveSpatialObject(itkSpatialObject3 pSO) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pSO));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Each setter in this run unwraps its argument with that type's static getCPtr and forwards the
   * address. A null argument is therefore sent as 0 rather than rejected in Java.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long boundingBoxChildrenDepth) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, boundingBoxChildrenDepth);
  }

  public void SetBoundingBoxChildrenName(String boundingBoxChildrenName) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetBoundingBoxChildrenName(swigCPtr, boundingBoxChildrenName);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Accepts the opaque list handle type that GetChildren returns, so a list obtained there can be
   * passed straight back.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The two SetRequestedRegion overloads reach separate native entry points. This one takes a
   * region, and the next takes another data object's address.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Forwards with no arguments. Any copying from the largest possible region into the requested
   * one happens on the native side.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership true and no zero check, so the caller's handle is responsible for
   * releasing what it wraps.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data is unwrapped to its address, and the rest of the work happens natively. Graft,
   * CopyInformation and SetRequestedRegion(itkDataObject) all accept any itkDataObject wrapper.
   */
  public void Graft(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The time is forwarded as a raw long, matching the long returned by GetPipelineMTime and the
   * other MTime getters.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag for the registered observer. That same tag is what GetCommand and
   * RemoveObserver take to find the observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A zero address, when nothing is found natively,
   * becomes null, and otherwise a non-owning itkCommand is returned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is created without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. They are separate from delete() above, which only handles this wrapper's
   * ownership flag and address.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetDebug(swigCPtr, val);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is forwarded as given, with no range check in Java.
   */
  public void SetReferenceCount(int count) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(). This forwards straight to a native call and leaves
   * swigCPtr and swigCMemOwn unchanged, so later calls still use the same address.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3UC_Pointer_GetReferenceCount(swigCPtr);
  }

}
