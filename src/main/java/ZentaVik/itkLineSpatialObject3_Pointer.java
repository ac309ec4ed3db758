/*
 * Java holder for a native smart pointer to a 3-D line spatial object, reached through JNI. Each
 * instance keeps a native address in swigCPtr, and every method passes that address, plus the
 * native addresses of any wrapper arguments, to a static call on itkLineSpatialObjectJNI and
 * returns its result. Ownership is tracked by swigCMemOwn: the public constructors create a native
 * pointer and own it, and delete, which finalize also runs, frees it at most once and then zeroes
 * the address. Native objects that come back are wrapped in new Java instances, most built with
 * ownership false and a few (CreateAnother, ComputeIndex, GetSource) with ownership true.
 */
package ZentaVik;

public class itkLineSpatialObject3_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no native object, which is the state after
   * delete and the value getCPtr reports for a null holder.
   */
  private long swigCPtr;
  /**
   * True when this holder is responsible for freeing the native pointer; only then does delete
   * call the native destructor entry.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will free it, so new itkLineSpatialObject3_Pointer(addr, false) never reaches the
   * native delete call.
   */
  protected itkLineSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the holder, so an owned pointer that was
   * never deleted explicitly is still freed, at a time the JVM chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native pointer twice.
   */
  public synchronized void delete() {
    // A zero address means the pointer was already released, and a non-owning holder must never
    // free memory it does not own; both must hold before the native delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so any later delete on this holder skips the
      // free even if that call does not return normally.
      swigCMemOwn = false;
      itkLineSpatialObjectJNI.delete_itkLineSpatialObject3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning holder also drops its address; every later method
    // call then forwards 0 as the native address.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor other wrappers and the constructors use to pass this holder to JNI; a
   * null reference maps to address 0, for example getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkLineSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Asks the native side for the pointee; an address of 0 becomes null, otherwise a non-owning
 * wrapper, so deleting the returned object on the Java side does not free the pointee.
 */
public itkLineSpatialObject3 GetPointer() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLineSpatialObject3(cPtr, false);
  }

/**
 * Answered by the native pointer, not by checking swigCPtr in Java; after delete the call receives
 * address 0.
 */
public boolean IsNotNull() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_IsNull(swigCPtr);
  }

/**
 * Writes through the native stream that os wraps, then wraps the returned object address exactly
 * as GetPointer does, null for 0 and non-owning otherwise.
 */
public itkLineSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLineSpatialObject3(cPtr, false);
  }

/**
 * Creates an empty native pointer and owns it, so delete or finalization frees it.
 */
public itkLineSpatialObject3_Pointer() {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject3_Pointer__SWIG_0(), true);
  }

/**
 * A null p is turned into address 0 by getCPtr before the native copy is made; the new holder owns
 * whatever address comes back, independently of p's own ownership flag.
 */
public itkLineSpatialObject3_Pointer(itkLineSpatialObject3_Pointer p) {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject3_Pointer__SWIG_1(itkLineSpatialObject3_Pointer.getCPtr(p)), true);
  }

/**
 * Builds an owned native pointer aimed at the object r wraps, passing r's native address.
 */
public itkLineSpatialObject3_Pointer(itkLineSpatialObject3 r) {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject3_Pointer__SWIG_2(itkLineSpatialObject3.getCPtr(r)), true);
  }

/**
 * Boolean result comes straight from the native call; nothing is cached on the Java side, so each
 * call reaches the native object again.
 */
public boolean ComputeLocalBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

/**
 * Unlike most getters the result is built with ownership true, so the returned holder frees its
 * native object when deleted; there is no zero check, so a zero address still yields a holder
 * rather than null.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

public long GetNumberOfPoints() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetNumberOfPoints(swigCPtr);
  }

/**
 * jindex is passed unchecked, so any bounds handling is left to the native side; a zero address
 * from it is turned into null and any other into a non-owning wrapper.
 */
public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long jindex) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetPoint__SWIG_0(swigCPtr, jindex);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * No zero check here: the wrapper is always created, non-owning, even if the native call returns
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetPoints(swigCPtr), false);
  }

  /**
   * depth and name are forwarded as given; the String goes to JNI unchanged, with no null check in
   * Java.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * This overload and the one below reach different native entries, one taking depth and name and
   * one taking only the point, so the choice of overload picks the native variant.
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The vector argument is passed by its native address; what the native side does with it is
   * decided there.
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t.getCPtr(arg0));
  }

  /**
   * value is an output holder: the native side gets its address and writes the result through it,
   * while the boolean return is passed back directly.
   */
  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child is passed by native address; the paired RemoveSpatialObject takes the same kind of
   * argument.
   */
  public void AddSpatialObject(itkSpatialObject3 pointer) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public void Clear() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index holder owns its native object, so it is freed on delete like the result of
   * CreateAnother.
   */
  public itkIndex3 ComputeIndex(int pos) {
    return new itkIndex3(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeIndex(swigCPtr, pos), true);
  }

  public void ComputeObjectToParentTransform() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Returns the native int result unchanged, so ComputeIndex and ComputeOffset can be used to move
   * between an index and an offset.
   */
  public int ComputeOffset(itkIndex3 index) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * derivative is an output holder written through its native address; arg1 is forwarded as an int
   * between the point and the output.
   */
  public void DerivativeAt(itkPointD3 point, int arg1, itkCovariantVectorD3 derivative, long depth, String name) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), arg1, itkCovariantVectorD3.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Zero address maps to null, otherwise a non-owning wrapper; the same pattern is used by most
   * object getters below.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * Bounding box read back through a null-checked, non-owning wrapper; ComputeBoundingBox and
   * ComputeLocalBoundingBox are separate native calls with their own boolean results.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Region getters build non-owning wrappers with no zero check, unlike the pointer getters that
   * return null for 0.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * arg0 and name are forwarded as the depth and name filters; a zero list address comes back as
   * null.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long arg0, String name) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetChildren(swigCPtr, arg0, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter calls its own native entry and returns null for address 0, otherwise a
   * non-owning transform wrapper.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  /**
   * Modification times come back as raw long values from the native calls and are compared only by
   * the caller.
   */
  public long GetMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * depth and name go to native code as given, in the same order as for GetChildren.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper around a raw native long pointer, or null for address 0; no
   * length travels with it.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Parent is null when the native side reports address 0, which matches the case HasParent is
   * meant to report.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 pointer) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Setters pass only the argument's native address; the Java wrapper passed in keeps its own
   * ownership flag unchanged.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(arg0));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String boundingBoxChildrenName) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, boundingBoxChildrenName);
  }

  public void SetBufferedRegion(itkImageRegion3 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * children is handed over by native address, the same list type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  /**
   * The value is forwarded as a double with no range check in Java.
   */
  public void SetDefaultOutsideValue(double arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int id) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 nodeToParentNodeTransform) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(nodeToParentNodeTransform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  /**
   * Parent is passed by native address; SetParentId below forwards an int and does not touch the
   * object pointer on the Java side.
   */
  public void SetParent(itkSpatialObject3 parent) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Two overloads reach distinct native entries: this one takes a region, the next takes another
   * data object.
   */
  public void SetRequestedRegion(itkImageRegion3 region) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Calls the native side with only the pointer address; no region value passes through Java.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 node) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(node));
  }

  public void Update() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Built with ownership true and without a zero check, so the caller gets a holder that frees its
   * native object on delete even when the address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data is passed by native address; the native call decides what is copied from it.
   */
  public void Graft(itkDataObject data) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  /**
   * ReleaseDataFlagOff, ReleaseDataFlagOn and SetReleaseDataFlag all reach native code;
   * GetReleaseDataFlag reads the result back from there.
   */
  public void ReleaseDataFlagOff() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  public boolean ShouldIReleaseData() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer; that tag is the value GetCommand and
   * RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value from AddObserver; a zero address from the native side becomes null, otherwise a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning wrapper created without a zero check, in the same way as the region getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * event is passed by native address and the call returns nothing to Java.
   */
  public void InvokeEvent(itkEventObject event) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; they do not change
   * swigCPtr or swigCMemOwn, so delete still follows the Java-side ownership flag.
   */
  public void Register() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards a native call using the current address and
   * leaves swigCPtr and swigCMemOwn as they were.
   */
  public void Delete() {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code each time; the Java holder keeps no copy.
   */
  public int GetReferenceCount() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
