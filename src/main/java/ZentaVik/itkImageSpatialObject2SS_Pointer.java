/*
 * Wraps a native smart-pointer handle so Java code can drive an image spatial object held on the
 * native side. Every method forwards to a static method of itkImageSpatialObjectJNI, passing the
 * stored address first. The only state is the address in swigCPtr and the ownership flag
 * swigCMemOwn: constructors set both, and delete() releases the handle when it is owned, then
 * zeroes the address. Object arguments become addresses through their classes' getCPtr. Native
 * results come back as plain values or as new wrappers whose ownership flag decides which side
 * frees them. Call delete() when done, since finalize only falls back to it when the collector
 * reclaims the wrapper.
 */
package ZentaVik;

public class itkImageSpatialObject2SS_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means no native object: it is the state
   * after delete() and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle itself. For a wrapper built with false,
   * delete() only forgets the address and leaves the native object alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address that already exists. The public constructors pass true here because each asks
   * the native side for a fresh handle that only this wrapper will release.
   */
  protected itkImageSpatialObject2SS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs only when the garbage collector reclaims this wrapper, so relying on it keeps native
   * memory held for an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same handle. Example: an owned wrapper at a nonzero address frees it on the first
   * call and ends with address 0 and flag false. A second call then finds address 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a later call on this wrapper cannot release the
      // handle a second time.
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject2SS_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so after delete() it no longer refers
    // to the native object either way.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this one to native code. A null reference maps to address 0, which is
   * passed on as is.
   */
  protected static long getCPtr(itkImageSpatialObject2SS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, or null when the native side answers with
   * address 0. The wrapper is built with ownership false, so its delete() never releases the
   * object, and it depends on the native object staying alive.
   */
  public itkImageSpatialObject2SS GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject2SS(cPtr, false);
  }

  /**
   * Answered by the native handle itself, not by checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Has its own native entry rather than negating IsNotNull in Java.
   */
  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the native stream wrapped by __os. Returns a non-owning wrapper of the object,
   * or null for address 0.
   */
  public itkImageSpatialObject2SS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkImageSpatialObject2SS(cPtr, false);
  }

  /**
   * Creates an empty owned handle on the native side. It is released by delete() or, failing that,
   * by finalize.
   */
  public itkImageSpatialObject2SS_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2SS_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned handle copied from __r. Passing null sends address 0 to the native
   * constructor through getCPtr.
   */
  public itkImageSpatialObject2SS_Pointer(itkImageSpatialObject2SS_Pointer __r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2SS_Pointer__SWIG_1(itkImageSpatialObject2SS_Pointer.getCPtr(__r)), true);
  }

  /**
   * Builds a new owned handle around the object __p. Only the new handle belongs to this wrapper;
   * __p is read just for its address.
   */
  public itkImageSpatialObject2SS_Pointer(itkImageSpatialObject2SS __p) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2SS_Pointer__SWIG_2(itkImageSpatialObject2SS.getCPtr(__p)), true);
  }

  /**
   * Returns the native boolean result unchanged; no Java state is updated.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most accessors here, wraps the result with ownership true. Each call therefore yields a
   * separate handle that must be released through its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper of the image set with SetImage, or null when the native side returns
   * address 0.
   */
  public itkImageSS2 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Non-owning wrapper of the interpolator set with SetInterpolator, or null for address 0.
   */
  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * Uses the same long direction argument as SetSlicePosition below.
   */
  public int GetSlicePosition(long direction) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetSlicePosition(swigCPtr, direction);
  }

  /**
   * The point travels by address, so a null point becomes address 0. depth and name are forwarded
   * unchanged.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload forwards depth and name to a different native entry from the one-argument
   * IsInside below.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Overload without depth and name. It goes to its own native entry rather than filling default
   * values in Java.
   */
  public boolean IsInside(itkPointD2 p) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(p));
  }

  /**
   * Passes only the image's address. The image wrapper's own ownership flag is not changed.
   */
  public void SetImage(itkImageSS2 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Passes only the interpolator's address. GetInterpolator later returns a non-owning wrapper for
   * the native object.
   */
  public void SetInterpolator(itkInterpolateImageFunctionISS2D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(interpolator));
  }

  /**
   * direction is a long and position an int, matching GetSlicePosition's argument and result
   * types.
   */
  public void SetSlicePosition(long direction, int position) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetSlicePosition(swigCPtr, direction, position);
  }

  /**
   * value is passed by address, so the native side can write through it. The boolean is the only
   * direct result.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * Passes the child's address. RemoveSpatialObject and Clear are the native counterparts that
   * undo it.
   */
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Result wrapped with ownership true. Each call gives a new index object that is freed when its
   * wrapper is deleted or finalized.
   */
  public itkIndex2 ComputeIndex(int pointId) {
    return new itkIndex2(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeIndex(swigCPtr, pointId), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * index is passed by address. A null wrapper becomes address 0 through getCPtr.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing, so derivative, passed by address, is the only argument through which a
   * computed value can come back.
   */
  public void DerivativeAt(itkPointD2 point, int component, itkCovariantVectorD2 derivative, long depth, String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), component, itkCovariantVectorD2.getCPtr(derivative), depth, name);
  }

  public boolean Evaluate(itkPointD2 transformedPoint) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(transformedPoint));
  }

  /**
   * Non-owning wrapper, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Non-owning wrapper; its lifetime follows the native object, not this Java wrapper.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check. An address of 0 gives a wrapper holding
   * 0 rather than null.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The list wrapper does not own the native list. SetChildren takes the same wrapper type back.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetId(swigCPtr);
  }

  /**
   * This transform getter and the ones below each return a non-owning wrapper, or null when the
   * native side returns address 0.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Like GetBufferedRegion: no null check and no ownership.
   */
  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * depth and name are forwarded as given, as in GetChildren.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Opaque non-owning pointer wrapper, or null for address 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Non-owning parent wrapper, or null when the native side reports no parent address.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetParentId(swigCPtr);
  }

  /**
   * Non-owning property wrapper, or null for address 0.
   */
  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Same wrapping as GetBufferedRegion and GetLargestPossibleRegion: no ownership and no null
   * check.
   */
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Returns an opaque pointer wrapper without ownership; SetSpacing takes the same type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * Non-owning tree node wrapper, or null for address 0.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_HasParent(swigCPtr);
  }

  /**
   * Passes the child's address, mirroring AddSpatialObject.
   */
  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Passes only the frame's address; ownership of _arg stays with its wrapper.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(_arg));
  }

  public void SetBoundingBoxChildrenDepth(long boundingBoxChildrenDepth) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, boundingBoxChildrenDepth);
  }

  public void SetBoundingBoxChildrenName(String _name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetBoundingBoxChildrenName(swigCPtr, _name);
  }

  /**
   * Region passed by address. A null region becomes address 0.
   */
  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes the same list wrapper type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetDefaultInsideValue(swigCPtr, _arg);
  }

  public void SetDefaultOutsideValue(double _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetDefaultOutsideValue(swigCPtr, _arg);
  }

  public void SetId(int _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetId(swigCPtr, _arg);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * These transform setters pass only the transform's address, so the caller's wrapper keeps its
   * own ownership flag.
   */
  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetParent(itkSpatialObject2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetParentId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * Overload taking a region; it maps to a separate native entry from the one taking a data object
   * below.
   */
  public void SetRequestedRegion(itkImageRegion2 requestedRegion) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
  }

  /**
   * Overload taking a data object, forwarded by address to its own native entry.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes the opaque pointer type that GetSpacing returns.
   */
  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 treeNode) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(treeNode));
  }

  /**
   * Forwards to the native side; nothing in Java changes.
   */
  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * No null check and ownership true. Each call makes a new owned wrapper that must be released
   * with its own delete().
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * data passed by address; a null argument becomes address 0.
   */
  public void Graft(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is passed through unchanged as a long.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag and returns a non-owning command wrapper, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like the region getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by address only; the event wrapper keeps its ownership.
   */
  public void InvokeEvent(itkEventObject event) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to native code; they never touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * count is passed as given, without any check in Java.
   */
  public void SetReferenceCount(int count) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are, so an owning wrapper still
   * runs delete() later.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; no count is kept in Java.
   */
  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2SS_Pointer_GetReferenceCount(swigCPtr);
  }

}
