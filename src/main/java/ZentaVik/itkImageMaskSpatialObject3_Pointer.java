/*
 * Lets Java code reach a native smart pointer to a 3-D image mask spatial object through JNI.
 * Apart from the constructors and delete, each public method passes the stored native address,
 * plus the addresses of any wrapper arguments, to a static function of
 * itkImageMaskSpatialObjectJNI and hands back any result. Native results come back in one of two
 * ways. Some are non-owning wrappers, with address 0 turned into null. Others are wrappers with no
 * null check, marked owned or not owned depending on the method. The only state is the address and
 * an ownership flag. Delete, called directly or from finalize, frees an owned native smart pointer
 * once and then zeroes the address, so later calls send address 0 to the native side.
 */
package ZentaVik;

/**
 * Each instance holds its own address and its own flag, so two wrappers built from one another do
 * not share ownership state.
 */
public class itkImageMaskSpatialObject3_Pointer {
  /**
   * Native address of the wrapped smart pointer and the first argument of every forwarding call.
   * It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native smart pointer. Being protected, subclasses and classes
   * in this package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. cMemoryOwn alone decides whether delete
   * frees it later, so passing true for an address that other code also frees would lead to two
   * frees.
   */
  protected itkImageMaskSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete clears the flag and
   * zeroes the address, a finalize after an explicit delete makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize, or two threads, cannot both see the flag
   * set and free the same native object. No other method is synchronized, so calls running at the
   * same time as delete are not guarded here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free. If that free throws, swigCPtr stays non-zero,
      // but a repeated delete still skips the free.
      swigCMemOwn = false;
      itkImageMaskSpatialObjectJNI.delete_itkImageMaskSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the object. Delete on a borrowed wrapper only
    // detaches it and never frees native memory.
    swigCPtr = 0;
  }

  /**
   * Used to pass a wrapper into native calls. Null maps to address 0 instead of throwing. For
   * example, new itkImageMaskSpatialObject3_Pointer((itkImageMaskSpatialObject3_Pointer) null)
   * sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkImageMaskSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, wrapped with ownership false. An empty smart
   * pointer, meaning native address 0, gives null.
   */
  public itkImageMaskSpatialObject3 GetPointer() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMaskSpatialObject3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side instead of testing swigCPtr. After delete they are
   * called with address 0 rather than reporting that this wrapper was released.
   */
  public boolean IsNotNull() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native output stream wrapped by stream, not to System.out. The returned object
   * is non-owning, or null for address 0.
   */
  public itkImageMaskSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageMaskSpatialObject3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer with no arguments and owns it, so delete or finalize
   * frees it.
   */
  public itkImageMaskSpatialObject3_Pointer() {
    this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a second smart pointer from arg0's address, and the new wrapper owns
   * it. A null arg0 is sent as address 0.
   */
  public itkImageMaskSpatialObject3_Pointer(itkImageMaskSpatialObject3_Pointer arg0) {
    this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject3_Pointer__SWIG_1(itkImageMaskSpatialObject3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning smart pointer around the raw object r. The flags of r's own wrapper are not
   * changed, and a null r is sent as address 0.
   */
  public itkImageMaskSpatialObject3_Pointer(itkImageMaskSpatialObject3 r) {
    this(itkImageMaskSpatialObjectJNI.new_itkImageMaskSpatialObject3_Pointer__SWIG_2(itkImageMaskSpatialObject3.getCPtr(r)), true);
  }

  /**
   * Wrapped as owned with no check for 0, so the result is never null. Its delete frees only when
   * the address it holds is non-zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership true and no null check. This differs from the buffered,
   * largest-possible and requested region getters, which pass false.
   */
  public itkImageRegion3 GetAxisAlignedBoundingBoxRegion() {
    return new itkImageRegion3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetAxisAlignedBoundingBoxRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * depth and name are passed unchanged to the three-argument native overload. The one-argument
   * overload below uses a separate native entry and takes neither.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Non-owning image wrapper, or null when the native side returns address 0.
   */
  public itkImageUC3 GetImage() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same pattern as GetImage: a non-owning interpolator wrapper, with null for 0. SetInterpolator
   * below sends only the interpolator's address.
   */
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * GetSlicePosition and SetSlicePosition take the same long selector n. The position travels as
   * an int both ways.
   */
  public int GetSlicePosition(long n) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetSlicePosition(swigCPtr, n);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Sends only the image's native address. The Java image wrapper keeps its own ownership flag,
   * and a null image is sent as address 0.
   */
  public void SetImage(itkImageUC3 image) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D newInterpolator) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(newInterpolator));
  }

  public void SetSlicePosition(long n, int position) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetSlicePosition(swigCPtr, n, position);
  }

  /**
   * The result comes in two parts: the boolean return, and a double written through value's native
   * address. The caller reads the number from value after the call.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Takes an int offset and returns an itkIndex3, the reverse of ComputeOffset, which maps an
   * itkIndex3 to an int. The index is wrapped as owned with no null check.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing. The derivative is written into the native vector behind value, and arg1 is
   * passed through as an int.
   */
  public void DerivativeAt(itkPointD3 point, int arg1, itkCovariantVectorD3 value, long depth, String name) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), arg1, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Returns a bare handle type that is only passed back into native calls. It is null when the
   * native side returns 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so the region is never null and is marked not
   * owned. GetLargestPossibleRegion and GetRequestedRegion follow the same pattern.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns a native list handle for the depth and name passed through, or null for 0. SetChildren
   * accepts the same handle type.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each Transform getter in this class wraps the native transform with ownership false and
   * returns null for 0. The matching setters send only the transform's address.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * depth and name pass through as in GetChildren. The count comes back as a Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returned as a bare native long-pointer handle with ownership false, or null for 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkSpatialObject3 GetParent() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * The spacing comes back as a bare double-pointer handle, non-owning and null for 0. SetSpacing
   * accepts the same handle type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Only the list handle's address is sent, and a null _arg becomes address 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t _arg) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(_arg));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int id) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 pointer) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void SetParentId(int id) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java chooses between this overload and the one taking itkDataObject by the argument's static
   * type, so a null literal needs a cast to compile.
   */
  public void SetRequestedRegion(itkImageRegion3 arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(arg0));
  }

  /**
   * Update and the other pipeline calls return nothing. Their effect is seen only through getters
   * such as GetDataReleased or GetUpdateMTime.
   */
  public void Update() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the other object getters here, wraps the source as owned with no null check, so a
   * non-null wrapper marked owned always comes back.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * Graft, CopyInformation and the itkDataObject overload of SetRequestedRegion send only the data
   * object's address, with 0 for null.
   */
  public void Graft(itkDataObject data) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the observer tag. In ITK this tag is what GetCommand and RemoveObserver take to find
   * or drop that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, like the region getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject  arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * leave swigCMemOwn alone, so the Java-side delete still decides on that flag only.
   */
  public void Register() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native Delete and leaves both swigCPtr and swigCMemOwn
   * unchanged. Only the lowercase delete above ends this wrapper's ownership.
   */
  public void Delete() {
    itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on every call and returned as an int. Nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkImageMaskSpatialObjectJNI.itkImageMaskSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
