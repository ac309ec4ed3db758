/*
 * Wraps a native smart pointer to a three-dimensional ellipse spatial object and forwards each
 * call to a static native method in itkEllipseSpatialObjectJNI, passing the held address swigCPtr
 * as the first argument. Argument objects cross as native addresses taken from each wrapper's
 * getCPtr, and results come back as addresses wrapped in new Java objects. Whether a returned
 * wrapper frees its native memory is set by the boolean passed to its constructor: true for
 * pointers created here and for a few returned values, false for the rest. delete, called directly
 * or by finalize, releases the native pointer at most once and then zeroes the address.
 */
package ZentaVik;

/**
 * Holds no Java-side state besides the address and the ownership flag, so every query and update
 * is answered by the native side.
 */
public class itkEllipseSpatialObject3_Pointer {
  /**
   * Native address of the smart pointer; 0 means there is none, either because the native
   * constructor returned 0 or because delete has run. The forwarding methods pass it without
   * checking.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete clears it before freeing, so the
   * release happens at most once. It is protected, so subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete frees it. The public
   * constructors below pass true; with false, delete only forgets the address.
   */
  protected itkEllipseSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free the native pointer of an owning wrapper that was never
   * deleted. If delete already ran, swigCPtr is 0 and nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free twice. Example: after an explicit delete, swigCMemOwn is false and swigCPtr is 0, so the
   * finalizer's later call makes no native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call takes the no-op path even
      // though the free has already been issued.
      swigCMemOwn = false;
      itkEllipseSpatialObjectJNI.delete_itkEllipseSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete this object refers to no native memory;
    // later forwarding calls hand 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this pointer into native calls. A null argument becomes address 0
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkEllipseSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps address 0 to null. Otherwise the result is wrapped with ownership false, so that wrapper
   * is not responsible for freeing the object it refers to.
   */
  public itkEllipseSpatialObject3 GetPointer() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkEllipseSpatialObject3(cPtr, false);
  }

  /**
   * Both null tests are answered natively. A Java check of swigCPtr would only tell whether this
   * wrapper still holds a smart pointer, not whether that pointer refers to an object.
   */
  public boolean IsNotNull() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream crosses by its native address. A nonzero returned address is wrapped without
   * ownership, and 0 gives null.
   */
  public itkEllipseSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkEllipseSpatialObject3(cPtr, false);
  }

  /**
   * Each of the three public constructors creates a new native smart pointer and owns it: an empty
   * one, one copied from another wrapper, or one pointing at an existing object. Because getCPtr
   * maps null to 0, passing null for data or r hands address 0 to the native constructor.
   */
  public itkEllipseSpatialObject3_Pointer() {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject3_Pointer__SWIG_0(), true);
  }

  public itkEllipseSpatialObject3_Pointer(itkEllipseSpatialObject3_Pointer data) {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject3_Pointer__SWIG_1(itkEllipseSpatialObject3_Pointer.getCPtr(data)), true);
  }

  public itkEllipseSpatialObject3_Pointer(itkEllipseSpatialObject3 r) {
    this(itkEllipseSpatialObjectJNI.new_itkEllipseSpatialObject3_Pointer__SWIG_2(itkEllipseSpatialObject3.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  public void CopyInformation(itkDataObject data) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns a new owning itkLightObject_Pointer, so the caller releases it with delete or leaves
   * it to finalization. The returned address is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, this wraps the returned address without a null check. Ownership is false,
   * so deleting the array wrapper frees nothing native.
   */
  public itkFixedArrayD3 GetRadius() {
    return new itkFixedArrayD3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged, and the native side decides what they select.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * The one-argument overload below calls a separate native entry that takes only the point, with
   * no depth or name.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Takes one scalar. The overload below instead passes a three-element fixed array by its native
   * address.
   */
  public void SetRadius(double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetRadius__SWIG_0(swigCPtr, arg0);
  }

  public void SetRadius(itkFixedArrayD3 arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetRadius__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  /**
   * value crosses as a native address, not as a Java double. The boolean return comes back
   * separately from whatever is placed at that address.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child crosses by address, and a null child becomes 0 through getCPtr.
   */
  public void AddSpatialObject(itkSpatialObject3 object) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public void Clear() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, the itkIndex3 is created with ownership true, so deleting or
   * finalizing it frees native memory.
   */
  public itkIndex3 ComputeIndex(int arg0) {
    return new itkIndex3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }

  public void ComputeObjectToParentTransform() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * The index crosses by address, and the offset returns as a Java int.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * order is forwarded unchanged, and value crosses by address in the same way as the output
   * argument of ValueAt.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The pointer getters from here on follow the GetPointer rule: address 0 gives null, and
   * anything else gives a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * The region getters wrap the returned address without a null check and without ownership.
   * GetLargestPossibleRegion and GetRequestedRegion do the same.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * arg0 and arg1 are forwarded as given. A 0 result gives null, and anything else gives a
   * non-owning wrapper of the native list.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long arg0, String arg1) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetChildren(swigCPtr, arg0, arg1);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter maps 0 to null, so callers check for null before chaining calls on the
   * result.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Takes the same pair of arguments as GetChildren and returns the count as a Java long.
   */
  public long GetNumberOfChildren(long arg0, String arg1) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, arg0, arg1);
  }

  public long GetObjectDimension() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns null or a non-owning wrapper that holds only an address and no length.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkSpatialObject3 GetParent() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Same pattern as GetOffsetTable: null for 0, otherwise a non-owning wrapper of a native double
   * address.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 object) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Each setter passes its object by address. A null argument becomes 0 through getCPtr and goes
   * to the native setter as it is.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(arg0));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * children crosses by its native address, so no Java copy of the list is made.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetParentId(int arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetParentId(swigCPtr, arg0);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Java picks between the two overloads by the compile-time type of the argument, and each
   * overload reaches a different native entry.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the other pointer getters, the source wrapper is created with ownership true and no
   * null check, so deleting or finalizing it frees native memory.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * arg0 crosses by address, and null becomes 0.
   */
  public void Graft(itkDataObject arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded unchanged as a Java long.
   */
  public void SetPipelineMTime(long time) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long that GetCommand and RemoveObserver accept as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 gives null. Any other address is wrapped without ownership, so deleting the command
   * wrapper frees nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the native pointer only. They leave
   * swigCMemOwn unchanged, so delete still releases this wrapper's smart pointer as before.
   */
  public void Register() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dict) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dict));
  }

  public void SetReferenceCount(int arg0) {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete. This forwards to a native Delete through the held pointer but leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete or finalize still releases the smart
   * pointer itself.
   */
  public void Delete() {
    itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as a Java int and is read natively on each call, not cached.
   */
  public int GetReferenceCount() {
    return itkEllipseSpatialObjectJNI.itkEllipseSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
