/*
 * Wraps a native pointer object behind a raw address held in a long, and each public method other
 * than the constructors and delete forwards to a static native method in itkImageSpatialObjectJNI
 * with that address as its first argument. The protected constructor sets the address and an
 * ownership flag once, and the public constructors get a native address and always claim ownership
 * of it. Results that are native objects come back as addresses and are wrapped in new Java
 * objects. Most of those are non-owning and are null when the address is 0. delete, called
 * directly or through finalize, frees the native object only when this wrapper owns it, then
 * zeroes the address, so every later forwarded call passes 0.
 */
package ZentaVik;

/**
 * The only Java state is the address and the ownership flag, so copying a reference to this
 * wrapper shares the same native object. The copy constructor instead obtains a separate address
 * that the new wrapper owns.
 */
public class itkImageSpatialObject2US_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means there is none, either because the
   * wrapper was built from 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. Within this class only delete clears it after
   * construction.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without checking it. Passing true for an address that something else also
   * frees would lead to it being freed from here as well.
   */
  protected itkImageSpatialObject2US_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls get a null pointer instead of the caller
   * getting a NullPointerException. For example, the copy constructor given null passes 0 to the
   * native side.
   */
  protected static long getCPtr(itkImageSpatialObject2US_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the wrapper no longer claims an address that is being
      // released.
      swigCMemOwn = false;
      itkImageSpatialObjectJNI.delete_itkImageSpatialObject2US_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers. Trace: an owning wrapper with a nonzero address frees
    // it on the first call, and a second call sees 0 and does nothing.
    swigCPtr = 0;
  }

  /**
   * Returns the object the native pointer refers to, or null when the native call returns 0. The
   * wrapper is built with false as its ownership flag, the same flag this class's constructor
   * takes as cMemoryOwn.
   */
  public itkImageSpatialObject2US GetPointer() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSpatialObject2US(cPtr, false);
  }

  /**
   * Asks the native pointer whether it refers to an object. That is a different question from
   * swigCPtr being 0, which means this wrapper holds no native pointer object at all.
   */
  public boolean IsNotNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream whose address comes from o, and a null o becomes address 0. The
   * returned wrapper follows the same null-on-0, non-owning rule as GetPointer.
   */
  public itkImageSpatialObject2US Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageSpatialObject2US(cPtr, false);
  }

  /**
   * Obtains a new native pointer object and owns it, so delete or finalize will free it.
   */
  public itkImageSpatialObject2US_Pointer() {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2US_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native pointer from p. A null p reaches the native constructor as address 0
   * through getCPtr.
   */
  public itkImageSpatialObject2US_Pointer(itkImageSpatialObject2US_Pointer p) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2US_Pointer__SWIG_1(itkImageSpatialObject2US_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer from r's address. Ownership here covers only the new pointer
   * object, and r's own wrapper is left unchanged.
   */
  public itkImageSpatialObject2US_Pointer(itkImageSpatialObject2US r) {
    this(itkImageSpatialObjectJNI.new_itkImageSpatialObject2US_Pointer__SWIG_2(itkImageSpatialObject2US.getCPtr(r)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is wrapped with true as its ownership flag and without a
   * check for 0. A native result of 0 therefore still yields a non-null Java object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns null when the native call returns 0. Otherwise it returns a wrapper built with false
   * as its ownership flag.
   */
  public itkImageUS2 GetImage() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null-on-0, non-owning shape as GetImage.
   */
  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetPixelType() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetPixelType(swigCPtr);
  }

  /**
   * Reads the value stored for index i. This method passes i to the native side without checking
   * it.
   */
  public int GetSlicePosition(long i) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetSlicePosition(swigCPtr, i);
  }

  /**
   * Forwards point's address together with depth and name unchanged. A null point becomes address
   * 0.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Passes only the point, with no depth or name, through a separate native entry from the
   * three-argument form above.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Forwards the image's address. A null img is sent as address 0 through getCPtr.
   */
  public void SetImage(itkImageUS2 img) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetImage(swigCPtr, itkImageUS2.getCPtr(img));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  /**
   * Counterpart of GetSlicePosition, writing pos under index i. Neither value is checked here.
   */
  public void SetSlicePosition(long i, int pos) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetSlicePosition(swigCPtr, i, pos);
  }

  /**
   * value is passed by address so the native call can write the result into it. The returned
   * boolean comes straight from the native call.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  public void AddSpatialObject(itkSpatialObject2 object) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public void Clear() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * Wrapped with true as its ownership flag and without a null check, unlike the null-checked
   * getters.
   */
  public itkIndex2 ComputeIndex(int pos) {
    return new itkIndex2(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeIndex(swigCPtr, pos), true);
  }

  public void ComputeObjectToParentTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  /**
   * Takes the index by address. A null index is sent as 0.
   */
  public int ComputeOffset(itkIndex2 index) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing. value is passed by address as the place for the result, along with component,
   * depth and name.
   */
  public void DerivativeAt(itkPointD2 point, int component, itkCovariantVectorD2 value, long depth, String name) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), component, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 pos) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(pos));
  }

  /**
   * The frame comes back as an opaque pointer wrapper, null for address 0.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * Same null-on-0, non-owning rule, and the result is another opaque wrapper.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Wrapped with false and without a null check, so even address 0 yields a non-null region
   * object. GetLargestPossibleRegion and GetRequestedRegion share this shape.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * depth and name go to the native side as given. The list is returned as an opaque wrapper, or
   * null for address 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetId(swigCPtr);
  }

  /**
   * Each transform getter in this class has this shape: a non-owning wrapper, or null for address
   * 0.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMaximumDepth() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Counts with the same depth and name parameters that GetChildren takes.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Returns a raw pointer wrapper rather than a Java array, so this method gives no element count.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Null for address 0. Otherwise a non-owning wrapper of the parent object.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Also a raw pointer wrapper. How many doubles it points to is not known from this method.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetTransformMTime(swigCPtr);
  }

  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_HasParent(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject2 object) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  /**
   * Each setter passes its argument's address from getCPtr, so a null argument reaches the native
   * side as 0.
   */
  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t aff) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(aff));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String ChildrenName) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetBoundingBoxChildrenName(swigCPtr, ChildrenName);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Takes the list as an opaque wrapper, the same type GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t children) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(children));
  }

  public void SetDefaultInsideValue(double defaultInsideValue) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetDefaultInsideValue(swigCPtr, defaultInsideValue);
  }

  public void SetDefaultOutsideValue(double defaultOutsideValue) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetDefaultOutsideValue(swigCPtr, defaultOutsideValue);
  }

  public void SetId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 transform) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetParent(itkSpatialObject2 parent) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(parent));
  }

  public void SetParentId(int id) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetParentId(swigCPtr, id);
  }

  public void SetProperty(itkSpatialObjectPropertyF property) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(property));
  }

  /**
   * The two overloads use separate native entries chosen by argument type: an explicit region
   * here, a data object below.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 node) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(node));
  }

  /**
   * Forwards with no arguments beyond the address. Any order required among Update and the other
   * pipeline calls is enforced on the native side, not here.
   */
  public void Update() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with true as its ownership flag and without a null check, so a non-null Java object
   * comes back even for address 0.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded unchanged.
   */
  public void SetPipelineMTime(long time) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer. Pass that same value to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag AddObserver returned. The result is null when the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped with false and without a null check, like the region getters.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native side only. swigCPtr and swigCMemOwn are untouched, so what delete does
   * later is not changed by this call.
   */
  public void Register() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * count is forwarded unchanged. As with Register, this leaves swigCPtr and swigCMemOwn as they
   * are.
   */
  public void SetReferenceCount(int count) {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete. This forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete or finalize still runs on this wrapper later.
   */
  public void Delete() {
    itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count, which this class does not track itself.
   */
  public int GetReferenceCount() {
    return itkImageSpatialObjectJNI.itkImageSpatialObject2US_Pointer_GetReferenceCount(swigCPtr);
  }

}
