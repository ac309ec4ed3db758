/*
 * Wraps a native cylinder spatial object handle so that Java code can drive it through the static
 * entry points of itkSpatialObjectBaseJNI. Each instance holds a native address and an ownership
 * flag. Every public method passes that address to one native function, along with the address of
 * each wrapper argument taken through that argument's getCPtr helper, and then converts the
 * result. Native addresses that come back are wrapped either as borrowed views that do not own
 * their memory or, for a few calls, as owning wrappers. The handle stays usable until delete runs,
 * either explicitly or from finalize, and after that the stored address is zero.
 */
package ZentaVik;

public class itkCylinderSpatialObject_Pointer {
  /**
   * Native address of the wrapped handle. It is zero after delete and is passed unchanged as the
   * first argument of every native call in this class.
   */
  private long swigCPtr;

  /**
   * True when this wrapper is responsible for releasing the native handle. The public constructors
   * always set it, while the protected constructor lets package code build non-owning views.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without making any native call. The public
   * constructors use it after they obtain a fresh native handle, and so can code that already
   * holds an address.
   */
  protected itkCylinderSpatialObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. Because
   * delete clears both the flag and the address, running this after an explicit delete does
   * nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native handle only when the address is non-zero and this wrapper owns it. The
   * flag is cleared before the native call, so a second call, for example from finalize, cannot
   * free the same handle twice. The method is synchronized, so two concurrent callers cannot both
   * pass the check. The address is zeroed in every case, so on a non-owning wrapper this detaches
   * the view without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkCylinderSpatialObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, so null arguments reach the native side as zero instead
   * of throwing a NullPointerException in Java. Reading the address does not transfer ownership.
   */
  protected static long getCPtr(itkCylinderSpatialObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to object, or null when the native side reports
   * address zero. Calling delete on that view never frees the object, because its ownership flag
   * is false.
   */
  public itkCylinderSpatialObject GetPointer() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCylinderSpatialObject(cPtr, false);
  }

  /**
   * Asks the native handle whether it points at an object. A non-null Java reference to this
   * wrapper says nothing about that, because the wrapper can hold a handle that points at nothing.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes down as its native address, and a null stream becomes zero. The result follows
   * the same rule as GetPointer: a non-owning view, or null on address zero.
   */
  public itkCylinderSpatialObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCylinderSpatialObject(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so delete or finalize on this wrapper
   * will release it.
   */
  public itkCylinderSpatialObject_Pointer() {
    this(itkSpatialObjectBaseJNI.new_itkCylinderSpatialObject_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned handle from other's address. A null other passes zero to the native
   * constructor instead of failing here. Each copy is released independently, by its own delete.
   */
  public itkCylinderSpatialObject_Pointer(itkCylinderSpatialObject_Pointer other) {
    this(itkSpatialObjectBaseJNI.new_itkCylinderSpatialObject_Pointer__SWIG_1(itkCylinderSpatialObject_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned handle around the given object's address. The object wrapper keeps its own
   * ownership flag, which this call does not change.
   */
  public itkCylinderSpatialObject_Pointer(itkCylinderSpatialObject object) {
    this(itkSpatialObjectBaseJNI.new_itkCylinderSpatialObject_Pointer__SWIG_2(itkCylinderSpatialObject.getCPtr(object)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Wraps the returned address as owning and without a null check, so the result is never null in
   * Java. Deleting it releases that new handle independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetHeight() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRadius() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetRadius(swigCPtr);
  }

  /**
   * The depth and name arguments are forwarded unchanged. The same pair appears on IsInside,
   * ValueAt, DerivativeAt, GetChildren and GetNumberOfChildren.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * The two IsInside overloads call different native entry points, _SWIG_0 and _SWIG_1. This form
   * forwards depth and name, while the one-argument form below forwards only the point.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetHeight(double height) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetHeight(swigCPtr, height);
  }

  public void SetRadius(double radius) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetRadius(swigCPtr, radius);
  }

  /**
   * The value argument is passed as the native address held by a SWIGTYPE_p_double wrapper, not as
   * a Java double. Any number the native side writes is therefore read through that wrapper, and
   * the boolean return is separate from it.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child is passed by address, and a null child becomes zero. RemoveSpatialObject below takes
   * its argument the same way.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index is wrapped as owning and without a null check, so each call yields a
   * separate wrapper whose delete releases its own handle.
   */
  public itkIndex3 ComputeIndex(int i) {
    return new itkIndex3(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeIndex(swigCPtr, i), true);
  }

  public void ComputeObjectToParentTransform() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes an index wrapper's address and returns the native int unchanged.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The method returns nothing and derivative is passed by address, so any result is visible only
   * through the derivative wrapper the caller supplied.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 derivative, long depth, String name) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a non-owning view, or null on address zero. Deleting the view does not free the frame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Follows the same borrowed-view rule: null on zero, otherwise a wrapper with ownership false.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wraps the region as non-owning but without a null check, unlike the transform getters. A zero
   * address therefore yields a wrapper holding zero instead of null. GetLargestPossibleRegion and
   * GetRequestedRegion behave the same way.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the children list selected by depth and name, or null when the
   * native side returns zero.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetId(swigCPtr);
  }

  /**
   * The transform getters below call the _SWIG_0 native variants. Each returns a non-owning view,
   * or null on address zero, so callers should check for null before use.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Forwards depth and name and returns the native count as a long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Wraps a raw pointer as non-owning. The wrapper carries no length, so it does not say how many
   * entries the table holds.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * A native address of zero comes back as null, and any other address comes back as a non-owning
   * itkSpatialObject3 view.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Returns a non-owning view of the property, or null on address zero. SetProperty below passes a
   * property wrapper by address.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Like GetOffsetTable, this wraps a bare pointer with no length, here to doubles.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * The frame goes down by address, so a null frame becomes zero. The setters below follow the
   * same conversion for each wrapper argument.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * The list is handed over by its native address, so the caller keeps ownership of its own list
   * wrapper.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 largestPossibleRegion) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(largestPossibleRegion));
  }

  /**
   * A null transform passes zero. The same holds for SetObjectToParentTransform and
   * SetObjectToWorldTransform below.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  /**
   * The parent is passed by address, and a null parent becomes zero on the native side.
   */
  public void SetParent(itkSpatialObject3 parent) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * SetRequestedRegion has two overloads that call different native entry points. This one takes a
   * region, and the next one takes a data object.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Forwards with no argument besides the handle, in contrast to the two SetRequestedRegion
   * overloads above.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Spacing is passed as the address held by a pointer wrapper, matching the unsized pointer that
   * GetSpacing returns.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The result is wrapped as owning and without a null check, so the returned wrapper's delete
   * releases its own handle separately from this one.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * The source data object is passed by address. A null argument becomes zero, as with
   * CopyInformation.
   */
  public void Graft(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the long time value unchanged. GetPipelineMTime above reads a native value of the
   * same long type.
   */
  public void SetPipelineMTime(long time) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  /**
   * Forwards the flag as a boolean. ReleaseDataFlagOn and ReleaseDataFlagOff above call separate
   * native entry points and take no argument.
   */
  public void SetReleaseDataFlag(boolean flag) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native long tag. GetCommand and RemoveObserver take that same tag to find the
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view for the tag, or null when the native side returns address
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning and without a null check, so the result is never null in
   * Java.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by address. Like AddObserver and HasObserver, a null event becomes zero.
   */
  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native handle but never touch
   * swigCMemOwn. Whether delete releases the handle is still decided only by that flag.
   */
  public void Register() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from the lowercase delete. It forwards the current address to native code and
   * changes neither swigCPtr nor swigCMemOwn, so a later delete or finalize still performs its own
   * release when the wrapper owns the handle.
   */
  public void Delete() {
    itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, with no Java-side caching, so each call asks the native
   * object again.
   */
  public int GetReferenceCount() {
    return itkSpatialObjectBaseJNI.itkCylinderSpatialObject_Pointer_GetReferenceCount(swigCPtr);
  }

}
