/*
 * Wraps a native handle for a 3-D arrow spatial object so Java code can reach it through the
 * static calls in itkArrowSpatialObjectJNI. Each method from GetPointer onward passes the stored
 * handle swigCPtr as the first argument and converts the result. Primitives and strings are
 * returned directly. Native addresses become new Java wrappers that either own their native value
 * (flag true) or only view it (flag false); some of these methods map address 0 to null and others
 * do not. The ownership flag decides whether delete(), called directly or from finalize(), frees
 * the native wrapper, and delete() zeroes the handle so a second call does nothing.
 */
package ZentaVik;

public class itkArrowSpatialObject3_Pointer {
  /**
   * Address of the native wrapper this object stands for. A value of 0 means no native object:
   * getCPtr returns 0 for a null wrapper, and delete() leaves 0 behind.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native wrapper. delete()
   * clears it before making the native delete call, so the release happens at most once. It is
   * protected, so other classes in the package and subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any Java-side copy. With cMemoryOwn true, this
   * object frees the address in delete(); with false, freeing is left to whatever else holds it.
   * Every public constructor below passes true.
   */
  protected itkArrowSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete(), so an owned native wrapper is freed even if no
   * caller invoked delete(). When this runs depends on the collector.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer call cannot both reach the native delete
   * at the same time. Example: with an owned, nonzero handle, the flag is cleared, the native
   * delete runs, and the handle becomes 0; a second call then sees 0 and returns at once. A
   * non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so it is already false by the time the
        // handle is handed to the native delete.
        swigCMemOwn = false;
        itkArrowSpatialObjectJNI.delete_itkArrowSpatialObject3_Pointer(swigCPtr);
      }
      // Zeroed whether or not this object owned the value, so any method called afterwards passes
      // 0 as the handle.
      swigCPtr = 0;
    }
  }

  /**
   * Static so it can take a possibly null argument: null becomes 0. The copy constructor below
   * depends on this and passes the result straight to native code.
   */
  protected static long getCPtr(itkArrowSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to arrow object, or null when the native side reports
   * address 0. Calling delete() on that view never frees the arrow object.
   */
  public itkArrowSpatialObject3 GetPointer() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkArrowSpatialObject3(cPtr, false);
  }

  /**
   * The answer comes entirely from the native side; this method does not check in Java whether
   * swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * This uses its own native entry instead of negating IsNotNull.
   */
  public boolean IsNull() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address is passed through, with null becoming 0. The return value is a
   * non-owning wrapper, or null for address 0.
   */
  public itkArrowSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkArrowSpatialObject3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer wrapper and owns it, so delete() or finalization frees it.
   */
  public itkArrowSpatialObject3_Pointer() {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another pointer wrapper, sending 0 when r is null. The new object keeps its own
   * handle and ownership flag, so calling delete() on r does not zero this object's handle.
   */
  public itkArrowSpatialObject3_Pointer(itkArrowSpatialObject3_Pointer r) {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject3_Pointer__SWIG_1(itkArrowSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer wrapper around an existing arrow object, sending 0 when r is null. The new
   * pointer wrapper is owned by this Java object, while r's own ownership flag is left untouched.
   */
  public itkArrowSpatialObject3_Pointer(itkArrowSpatialObject3 r) {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject3_Pointer__SWIG_2(itkArrowSpatialObject3.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native value and frees it on its own delete(). No null
   * check is made here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned vector wrapper owns its native value and is freed independently of this object.
   */
  public itkVectorD3 GetDirection() {
    return new itkVectorD3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetDirection(swigCPtr), true);
  }

  /**
   * Calls a different native entry from GetLength; nothing in Java links the two.
   */
  public double GetLenght() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetLenght(swigCPtr);
  }

  /**
   * Reads through its own native entry, separate from GetLenght.
   */
  public double GetLength() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned point wrapper is created with ownership true and is never null.
   */
  public itkPointD3 GetPosition() {
    return new itkPointD3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetPosition(swigCPtr), true);
  }

  /**
   * depth and name are passed unchanged along with the point's address. The one-argument overload
   * below calls a different native entry that takes neither.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The vector overload passes a wrapper address, with null becoming 0; the float overloads below
   * pass raw components instead.
   */
  public void SetDirection(itkVectorD3 direction) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDirection__SWIG_0(swigCPtr, itkVectorD3.getCPtr(direction));
  }

  /**
   * Sends only the x and y components as floats, through a native entry separate from the
   * three-component form.
   */
  public void SetDirection(float dir_cosines_x, float dir_cosines_y) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDirection__SWIG_1(swigCPtr, dir_cosines_x, dir_cosines_y);
  }

  /**
   * Three float components, each passed unchanged to the native call.
   */
  public void SetDirection(float dir_cosines_x, float dir_cosines_y, float dir_cosines_z) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDirection__SWIG_2(swigCPtr, dir_cosines_x, dir_cosines_y, dir_cosines_z);
  }

  /**
   * Uses a native entry separate from SetLength; setting one does not call the other in Java.
   */
  public void SetLenght(double lenght) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetLenght(swigCPtr, lenght);
  }

  public void SetLength(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetLength(swigCPtr, arg0);
  }

  /**
   * Passes the point wrapper's address, with null becoming 0.
   */
  public void SetPosition(itkPointD3 position) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetPosition__SWIG_0(swigCPtr, itkPointD3.getCPtr(position));
  }

  /**
   * Sends only two float coordinates, through a separate native entry from the three-coordinate
   * overload.
   */
  public void SetPosition(float pos_x, float pos_y) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetPosition__SWIG_1(swigCPtr, pos_x, pos_y);
  }

  public void SetPosition(float pos_x, float pos_y, float pos_z) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetPosition__SWIG_2(swigCPtr, pos_x, pos_y, pos_z);
  }

  /**
   * The child wrapper's address is sent, with null becoming 0. Nothing is recorded on the Java
   * side.
   */
  public void AddSpatialObject(itkSpatialObject3 object) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public void Clear() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  public itkIndex3 ComputeIndex(int offset) {
    // The returned index wrapper owns its native value. offset is passed through unchanged.
    return new itkIndex3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes an index wrapper's address and returns an int, the same type that ComputeIndex accepts
   * as its offset.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Returns nothing in Java, so any result can come back only through the native objects whose
   * addresses are passed, such as value. A null wrapper is sent as 0.
   */
  public void DerivativeAt(itkPointD3 point, int derivativeId, itkCovariantVectorD3 value, long depth, String name) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), derivativeId, itkCovariantVectorD3.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD3 arg0) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  /**
   * The frame wrapper does not own its native value, and address 0 becomes null.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Non-owning view of the bounding box, or null for address 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no check for 0, so this returns a region wrapper even if the
   * address is 0, never null.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are passed unchanged. The list comes back as a non-owning view, or null for
   * address 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * This getter and the other transform getters below all return non-owning views and map address
   * 0 to null.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Like GetBufferedRegion: non-owning and never null.
   */
  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * depth and name pass straight through, the same pair that GetChildren takes.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * A raw, non-owning pointer view into native memory, or null for address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent comes back as a non-owning view, or null when the native side reports address 0.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Non-owning view of the property object, or null for address 0.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Non-owning and never null, like the other region getters.
   */
  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * A raw, non-owning pointer view, or null for address 0. SetSpacing takes the same wrapper type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Non-owning view of the tree node, or null for address 0.
   */
  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  /**
   * The point, depth and name are forwarded unchanged, and the boolean answer comes from the
   * native side.
   */
  public boolean IsEvaluableAt(itkPointD3 arg0, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(arg0), depth, name);
  }

  /**
   * The object's address is sent, with null becoming 0. Java-side wrappers for the removed child
   * stay valid objects.
   */
  public void RemoveSpatialObject(itkSpatialObject3 object) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(arg0));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The parameter is named indices but carries the list wrapper's address, with null becoming 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t indices) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(indices));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * This and the other transform setters send the transform wrapper's address, with null becoming
   * 0.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  /**
   * Sends the parent's address, with null becoming 0. GetParent later returns a new non-owning
   * view instead of this same Java object.
   */
  public void SetParent(itkSpatialObject3 parent) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetParentId(swigCPtr, arg0);
  }

  public void SetProperty(itkSpatialObjectPropertyF prop) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(prop));
  }

  /**
   * The overload is picked at compile time by argument type: an image region here, a data object
   * below, each using its own native entry.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes no arguments; everything it works on lives on the native side.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 treeNode) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(treeNode));
  }

  public void Update() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The boolean is the native result. The double value comes back only through the native memory
   * that arg1 wraps, since its address is passed, with null becoming 0.
   */
  public boolean ValueAt(itkPointD3 arg0, SWIGTYPE_p_double arg1, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike most object getters here, the returned wrapper owns its native value and has no null
   * check.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * A null argument is sent as address 0.
   */
  public void Graft(itkDataObject arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The long is forwarded unchanged. GetPipelineMTime reads through its own native entry.
   */
  public void SetPipelineMTime(long arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view for the given tag, or null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no check for 0, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through the handle and do
   * not change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged. GetReferenceCount reads it back through its own native entry.
   */
  public void SetReferenceCount(int arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this calls a separate native entry and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() on an owned wrapper therefore still runs the native
   * pointer delete.
   */
  public void Delete() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
