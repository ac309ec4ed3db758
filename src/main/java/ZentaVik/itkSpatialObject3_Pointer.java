/*
 * Wraps a native smart-pointer object so Java code can reach the spatial object it refers to,
 * while holding only a native address and a flag that says whether this wrapper must free it.
 * Every public method forwards to a static native function in itkSpatialObjectBaseJNI, passing the
 * stored address first and turning each wrapper argument into an address through that type's
 * getCPtr. Results that are native objects come back as new Java wrappers, most of them created
 * with ownership false. The two fields are the only state, and once delete runs the address is 0,
 * so every later forwarded call passes 0.
 */
package ZentaVik;

/**
 * Wrappers built through the public constructors own their native pointer object. Wrappers built
 * through the protected constructor own it only if the caller passes true.
 */
public class itkSpatialObject3_Pointer {
  /**
   * Native address that every forwarded call passes first. It is 0 when there is no native object,
   * either from the start or after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before freeing, so at most one free comes from this wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership exactly as given, with no native call. With false the wrapper
   * is a view, and its delete only forgets the address.
   */
  protected itkSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete was never called. A wrapper that was already deleted has address 0, so nothing
   * happens here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see the
   * flag set and free the same object. Example: after new itkSpatialObject3_Pointer() the flag is
   * true; the first delete clears it, frees the object and sets the address to 0; a second delete
   * sees 0 and skips the native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, the flag is already false and
      // no later delete calls it again.
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so a non-owning view also stops passing the
    // native address after delete.
    swigCPtr = 0;
  }
  
  /**
   * Static and tolerant of null, so callers can hand over a possibly null wrapper directly. A null
   * wrapper gives 0, and so does a deleted one.
   */
  protected static long getCPtr(itkSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native call gives address 0. Otherwise it returns a view whose ownership
   * flag is false, so deleting the view never calls the destroy function for that object.
   */
  public itkSpatialObject3 GetPointer() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream wrapper's address. The result is mapped like GetPointer's: null for 0,
   * otherwise a view created with ownership false.
   */
  public itkSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  /**
   * Asks native code for a new pointer object and takes ownership of it, so delete or finalize
   * frees it.
   */
  public itkSpatialObject3_Pointer() {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passes r's address, which is 0 when r is null, and owns the new native pointer it gets back.
   * r's own fields are untouched, so each wrapper still has to be freed on its own.
   */
  public itkSpatialObject3_Pointer(itkSpatialObject3_Pointer r) {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native pointer from the object's address. The fields of the r wrapper are not
   * changed by this.
   */
  public itkSpatialObject3_Pointer(itkSpatialObject3 r) {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject3_Pointer__SWIG_2(itkSpatialObject3.getCPtr(r)), true);
  }
  
  /**
   * Like every forwarding method here, it passes the stored address without checking it, and that
   * address is 0 after delete.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }
  
  public void Clear() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Clear(swigCPtr);
  }
  
  public boolean ComputeBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }
  
  /**
   * Unlike most results here, the index wrapper is created with ownership true, so its own delete
   * or finalize is responsible for the native storage behind it.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public boolean ComputeLocalBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }
  
  public void ComputeObjectToParentTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }
  
  public void ComputeObjectToWorldTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }
  
  public int ComputeOffset(itkIndex3 index) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The result is a wrapper of a different pointer type, created with ownership true. Its lifetime
   * is therefore separate from this wrapper's.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * point and value go to native code as addresses, while arg1, depth and name are passed by
   * value, all in the declared order.
   */
  public void DerivativeAt(itkPointD3 point, int arg1, itkCovariantVectorD3 value, long depth, String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), arg1, itkCovariantVectorD3.getCPtr(value), depth, name);
  }
  
  public boolean Evaluate(itkPointD3 point) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }
  
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }
  
  public long GetBoundingBoxChildrenDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }
  
  public String GetBoundingBoxChildrenName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }
  
  public itkImageRegion3 GetBufferedRegion() {
    // Region getters wrap the returned address with ownership false and no 0 check, so they never
    // return null. GetLargestPossibleRegion and GetRequestedRegion follow the same pattern.
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  /**
   * depth and name go to native code unchanged. The returned list is null when the native call
   * gives 0, and otherwise is a view created with ownership false.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }
  
  public double GetDefaultInsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }
  
  public double GetDefaultOutsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }
  
  public int GetId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetId(swigCPtr);
  }
  
  /**
   * The transform getters all map address 0 to null and otherwise build a wrapper with ownership
   * false.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public long GetMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetMTime(swigCPtr);
  }
  
  public long GetMaximumDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  /**
   * Takes the same depth and name pair as GetChildren and returns the native count as a Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public long GetObjectDimension() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }
  
  public long GetObjectMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }
  
  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkSpatialObject3 GetParent() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  public int GetParentId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetParentId(swigCPtr);
  }
  
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public String GetSpatialObjectTypeAsString() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }
  
  public long GetTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }
  
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }
  
  public String GetTypeName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }
  
  public long GetWorldTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_HasParent(swigCPtr);
  }
  
  /**
   * IsEvaluableAt, IsInside and ValueAt all pass the point as an address and the depth and name
   * unchanged, and each returns the native boolean.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }
  
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_IsInside(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }
  
  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }
  
  public void SetBoundingBoxChildrenDepth(long depth) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }
  
  public void SetBoundingBoxChildrenName(String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }
  
  public void SetBufferedRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t _arg) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(_arg));
  }
  
  public void SetDefaultInsideValue(double isoValue) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, isoValue);
  }
  
  public void SetDefaultOutsideValue(double isoValue) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, isoValue);
  }
  
  public void SetId(int id) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetId(swigCPtr, id);
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
  
  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
  
  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
  
  public void SetParent(itkSpatialObject3 parent) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }
  
  public void SetParentId(int id) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }
  
  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }
  
  /**
   * This name has two overloads. Java picks _SWIG_0 or _SWIG_1 at compile time from the argument's
   * declared type, so a region argument and a data-object argument reach different native
   * functions.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * The spacing is passed as an address to doubles. GetSpacing hands back the same kind of
   * address, wrapped with ownership false.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }
  
  public void Update() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * value is passed by address rather than returned, and the boolean result is whatever the native
   * call returns.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Always wraps the returned address with ownership true and no 0 check, so the result is never
   * null.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void Graft(itkDataObject _arg) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(_arg));
  }
  
  public void Initialize() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Initialize(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean arg) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }
  
  public boolean ShouldIReleaseData() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Returns the long the native call produces. GetCommand and RemoveObserver each take a long tag
   * and forward it for this same native object.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Maps address 0 to null; otherwise it returns a command wrapper created with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * No 0 check is made, and the dictionary wrapper is created with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. swigCMemOwn and
   * swigCPtr stay as they are, so delete behaves exactly as before these calls.
   */
  public void Register() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int arg) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg);
  }
  
  public void UnRegister() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete: it forwards to its own native function and leaves both fields unchanged.
   * A later delete or finalize therefore still makes its own native call when the flag is set.
   */
  public void Delete() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Forwards the current address, which is 0 after delete, and returns the native count as an int.
   */
  public int GetReferenceCount() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
