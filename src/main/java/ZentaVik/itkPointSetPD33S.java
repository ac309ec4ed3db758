/*
 * Wraps a native three-dimensional point set as a subclass of itkDataObject, forwarding each call
 * through itkPointSetJNI with its own stored address. The superclass receives the same object
 * converted to its base-class address, so inherited methods and the methods here each use the
 * address that matches their type. Instances cannot be built from Java except through the static
 * factory, which returns an owning itkPointSetPD33S_Pointer handle. Any object this class returns
 * is wrapped without ownership and comes back as null when the native address is 0.
 */
package ZentaVik;

public class itkPointSetPD33S extends itkDataObject {
  /**
   * Subclass-typed native address, kept apart from the base-class address held by itkDataObject.
   */
  private long swigCPtr;

  protected itkPointSetPD33S(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass before being stored, so the two classes may hold
    // different values for one native object.
    super(itkPointSetJNI.SWIGitkPointSetPD33SToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointSetPD33S() {
    // Builds a detached wrapper with address 0 and no ownership.
    this(0, false);
  }

  /**
   * An owning, non-zero wrapper cannot be released here: the inherited ownership flag is cleared
   * and UnsupportedOperationException is thrown, and in that case neither swigCPtr nor the
   * superclass is cleared. Non-owning wrappers are zeroed and passed on to super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument gives 0.
   */
  protected static long getCPtr(itkPointSetPD33S obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInformation(itkDataObject arg0) {
    itkPointSetJNI.itkPointSetPD33S_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetPD33S_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double arg0, SWIGTYPE_p_unsigned_long arg1) {
    return itkPointSetJNI.itkPointSetPD33S_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_unsigned_long.getCPtr(arg1));
  }

  /**
   * Non-owning view; null for address 0.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetPD33S_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetPD33S_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetPD33S_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetPD33S_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetPD33S_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long pointId, itkPointD3 point) {
    return itkPointSetJNI.itkPointSetPD33S_GetPoint(swigCPtr, pointId, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a non-owning view of the native point-data container, or null when none is returned.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkPointSetJNI.itkPointSetPD33S_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long arg0, SWIGTYPE_p_double arg1) {
    return itkPointSetJNI.itkPointSetPD33S_GetPointData__SWIG_2(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  /**
   * Non-owning view of the native point container; null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetPD33S_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetPD33S_GetRequestedRegion(swigCPtr);
  }

  public void Graft(itkDataObject arg0) {
    itkPointSetJNI.itkPointSetPD33S_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetPD33S_Initialize(swigCPtr);
  }

  /**
   * Only public way to obtain a new instance; the returned smart-pointer wrapper owns the native
   * handle, and GetPointer on it gives a non-owning itkPointSetPD33S.
   */
  public static itkPointSetPD33S_Pointer itkPointSetPD33S_New() {
    return new itkPointSetPD33S_Pointer(itkPointSetJNI.itkPointSetPD33S_itkPointSetPD33S_New(), true);
  }

  /**
   * The source set is passed by its native address, so a null arg0 is sent as 0.
   */
  public void PassStructure(itkPointSetPD33S arg0) {
    itkPointSetJNI.itkPointSetPD33S_PassStructure(swigCPtr, itkPointSetPD33S.getCPtr(arg0));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetPD33S_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int value) {
    itkPointSetJNI.itkPointSetPD33S_SetBufferedRegion(swigCPtr, value);
  }

  public void SetPoint(long arg0, itkPointD3 arg1) {
    itkPointSetJNI.itkPointSetPD33S_SetPoint(swigCPtr, arg0, itkPointD3.getCPtr(arg1));
  }

  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t arg0) {
    itkPointSetJNI.itkPointSetPD33S_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(arg0));
  }

  /**
   * Stores one value for the given point id; the other overload replaces the whole container
   * instead.
   */
  public void SetPointData(long id, double data) {
    itkPointSetJNI.itkPointSetPD33S_SetPointData__SWIG_1(swigCPtr, id, data);
  }

  /**
   * Hands the native container address to the point set; a null argument arrives as 0.
   */
  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t arg0) {
    itkPointSetJNI.itkPointSetPD33S_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_3u_t_t.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetPD33S_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Takes the region as a plain int, while the other overload takes an itkDataObject address.
   */
  public void SetRequestedRegion(int requestedRegion) {
    itkPointSetJNI.itkPointSetPD33S_SetRequestedRegion__SWIG_1(swigCPtr, requestedRegion);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetPD33S_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetPD33S_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetPD33S_VerifyRequestedRegion(swigCPtr);
  }

}
