package ZentaVik;

/**
 * <p><em>This corresponds to the original templated class documented below</em></p>
 * Class that defines a Line Spatial Object.
 * <p>
 * This class contains a list of points to describe the line of the
 * spatial object. The list of points can be set using the SetPoints()
 * method.
 * \ingroup Object
 * </p>
 */
public class itkLineSpatialObject3 extends itkPointBasedSpatialObject3 {
  private long swigCPtr;

  protected itkLineSpatialObject3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted by the JNI upcast, while this class keeps the
    // unconverted one. The two may differ, so each level must use its own.
    super(itkLineSpatialObjectJNI.SWIGitkLineSpatialObject3ToitkPointBasedSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLineSpatialObject3() {
    // Wraps a null pointer without ownership, so every native call here then passes 0.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing. A second call skips this branch, zeroes the pointer
    // and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLineSpatialObject3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Compute the bounding box of the line in local coordinates.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Create another instance of this object.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new native instance.
    return new itkLightObject_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject3_CreateAnother(swigCPtr), true);
  }

  /**
   * Return the type name of the spatial object
   */
  public String GetNameOfClass() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_GetNameOfClass(swigCPtr);
  }

  /**
   * Return the number of points composing the Line
   */
  public long GetNumberOfPoints() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Return the ith point.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long pos) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject3_GetPoint__SWIG_0(swigCPtr, pos);
    // A 0 from native becomes null rather than a wrapper around 0. The wrapper is created without
    // ownership of the point.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  /**
   * Return the list of points composing the Line
   */
  public SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t GetPoints() {
    // Unlike GetPoint, there is no null check here. The vector wrapper is created without
    // ownership.
    return new SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t(itkLineSpatialObjectJNI.itkLineSpatialObject3_GetPoints(swigCPtr), false);
  }

  /**
   * Test whether the object can be evaluated at the given point.
   */
  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Test whether a point is inside or outside the object
   */
  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Test whether a point is inside or outside the Spatial Object
   */
  public boolean IsInside(itkPointD3 point) {
    // This overload maps to a different native entry than the three-argument IsInside.
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkLineSpatialObject3_Pointer itkLineSpatialObject3_New() {
    // The returned Pointer owns the native object.
    return new itkLineSpatialObject3_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject3_itkLineSpatialObject3_New(), true);
  }

  /**
   * Set the list of points composing the Line
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t _arg) {
    itkLineSpatialObjectJNI.itkLineSpatialObject3_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT3u_t_std__allocatorTitk__LineSpatialObjectPointT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Get the value of the object at a point.
   */
  public boolean ValueAt(itkPointD3 point,
		SWIGTYPE_p_double value,
		long depth,
		String name) {
    // The double travels as a native pointer, so the result is written into value and only the
    // boolean is returned.
    return itkLineSpatialObjectJNI.itkLineSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
