/*
 * Holds the native address of a smart-pointer object and forwards each public call, through static
 * methods of itkPointBasedSpatialObjectJNI, to the object that pointer refers to, passing other
 * wrappers by their own native addresses. The address and an ownership flag are the only state;
 * the public constructors allocate a new native pointer that this wrapper owns, while the
 * protected one can wrap an address it does not own. Most results come back as non-owning wrappers
 * that borrow native memory, so they must not outlive the object that returned them. The native
 * pointer is released by delete(), either directly or from finalize(), and no forwarding method
 * checks whether that has already happened.
 */
package ZentaVik;

public class itkPointBasedSpatialObject2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, either because none was given
   * or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; the public
   * constructors set it, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * free it, so passing true for memory owned elsewhere would free it twice.
   */
  protected itkPointBasedSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if delete() was never called; the timing is
   * up to the JVM, so explicit delete() frees it at a predictable point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() racing with finalize() or another thread cannot free the same
   * native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native free means a repeated call skips the free even if the
      // address has not yet been zeroed.
      swigCMemOwn = false;
      itkPointBasedSpatialObjectJNI.delete_itkPointBasedSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so any later forwarding call hands 0 to the native side
    // instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one into native calls; a null reference becomes address 0, not a
   * NullPointerException.
   */
  protected static long getCPtr(itkPointBasedSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object this smart pointer refers to, or null when the native call yields 0;
   * the result is built with ownership false, so it borrows memory this pointer keeps alive.
   */
  public itkPointBasedSpatialObject2 GetPointer() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPointBasedSpatialObject2(cPtr, false);
  }

  /**
   * Answered on the native side from the stored address; it reports on the pointed-to object, not
   * on whether delete() has run.
   */
  public boolean IsNotNull() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the returned object is a non-owning wrapper, or
   * null when the native call yields 0.
   */
  public itkPointBasedSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkPointBasedSpatialObject2(cPtr, false);
  }

  /**
   * Copies another smart pointer into a new native one that this wrapper owns; a null p passes
   * address 0 to the native constructor.
   */
  public itkPointBasedSpatialObject2_Pointer(itkPointBasedSpatialObject2_Pointer p) {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject2_Pointer__SWIG_0(itkPointBasedSpatialObject2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned smart pointer around the raw object r; r is passed by address and keeps its
   * own wrapper, so deleting either wrapper later frees only its own handle.
   */
  public itkPointBasedSpatialObject2_Pointer(itkPointBasedSpatialObject2 r) {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject2_Pointer__SWIG_1(itkPointBasedSpatialObject2.getCPtr(r)), true);
  }

  /**
   * Creates an owned smart pointer with no object supplied; IsNull() and IsNotNull() report what
   * the native side holds.
   */
  public itkPointBasedSpatialObject2_Pointer() {
    this(itkPointBasedSpatialObjectJNI.new_itkPointBasedSpatialObject2_Pointer__SWIG_2(), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the caller must delete() it (or rely on
   * finalize()) to release the new native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    // Returned as long because the native count does not fit Java's signed int range in general;
    // values are not range-checked here.
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * id is passed unchecked; a 0 result becomes null, and any other result is a non-owning handle
   * into this object's storage.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetPoint__SWIG_0(swigCPtr, id);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * Both objects are passed by native address only; this wrapper's Java state does not change.
   */
  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void Clear() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters, the index is wrapped with ownership true, so it is a separate native
   * value the caller must release.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Pairs with ComputeIndex(int): the index goes in by address and the offset comes back as a
   * plain int.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * point and derivative go in by native address, so the native call works on the objects behind
   * those wrappers rather than on Java copies; order, arg3 and arg4 pass through unchanged.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 derivative, long arg3, String arg4) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(derivative), arg3, arg4);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * A 0 result becomes null; otherwise the frame handle is non-owning and only valid while the
   * object owns that frame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Borrowed view of the bounding box; call ComputeBoundingBox() first if the box should reflect
   * current points.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * No 0 check here, unlike the pointer getters, so a wrapper is always returned; it is non-owning
   * and reads the region stored in the native object.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged; the list handle is non-owning, or null when the native
   * call yields 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter wraps its result with ownership false, so the transform stays owned by
   * the native object and may change when it is recomputed.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Same pattern as GetBufferedRegion(): never null, non-owning.
   */
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same depth and name filters as GetChildren(), forwarded unchanged.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Non-owning handle to a native long array; its length is not known on the Java side.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns the parent as a non-owning itkSpatialObject2, or null when the native call yields 0.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * The property object stays owned natively; a 0 result becomes null.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Never null and non-owning, like the other region getters.
   */
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Returns a bare double pointer with no length; a 0 result becomes null.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Non-owning tree-node wrapper, or null when the native call yields 0.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * position goes in by address; depth and name are passed unchanged to the native test, as they
   * are for IsInside().
   */
  public boolean IsEvaluableAt(itkPointD2 position, long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(position), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_IsInside(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public void RemoveSpatialObject(itkSpatialObject2 arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Only the native address of _arg is passed; a null wrapper becomes address 0.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(_arg));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  public void SetBoundingBoxChildrenName(String arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  /**
   * region goes in by native address, so the native side reads the region behind that wrapper.
   */
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The list is passed by address; the Java handle does not track any change the native side
   * makes.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t _arg) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(_arg));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The transform goes in by address; its wrapper keeps its own ownership flag.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetParentId(int arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetParentId(swigCPtr, arg0);
  }

  public void SetProperty(itkSpatialObjectPropertyF data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(data));
  }

  /**
   * Overload for a region; mapped to a separate native entry point from the itkDataObject overload
   * below.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Overload taking a data object; chosen at compile time by the argument's static Java type, so a
   * null argument needs a cast.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * spacing goes in as a raw double pointer; no length is passed with it.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * value goes in by its native address rather than as a Java double, so the native call can use
   * the memory behind it; the boolean comes straight from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership true and no 0 check, so a handle is always returned and the caller must
   * release it.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data goes in by native address; this wrapper keeps the same address afterwards.
   */
  public void Graft(itkDataObject data) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded unchanged; no check is made against GetPipelineMTime() or GetMTime().
   */
  public void SetPipelineMTime(long time) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the tag that GetCommand(long) and RemoveObserver(long) take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg0) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg0));
  }

  public void DebugOff() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command stays owned natively; null when no command is found for tag and the native call
   * yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Never null and non-owning; callers see and may change the dictionary held by the native
   * object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register(), UnRegister() and SetReferenceCount() act on the native reference count only; they
   * do not change swigCMemOwn, so delete() still frees this wrapper's pointer as before.
   */
  public void Register() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  /**
   * The count is forwarded unchanged; setting it too low can free the native object while wrappers
   * still hold its address.
   */
  public void SetReferenceCount(int arg0) {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete of the pointed-to object and
   * leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count on each call; it is not cached.
   */
  public int GetReferenceCount() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
