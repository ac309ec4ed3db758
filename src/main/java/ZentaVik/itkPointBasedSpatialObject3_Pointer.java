/*
 * Wraps a native point-based spatial object smart pointer for Java. The object keeps only the
 * native address in swigCPtr and hands it, as the first argument, to a static method of
 * itkPointBasedSpatialObjectJNI on each call. Other wrapper arguments are turned into addresses
 * through their own getCPtr, where null becomes 0. Native results come back as new wrappers. Most
 * of those are built non-owning, so Java never frees them, while the public constructors,
 * CreateAnother, ComputeIndex and GetSource build owning ones. delete(), called directly or from
 * finalize, frees an owned pointer at most once and then zeroes the address.
 */
package ZentaVik;

public class itkPointBasedSpatialObject3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), and every later method
   * passes that 0 to the native side unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer. delete() clears it
   * before freeing, which limits the release to one time.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything. cMemoryOwn decides whether
   * delete() will later free that address. Being protected, it is reachable only from this package
   * and from subclasses.
   */
  protected itkPointBasedSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly.
   * After an explicit delete() the owned flag is false, so this call frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and free the same pointer. A non-owning wrapper leaves the native object alone and
   * only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. If that call throws, a later delete() or
      // finalize still will not try to free again.
      swigCMemOwn = false;
      
      itkPointBasedSpatialObjectJNI.delete_itkPointBasedSpatialObject3_Pointer(swigCPtr);
    }

    // Zeroed in both branches, so a non-owning wrapper also stops referring to the native object
    // once delete() has run.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. The constructors and the argument conversions therefore pass
   * a null address to the native side instead of raising NullPointerException here.
   */
  protected static long getCPtr(itkPointBasedSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the smart pointer holds, or null when the native call
   * yields 0. Deleting the view frees nothing, and it refers to memory that this smart pointer and
   * the native side control.
   */
  public itkPointBasedSpatialObject3 GetPointer() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPointBasedSpatialObject3(cPtr, false);
  }

  /**
   * Forwards swigCPtr without first checking it for 0. IsNull below follows the same path through
   * its own native entry.
   */
  public boolean IsNotNull() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by native address. The returned object is a non-owning wrapper, or null when
   * the native call returns 0, in the same way as GetPointer.
   */
  public itkPointBasedSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPointBasedSpatialObject3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete() or finalize frees it.
   */
  public itkPointBasedSpatialObject3_Pointer() {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned smart pointer on the native side from r's address. A null r contributes
   * address 0 through getCPtr.
   */
  public itkPointBasedSpatialObject3_Pointer(itkPointBasedSpatialObject3_Pointer r) {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject3_Pointer__SWIG_1(itkPointBasedSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned smart pointer that holds p. A null p is passed as address 0.
   */
  public itkPointBasedSpatialObject3_Pointer(itkPointBasedSpatialObject3 p) {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject3_Pointer__SWIG_2(itkPointBasedSpatialObject3.getCPtr(p)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is created owning (flag true) and is not checked for 0. A
   * wrapper is returned whatever address the native call gives, and deleting that wrapper frees
   * its native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    // Pairs with GetPoint: the id passed there is a Java long, as this count is.
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * The returned point wrapper does not own its native object and is null when the native call
   * returns 0. It refers into storage this Java object does not free.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  public void AddSpatialObject(itkSpatialObject3 obj) {
    // Only the child's address crosses to the native side, and the Java wrapper for obj keeps its
    // own ownership flag unchanged.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(obj));
  }

  public void Clear() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The itkIndex3 returned is created owning, so its delete() frees the native object it wraps.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes the index by native address. A null index is passed as 0 through getCPtr.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * point and derivative both go by native address. Whatever the native call writes through
   * derivative therefore lands in the native object that wrapper refers to, not in a Java copy.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 derivative, long arg3, String name) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(derivative), arg3, name);
  }

  /**
   * The point is passed by address, and only the boolean result comes back to Java.
   */
  public boolean Evaluate(itkPointD3 point) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    // Non-owning wrapper, or null for address 0. The same pattern is used by GetBoundingBox,
    // GetChildren, GetOffsetTable, GetSpacing and the other pointer getters below.
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  public itkImageRegion3 GetBufferedRegion() {
    // Built without a 0 check and without ownership, so a wrapper is always returned and the
    // region it refers to is never freed from Java. GetLargestPossibleRegion and
    // GetRequestedRegion behave the same way.
    return new itkImageRegion3(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    // depth and name are forwarded as given. The list comes back as a non-owning opaque wrapper,
    // or null when the native call returns 0.
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetId(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    // Each transform getter, including the ones for world, node, parent and object-to-node,
    // returns a non-owning wrapper or null. The transform stays owned on the native side.
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Takes the same depth and name arguments as GetChildren and forwards them unchanged.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkSpatialObject3 GetParent() {
    // Null when the native call returns 0; otherwise a non-owning view of the parent.
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * The point goes by address, while depth and name are forwarded unchanged. IsInside and ValueAt
   * share this argument pattern.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_IsInside(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public void RemoveSpatialObject(itkSpatialObject3 pObjectToBeRemoved) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pObjectToBeRemoved));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, _arg);
  }

  public void SetBoundingBoxChildrenName(String _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, _arg);
  }

  /**
   * The region wrapper is passed by address only. Its Java ownership flag is not changed by this
   * call.
   */
  public void SetBufferedRegion(itkImageRegion3 region) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t newChildren) {
    // Accepts the same opaque list type that GetChildren returns, passed by address.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(newChildren));
  }

  public void SetDefaultInsideValue(double _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, _arg);
  }

  public void SetDefaultOutsideValue(double _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, _arg);
  }

  public void SetId(int _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetId(swigCPtr, _arg);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 inputTransform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(inputTransform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 newParent) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(newParent));
  }

  public void SetParentId(int _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetParentId(swigCPtr, _arg);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    // This overload and the next one reach different native entries, the SWIG_0 and SWIG_1
    // variants. Java picks between them at compile time from the argument's static type, so a null
    // argument needs a cast to select one.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    // The spacing is passed as a raw native double pointer, and its contents are not checked on
    // the Java side.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 newTreeNode) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(newTreeNode));
  }

  public void Update() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    // value goes by native address. Any result the native call stores through it appears in the
    // native double that wrapper refers to, and the boolean comes back directly.
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // Created owning and without a 0 check. Unlike GetParent, the caller receives a wrapper that
    // frees its native object on delete(), even when the address is 0.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The time is forwarded as a Java long with no range check.
   */
  public void SetPipelineMTime(long time) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Both arguments go by native address. The long returned is passed straight through from the
    // native call.
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Takes a long tag, the same type AddObserver returns. The result is non-owning, or null when
    // the native call returns 0.
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning and not checked for 0, so a wrapper is always returned and the dictionary is
    // never freed from Java.
    return new itkMetaDataDictionary(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg));
  }

  public void Modified() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the native
    // call. None of them reads or changes swigCMemOwn, which delete() still uses to decide on
    // freeing.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this forwards straight to the native side and leaves swigCPtr and
    // swigCMemOwn as they were. A later delete() or finalize still acts on the same address and
    // flag.
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
