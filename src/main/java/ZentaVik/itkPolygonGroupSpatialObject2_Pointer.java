/*
 * Wraps a native smart pointer to a 2-D polygon group spatial object so Java code can call the
 * pointed-to object's methods directly through it. Each wrapper holds the native address of the
 * smart pointer and a flag saying whether it must free that smart pointer. Every public method
 * passes that address, plus the native addresses of any wrapper arguments, to a static method of
 * itkPolygonGroupSpatialObjectJNI and returns the result. Returned objects come back as new
 * wrappers, and whether each one owns its native memory is fixed at the call site. Once delete
 * runs, the stored address is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

/**
 * Each instance is a thin handle, and no Java-side state is kept beyond the two fields below, so
 * all object data lives behind the native pointer.
 */
public class itkPolygonGroupSpatialObject2_Pointer {
  /**
   * Native address of the smart pointer; 0 marks a wrapper with nothing behind it, which is the
   * state after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; delete
   * clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no native call; each public
   * constructor below passes true, so wrappers built with them free their smart pointer on delete.
   */
  protected itkPolygonGroupSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address twice. Example: an owned wrapper at address A frees A and stores 0 on the
   * first call, and a second call sees 0 and does nothing. A non-owned wrapper skips the free but
   * still stores 0, so it stops referring to the native object without releasing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even if that call throws, a later delete
      // will not attempt the free again.
      swigCMemOwn = false;
      itkPolygonGroupSpatialObjectJNI.delete_itkPolygonGroupSpatialObject2_Pointer(swigCPtr);
    }
    // Zeroed on both paths, so after delete this wrapper never hands the old address to a native
    // call.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass null
   * without a NullPointerException.
   */
  protected static long getCPtr(itkPolygonGroupSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it never frees
   * the pointed-to object; a native address of 0 yields null instead of a wrapper.
   */
  public itkPolygonGroupSpatialObject2 GetPointer() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPolygonGroupSpatialObject2(cPtr, false);
  }

  /**
   * Asks the native smart pointer, not swigCPtr, so a wrapper with a nonzero address can still
   * report a null target, for example right after the default constructor.
   */
  public boolean IsNotNull() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Same native check as IsNotNull with the opposite result; neither method looks at swigCPtr
   * itself.
   */
  public boolean IsNull() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the result is a non-owning wrapper, or null when
   * the native side returns address 0.
   */
  public itkPolygonGroupSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPolygonGroupSpatialObject2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it; use IsNull before calling object methods,
   * since nothing here assigns a target.
   */
  public itkPolygonGroupSpatialObject2_Pointer() {
    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's smart pointer into a new owned one; a null argument is sent as
   * address 0 through getCPtr.
   */
  public itkPolygonGroupSpatialObject2_Pointer(itkPolygonGroupSpatialObject2_Pointer r) {
    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject2_Pointer__SWIG_1(itkPolygonGroupSpatialObject2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer that refers to the given object; the object wrapper itself keeps
   * its own ownership flag unchanged.
   */
  public itkPolygonGroupSpatialObject2_Pointer(itkPolygonGroupSpatialObject2 p) {
    this(itkPolygonGroupSpatialObjectJNI.new_itkPolygonGroupSpatialObject2_Pointer__SWIG_2(itkPolygonGroupSpatialObject2.getCPtr(p)), true);
  }

  /**
   * The strand is passed by native address, with null sent as 0; the boolean result comes straight
   * from the native call.
   */
  public boolean AddStrand(itkPolygonSpatialObject2 strand) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_AddStrand(swigCPtr, itkPolygonSpatialObject2.getCPtr(strand));
  }

  /**
   * Unlike most getters, this result is created with ownership true, so the caller's wrapper frees
   * the new native pointer on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mirrors AddStrand with the same argument handling; the boolean result is not interpreted on
   * the Java side.
   */
  public boolean DeleteStrand(itkPolygonSpatialObject2 strand) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DeleteStrand(swigCPtr, itkPolygonSpatialObject2.getCPtr(strand));
  }

  public String GetNameOfClass() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean IsClosed() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_IsClosed(swigCPtr);
  }

  /**
   * Point is sent by address, while depth and name pass through unchanged, so their meaning is
   * decided natively.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_IsInside(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Volume below is a separate native entry point; this method does not call it.
   */
  public double MeasureVolume() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_MeasureVolume(swigCPtr);
  }

  public long NumberOfStrands() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_NumberOfStrands(swigCPtr);
  }

  /**
   * Both strands are passed as addresses in the order old then new; either one may be null, which
   * becomes 0.
   */
  public boolean ReplaceStrand(itkPolygonSpatialObject2 oldstrand, itkPolygonSpatialObject2 newstrand) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ReplaceStrand(swigCPtr, itkPolygonSpatialObject2.getCPtr(oldstrand), itkPolygonSpatialObject2.getCPtr(newstrand));
  }

  public double Volume() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Volume(swigCPtr);
  }

  /**
   * Returns the native success flag; GetBoundingBox reads the stored box and does not recompute
   * it.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  public void AddSpatialObject(itkSpatialObject2 object) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public void Clear() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The index wrapper is created with ownership true, so each call yields a separate native index
   * that the caller should delete.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes the index by native address and returns the native int unchanged; ComputeIndex goes the
   * other way from an int offset.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing, so any computed derivative can only reach Java through the derivative wrapper
   * passed in, which must already hold a native vector.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 derivative, long depth, String childName) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(derivative), depth, childName);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Non-owning wrapper, or null when the native address is 0; the frame stays owned on the native
   * side.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Non-owning handle to the native bounding box, or null; call ComputeBoundingBox first if the
   * box must reflect recent changes.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Built with ownership false and without a zero check, so this always returns a wrapper, even
   * when the native address is 0.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Non-owning handle to a native list of children, or null; depth and name are forwarded
   * unchanged.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * The transform getters here and below all return non-owning wrappers, or null for address 0, so
   * deleting the result never frees the transform.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Same non-owning, never-null wrapping as GetBufferedRegion.
   */
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Raw pointer handle without ownership; nothing on the Java side records how many entries it
   * points to.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Non-owning parent wrapper, or null when the native address is 0; HasParent gives the same
   * answer as a boolean.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null; the property stays owned by the native object.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Same non-owning, never-null wrapping as the other region getters.
   */
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Raw pointer handle to the native spacing values; SetSpacing takes the same handle type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Non-owning tree node wrapper, or null when the native address is 0.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * Argument handling matches IsInside: point by address, depth and name unchanged.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public void RemoveSpatialObject(itkSpatialObject2 object) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Setters from here on send each wrapper argument by native address, and a null argument becomes
   * 0 through getCPtr.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, _arg);
  }

  public void SetBoundingBoxChildrenName(String _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, _arg);
  }

  public void SetBufferedRegion(itkImageRegion2 _region) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(_region));
  }

  /**
   * Takes the same list handle type that GetChildren returns, passed by its native address.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t newChildren) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(newChildren));
  }

  public void SetDefaultInsideValue(double _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, _arg);
  }

  public void SetDefaultOutsideValue(double _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, _arg);
  }

  public void SetId(int _id) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetId(swigCPtr, _id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 _region) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(_region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int _id) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetParentId(swigCPtr, _id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Overloaded with the next method; Java picks one by the argument's static type, and each
   * overload calls a distinct native entry point.
   */
  public void SetRequestedRegion(itkImageRegion2 _region) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(_region));
  }

  /**
   * Passing null typed as itkDataObject selects this overload and sends address 0.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  public void Update() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The double handle is passed by address as well; reading any value back goes through that
   * handle, and the boolean comes from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Created with ownership true, so each call returns a new native forward-reference object that
   * this wrapper frees on delete.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public boolean ShouldIReleaseData() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to identify this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for the tag, or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning and never null on the Java side, because no zero check is made before wrapping.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native call distinct from delete(): it neither zeroes swigCPtr nor clears swigCMemOwn, so
   * this wrapper's own delete still runs its free afterwards.
   */
  public void Delete() {
    itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
