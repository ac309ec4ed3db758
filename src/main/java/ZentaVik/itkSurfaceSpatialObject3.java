/*
 * Wraps a native three-dimensional surface object made of points, forwarding each query and update
 * to itkSurfaceSpatialObjectJNI with the address held in swigCPtr. The constructor passes the
 * parent an address converted by a JNI cast function and stores the raw one here, so inherited and
 * local methods reach one native object. Arguments such as itkPointD3 and the point vector are
 * reduced to addresses by their getCPtr helpers before each call. Objects are made through
 * itkSurfaceSpatialObject3_New, which hands back an owning _Pointer wrapper.
 */
package ZentaVik;

public class itkSurfaceSpatialObject3 extends itkPointBasedSpatialObject3 {
  /**
   * Native address read by every method; 0 once delete has reset it or for the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The parent gets the cast address and the ownership flag, while this class keeps the original
   * cPtr.
   */
  protected itkSurfaceSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkSurfaceSpatialObjectJNI.SWIGitkSurfaceSpatialObject3ToitkPointBasedSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wrapper with address 0 that owns nothing, so native calls made through it receive 0.
   */
  protected itkSurfaceSpatialObject3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears its ownership flag and then throws, leaving
   * the native object in place; a later call then zeroes the address and defers to the parent.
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
   * Returns 0 for a null object, so native calls get a null address.
   */
  protected static long getCPtr(itkSurfaceSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Approximate3DNormals() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_Approximate3DNormals(swigCPtr);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper takes ownership of the native object (true).
    return new itkLightObject_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_GetPoint__SWIG_0(swigCPtr, id);
    // A 0 result is returned as null; otherwise the point is wrapped without ownership (false).
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t GetPoints() {
    // The vector is wrapped without ownership and without a check for 0.
    return new SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_GetPoints(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 lpoint) {
    // The single-argument form calls its own native entry point (__SWIG_1).
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(lpoint));
  }

  public static itkSurfaceSpatialObject3_Pointer itkSurfaceSpatialObject3_New() {
    // The returned _Pointer owns the newly created native object.
    return new itkSurfaceSpatialObject3_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_itkSurfaceSpatialObject3_New(), true);
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t tso) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT3u_t_std__allocatorTitk__SurfaceSpatialObjectPointT3u_t_t_t.getCPtr(tso));
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    // value is passed as a native double address next to the point, depth and name.
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
