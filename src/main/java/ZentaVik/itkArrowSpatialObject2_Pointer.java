/*
 * Wraps a native smart pointer to a two-dimensional arrow spatial object as a Java handle, holding
 * its native address as a long. Every public method forwards to a static native function in
 * itkArrowSpatialObjectJNI, passing the stored address first and turning any wrapper argument into
 * its own address through that class's getCPtr. A flag records whether this wrapper must release
 * the native pointer. delete, called directly or from finalize, consults that flag and then zeroes
 * the address. Returned objects are wrapped either as owned copies (flag true) or as borrowed
 * views (flag false); borrowed ones become null when the native side returns address 0.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkArrowSpatialObject2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, which is the state
   * delete always leaves behind, and every forwarding method below passes this value unchanged as
   * its first argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for the native release; delete clears it before
   * calling the native delete, so a later delete or finalize skips the release instead of
   * repeating it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the public constructors below always pass true, while
   * wrappers returned by methods of other classes can be created here with either flag.
   */
  protected itkArrowSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims this wrapper and takes the same path as an explicit delete,
   * so if delete was already called, the owning flag is false and no second native release
   * happens.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the owning flag as true and release the same
   * native pointer twice; the address is zeroed even when the wrapper never owned it, so a
   * borrowed wrapper also stops referring to native memory after this call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrowSpatialObjectJNI.delete_itkArrowSpatialObject2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0, so
   * for example the copy constructor given null passes 0 to its native function.
   */
  protected static long getCPtr(itkArrowSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw object is wrapped with ownership false, so deleting the returned wrapper never
   * releases it; its native lifetime is governed by the smart pointer, and a native result of 0
   * (an empty pointer) yields null here.
   */
  public itkArrowSpatialObject2 GetPointer() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkArrowSpatialObject2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted to its native address before the call; the native result is
   * wrapped as a borrowed object, or null when the address is 0.
   */
  public itkArrowSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkArrowSpatialObject2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete or finalize on this
   * wrapper releases that native pointer.
   */
  public itkArrowSpatialObject2_Pointer() {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native smart pointer from r's address; each of the two
   * wrappers must then be released on its own.
   */
  public itkArrowSpatialObject2_Pointer(itkArrowSpatialObject2_Pointer r) {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject2_Pointer__SWIG_1(itkArrowSpatialObject2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw object p in a new owned native smart pointer, passing p's address (0 if p is
   * null) to the native constructor.
   */
  public itkArrowSpatialObject2_Pointer(itkArrowSpatialObject2 p) {
    this(itkArrowSpatialObjectJNI.new_itkArrowSpatialObject2_Pointer__SWIG_2(itkArrowSpatialObject2.getCPtr(p)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true and without a check for 0, so the caller's wrapper
   * releases the new native pointer, and a native 0 still produces a non-null wrapper whose
   * address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The direction comes back as an owned wrapper (flag true), so its native storage is released
   * with that wrapper rather than with this pointer.
   */
  public itkVectorD2 GetDirection() {
    return new itkVectorD2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetDirection(swigCPtr), true);
  }

  public double GetLenght() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetLenght(swigCPtr);
  }

  public double GetLength() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetLength(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owned point wrapper, following the same ownership pattern as GetDirection.
   */
  public itkPointD2 GetPosition() {
    return new itkPointD2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetPosition(swigCPtr), true);
  }

  /**
   * This three-argument form and the one-argument form below go to distinct native entries (SWIG_0
   * and SWIG_1); only this one passes a depth and a name.
   */
  public boolean IsInside(itkPointD2 pnt, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(pnt), depth, name);
  }

  public boolean IsInside(itkPointD2 pnt) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(pnt));
  }

  public void SetDirection(itkVectorD2 direction) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDirection__SWIG_0(swigCPtr, itkVectorD2.getCPtr(direction));
  }

  /**
   * The two-float and three-float overloads each call their own native entry, passing the floats
   * as given; the vector overload above passes an address instead.
   */
  public void SetDirection(float arg0, float arg1) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDirection__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetDirection(float arg0, float arg1, float arg2) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDirection__SWIG_2(swigCPtr, arg0, arg1, arg2);
  }

  public void SetLenght(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetLenght(swigCPtr, arg0);
  }

  public void SetLength(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetLength(swigCPtr, arg0);
  }

  public void SetPosition(itkPointD2 position) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetPosition__SWIG_0(swigCPtr, itkPointD2.getCPtr(position));
  }

  /**
   * The float overloads for position follow the same split as those for direction: the two-float
   * and three-float forms each map to a separate native entry.
   */
  public void SetPosition(float arg0, float arg1) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetPosition__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetPosition(float arg0, float arg1, float arg2) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetPosition__SWIG_2(swigCPtr, arg0, arg1, arg2);
  }

  /**
   * The child is passed by native address; a null argument reaches the native call as 0.
   */
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public void Clear() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The index returned for the given offset is an owned wrapper, released together with the
   * returned object.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing; the covariant vector is handed over by its native address rather than as a
   * Java value, together with the point, the order, the depth and the name.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 _arg2, long depth, String name) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(_arg2), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Borrowed view of the native geometry frame, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Unlike the borrowed getters that test for 0, this one always returns a non-owning wrapper,
   * even when the native address is 0; the same holds for the largest-possible and requested
   * region getters.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The children list is returned as a borrowed wrapper; the wrapper is null when the native side
   * yields address 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter, including those that follow, wraps its native result as borrowed (flag
   * false) and returns null on address 0, so dropping the wrapper never frees the transform.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Raw pointer results such as this offset table and the spacing below are wrapped as borrowed;
   * they are null when the native address is 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent is a borrowed view, and it is null when the native side returns 0, a case HasParent
   * reports as a plain boolean.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * Returns the native boolean directly; point, depth and name are forwarded in that order.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t transform) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(transform));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The list argument is passed by address through its own getCPtr, so a null list arrives
   * natively as 0.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(arg0));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int id) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetParentId(int id) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF iProperty) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(iProperty));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * This overload, which takes a data object, calls the SWIG_1 native entry; the region overload
   * above calls SWIG_0.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Spacing is passed as a raw double-pointer wrapper, matching the type GetSpacing returns.
   */
  public void SetSpacing(SWIGTYPE_p_double _arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg0));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 _arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(_arg0));
  }

  public void Update() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The value argument is passed as the address of a double rather than a Java double; the
   * method's own result is only the native boolean.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public boolean VerifyRequestedRegion() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The source reference is wrapped with ownership true and without a check for 0, so the caller's
   * wrapper releases that native reference.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the long observer tag from the native call; the tag is the kind of value GetCommand
   * and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is a borrowed wrapper, or null when the native side yields 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The dictionary is wrapped as borrowed with no check for 0, so a non-null wrapper is always
   * returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's reference count, which GetReferenceCount
   * reports; they do not change this wrapper's ownership flag.
   */
  public void Register() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete; unlike delete it leaves the stored address and the ownership
   * flag untouched, so a later delete still performs its own native release.
   */
  public void Delete() {
    itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count as an int; it is separate from the Java-side ownership
   * flag.
   */
  public int GetReferenceCount() {
    return itkArrowSpatialObjectJNI.itkArrowSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
