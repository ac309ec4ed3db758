/*
 * Wraps a native smart pointer to a three-dimensional Gaussian spatial object so Java code can
 * drive it through the static methods of itkGaussianSpatialObjectJNI. Each wrapper holds the
 * native address in swigCPtr and a flag saying whether it must free that smart pointer; delete()
 * frees it at most once, and finalize() calls delete() as a fallback. The other instance methods
 * pass swigCPtr, plus the native addresses of their arguments, to one JNI call and return its
 * result. Any returned address is wrapped in a new Java wrapper, whose ownership flag decides
 * whether that wrapper frees it later. Once delete() has run, swigCPtr is 0, and later calls pass
 * 0 to the native side.
 */
package ZentaVik;

/**
 * Returned handles come in three kinds. Most are non-owning wrappers, with null for address 0. A
 * few are non-owning wrappers with no null check. The rest are owning wrappers: CreateAnother,
 * GetEllipsoid, ComputeIndex and GetSource.
 */
public class itkGaussianSpatialObject3_Pointer {
  /**
   * Native address of the wrapped smart pointer, kept as a long; 0 means there is no native
   * pointer, either because delete() has run or because the constructor was given 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. The public constructors always set
   * it. delete() clears it before the native free, so that free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete()
   * later frees it, so pass true only when no other wrapper will free the same address.
   */
  protected itkGaussianSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native pointer when delete() was never called; an
   * earlier explicit delete() has already zeroed the handle, so this then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same address. Example: a wrapper from a public constructor frees on its
   * first call, and a second call finds swigCPtr at 0 and skips the free. A wrapper built with
   * cMemoryOwn false never frees and only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGaussianSpatialObjectJNI.delete_itkGaussianSpatialObject3_Pointer(swigCPtr);
    }
    // The handle is zeroed for owned and borrowed handles alike, so from now on every forwarding
    // method passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the native address to pass into a JNI call; a null reference becomes 0
   * instead of throwing, so a null argument reaches native code as a null address.
   */
  protected static long getCPtr(itkGaussianSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, or null when the native side reports address
   * 0. The wrapper is non-owning, so deleting it never frees the object; it is usable only while a
   * native smart pointer such as this one keeps the object alive.
   */
  public itkGaussianSpatialObject3 GetPointer() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGaussianSpatialObject3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it has a target; this differs from swigCPtr being 0,
   * which concerns the wrapper itself rather than what it points to.
   */
  public boolean IsNotNull() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the object's description to the native output stream whose address os carries. The
   * returned address is wrapped as a non-owning object, or null when it is 0.
   */
  public itkGaussianSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGaussianSpatialObject3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkGaussianSpatialObject3_Pointer() {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second owned native smart pointer from r's address, so both wrappers refer to the same
   * object and each frees only its own smart pointer; a null r reaches native code as address 0
   * through getCPtr.
   */
  public itkGaussianSpatialObject3_Pointer(itkGaussianSpatialObject3_Pointer r) {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject3_Pointer__SWIG_1(itkGaussianSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * Makes an owned native smart pointer that refers to r; r stays a separate wrapper, and this
   * constructor leaves r's ownership flag unchanged.
   */
  public itkGaussianSpatialObject3_Pointer(itkGaussianSpatialObject3 r) {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject3_Pointer__SWIG_2(itkGaussianSpatialObject3.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The new smart pointer is wrapped as owned, with no null check on the address; the caller's
   * wrapper frees it when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Also returns an owned wrapper with no null check, so each call yields a separate smart pointer
   * that the caller frees independently of this one.
   */
  public itkEllipseSpatialObject3_Pointer GetEllipsoid() {
    return new itkEllipseSpatialObject3_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetEllipsoid(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRadius() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetRadius(swigCPtr);
  }

  public double GetSigma() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetSigma(swigCPtr);
  }

  /**
   * depth and name pass unchanged to the native query, as in the other child-aware calls here
   * (IsInside, ValueAt, DerivativeAt, GetChildren, GetNumberOfChildren), letting the caller choose
   * which descendants are considered.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Uses the native overload that takes only a point, a separate entry point from the
   * three-argument IsInside above.
   */
  public boolean IsInside(itkPointD3 arg0) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  /**
   * SetMaximum, SetRadius and SetSigma store the values that GetMaximum, GetRadius and GetSigma
   * read back. The Java side checks no range, so any double, including zero or a negative, goes
   * straight to native code.
   */
  public void SetMaximum(double i) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetMaximum(swigCPtr, i);
  }

  public void SetRadius(double rad) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetRadius(swigCPtr, rad);
  }

  public void SetSigma(double sigma) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetSigma(swigCPtr, sigma);
  }

  /**
   * The score is computed natively from the point's position relative to this Gaussian and
   * returned as a plain double.
   */
  public double SquaredZScore(itkPointD3 pnt) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SquaredZScore(swigCPtr, itkPointD3.getCPtr(pnt));
  }

  /**
   * The value itself is not returned: value is the address of a native double that the call writes
   * into, and the boolean reports whether a value was produced for that position.
   */
  public boolean ValueAt(itkPointD3 position, SWIGTYPE_p_double value, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ValueAt(swigCPtr, itkPointD3.getCPtr(position), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * AddSpatialObject and RemoveSpatialObject hand the child's native address to this object's
   * child list, and GetChildren and GetNumberOfChildren read that list.
   */
  public void AddSpatialObject(itkSpatialObject3 object) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public void Clear() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * ComputeIndex and ComputeOffset convert between a three-dimensional index and a linear offset
   * in opposite directions; ComputeIndex wraps its result as owned, so the caller frees that
   * index.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The derivative of the requested order goes into the native vector behind deriv rather than a
   * return value, so deriv must already exist before the call.
   */
  public void DerivativeAt(itkPointD3 point, int order, itkCovariantVectorD3 deriv, long depth, String name) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_DerivativeAt(swigCPtr, itkPointD3.getCPtr(point), order, itkCovariantVectorD3.getCPtr(deriv), depth, name);
  }

  public boolean Evaluate(itkPointD3 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Evaluate(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * A non-owning wrapper, or null for 0; changes made through it act on the frame held by the
   * native object.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t GetAffineGeometryFrame() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t(cPtr, false);
  }

  /**
   * The bounding box stays owned by the native object. ComputeBoundingBox or
   * ComputeLocalBoundingBox refresh its contents, and this wrapper only views them.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped non-owning with no null check, so the region's storage stays with the native object;
   * GetLargestPossibleRegion and GetRequestedRegion follow the same pattern.
   */
  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of a native list of child smart pointers, or null when the native
   * call gives 0; depth and name choose which children it includes.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this group wraps the native transform as non-owning, or null for 0.
   * Edits made through the returned wrapper therefore change the object's own transform, not a
   * copy.
   */
  public itkScalableAffineTransformD3 GetIndexToObjectTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetIndexToWorldTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetNodeToParentNodeTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD3 GetObjectToNodeTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToParentTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  public itkScalableAffineTransformD3 GetObjectToWorldTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD3(cPtr, false);
  }

  /**
   * A non-owning view of a native long array, or null for 0; its length is not known on the Java
   * side.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent comes back as a non-owning plain spatial object wrapper, or null when there is
   * none.
   */
  public itkSpatialObject3 GetParent() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetParentId() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode3 GetTreeNode() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public String GetTypeName() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 object) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Setters taking wrapper arguments pass only the argument's native address, so the native object
   * sees the same structure the Java wrapper refers to.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t frame) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_3u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long boundingBoxChildrenDepth) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, boundingBoxChildrenDepth);
  }

  public void SetBoundingBoxChildrenName(String boundingBoxChildrenName) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetBoundingBoxChildrenName(swigCPtr, boundingBoxChildrenName);
  }

  public void SetBufferedRegion(itkImageRegion3 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * Replaces the native child list with the list at the given address; GetChildren then reads the
   * replacement.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t children) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int arg0) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetId(swigCPtr, arg0);
  }

  public void SetLargestPossibleRegion(itkImageRegion3 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 nodeToParentNodeTransform) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(nodeToParentNodeTransform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD3 transform) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD3 transform) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject3 parent) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetParent(swigCPtr, itkSpatialObject3.getCPtr(parent));
  }

  public void SetParentId(int parentId) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF Property) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(Property));
  }

  /**
   * Two overloads: this one takes an explicit region, and the next copies the requested region
   * from another data object.
   */
  public void SetRequestedRegion(itkImageRegion3 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Makes the requested region equal the largest possible region, the region that
   * GetLargestPossibleRegion returns.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode3 treeNode) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode3.getCPtr(treeNode));
  }

  public void Update() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source handle is wrapped as owned with no null check, so the caller frees this smart
   * pointer wrapper independently of the object.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ReleaseData(swigCPtr);
  }

  /**
   * ReleaseDataFlagOff, ReleaseDataFlagOn and SetReleaseDataFlag all set the flag that
   * GetReleaseDataFlag reads back.
   */
  public void ReleaseDataFlagOff() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * The returned tag identifies the observer later: GetCommand(tag) looks up its command, and
   * RemoveObserver(tag) detaches it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command registered under tag as non-owning, or returns null when the native side
   * finds none.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning with no null check; edits through the returned dictionary change the object's own
   * metadata.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native object's reference count, which
   * is separate from this wrapper's swigCMemOwn flag and from delete().
   */
  public void Register() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so this wrapper still holds its handle and its ownership afterwards.
   */
  public void Delete() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native object's current reference count, the value that Register, UnRegister and
   * SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
