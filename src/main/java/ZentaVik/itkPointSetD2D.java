/*
 * Wraps a native point set whose containers, judging by the wrapped types, hold two-dimensional
 * double points and double point data keyed by unsigned long ids. It reaches that set through a
 * long handle and forwards every call to itkPointSetJNI. Instances come from the static
 * itkPointSetD2D_New, which returns a pointer wrapper, because the constructors are protected. The
 * container getters wrap the returned handles as non-owning and map a zero handle to null. delete
 * cannot free an owned native object from Java and throws instead.
 */
package ZentaVik;

public class itkPointSetD2D extends itkDataObject {
  /**
   * Handle to the native point set; zero after a successful delete.
   */
  private long swigCPtr;

  protected itkPointSetD2D(long cPtr, boolean cMemoryOwn) {
    super(itkPointSetJNI.SWIGitkPointSetD2DToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointSetD2D() {
    // Produces a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // For a nonzero owned handle, the ownership flag is cleared and the method then throws, so
    // swigCPtr stays set and super.delete is skipped; a second call takes the non-owning path,
    // zeroes the handle and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointSetD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2D_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning.
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD2D_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    // Both arguments reach native code as handles, and the boolean result comes straight from
    // native code.
    return itkPointSetJNI.itkPointSetD2D_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t_t GetBoundingBox() {
    long cPtr = itkPointSetJNI.itkPointSetD2D_GetBoundingBox(swigCPtr);
    // The box wrapper is non-owning, so deleting it does not release the native box; a zero handle
    // becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2D_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD2D_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD2D_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD2D_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long id, itkPointD2 point) {
    // The point goes across as a handle, and a null point passes 0.
    return itkPointSetJNI.itkPointSetD2D_GetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
    // The no-argument overload uses native entry __SWIG_0, and the overload taking an id uses
    // __SWIG_2.
    long cPtr = itkPointSetJNI.itkPointSetD2D_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long id, SWIGTYPE_p_double data) {
    return itkPointSetJNI.itkPointSetD2D_GetPointData__SWIG_2(swigCPtr, id, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t GetPoints() {
    // The returned container wrapper does not own its native container, and a zero handle becomes
    // null.
    long cPtr = itkPointSetJNI.itkPointSetD2D_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2D_GetRequestedRegion(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD2D_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetD2D_Initialize(swigCPtr);
  }

  public static itkPointSetD2D_Pointer itkPointSetD2D_New() {
    // The result is an owning pointer wrapper. This factory is the public way to get a point set,
    // because both constructors are protected.
    return new itkPointSetD2D_Pointer(itkPointSetJNI.itkPointSetD2D_itkPointSetD2D_New(), true);
  }

  public void PassStructure(itkPointSetD2D data) {
    itkPointSetJNI.itkPointSetD2D_PassStructure(swigCPtr, itkPointSetD2D.getCPtr(data));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetD2D_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int region) {
    itkPointSetJNI.itkPointSetD2D_SetBufferedRegion(swigCPtr, region);
  }

  public void SetPoint(long id, itkPointD2 point) {
    // The id is passed unchanged as a Java long, and the point is passed by handle.
    itkPointSetJNI.itkPointSetD2D_SetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t points) {
    itkPointSetJNI.itkPointSetD2D_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(points));
  }

  public void SetPointData(long id, double data) {
    // This overload sets a single value by id, while the overload above replaces the whole data
    // container by handle.
    itkPointSetJNI.itkPointSetD2D_SetPointData__SWIG_1(swigCPtr, id, data);
  }

  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t points) {
    itkPointSetJNI.itkPointSetD2D_SetPoints(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(points));
  }

  public void SetRequestedRegion(itkDataObject data) {
    // This overload takes another data object's handle, while the int overload below passes a
    // region value; regions travel as plain int throughout this class.
    itkPointSetJNI.itkPointSetD2D_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int region) {
    itkPointSetJNI.itkPointSetD2D_SetRequestedRegion__SWIG_1(swigCPtr, region);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetD2D_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD2D_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD2D_VerifyRequestedRegion(swigCPtr);
  }

}
