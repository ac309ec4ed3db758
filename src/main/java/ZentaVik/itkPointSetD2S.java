/*
 * Exposes a two-dimensional point set as a Java subclass of itkDataObject, forwarding each call to
 * itkPointSetJNI with its own native address. The constructor gives the base class an address
 * converted by a native cast and keeps the unconverted one here. Base methods and these methods
 * therefore each use the address for their own type. Instances come from itkPointSetD2S_New, which
 * returns an owning pointer wrapper, or from native results that callers wrap through the
 * protected constructor.
 */
package ZentaVik;

public class itkPointSetD2S extends itkDataObject {
  /**
   * Address as this type. The base class stores a separately converted address, and delete clears
   * this one before delegating to the base.
   */
  private long swigCPtr;

  protected itkPointSetD2S(long cPtr, boolean cMemoryOwn) {
    // super must run first, so the conversion happens before this class's field is set. cMemoryOwn
    // goes to the base class, which holds the flag that delete reads.
    super(itkPointSetJNI.SWIGitkPointSetD2SToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointSetD2S() {
    // Empty wrapper with address 0 and no ownership. Its delete skips the throw and just zeroes
    // both levels.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object here. On the first call with a non-zero owned
    // address, ownership is cleared and UnsupportedOperationException is thrown before the address
    // is zeroed or super.delete runs. A second call then passes the check, zeroes the address and
    // delegates to the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointSetD2S obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns an owning handle that the caller must release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD2S_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    return itkPointSetJNI.itkPointSetD2S_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetD2S_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2S_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD2S_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD2S_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD2S_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long id, itkPointD2 point) {
    return itkPointSetJNI.itkPointSetD2S_GetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  /**
   * Returns a non-owning wrapper, or null for a 0 address. GetBoundingBox and GetPoints follow the
   * same rule.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkPointSetJNI.itkPointSetD2S_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetD2S_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetBufferedRegion(int region) {
    itkPointSetJNI.itkPointSetD2S_SetBufferedRegion(swigCPtr, region);
  }

  public void SetPoint(long id, itkPointD2 point) {
    itkPointSetJNI.itkPointSetD2S_SetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetD2S_Initialize(swigCPtr);
  }

  /**
   * Static factory whose returned pointer wrapper owns the new native object. Most other addresses
   * this class returns are wrapped without ownership.
   */
  public static itkPointSetD2S_Pointer itkPointSetD2S_New() {
    return new itkPointSetD2S_Pointer(itkPointSetJNI.itkPointSetD2S_itkPointSetD2S_New(), true);
  }

  public void PassStructure(itkPointSetD2S pd) {
    itkPointSetJNI.itkPointSetD2S_PassStructure(swigCPtr, itkPointSetD2S.getCPtr(pd));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2S_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetPointData(SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t vectorContainer) {
    itkPointSetJNI.itkPointSetD2S_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_double_t.getCPtr(vectorContainer));
  }

  /**
   * The overloads of SetPointData, SetRequestedRegion and GetPointData reach different numbered
   * native entry points, chosen by the Java argument types.
   */
  public void SetPointData(long id, double val) {
    itkPointSetJNI.itkPointSetD2S_SetPointData__SWIG_1(swigCPtr, id, val);
  }

  public void SetPoints(SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t points) {
    itkPointSetJNI.itkPointSetD2S_SetPoints(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(points));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2S_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int region) {
    itkPointSetJNI.itkPointSetD2S_SetRequestedRegion__SWIG_1(swigCPtr, region);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetD2S_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2S_VerifyRequestedRegion(swigCPtr);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2S_GetRequestedRegion(swigCPtr);
  }

  public boolean GetPointData(long id, SWIGTYPE_p_double value) {
    return itkPointSetJNI.itkPointSetD2S_GetPointData__SWIG_2(swigCPtr, id, SWIGTYPE_p_double.getCPtr(value));
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD2S_UpdateOutputInformation(swigCPtr);
  }

}
