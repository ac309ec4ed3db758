/*
 * Wraps a native 3-D spatial object in a Java class whose methods each pass the stored native
 * address, swigCPtr, to a matching static function in itkSpatialObjectBaseJNI. The constructor
 * gives the base class an address converted for itkDataObject and keeps the original for its own
 * calls, so both levels refer to the same native object. Getters that return object handles turn a
 * zero address into null and otherwise wrap it with ownership false. Parameters are unwrapped
 * through each type's getCPtr, which maps null to zero. New objects come from the static factory,
 * which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkSpatialObject3 extends itkDataObject {
  /**
   * Native address used by every call in this class; it is zero after a successful delete and in a
   * wrapper built by the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base class, which keeps the inherited flag swigCMemOwn that delete
   * checks; cPtr is kept here unconverted for the JNI calls.
   */
  protected itkSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectBaseJNI.SWIGitkSpatialObject3ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero and no ownership, so any method called on it forwards zero
   * to native code.
   */
  protected itkSpatialObject3() {
    this(0, false);
  }

  /**
   * When the wrapper owns a non-zero address, the flag is cleared and
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or the base delete runs. In
   * every other case the address is zeroed and the base class handles its own part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static so that it can take null: a null wrapper yields zero, so for example
   * AddSpatialObject(null) forwards 0 as the child address.
   */
  protected static long getCPtr(itkSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddSpatialObject(itkSpatialObject3 child) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_AddSpatialObject(swigCPtr, getCPtr(child));
  }

  public void Clear() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The index wrapper is created owning its native memory, unlike the handles returned by the
   * pointer getters further down, which are wrapped with ownership false.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeIndex(swigCPtr, offset), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public void ComputeObjectToParentTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The result is wrapped with ownership true. It is a pointer wrapper, not an itkSpatialObject3.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject3_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is written into the native vector behind output rather than returned, so output
   * needs a non-zero address. order, depth and name are forwarded unchanged.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 output, long depth, String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(output), depth, name);
  }

  public boolean Evaluate(itkPointD3 pnt) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_Evaluate(swigCPtr, itkPointD3.getCPtr(pnt));
  }

  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    // A zero address from native code becomes null; any other address is wrapped with ownership
    // false.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Unlike the pointer getters, this getter makes no zero check, so a zero address still yields a
   * non-null region wrapper. The wrapper is created with ownership false.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_GetBufferedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    // depth and name are passed through unchanged. The returned list handle is null on a zero
    // address and otherwise has ownership false.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetId(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    // This calls the __SWIG_0 variant of the native getter. The same zero-to-null, non-owning
    // pattern is used by the other transform getters below.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    // Same as GetBufferedRegion: there is no zero check and the wrapper is created with ownership
    // false.
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetMaximumDepth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    // depth and name are forwarded exactly as in GetChildren, so the count is whatever the native
    // side computes for the same arguments.
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    // The offset table comes back as a raw handle to native long values and is wrapped with
    // ownership false; zero becomes null.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkSpatialObject3 GetParent() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetParent__SWIG_0(swigCPtr);
    // Each call builds a new non-owning wrapper, so two calls for the same native parent return
    // distinct Java objects. Compare them by address with getCPtr, not with ==.
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    // The property handle is not owned by the wrapper, and a zero address becomes null.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    // As with the other region getters, there is no zero check and the wrapper is created with
    // ownership false.
    return new itkImageRegion3(itkSpatialObjectBaseJNI.itkSpatialObject3_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    // Returns a raw handle to native double data, wrapped with ownership false; zero becomes null.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    // The tree node wrapper is created with ownership false; a zero address becomes null.
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject3_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_HasParent(swigCPtr);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    // point is unwrapped with getCPtr, so a null point reaches native code as address zero; depth
    // and name are forwarded unchanged.
    return itkSpatialObjectBaseJNI.itkSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_IsInside(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * The native side creates the object, and the returned pointer wrapper is constructed with
   * ownership true.
   */
  public static itkSpatialObject3_Pointer itkSpatialObject3_New() {
    return new itkSpatialObject3_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject3_itkSpatialObject3_New(), true);
  }

  public void RemoveSpatialObject(itkSpatialObject3 child) {
    // A null child is forwarded as address zero through getCPtr, the same way as in
    // AddSpatialObject.
    itkSpatialObjectBaseJNI.itkSpatialObject3_RemoveSpatialObject(swigCPtr, getCPtr(child));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    // Only the frame's address is passed; a null frame becomes zero.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    // The list is passed by address only; a null list becomes zero.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 transform) {
    // The transform setters below all pass only the transform's address, with null mapped to zero.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    // A null parent is forwarded as address zero.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetParent(swigCPtr, getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    // The two SetRequestedRegion overloads call different native functions: a region argument goes
    // to __SWIG_0 and an itkDataObject argument goes to __SWIG_1. Java chooses between them by the
    // declared argument type.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    // Only the handle's address is passed; the number of values read is decided on the native
    // side.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 parent) {
    // The parameter named parent holds the tree node itself; its address is forwarded, with null
    // mapped to zero.
    itkSpatialObjectBaseJNI.itkSpatialObject3_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(parent));
  }

  public void Update() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectBaseJNI.itkSpatialObject3_UpdateOutputInformation(swigCPtr);
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    // The native call writes through the double handle behind value, so value needs a non-zero
    // address. The boolean result is returned exactly as native code gives it.
    return itkSpatialObjectBaseJNI.itkSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject3_VerifyRequestedRegion(swigCPtr);
  }

}
