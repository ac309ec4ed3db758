/*
 * Gives Java code access to a native pointer object of the type wrapped by
 * itkImageSpatialObject2F. Each instance keeps that object's raw address in swigCPtr and forwards
 * nearly every call to a static function in itkImageSpatialObjectJNI, passing the address first.
 * swigCMemOwn records whether this wrapper must free the native object. delete(), called directly
 * or from finalize(), frees it at most once and then zeroes the address. Object arguments go in as
 * raw addresses taken from each wrapper's getCPtr, and object results come back wrapped in new
 * Java wrappers that each call marks as owning or not.
 */
package ZentaVik;

/**
 * Instances are not safe to share after delete(): only delete() is synchronized, and the
 * forwarding methods read swigCPtr without any lock.
 */
public class itkImageSpatialObject2F_Pointer {
  /**
   * Raw native address of the wrapped pointer object. It holds 0 when the wrapper was built from
   * address 0 or after delete() has run, and each forwarding method passes it on without checking.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing. It is protected, so same-package code or subclasses can clear it to hand
   * ownership elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag exactly as given and makes no native call. A wrapper built with
   * cMemoryOwn false therefore never frees the object it refers to.
   */
  protected itkImageSpatialObject2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object when no one called delete(). If
   * delete() already ran, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is an address and this wrapper owns it, and otherwise
   * just drops the address. For example, a wrapper from the no-argument constructor frees on its
   * first delete(), and a second call sees swigCPtr 0 and skips the free. Synchronizing keeps an
   * explicit call and the finalizer from both passing the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so if that call throws, a later delete() will not try to
      // free the same object again.
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject2F_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a non-owning wrapper also stops referring to the object; any
    // forwarding call made afterwards passes address 0.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the address native functions expect, with null becoming 0. The copy
   * constructor relies on this, so new itkImageSpatialObject2F_Pointer(null) hands 0 to the native
   * constructor instead of throwing.
   */
  protected static long getCPtr(itkImageSpatialObject2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from the native side becomes null. Any other address is wrapped with false as
   * the ownership flag, so dropping or deleting the returned wrapper leaves the pointed-to object
   * alone.
   */
  public itkImageSpatialObject2F GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject2F(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native calls on swigCPtr, not by testing swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its raw address, and the result is wrapped the same way as in
   * GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkImageSpatialObject2F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSpatialObject2F(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and marks it owned, so delete() or
   * finalization frees it.
   */
  public itkImageSpatialObject2F_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from p's address, owned by this wrapper alone. Deleting
   * p afterwards releases p's pointer object and leaves this one in place.
   */
  public itkImageSpatialObject2F_Pointer(itkImageSpatialObject2F_Pointer p) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2F_Pointer__SWIG_1(itkImageSpatialObject2F_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer object from r's raw address. A null r is passed as 0 only if
   * itkImageSpatialObject2F.getCPtr maps null the way this class's getCPtr does.
   */
  public itkImageSpatialObject2F_Pointer(itkImageSpatialObject2F r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2F_Pointer__SWIG_2(itkImageSpatialObject2F.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and no null check. The caller
   * must delete() the returned itkLightObject_Pointer or let finalization do it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The getters for image, interpolator, transforms, parent, property, tree node and command all
   * follow the same rule: address 0 becomes null, and any other address becomes a non-owning
   * wrapper.
   */
  public itkImageF2 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * Pairs with SetSlicePosition, which takes the same index i. Both forward the values to the
   * native side unchanged.
   */
  public int GetSlicePosition(long i) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetSlicePosition(swigCPtr, i);
  }

  /**
   * The point goes in by address, and depth and name are forwarded as given. Passing a null point
   * sends 0 only if itkPointD2.getCPtr maps null to 0.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload reaches a separate native entry that receives only the point, with no depth or
   * name.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetImage(itkImageF2 image) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetSlicePosition(long i, int pos) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetSlicePosition(swigCPtr, i, pos);
  }

  /**
   * value is a raw double pointer rather than a Java double, so the native call receives an
   * address it can use directly. The boolean comes straight from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * The child is passed by raw address, and this wrapper's ownership flag is not touched.
   */
  public void AddSpatialObject(itkSpatialObject2 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true and no null check, so the returned itkIndex2 wrapper
   * is the one responsible for its native value.
   */
  public itkIndex2 ComputeIndex(int arg0) {
    return new itkIndex2(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeIndex(swigCPtr, arg0), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes an index by address and returns the native int result unchanged.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * derivativePoint is passed by address, not returned. Callers create the vector first and read
   * it after the call.
   */
  public void DerivativeAt(itkPointD2 point, int arg0, itkCovariantVectorD2 derivativePoint, long depth, String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), arg0, itkCovariantVectorD2.getCPtr(derivativePoint), depth, name);
  }

  public boolean Evaluate(itkPointD2 arg0) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  /**
   * Opaque result types such as this frame and the bounding box below offer no methods here. They
   * can only be passed back through calls like SetAffineGeometryFrame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * The region getters wrap the returned address as non-owning and skip the null check. A zero
   * address therefore yields a wrapper around 0 rather than null.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name are forwarded unchanged. The list comes back as an opaque non-owning wrapper,
   * or null for address 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetId(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Takes the same depth and name arguments as GetChildren and returns the count as a Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * The result wraps a single native long pointer, not a Java array. No length is available, so
   * indexing into it needs other means.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkSpatialObject2 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Like GetOffsetTable, this returns an opaque pointer wrapper, which SetSpacing takes back in
   * the same form.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * The boolean is computed natively and returned as-is.
   */
  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t afg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(afg));
  }

  public void SetBoundingBoxChildrenDepth(long arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, arg0);
  }

  /**
   * The Java string is handed to the native call as it is. GetBoundingBoxChildrenName reads the
   * stored value back.
   */
  public void SetBoundingBoxChildrenName(String arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetBoundingBoxChildrenName(swigCPtr, arg0);
  }

  public void SetBufferedRegion(itkImageRegion2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * Accepts the same opaque list type that GetChildren returns, passed by its raw address.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetDefaultInsideValue(swigCPtr, arg0);
  }

  public void SetDefaultOutsideValue(double arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetDefaultOutsideValue(swigCPtr, arg0);
  }

  public void SetId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetParentId(swigCPtr, arg0);
  }

  public void SetProperty(itkSpatialObjectPropertyF _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(_arg));
  }

  /**
   * Java picks this overload or the itkDataObject one below by the argument's static type, and
   * each goes to its own native entry. A literal null argument needs a cast to compile, because
   * both overloads accept it.
   */
  public void SetRequestedRegion(itkImageRegion2 requestedRegion) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(requestedRegion));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes no arguments and works only on the native object's own regions.
   */
  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(arg0));
  }

  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like CreateAnother, this wraps the result with ownership true and no null check, so the
   * returned wrapper owns whatever address came back.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * The data object is passed by raw address, and nothing on the Java side changes.
   */
  public void Graft(itkDataObject arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded as a Java long, the same type that GetPipelineMTime returns.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the long tag produced by the native call. Keep it for GetCommand and RemoveObserver,
   * which both take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmdPtr) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmdPtr));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command stored under tag as non-owning, or returns null when the native side gives
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check, like the region getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event goes in by raw address, and nothing returns to Java.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native calls. None of them
   * touches swigCPtr or swigCMemOwn, so this wrapper's own delete() logic is unaffected.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is a different method from lowercase delete(). It makes a native call and leaves swigCPtr
   * and swigCMemOwn as they were, so delete() or finalization still runs its own check afterwards.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int as-is. The Java ownership flag has no part in this count.
   */
  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2F_Pointer_GetReferenceCount(swigCPtr);
  }

}
