/*
 * Wraps a native smart-pointer handle to a 2-D box spatial object so Java code can call the
 * object's operations. Every method forwards the stored native address, together with the native
 * addresses of any wrapper arguments obtained through their getCPtr, to a static method of
 * itkBoxSpatialObjectJNI and returns its result. The handle's lifetime is tracked by two fields,
 * an address and an ownership flag: delete frees the native pointer only when this wrapper owns
 * it, and finalize calls delete as a fallback. Returned addresses are wrapped either as non-owning
 * views, usually with zero mapped to null, or as new owning wrappers, depending on the method.
 * After delete the address is zero, and later calls pass that zero on to native code unchanged.
 */
package ZentaVik;

public class itkBoxSpatialObject2_Pointer {
  /**
   * Native address of the pointer object that every forwarding method passes first; zero once
   * delete has run or when the wrapper was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer. delete clears it before
   * the native free, so the free can happen at most once per owning wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without validation. Passing true hands the duty of
   * freeing the native object to this instance, and passing false makes it a borrowed view.
   */
  protected itkBoxSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback for wrappers that were never deleted explicitly. Because delete zeroes the address,
   * running it here after an explicit delete does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller's delete and the finalizer's delete cannot both pass the check
   * and free the same address. Example: an owning wrapper at address A frees A on the first call
   * and ends with the flag false and the address 0, so a second call skips the free and only
   * writes 0 again. A non-owning wrapper is just zeroed, which detaches it without freeing an
   * object that belongs to someone else.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxSpatialObjectJNI.delete_itkBoxSpatialObject2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero so callers can pass null through to native code. It hands
   * over the raw address only and leaves ownership with obj.
   */
  protected static long getCPtr(itkBoxSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view built with ownership false, so deleting or finalizing that view never
   * frees the object. A zero address from native code becomes null.
   */
  public itkBoxSpatialObject2 GetPointer() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoxSpatialObject2(cPtr, false);
  }

  /**
   * The answer comes from the native call on the pointer object, not from any Java-side test of
   * swigCPtr being zero.
   */
  public boolean IsNotNull() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as its native address. The result is a borrowed view, or null when
   * native code returns zero.
   */
  public itkBoxSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBoxSpatialObject2(cPtr, false);
  }

  /**
   * Each public constructor obtains a fresh native pointer and passes true, so this wrapper owns
   * it and delete or finalize will free it.
   */
  public itkBoxSpatialObject2_Pointer() {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * A null other becomes address zero through getCPtr, and that zero reaches the native
   * constructor unchanged.
   */
  public itkBoxSpatialObject2_Pointer(itkBoxSpatialObject2_Pointer other) {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject2_Pointer__SWIG_1(itkBoxSpatialObject2_Pointer.getCPtr(other)), true);
  }

  /**
   * The argument is passed as an address only. The resulting pointer wrapper is owned here, but
   * ptrT itself keeps its own ownership flag.
   */
  public itkBoxSpatialObject2_Pointer(itkBoxSpatialObject2 ptrT) {
    this(itkBoxSpatialObjectJNI.new_itkBoxSpatialObject2_Pointer__SWIG_2(itkBoxSpatialObject2.getCPtr(ptrT)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike the view getters, this wraps the result as owned and with no zero check. A zero result
   * therefore gives a wrapper whose address is zero rather than null, and its delete skips the
   * native free.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed view with no null mapping: a zero address still yields a non-null itkFixedArrayD2
   * wrapper.
   */
  public itkFixedArrayD2 GetSize() {
    return new itkFixedArrayD2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged, and the Java side applies no range or null check to
   * either.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload calls its own native entry instead of filling in depth and name in Java, so any
   * defaults are decided natively.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetSize(itkFixedArrayD2 size) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetSize(swigCPtr, itkFixedArrayD2.getCPtr(size));
  }

  /**
   * The double argument crosses as a native address, so the native side receives a location rather
   * than a copied value, while the boolean result is returned directly.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped as owned (true), so the returned itkIndex2 frees its native object on
   * delete, unlike the borrowed views returned by getters such as GetSize.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 ix) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ix));
  }

  public void CopyInformation(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * value travels as the address of a covariant vector and order as a plain int, and the method
   * itself returns nothing to Java.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Borrowed view, or null on a zero address; the view never frees the frame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Same borrowed-view pattern as GetAffineGeometryFrame: null on zero and ownership false.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Region getters here, in GetLargestPossibleRegion and in GetRequestedRegion wrap the address as
   * borrowed views with no null mapping.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The native list is returned as a borrowed view, or null when the native result is zero;
   * maxDepth and name are forwarded unchanged.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long maxDepth, String name) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetChildren(swigCPtr, maxDepth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group returns a borrowed itkScalableAffineTransformD2, or null
   * when native code returns zero.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Wraps the raw native long pointer as a borrowed view, or returns null on zero.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent comes back as a borrowed itkSpatialObject2 view, or null when the native address is
   * zero.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Borrowed property view; null when native code returns zero.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Spacing is exposed as a borrowed pointer to double, not as a Java array; null on zero.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Borrowed tree-node view, or null on a zero address.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t geometry) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(geometry));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  /**
   * Region setters pass only the region's native address, so the region wrapper keeps its own
   * ownership.
   */
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The children list is passed by native address taken from the wrapper's getCPtr.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double value) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The overload is picked at compile time by the argument's declared Java type, and each form
   * calls a different native entry.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped as owned with no zero check, so the caller's wrapper is responsible for freeing the
   * returned reference.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The long time value is passed through without conversion or range checking.
   */
  public void SetPipelineMTime(long time) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Both arguments cross as native addresses, and the long result from native code is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null, otherwise the command is a borrowed view that is never freed by
   * the wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Borrowed view with no null mapping, so the returned wrapper is non-null even when the native
   * address is zero.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as given, with no Java-side check for negative values.
   */
  public void SetReferenceCount(int count) {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete or finalize still runs its own free path when this
   * wrapper owns the pointer.
   */
  public void Delete() {
    itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from native code on each call, with no Java-side caching.
   */
  public int GetReferenceCount() {
    return itkBoxSpatialObjectJNI.itkBoxSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
