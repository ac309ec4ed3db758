/*
 * Java handle for a native smart pointer to a two-dimensional line spatial object. It keeps the
 * native address and an ownership flag, and every public method forwards to a static entry in
 * itkLineSpatialObjectJNI with that address as the first argument. Native results are wrapped in
 * Java objects. Most are non-owning views, and null is returned when the native address is 0. A
 * few results (CreateAnother, ComputeIndex, GetSource) own their native value. delete(), or the
 * finalizer, frees an owned native pointer once and then zeroes the address, so any later call
 * hands 0 to native code.
 */
package ZentaVik;

public class itkLineSpatialObject2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument to every
   * itkLineSpatialObjectJNI call; 0 means there is no native object, either from construction or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; delete() clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without copying anything; cMemoryOwn decides whether
   * delete() and the finalizer will free it. The three public constructors below pass true.
   */
  protected itkLineSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native pointer is still
   * released even if delete() was never called; a non-owning wrapper frees nothing here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that the finalizer and an explicit caller cannot both see ownership set and
   * free twice. For an owned wrapper at address A, the first call clears the flag, frees A and
   * zeroes the address; a second call finds address 0 and only zeroes it again. A non-owning
   * wrapper frees nothing but is still detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) 
    {
      // Ownership is cleared before the native call, so any later delete() sees false and skips
      // the free.
      swigCMemOwn = false;
      itkLineSpatialObjectJNI.delete_itkLineSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed whether or not memory was owned; after this, every forwarding method passes 0 to the
    // native side.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrapper classes hand this handle to native code; a null wrapper maps to address 0,
   * so a null argument reaches native code as a zero address instead of failing in Java.
   */
  protected static long getCPtr(itkLineSpatialObject2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the object the smart pointer refers to, wrapped with ownership false. Dropping or
   * deleting the returned wrapper never frees the object, whose lifetime stays with the native
   * side. A 0 address yields null.
   */
  public itkLineSpatialObject2 GetPointer() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLineSpatialObject2(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull are answered by native code from the current address, including after
   * delete() has zeroed it.
   */
  public boolean IsNotNull() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by its native address; the returned object wrapper is non-owning, or null
   * when the native call returns 0.
   */
  public itkLineSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLineSpatialObject2(cPtr, false);
  }
  
  /**
   * Each of the three public constructors creates a fresh native smart pointer and takes ownership
   * (true), so each must eventually be released through delete() or finalization. This one starts
   * with no object.
   */
  public itkLineSpatialObject2_Pointer() {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies from another handle: getCPtr turns a null argument into address 0 before the native
   * copy. Afterwards the two handles own separate native smart pointers and are released
   * independently.
   */
  public itkLineSpatialObject2_Pointer(itkLineSpatialObject2_Pointer ptr) {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject2_Pointer__SWIG_1(itkLineSpatialObject2_Pointer.getCPtr(ptr)), true);
  }
  
  /**
   * Builds a smart pointer around an existing object; getCPtr(r) yields 0 when r is null.
   */
  public itkLineSpatialObject2_Pointer(itkLineSpatialObject2 r) {
    this(itkLineSpatialObjectJNI.new_itkLineSpatialObject2_Pointer__SWIG_2(itkLineSpatialObject2.getCPtr(r)), true);
  }
  
  public boolean ComputeLocalBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }
  
  /**
   * Unlike most results here, the returned itkLightObject_Pointer owns its native value (true) and
   * frees it on its own delete() or finalization. There is no null check, so a 0 result still
   * produces a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfPoints() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }
  
  /**
   * The id is passed unchanged; a 0 native address gives null, otherwise a non-owning wrapper over
   * the point.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }
  
  /**
   * No null check: a non-owning wrapper is always built, even when native code returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t GetPoints() {
    return new SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetPoints(swigCPtr), false);
  }
  
  /**
   * depth and name go straight to native code, and the boolean is its result; the same holds for
   * the three-argument IsInside below.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }
  
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }
  
  /**
   * Shorter overload routed to a separate native entry; no depth or name is supplied from Java.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }
  
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t pointList) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t.getCPtr(pointList));
  }
  
  /**
   * value is handed over by its native address from SWIGTYPE_p_double.getCPtr; only the boolean is
   * returned to Java.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
  
  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }
  
  public void Clear() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Clear(swigCPtr);
  }
  
  public boolean ComputeBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }
  
  /**
   * Each call yields a new owning itkIndex2 (true), so every returned index is released by its own
   * wrapper. ComputeOffset below maps an index back to an int offset through native code.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public void ComputeObjectToParentTransform() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }
  
  public void ComputeObjectToWorldTransform() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }
  
  public int ComputeOffset(itkIndex2 index) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * arg1 and depth are forwarded as given, and derivative is passed by address; nothing is
   * returned to Java.
   */
  public void DerivativeAt(itkPointD2 point, int arg1, itkCovariantVectorD2 derivative, long depth, String name) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), arg1, itkCovariantVectorD2.getCPtr(derivative), depth, name);
  }
  
  public boolean Evaluate(itkPointD2 point) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }
  
  /**
   * Getters in this shape return null for a 0 native address and otherwise a non-owning wrapper,
   * so the object stays under native ownership.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }
  
  public long GetBoundingBoxChildrenDepth() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }
  
  public String GetBoundingBoxChildrenName() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }
  
  /**
   * Region getters build a non-owning itkImageRegion2 without a null check; the same shape is used
   * for the largest possible and requested regions.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  /**
   * depth and name are forwarded as given; a 0 result gives null, otherwise a non-owning list
   * wrapper.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }
  
  public double GetDefaultInsideValue() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }
  
  public double GetDefaultOutsideValue() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }
  
  public int GetId() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetId(swigCPtr);
  }
  
  /**
   * Each transform getter calls its own native entry and uses the same null-or-non-owning
   * wrapping.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public long GetMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetMTime(swigCPtr);
  }
  
  public long GetMaximumDepth() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }
  
  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  /**
   * Returns the native count for the given depth and name, converted to a Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public long GetObjectDimension() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }
  
  public long GetObjectMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }
  
  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  /**
   * Wraps the returned address as a non-owning long pointer, or returns null when it is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  /**
   * The parent comes back as a non-owning itkSpatialObject2, or as null when native code returns
   * 0.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }
  
  public int GetParentId() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetParentId(swigCPtr);
  }
  
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }
  
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public String GetSpatialObjectTypeAsString() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }
  
  public long GetTransformMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }
  
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }
  
  public String GetTypeName() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }
  
  public long GetWorldTransformMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_HasParent(swigCPtr);
  }
  
  public void RemoveSpatialObject(itkSpatialObject2 obj) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(obj));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  /**
   * Setters pass each argument by its native address from getCPtr, so a null Java argument arrives
   * as 0; no Java field of this class changes.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t _arg) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(_arg));
  }
  
  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }
  
  public void SetBoundingBoxChildrenName(String arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }
  
  public void SetBufferedRegion(itkImageRegion2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
  
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }
  
  public void SetDefaultInsideValue(double arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }
  
  public void SetDefaultOutsideValue(double arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }
  
  public void SetId(int id) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetId(swigCPtr, id);
  }
  
  public void SetLargestPossibleRegion(itkImageRegion2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
  
  /**
   * The three transform setters each call a separate native entry, and each takes the transform's
   * address.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg0));
  }
  
  public void SetObjectToParentTransform(itkScalableAffineTransformD2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg0));
  }
  
  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(arg0));
  }
  
  public void SetParent(itkSpatialObject2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }
  
  public void SetParentId(int arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetParentId(swigCPtr, arg0);
  }
  
  public void SetProperty(itkSpatialObjectPropertyF arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(arg0));
  }
  
  /**
   * SetRequestedRegion is overloaded by argument type, itkImageRegion2 or itkDataObject, and each
   * overload calls its own native entry.
   */
  public void SetRequestedRegion(itkImageRegion2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
  
  public void SetRequestedRegion(itkDataObject arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }
  
  public void SetTreeNode(itkSpatialObjectTreeNode2 arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(arg0));
  }
  
  /**
   * Pipeline methods from here forward only the current address, or a plain value, and hold no
   * Java state; any effect lives on the native side.
   */
  public void Update() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Wrapped with ownership true and no null check, so the returned wrapper frees its native value
   * when it is released.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  public void Graft(itkDataObject data) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Initialize(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * time is passed to native code unchanged as a Java long.
   */
  public void SetPipelineMTime(long time) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Event and command are passed by native address; the long result is the native return value,
   * the same type that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning itkCommand for the given tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Always wraps the result, non-owning and with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only; they never
   * touch swigCPtr or swigCMemOwn, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int _arg) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete with the current address. Unlike lowercase delete(), it leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or the finalizer still acts on this handle
   * later.
   */
  public void Delete() {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
