/*
 * Wraps a native three-dimensional point set as a subclass of itkDataObject, forwarding each
 * method to itkPointSetJNI with its own stored address. Its constructors are protected, so callers
 * get instances through the static itkPointSetD3D_New, which returns an owning
 * itkPointSetD3D_Pointer. Java cannot destroy an owned instance: delete throws instead of freeing
 * it.
 */
package ZentaVik;

public class itkPointSetD3D extends itkDataObject {
  /**
   * Address for the derived type, kept apart from the base class's address because the constructor
   * converts cPtr before passing it to itkDataObject. The methods in this class pass this address.
   */
  private long swigCPtr;

  protected itkPointSetD3D(long cPtr, boolean cMemoryOwn) {
    // Converts cPtr to the itkDataObject base address before calling super, so inherited methods
    // get the base address while this class keeps the original.
    super(itkPointSetJNI.SWIGitkPointSetD3DToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointSetD3D() {
    // Gives a null, non-owning instance.
    this(0, false);
  }

  protected static long getCPtr(itkPointSetD3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance cannot be freed from Java. The inherited flag is cleared, then
   * UnsupportedOperationException is thrown before swigCPtr is zeroed or super.delete runs. A
   * second call sees the flag false, zeroes swigCPtr and calls super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  public void CopyInformation(itkDataObject data) {
    itkPointSetJNI.itkPointSetD3D_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning wrapper; deleting it frees the new native object.
    return new itkLightObject_Pointer(itkPointSetJNI.itkPointSetD3D_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    return itkPointSetJNI.itkPointSetD3D_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t_t GetBoundingBox() {
    // Non-owning view, null when the native side returns 0.
    long cPtr = itkPointSetJNI.itkPointSetD3D_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_3_double_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkPointSetJNI.itkPointSetD3D_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkPointSetJNI.itkPointSetD3D_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkPointSetJNI.itkPointSetD3D_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointSetJNI.itkPointSetD3D_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long id, itkPointD3 p) {
    return itkPointSetJNI.itkPointSetD3D_GetPoint(swigCPtr, id, itkPointD3.getCPtr(p));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkPointSetJNI.itkPointSetD3D_GetPointData__SWIG_0(swigCPtr);
    // Returns a non-owning container view, or null for 0; the indexed overload below works through
    // the data address instead.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long arg0, SWIGTYPE_p_double data) {
    return itkPointSetJNI.itkPointSetD3D_GetPointData__SWIG_2(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t GetPoints() {
    long cPtr = itkPointSetJNI.itkPointSetD3D_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkPointSetJNI.itkPointSetD3D_GetRequestedRegion(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkPointSetJNI.itkPointSetD3D_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkPointSetJNI.itkPointSetD3D_Initialize(swigCPtr);
  }

  public static itkPointSetD3D_Pointer itkPointSetD3D_New() {
    // Public route to a new point set, since both constructors are protected; it returns an owning
    // pointer wrapper rather than a bare instance.
    return new itkPointSetD3D_Pointer(itkPointSetJNI.itkPointSetD3D_itkPointSetD3D_New(), true);
  }

  public void PassStructure(itkPointSetD3D pointSet) {
    // Passes the other point set's derived address; a null pointSet forwards 0.
    itkPointSetJNI.itkPointSetD3D_PassStructure(swigCPtr, itkPointSetD3D.getCPtr(pointSet));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkPointSetJNI.itkPointSetD3D_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int arg0) {
    itkPointSetJNI.itkPointSetD3D_SetBufferedRegion(swigCPtr, arg0);
  }

  public void SetPoint(long id, itkPointD3 p) {
    itkPointSetJNI.itkPointSetD3D_SetPoint(swigCPtr, id, itkPointD3.getCPtr(p));
  }

  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t pointData) {
    itkPointSetJNI.itkPointSetD3D_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(pointData));
  }

  public void SetPointData(long id, double value) {
    itkPointSetJNI.itkPointSetD3D_SetPointData__SWIG_1(swigCPtr, id, value);
  }

  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t inPoints) {
    itkPointSetJNI.itkPointSetD3D_SetPoints(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_3u_t_t.getCPtr(inPoints));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkPointSetJNI.itkPointSetD3D_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int arg0) {
    itkPointSetJNI.itkPointSetD3D_SetRequestedRegion__SWIG_1(swigCPtr, arg0);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkPointSetJNI.itkPointSetD3D_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkPointSetJNI.itkPointSetD3D_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkPointSetJNI.itkPointSetD3D_VerifyRequestedRegion(swigCPtr);
  }

}
