/*
 * Lets Java code drive a native pointer object and the object it points to, through static calls
 * on itkGroupSpatialObjectJNI. Each instance holds a native address in swigCPtr and a flag saying
 * whether it must free that memory. Every method passes swigCPtr as the first argument to a native
 * call and converts the result back. Most object results are wrapped without ownership, so
 * deleting them frees nothing and they stay usable only while the native object lives.
 * CreateAnother, ComputeIndex and GetSource instead wrap their results as owned. Calling delete(),
 * directly or through finalize, frees an owned native pointer once and then zeroes the address.
 */
package ZentaVik;

/**
 * The two fields below are the whole Java-side state. Only the constructor and delete write them,
 * so a wrapper keeps one address until it is deleted.
 */
public class itkGroupSpatialObject2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is no object: getCPtr reports
   * it for a null wrapper, and delete leaves it behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is visible to the package and
   * subclasses. delete clears it before freeing, so the native delete runs at most once per
   * wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as given, and cMemoryOwn decides whether delete will free
   * it. Each public constructor below routes through here with true.
   */
  protected itkGroupSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call on another thread cannot both see the
   * flag set and free the same address twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it. A wrapper built with ownership
    // false just drops its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call. If that call throws, a second delete finds the flag false
      // and skips the free instead of repeating it.
      swigCMemOwn = false;
      itkGroupSpatialObjectJNI.delete_itkGroupSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so later method calls pass 0 to the native side rather than an address
    // that may already be freed.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object's address to native calls, and a null argument becomes 0.
   * For example, the copy constructor given null passes 0 to its native constructor.
   */
  protected static long getCPtr(itkGroupSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointee as a non-owning wrapper, or null when the native call gives address 0.
   * Deleting the result frees nothing, and it stays usable only while the native object is kept
   * alive.
   */
  public itkGroupSpatialObject2 GetPointer() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGroupSpatialObject2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side and do not check swigCPtr in Java. After delete
   * they still make the call, with address 0.
   */
  public boolean IsNotNull() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle by address, so a null os arrives as 0. The object address the native
   * call returns is wrapped without ownership, or becomes null when it is 0.
   */
  public itkGroupSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGroupSpatialObject2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns, so delete or finalize will free
   * it.
   */
  public itkGroupSpatialObject2_Pointer() {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from p's address; a null p is passed as 0. p keeps
   * its own address and ownership flag.
   */
  public itkGroupSpatialObject2_Pointer(itkGroupSpatialObject2_Pointer p) {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject2_Pointer__SWIG_1(itkGroupSpatialObject2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer object from a raw object wrapper. Only the new pointer is owned here;
   * p's ownership flag is left as it was.
   */
  public itkGroupSpatialObject2_Pointer(itkGroupSpatialObject2 p) {
    this(itkGroupSpatialObjectJNI.new_itkGroupSpatialObject2_Pointer__SWIG_2(itkGroupSpatialObject2.getCPtr(p)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped as owned and is never null in Java, since no 0
   * check is made. Deleting the result frees the native object it refers to.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The returned index wrapper is owned and is freed by its own delete. ComputeOffset, below,
   * takes an index and gives back an int offset.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is passed by address; a null index arrives as 0.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * A null data argument reaches the native side as address 0, as with every wrapper argument in
   * this class.
   */
  public void CopyInformation(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * point and value are both passed by address, so value is a handle handed to the native call
   * rather than a Java return value. order, depth and name are forwarded as given.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Null-checked getter: address 0 becomes null, and anything else becomes a non-owning wrapper.
   * GetBoundingBox, GetChildren, the transform getters, GetOffsetTable, GetParent, GetProperty,
   * GetSpacing, GetTreeNode and GetCommand follow the same rule.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  /**
   * Plain forwarded read. The matching writers are SetBoundingBoxChildrenDepth and
   * SetBoundingBoxChildrenName.
   */
  public long GetBoundingBoxChildrenDepth() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * No 0 check here: the region is always wrapped, non-owning, so this never returns null in Java.
   * GetLargestPossibleRegion, GetRequestedRegion and GetMetaDataDictionary work the same way.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged. The returned list handle is borrowed, so deleting it
   * frees nothing on the native side.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetId(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same depth and name pair as GetChildren and returns the native count as a long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns null when the native call gives address 0; otherwise it returns a non-owning wrapper
   * of the parent.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * point is passed by address, and depth and name are forwarded. IsInside and ValueAt take the
   * same arguments, and ValueAt also takes a value handle.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_IsInside(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * A null argument is passed as 0, as in AddSpatialObject.
   */
  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  /**
   * region is passed by address; a null region arrives as 0. The same holds for every Set method
   * here that takes a wrapper.
   */
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * children is a list handle passed by address, of the same type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The two SetRequestedRegion overloads call separate native entries, chosen by the Java argument
   * type at compile time. An itkImageRegion2 goes to the __SWIG_0 entry, and an itkDataObject goes
   * to __SWIG_1.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * value is passed as a native double handle. The boolean that comes back is the native call's
   * result and is all Java receives directly.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  /**
   * Each pipeline method from here on is a single forwarded call that changes no Java-side state.
   * Any required order between them is not enforced in Java.
   */
  public void DataHasBeenGenerated() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owned with no 0 check, so the result is never null in Java. Its own delete frees
   * the native object it refers to.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call gives address 0; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native side through swigCPtr. They never
   * touch swigCMemOwn, so they do not change what delete() will do.
   */
  public void Register() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() still performs its own free if this wrapper owns the address.
   */
  public void Delete() {
    itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int and reads no Java-side state.
   */
  public int GetReferenceCount() {
    return itkGroupSpatialObjectJNI.itkGroupSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
