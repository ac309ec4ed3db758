/*
 * Wraps a native smart pointer to a three-dimensional box spatial object for Java. The wrapper
 * keeps the pointer's address in swigCPtr, and each other public method passes that address as the
 * first argument to a matching static native function in itkBoxSpatialObjectJNI. Java arguments
 * are reduced to native addresses through their getCPtr helpers, and returned addresses are
 * wrapped in new Java objects, with null in place of address 0 for some of them. Ownership is
 * tracked by swigCMemOwn: wrappers built by the public constructors own their native pointer and
 * free it through delete(), either when called directly or from finalize(). After delete() the
 * address is 0, and later calls pass that 0 to the native side.
 */
package ZentaVik;

public class itkBoxSpatialObject3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when there is nothing to refer to, either
   * because the wrapper was built from address 0 or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer itself. delete() clears it before
   * freeing, so the pointer can be freed at most once through this wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as it is; cMemoryOwn decides whether delete() will free it
   * later. For example, passing (addr, false) wraps addr, but delete() then only zeroes the field
   * and leaves the native pointer alive.
   */
  protected itkBoxSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native pointer that
   * was never released by hand is still freed. If delete() already ran, the address is 0 and
   * nothing more happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
   * the ownership flag as set and free the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later delete() takes the false branch
      // and skips the native call.
      swigCMemOwn = false;
      itkBoxSpatialObjectJNI.delete_itkBoxSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper never owned the pointer. After delete(), the wrapper no longer
    // refers to the native object, but that object was freed only if this wrapper owned it.
    swigCPtr = 0;
  }
  
  /**
   * Static so that a null wrapper becomes address 0 instead of throwing NullPointerException.
   * Callers hand the result straight to native functions.
   */
  protected static long getCPtr(itkBoxSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the object held by the smart pointer as a wrapper marked as not owning it, or null
   * when the native call yields address 0.
   */
  public itkBoxSpatialObject3 GetPointer() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoxSpatialObject3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native side about the object the smart pointer holds. They do not
   * test whether swigCPtr itself is 0, so after delete() they still make a native call with
   * address 0.
   */
  public boolean IsNotNull() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream goes in as its native address, with 0 for a null stream. The returned object
   * wrapper is marked as not owning and is null for address 0.
   */
  public itkBoxSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t threadStream) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(threadStream));
    return (cPtr == 0) ? null : new itkBoxSpatialObject3(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and marks this wrapper as its owner, so delete() or
   * finalization frees it.
   */
  public itkBoxSpatialObject3_Pointer() {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject3_Pointer__SWIG_0(), true);
  }
  
  /**
   * The copy is made on the native side from src's address, with a null src passed as 0. The new
   * wrapper owns the pointer it gets back, so deleting it and deleting src each release only their
   * own native pointer.
   */
  public itkBoxSpatialObject3_Pointer(itkBoxSpatialObject3_Pointer src) {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject3_Pointer__SWIG_1(itkBoxSpatialObject3_Pointer.getCPtr(src)), true);
  }
  
  /**
   * Builds a new owned smart pointer around ptr's native address, or around 0 if ptr is null. The
   * ownership flag on ptr itself is not touched.
   */
  public itkBoxSpatialObject3_Pointer(itkBoxSpatialObject3 ptr) {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject3_Pointer__SWIG_2(itkBoxSpatialObject3.getCPtr(ptr)), true);
  }
  
  public boolean ComputeLocalBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }
  
  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native pointer when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The size wrapper is marked as not owning and is never null-checked, so a 0 address from the
   * native side still produces a wrapper.
   */
  public itkFixedArrayD3 GetSize() {
    return new itkFixedArrayD3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetSize(swigCPtr), false);
  }
  
  /**
   * depth and name are handed to the native call unchanged; the Java String is converted at the
   * JNI boundary.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }
  
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }
  
  /**
   * This overload sends no depth or name and goes to a separate native entry point from the
   * three-argument IsInside.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }
  
  /**
   * Only size's native address crosses over, with 0 for null.
   */
  public void SetSize(itkFixedArrayD3 size) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetSize(swigCPtr, itkFixedArrayD3.getCPtr(size));
  }
  
  /**
   * value is a native double pointer rather than a Java double, so anything the native call stores
   * lands at that address. The boolean is simply the native return value.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
  
  /**
   * Passes only _arg's native address. The Java wrapper's own ownership flag stays as it was.
   */
  public void AddSpatialObject(itkSpatialObject3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  
  public void Clear() {
    // Forwards with the current address. This has no effect on swigCPtr or on ownership.
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Clear(swigCPtr);
  }
  
  /**
   * Returns the native boolean unchanged. GetBoundingBox below reads what the native side holds
   * and does not call this first.
   */
  public boolean ComputeBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }
  
  /**
   * The index comes back with ownership true, unlike the region and size getters, so the returned
   * itkIndex3 frees its native copy itself.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  /**
   * The two transform computations are separate native calls. Neither calls the other from the
   * Java side.
   */
  public void ComputeObjectToParentTransform() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }
  
  public void ComputeObjectToWorldTransform() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }
  
  /**
   * The index goes in as its native address and the offset comes back as a plain int.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * derivative receives the result through its native address; order is passed as an int, with
   * depth and name as in IsEvaluableAt.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 derivative, long depth, String name) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(derivative), depth, name);
  }
  
  /**
   * Forwards the point's address alone and returns the native boolean.
   */
  public boolean Evaluate(itkPointD3 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }
  
  /**
   * Returns an opaque non-owning pointer wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }
  
  /**
   * Also opaque and non-owning, with null in place of address 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }
  
  public long GetBoundingBoxChildrenDepth() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }
  
  public String GetBoundingBoxChildrenName() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }
  
  /**
   * The region getters wrap the native result without a null check and mark it as not owning.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  /**
   * The list comes back as an opaque non-owning pointer, or null for 0. depth and name are the
   * same filter arguments GetNumberOfChildren takes.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }
  
  public double GetDefaultInsideValue() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }
  
  public double GetDefaultOutsideValue() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }
  
  public int GetId() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetId(swigCPtr);
  }
  
  /**
   * Each transform getter returns a non-owning itkScalableAffineTransformD3, or null when the
   * native side gives address 0.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  /**
   * The time getters return the native value as a Java long without conversion.
   */
  public long GetMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetMTime(swigCPtr);
  }
  
  public long GetMaximumDepth() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }
  
  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public long GetNumberOfChildren(long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public long GetObjectDimension() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }
  
  public long GetObjectMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }
  
  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }
  
  /**
   * The table is exposed only as an opaque pointer to long, non-owning, with null for address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  /**
   * Returns null when the native side reports no parent address. HasParent asks the native side
   * separately.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  
  public int GetParentId() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetParentId(swigCPtr);
  }
  
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }
  
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  /**
   * Spacing is an opaque double pointer, non-owning, with null for 0. SetSpacing takes the same
   * pointer type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public String GetSpatialObjectTypeAsString() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }
  
  public long GetTransformMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }
  
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }
  
  public String GetTypeName() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }
  
  public long GetWorldTransformMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_HasParent(swigCPtr);
  }
  
  public void RemoveSpatialObject(itkSpatialObject3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  
  /**
   * The native boolean is returned unchanged.
   */
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  /**
   * Passes the frame's native address, 0 if null.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(_arg));
  }
  
  public void SetBoundingBoxChildrenDepth(long depth) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }
  
  public void SetBoundingBoxChildrenName(String name) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }
  
  public void SetBufferedRegion(itkImageRegion3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  /**
   * Takes the same opaque list type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(_arg));
  }
  
  /**
   * The inside and outside default values cross over as plain doubles.
   */
  public void SetDefaultInsideValue(double _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, _arg);
  }
  
  public void SetDefaultOutsideValue(double _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, _arg);
  }
  
  /**
   * SetId and SetParentId pass plain ints. SetParent instead passes an object address.
   */
  public void SetId(int id) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetId(swigCPtr, id);
  }
  
  public void SetLargestPossibleRegion(itkImageRegion3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(_arg));
  }
  
  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
  
  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }
  
  public void SetParent(itkSpatialObject3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  
  public void SetParentId(int _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetParentId(swigCPtr, _arg);
  }
  
  /**
   * Passes the property's native address; its Java wrapper keeps its ownership flag.
   */
  public void SetProperty(itkSpatialObjectPropertyF _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(_arg));
  }
  
  /**
   * The two SetRequestedRegion overloads go to different native entry points, chosen by the Java
   * parameter type at compile time.
   */
  public void SetRequestedRegion(itkImageRegion3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * data is a native double pointer, so the call passes that address rather than copying values on
   * the Java side.
   */
  public void SetSpacing(SWIGTYPE_p_double data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }
  
  public void SetTreeNode(itkSpatialObjectTreeNode3 _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(_arg));
  }
  
  /**
   * Update and UpdateOutputInformation each make a single native call with no Java-side state
   * change.
   */
  public void Update() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * The source wrapper is marked as owning and is never null-checked, so the caller's wrapper
   * frees the native smart pointer it gets.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  /**
   * Graft passes data's native address, 0 if null.
   */
  public void Graft(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Initialize(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }
  
  /**
   * The release-data flag setters and getters each forward straight to the native side; no Java
   * copy of the flag is kept.
   */
  public void ReleaseDataFlagOff() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * time goes over as a Java long.
   */
  public void SetPipelineMTime(long time) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Returns the native tag as a long; the same tag is what GetCommand and RemoveObserver take to
   * find the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning itkCommand, or null when the native side finds no command for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The dictionary wrapper is marked as not owning and is not null-checked.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Passes the event's native address, 0 if null.
   */
  public void InvokeEvent(itkEventObject e) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister forward to the native side and leave swigCMemOwn alone, so they do not
   * change whether delete() frees the pointer.
   */
  public void Register() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  /**
   * debugFlag passes as a Java boolean; DebugOn and DebugOff are separate native calls.
   */
  public void SetDebug(boolean debugFlag) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * The count passes straight to the native side; the Java ownership flag is not adjusted.
   */
  public void SetReferenceCount(int count) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native Delete with the current address and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() or finalizer on an owned wrapper
   * therefore still calls the native free.
   */
  public void Delete() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count as an int; nothing on the Java side tracks it.
   */
  public int GetReferenceCount() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
