/*
 * Java handle for a native object reached through JNI. The instance methods pass the stored
 * address swigCPtr to static methods of itkSpatialObjectBaseJNI, together with the addresses of
 * any wrapper arguments obtained through their getCPtr helpers, and wrap what comes back. The two
 * fields are the only state: swigCPtr names the native object and swigCMemOwn records whether this
 * wrapper must free it. The public constructors create native objects that the wrapper owns, while
 * the protected constructor can wrap an existing address with or without ownership. After delete()
 * the address is 0, so any later call passes address 0 to the native side.
 */
package ZentaVik;

public class itkSpatialObject2_Pointer {
  /**
   * Native address of the held object. delete() leaves it at 0, and getCPtr reports 0 for a null
   * wrapper as well.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() calls the
   * native destructor only while this flag is set, and it clears the flag before making that call.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists. cMemoryOwn decides whether delete() and finalization
   * will free it, so callers pass false when this wrapper must not release the object.
   */
  protected itkSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. If delete() already ran, swigCMemOwn is false and swigCPtr
   * is 0, so nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized on this wrapper, so an explicit call and the finalizer, or two threads, cannot
   * both pass the check and free the same native object. The native delete runs only for a
   * nonzero, owned address, and the address is zeroed in every case, so a non-owning wrapper is
   * detached too. Example: a wrapper built with (addr, false) skips the native call but still ends
   * with swigCPtr equal to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkSpatialObject2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers hand this object to native calls. A null reference becomes address 0
   * instead of raising a NullPointerException.
   */
  protected static long getCPtr(itkSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The native side returns the held object's address. A result of 0 becomes null; any other
   * address is wrapped in a new itkSpatialObject2 whose ownership flag is false, so the result is
   * not marked as owner of that object.
   */
  public itkSpatialObject2 GetPointer() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull ask the native side about the held object. Neither tests swigCPtr in
   * Java, so they do not report whether this wrapper itself has been deleted.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * stream travels as the address of a native output stream, and a null stream becomes 0. The
   * result is a non-owning itkSpatialObject2 wrapper, or null when the native call returns 0.
   */
  public itkSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }
  
  /**
   * Creates a fresh native holder and marks this wrapper as its owner, so delete() or finalization
   * frees it.
   */
  public itkSpatialObject2_Pointer() {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject2_Pointer__SWIG_0(), true);
  }
  
  /**
   * The native side builds the new holder from r's address, with a null r passed as 0. The new
   * wrapper owns whatever address comes back, and r's own ownership flag is left unchanged.
   */
  public itkSpatialObject2_Pointer(itkSpatialObject2_Pointer r) {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject2_Pointer__SWIG_1(itkSpatialObject2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a native holder around p's address, which is 0 when p is null, and owns that holder.
   * The wrapper p and its fields are not touched.
   */
  public itkSpatialObject2_Pointer(itkSpatialObject2 p) {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObject2_Pointer__SWIG_2(itkSpatialObject2.getCPtr(p)), true);
  }
  
  /**
   * The child is handed over by address only, and this wrapper keeps no Java reference to it.
   */
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }
  
  /**
   * Acts on the native object only. Unlike delete(), it leaves swigCPtr and swigCMemOwn as they
   * are.
   */
  public void Clear() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Clear(swigCPtr);
  }
  
  public boolean ComputeBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }
  
  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned itkIndex2
   * is marked as owner of the native value. The returned address is not checked for 0.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }
  
  public boolean ComputeLocalBoundingBox() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }
  
  public void ComputeObjectToParentTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }
  
  public void ComputeObjectToWorldTransform() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }
  
  /**
   * index is passed as its native address, so a null index becomes 0.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }
  
  public void CopyInformation(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * The result is wrapped as an owning itkLightObject_Pointer, so the caller's new wrapper is the
   * one responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * point and value are passed by address, order and depth as plain numbers, and name as a Java
   * string. The method returns nothing.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }
  
  public boolean Evaluate(itkPointD2 point) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }
  
  /**
   * A result of 0 maps to null; any other address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }
  
  /**
   * Same pattern as the frame getter: null for 0, otherwise a wrapper that does not own the native
   * bounding box.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }
  
  public long GetBoundingBoxChildrenDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }
  
  public String GetBoundingBoxChildrenName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }
  
  /**
   * Unlike the getters that test for 0, the returned address is wrapped directly, with ownership
   * false.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }
  
  /**
   * depth and name are forwarded unchanged. A result of 0 becomes null, and any other address
   * becomes a list wrapper that does not own the native list.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }
  
  public double GetDefaultInsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }
  
  public double GetDefaultOutsideValue() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }
  
  public int GetId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetId(swigCPtr);
  }
  
  /**
   * The transform getters that follow share one pattern: 0 becomes null, and any other address
   * becomes a non-owning itkScalableAffineTransformD2 wrapper.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkImageRegion2 GetLargestPossibleRegion() {
    // Like GetBufferedRegion, this wraps the address without a 0 check and without ownership.
    return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }
  
  public long GetMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetMTime(swigCPtr);
  }
  
  public long GetMaximumDepth() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  /**
   * depth and name are forwarded as given, the same pair that GetChildren takes.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }
  
  public long GetObjectDimension() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }
  
  public long GetObjectMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }
  
  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }
  
  /**
   * Returns a bare pointer wrapper without ownership, or null when the native side gives 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkSpatialObject2 GetParent() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }
  
  public int GetParentId() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetParentId(swigCPtr);
  }
  
  /**
   * The property wrapper does not own the native property, and a result of 0 yields null.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }
  
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }
  
  /**
   * Non-owning pointer wrapper, with null for address 0, following the same rule as
   * GetOffsetTable.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public String GetSpatialObjectTypeAsString() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }
  
  public long GetTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }
  
  /**
   * A result of 0 maps to null; otherwise the tree node is wrapped without ownership.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }
  
  public String GetTypeName() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }
  
  public long GetWorldTransformMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }
  
  public boolean HasParent() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_HasParent(swigCPtr);
  }
  
  /**
   * IsEvaluableAt, IsInside and ValueAt take the same point, depth and name arguments. The point
   * travels as its address, so a null point becomes 0.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }
  
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_IsInside(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }
  
  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }
  
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }
  
  /**
   * The frame travels as its address, and a null frame becomes 0.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }
  
  public void SetBoundingBoxChildrenDepth(long depth) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }
  
  public void SetBoundingBoxChildrenName(String name) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }
  
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  /**
   * The list is passed by its native address, the same kind of wrapper that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }
  
  public void SetDefaultInsideValue(double insideValue) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, insideValue);
  }
  
  public void SetDefaultOutsideValue(double outsideValue) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, outsideValue);
  }
  
  public void SetId(int ID) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetId(swigCPtr, ID);
  }
  
  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  /**
   * The transform setters pass the transform's address, so a null transform reaches the native
   * side as 0.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }
  
  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }
  
  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }
  
  public void SetParent(itkSpatialObject2 parent) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }
  
  public void SetParentId(int ID) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetParentId(swigCPtr, ID);
  }
  
  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }
  
  /**
   * The two SetRequestedRegion overloads call separate native entries: __SWIG_0 takes a region and
   * __SWIG_1 takes a data object. Java picks between them by the declared type of the argument.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }
  
  public void SetRequestedRegion(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * spacing is passed as the address of a native double, and null becomes 0.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }
  
  public void Update() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateOutputInformation() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * value is passed as the address of a native double, and the boolean comes straight from the
   * native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }
  
  public boolean VerifyRequestedRegion() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }
  
  public void DataHasBeenGenerated() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }
  
  public void DisconnectPipeline() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }
  
  public boolean GetDataReleased() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }
  
  public long GetPipelineMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * The result is wrapped with ownership true and is not checked for 0, unlike most pointer
   * getters in this class.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }
  
  public long GetSourceOutputIndex() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }
  
  public long GetUpdateMTime() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }
  
  /**
   * data is passed by address, and a null data object becomes 0.
   */
  public void Graft(itkDataObject data) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void Initialize() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Initialize(swigCPtr);
  }
  
  public void PrepareForNewData() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }
  
  public void PropagateRequestedRegion() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }
  
  public void ReleaseData() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetPipelineMTime(long time) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }
  
  /**
   * The Java boolean is forwarded unchanged. The native side owns the flag that GetReleaseDataFlag
   * reads back.
   */
  public void SetReleaseDataFlag(boolean flag) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public boolean ShouldIReleaseData() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }
  
  public void UpdateOutputData() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }
  
  /**
   * Returns a long from the native call. GetCommand and RemoveObserver both take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A result of 0 becomes null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The dictionary is wrapped with ownership false and without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to native calls on the held object. They
   * leave swigCPtr and swigCMemOwn untouched, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(). It forwards a native Delete call for swigCPtr and leaves both fields
   * unchanged, so a later delete() or finalization still runs the native delete of the holder when
   * swigCMemOwn is true.
   */
  public void Delete() {
    itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the int reported by the native side. The Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkSpatialObjectBaseJNI.itkSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
