/*
 * Wraps a native two-dimensional surface object built from points, so Java code can fill and query
 * it through static calls on itkSurfaceSpatialObjectJNI. Each instance keeps the raw native
 * address in swigCPtr, and every method passes that address to native code, with argument wrappers
 * turned into addresses by their getCPtr helpers. The constructor gives the parent class the
 * address after a JNI cast function converts it, and keeps the unconverted address here, so parent
 * and subclass methods reach the same native object. New instances come from
 * itkSurfaceSpatialObject2_New, which returns an owning _Pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkSurfaceSpatialObject2 extends itkPointBasedSpatialObject2 {
  /**
   * Native address used by every call below; it is 0 after delete or when the no-argument
   * constructor was used.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the parent and marks whether the Java side is responsible for the native
   * object.
   */
  protected itkSurfaceSpatialObject2(long cPtr, boolean cMemoryOwn) {
    super(itkSurfaceSpatialObjectJNI.SWIGitkSurfaceSpatialObject2ToitkPointBasedSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper at address 0 that owns nothing; calls on it pass 0 to native code.
   */
  protected itkSurfaceSpatialObject2() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero address, the inherited ownership flag is cleared and then an
   * exception is thrown, so nothing is freed here and a repeated call takes the reset path.
   * Otherwise the address is zeroed and the parent handles its own release.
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
   * A null object maps to address 0 instead of failing with NullPointerException.
   */
  protected static long getCPtr(itkSurfaceSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean Approximate3DNormals() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_Approximate3DNormals(swigCPtr);
  }

  public boolean ComputeLocalBoundingBox() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_GetPoint__SWIG_0(swigCPtr, id);
    // Address 0 becomes null; any other address is wrapped with false, so freeing that point is
    // left to the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t GetPoints() {
    // Unlike GetPoint, there is no check for 0 here, and the wrapper does not own the vector.
    return new SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_GetPoints(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 lpoint) {
    // This overload reaches a separate native entry point (__SWIG_1) that takes only the point.
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(lpoint));
  }

  public static itkSurfaceSpatialObject2_Pointer itkSurfaceSpatialObject2_New() {
    // The _Pointer wrapper owns the created native object (true).
    return new itkSurfaceSpatialObject2_Pointer(itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_itkSurfaceSpatialObject2_New(), true);
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t tso) {
    itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SurfaceSpatialObjectPointT2u_t_std__allocatorTitk__SurfaceSpatialObjectPointT2u_t_t_t.getCPtr(tso));
  }

  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    // value wraps a native double address that is passed to the native call along with the point.
    return itkSurfaceSpatialObjectJNI.itkSurfaceSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
