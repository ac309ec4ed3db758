/*
 * Wraps a native pointer object, held by its address in swigCPtr, and forwards every public method
 * other than delete to a static method of itkImageSpatialObjectJNI, passing that address first and
 * unwrapping each object argument to its own address through that type's getCPtr. Results that are
 * native objects come back as new Java wrappers. Most are built with ownership false, so dropping
 * them never frees native memory, while CreateAnother, ComputeIndex and GetSource build owning
 * wrappers. Native memory this wrapper owns is freed once, by delete or by finalization, and
 * afterwards swigCPtr is zero.
 */
package ZentaVik;

public class itkImageSpatialObject3US_Pointer {
  /**
   * Address of the native object. Zero means no object; getCPtr returns zero for a null wrapper,
   * and delete leaves zero behind.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. Each public constructor sets it to true,
   * and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete will free it: pass false
   * for an address owned elsewhere, as the getters below do.
   */
  protected itkImageSpatialObject3US_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
   * still freed if delete was never called. When that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization, or two threads, cannot both pass the
   * check and free the same address. swigCPtr is zeroed even when the wrapper did not own the
   * object, so a borrowing wrapper also stops referring to it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the flag never claims ownership of memory that is being
      // released.
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject3US_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Other wrappers use this to unwrap an argument of this type. A null wrapper maps to address 0
   * rather than throwing.
   */
  protected static long getCPtr(itkImageSpatialObject3US_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the pointed-to object with ownership false, so deleting the result
   * never frees it. A zero address from native code becomes null.
   */
  public itkImageSpatialObject3US GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject3US(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only as its address. The result is wrapped the same way as in GetPointer:
   * borrowed, and null for a zero address.
   */
  public itkImageSpatialObject3US Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSpatialObject3US(cPtr, false);
  }

  /**
   * Creates a new native pointer without any target argument. This wrapper owns it, so delete or
   * finalization frees it.
   */
  public itkImageSpatialObject3US_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3US_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new native pointer from rhs and owns it. A null rhs reaches native code as address 0
   * through getCPtr.
   */
  public itkImageSpatialObject3US_Pointer(itkImageSpatialObject3US_Pointer rhs) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3US_Pointer__SWIG_1(itkImageSpatialObject3US_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer from the native object r. This wrapper's delete frees only the new
   * pointer's address; r's wrapper keeps its own ownership flag.
   */
  public itkImageSpatialObject3US_Pointer(itkImageSpatialObject3US r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject3US_Pointer__SWIG_2(itkImageSpatialObject3US.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned
   * itkLightObject_Pointer frees its native memory on delete. There is no zero check, so a zero
   * address gives a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowed wrapper, null for a zero address. GetInterpolator and the other getters that return
   * native objects follow the same pattern unless noted.
   */
  public itkImageUS3 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * dim is forwarded as given, with no range check in Java. SetSlicePosition takes the same dim
   * together with an int position.
   */
  public int GetSlicePosition(long dim) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetSlicePosition(swigCPtr, dim);
  }

  /**
   * point is unwrapped to its address, and depth and name go through unchanged. A null point
   * becomes address 0.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Shorter overload that calls its own native entry point without depth or name. Java picks
   * between the two IsInside overloads at compile time by argument count.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetImage(itkImageUS3 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
  }

  public void SetSlicePosition(long dim, int position) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetSlicePosition(swigCPtr, dim, position);
  }

  /**
   * value is passed only as an address taken from SWIGTYPE_p_double.getCPtr, so a null value
   * becomes address 0. The boolean is whatever the native call returns.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * pointer is unwrapped through itkSpatialObject3.getCPtr, and RemoveSpatialObject does the same.
   * A null argument reaches native code as address 0.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Returns an owned itkIndex3 with no zero check. Each call therefore yields a new wrapper that
   * frees its native index on delete or finalization.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is unwrapped to its address and the int offset comes straight from native code. Java
   * adds no bounds check in either direction.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject d) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(d));
  }

  /**
   * Returns nothing. value is handed over by address together with order, depth and name, so the
   * caller must supply an existing itkCovariantVectorD3 wrapper.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 value, long depth, String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Borrowed frame wrapper, null for a zero address. SetAffineGeometryFrame takes the same wrapper
   * type.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Borrowed wrapper over the native bounding box, null for a zero address. Deleting it never
   * frees the box.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no zero check, unlike most getters, so this never returns null.
   * GetLargestPossibleRegion and GetRequestedRegion follow the same pattern.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * arg0 and name are forwarded unchanged. The returned list wrapper is borrowed and null for a
   * zero address; SetChildren takes the same wrapper type.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long arg0, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetChildren(swigCPtr, arg0, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetId(swigCPtr);
  }

  /**
   * Borrowed transform, null for a zero address. Each transform getter below calls its own native
   * entry point and wraps the result the same way.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Borrowed wrapper over a native long address, null for zero. Deleting it frees nothing.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Borrowed parent wrapper, null when native code returns a zero address. HasParent asks the
   * native side separately rather than testing this result.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Borrowed property wrapper, null for a zero address. SetProperty passes a property back by
   * address.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Borrowed wrapper over a native double address, null for zero. SetSpacing takes the same
   * wrapper type and unwraps it with getCPtr.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Borrowed tree node wrapper, null for a zero address. SetTreeNode passes a node back by
   * address.
   */
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * arg0 is unwrapped with getCPtr, so null becomes address 0. GetAffineGeometryFrame returns the
   * same wrapper type.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(arg0));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 reg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(reg));
  }

  /**
   * The list is passed by address only. A null wrapper becomes address 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double value) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * Each transform setter unwraps its argument to an address; no Java-side copy is made. A null
   * transform becomes address 0.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Two overloads that Java chooses at compile time by argument type. Each calls its own native
   * entry point with the argument's address.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes no argument beyond this wrapper's address. No Java state changes.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 root) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(root));
  }

  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Owned wrapper with no zero check, like CreateAnother. The result is never null and frees its
   * native object on delete or finalization.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data is unwrapped through itkDataObject.getCPtr, so a null argument reaches native code as
   * address 0.
   */
  public void Graft(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded unchanged as a Java long. GetPipelineMTime returns the same type.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  /**
   * The boolean is forwarded unchanged. ReleaseDataFlagOn and ReleaseDataFlagOff call separate
   * native entry points instead of this one.
   */
  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Both arguments are unwrapped to addresses. The returned long has the type that GetCommand and
   * RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, null when native code returns a zero address for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Borrowed and never null, since there is no zero check. Deleting the result does not free the
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded to the native object's own count. This wrapper's swigCMemOwn flag and swigCPtr are
   * not touched by Register, UnRegister or SetReferenceCount.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * _arg is passed by address from getCPtr. A null dictionary becomes address 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete: this forwards to native code and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete or finalization still acts on the stored address.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; Java caches nothing.
   */
  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject3US_Pointer_GetReferenceCount(swigCPtr);
  }

}
