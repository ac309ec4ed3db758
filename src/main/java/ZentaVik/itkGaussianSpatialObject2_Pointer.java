/*
 * Wraps a native holder object for a two-dimensional Gaussian spatial object so that Java code can
 * call that object's methods. Each instance keeps the native address in swigCPtr and a flag saying
 * whether it must release that holder. Every public method passes swigCPtr to a static method of
 * itkGaussianSpatialObjectJNI, along with the addresses of any wrapper arguments, which it reads
 * through their getCPtr. Results that are native objects come back as new wrappers, some owning
 * their memory and some borrowing it, with a zero address mapped to null only where a method
 * checks for it. The holder is released by delete, called directly or from finalize, and swigCPtr
 * is 0 after that.
 */
package ZentaVik;

/**
 * Declares no superclass, so every method of the held object that Java reaches through this type
 * is written out here as a forwarding call.
 */
public class itkGaussianSpatialObject2_Pointer {
  /**
   * Native address of the held holder object. A value of 0 means there is none, either because the
   * constructor was given 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native holder. delete clears it before releasing, so
   * one wrapper releases at most once. It is protected, so subclasses and classes in the same
   * package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as given. When cMemoryOwn is false, the wrapper only borrows
   * the address and delete will release nothing.
   */
  protected itkGaussianSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned holder that nobody
   * deleted is still released, though at an unpredictable time. The annotation only silences the
   * warning for overriding the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native holder only if the address is nonzero and owned, then sets swigCPtr to 0
   * in every case. It is synchronized so that an explicit call and the finalizer cannot both pass
   * the check. Example: an owned wrapper at address A clears its flag, frees A and stores 0; a
   * second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so the flag never claims an address that
      // has already been handed over for freeing.
      swigCMemOwn = false;
      itkGaussianSpatialObjectJNI.delete_itkGaussianSpatialObject2_Pointer(swigCPtr);
    }
    // Runs for borrowed addresses too, so the wrapper stops referring to memory it never owned.
    // Any forwarding call made after this passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object as a native argument. A null wrapper becomes address 0,
   * and so does one that has been deleted.
   */
  protected static long getCPtr(itkGaussianSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the holder points at. A 0 address gives null; otherwise the result is a
   * borrowing wrapper whose delete releases nothing, so the holder stays the owner.
   */
  public itkGaussianSpatialObject2 GetPointer() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGaussianSpatialObject2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed by its address. Whatever address the native call hands back is returned as a
   * borrowing wrapper, or as null when it is 0.
   */
  public itkGaussianSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGaussianSpatialObject2(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so delete or finalize releases it.
   */
  public itkGaussianSpatialObject2_Pointer() {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native holder from another one, and a null _ptr passes address 0. Each wrapper
   * owns its own holder, so deleting one wrapper leaves the other's holder in place.
   */
  public itkGaussianSpatialObject2_Pointer(itkGaussianSpatialObject2_Pointer _ptr) {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject2_Pointer__SWIG_1(itkGaussianSpatialObject2_Pointer.getCPtr(_ptr)), true);
  }

  /**
   * Wraps a raw object in a new owned holder. A null _ptr passes 0 through getCPtr of
   * itkGaussianSpatialObject2.
   */
  public itkGaussianSpatialObject2_Pointer(itkGaussianSpatialObject2 _ptr) {
    this(itkGaussianSpatialObjectJNI.new_itkGaussianSpatialObject2_Pointer__SWIG_2(itkGaussianSpatialObject2.getCPtr(_ptr)), true);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Returns an owning wrapper without checking for 0, so a zero result still gives a non-null
   * object whose methods would forward 0. Call delete on it to release its holder before the
   * collector does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like CreateAnother, this returns an owning holder wrapper with no zero check. The caller is
   * responsible for releasing it.
   */
  public itkEllipseSpatialObject2_Pointer GetEllipsoid() {
    return new itkEllipseSpatialObject2_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetEllipsoid(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRadius() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetRadius(swigCPtr);
  }

  public double GetSigma() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetSigma(swigCPtr);
  }

  /**
   * point is passed by its address, while depth and name go to the native side unchanged; no
   * checks are made here.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This overload takes depth and name and uses a separate native entry from the one-argument form
   * below.
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * The single-argument form reaches a different native entry, so any default depth and name are
   * chosen on the native side.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * This and the setters that follow forward the value as given. Nothing is checked in Java, so a
   * negative or zero value reaches the native object unchanged.
   */
  public void SetMaximum(double maximum) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetMaximum(swigCPtr, maximum);
  }

  public void SetRadius(double value) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetRadius(swigCPtr, value);
  }

  public void SetSigma(double sigma) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetSigma(swigCPtr, sigma);
  }

  /**
   * The score is computed entirely on the native side from the point's address and returned as a
   * double.
   */
  public double SquaredZScore(itkPointD2 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SquaredZScore(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * value is passed as an address, so any number produced reaches Java only through it. The
   * boolean is returned exactly as the native call gives it.
   */
  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

  /**
   * Passes the child's address. A deleted or null child gives 0.
   */
  public void AddSpatialObject(itkSpatialObject2 object) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public void Clear() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Clear(swigCPtr);
  }

  public boolean ComputeBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeBoundingBox(swigCPtr);
  }

  /**
   * The index comes back as an owning wrapper without a zero check, so releasing it is up to the
   * caller.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public void ComputeObjectToParentTransform() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeObjectToParentTransform(swigCPtr);
  }

  public void ComputeObjectToWorldTransform() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeObjectToWorldTransform(swigCPtr);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns nothing, so any derivative produced can reach Java only through the object whose
   * address is passed as value.
   */
  public void DerivativeAt(itkPointD2 point, int order, itkCovariantVectorD2 value, long depth, String name) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_DerivativeAt(swigCPtr, itkPointD2.getCPtr(point), order, itkCovariantVectorD2.getCPtr(value), depth, name);
  }

  public boolean Evaluate(itkPointD2 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns a borrowing wrapper, or null when the native side gives 0. Deleting it does not free
   * the frame.
   */
  public SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t GetAffineGeometryFrame() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetAffineGeometryFrame(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t(cPtr, false);
  }

  /**
   * The bounding box is wrapped as a borrowing handle. A 0 address gives null.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public long GetBoundingBoxChildrenDepth() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetBoundingBoxChildrenDepth(swigCPtr);
  }

  public String GetBoundingBoxChildrenName() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetBoundingBoxChildrenName(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper without a zero check. The region stays owned on the native side,
   * so deleting the wrapper frees nothing.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  /**
   * The children list comes back as a borrowing handle, filtered by the depth and name given. A 0
   * address gives null.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetChildren(long depth, String name) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetChildren(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }

  public double GetDefaultInsideValue() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetDefaultInsideValue(swigCPtr);
  }

  public double GetDefaultOutsideValue() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetDefaultOutsideValue(swigCPtr);
  }

  public int GetId() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetId(swigCPtr);
  }

  /**
   * This getter and the other transform getters below return borrowing wrappers, or null for 0.
   * Deleting a returned wrapper leaves the transform owned natively.
   */
  public itkScalableAffineTransformD2 GetIndexToObjectTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetIndexToObjectTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetIndexToWorldTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetIndexToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetMTime(swigCPtr);
  }

  public long GetMaximumDepth() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetMaximumDepth(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetNodeToParentNodeTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetNodeToParentNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public long GetObjectDimension() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetObjectDimension(swigCPtr);
  }

  public long GetObjectMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetObjectMTime(swigCPtr);
  }

  public itkScalableAffineTransformD2 GetObjectToNodeTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetObjectToNodeTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToParentTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetObjectToParentTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  public itkScalableAffineTransformD2 GetObjectToWorldTransform() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetObjectToWorldTransform__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Returns a borrowing handle to a native long array, or null for 0.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * The parent comes back as a borrowing wrapper, or null for a 0 address.
   */
  public itkSpatialObject2 GetParent() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetParent__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetParentId() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetParentId(swigCPtr);
  }

  public itkSpatialObjectPropertyF GetProperty() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetProperty__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  /**
   * Like the buffered and largest regions, this is a borrowing wrapper with no zero check.
   */
  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  /**
   * Returns a borrowing handle to a native double array, or null for 0. SetSpacing takes the same
   * handle type.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetSpatialObjectTypeAsString() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetSpatialObjectTypeAsString(swigCPtr);
  }

  public long GetTransformMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetTransformMTime(swigCPtr);
  }

  /**
   * The tree node comes back as a borrowing wrapper, or null when the native side returns 0.
   */
  public itkSpatialObjectTreeNode2 GetTreeNode() {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetTreeNode__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public String GetTypeName() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetTypeName(swigCPtr);
  }

  public long GetWorldTransformMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetWorldTransformMTime(swigCPtr);
  }

  public boolean HasParent() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_HasParent(swigCPtr);
  }

  /**
   * Passes the child's address for removal, in the same way AddSpatialObject does.
   */
  public void RemoveSpatialObject(itkSpatialObject2 object) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(object));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetAffineGeometryFrame(SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t frame) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetAffineGeometryFrame(swigCPtr, SWIGTYPE_p_itk__AffineGeometryFrameTdouble_2u_t.getCPtr(frame));
  }

  public void SetBoundingBoxChildrenDepth(long depth) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetBoundingBoxChildrenDepth(swigCPtr, depth);
  }

  public void SetBoundingBoxChildrenName(String name) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetBoundingBoxChildrenName(swigCPtr, name);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Passes the address of a native list handle, the same handle type that GetChildren returns.
   */
  public void SetChildren(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetChildren(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(_arg));
  }

  public void SetDefaultInsideValue(double value) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetDefaultInsideValue(swigCPtr, value);
  }

  public void SetDefaultOutsideValue(double value) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetDefaultOutsideValue(swigCPtr, value);
  }

  public void SetId(int id) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetId(swigCPtr, id);
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToParentTransform(itkScalableAffineTransformD2 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetObjectToParentTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetObjectToWorldTransform(itkScalableAffineTransformD2 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetObjectToWorldTransform(swigCPtr, itkScalableAffineTransformD2.getCPtr(_arg));
  }

  public void SetParent(itkSpatialObject2 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetParent(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetParentId(int parentId) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetParentId(swigCPtr, parentId);
  }

  public void SetProperty(itkSpatialObjectPropertyF _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetProperty(swigCPtr, itkSpatialObjectPropertyF.getCPtr(_arg));
  }

  /**
   * This overload takes a region, while the one below takes a data object. Each reaches its own
   * native entry.
   */
  public void SetRequestedRegion(itkImageRegion2 region) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes a raw double array handle by its address. The number of entries read is decided on the
   * native side.
   */
  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetTreeNode(itkSpatialObjectTreeNode2 _arg) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetTreeNode(swigCPtr, itkSpatialObjectTreeNode2.getCPtr(_arg));
  }

  public void Update() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the borrowing getters, this one returns an owning wrapper with no zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetUpdateMTime(swigCPtr);
  }

  /**
   * Passes data by its address. Whatever Graft copies or shares is decided on the native side.
   */
  public void Graft(itkDataObject data) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Initialize(swigCPtr);
  }

  public void PrepareForNewData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * time is forwarded as a Java long, unchanged.
   */
  public void SetPipelineMTime(long time) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public boolean ShouldIReleaseData() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void UpdateOutputData() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Returns a long of the kind that GetCommand and RemoveObserver take as tag. Both arguments are
   * passed by their addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag and returns a borrowing wrapper, or null when the native side gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns a borrowing dictionary wrapper with no zero check, so deleting it frees nothing
   * native.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the held object's native count. None of them
   * touches swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded unchanged. No range check is made on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this only calls the native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete still releases the holder.
   */
  public void Delete() {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side at the time of the call. The value is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }

}
