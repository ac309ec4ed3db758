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
public class itkLineSpatialObject2 extends itkPointBasedSpatialObject2 {
  private long swigCPtr;

  protected itkLineSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted by the JNI upcast, while this class keeps the
    // unconverted one. The two may differ, so each level must use its own.
    super(itkLineSpatialObjectJNI.SWIGitkLineSpatialObject2ToitkPointBasedSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLineSpatialObject2() {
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

  protected static long getCPtr(itkLineSpatialObject2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Compute the bounding box of the line in local coordinates.
   */
  public boolean ComputeLocalBoundingBox() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  /**
   * Create another instance of this object.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new native instance.
    return new itkLightObject_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject2_CreateAnother(swigCPtr), true);
  }

  /**
   * Return the type name of the spatial object
   */
  public String GetNameOfClass() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_GetNameOfClass(swigCPtr);
  }

  /**
   * Return the number of points composing the Line
   */
  public long GetNumberOfPoints() {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_GetNumberOfPoints(swigCPtr);
  }

  /**
   * Return the ith point.
   */
  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long pos) {
    long cPtr = itkLineSpatialObjectJNI.itkLineSpatialObject2_GetPoint__SWIG_0(swigCPtr, pos);
    // A 0 from native becomes null rather than a wrapper around 0. The wrapper is created without
    // ownership of the point.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  /**
   * Return the list of points composing the Line
   */
  public SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t GetPoints() {
    // Unlike GetPoint, there is no null check here. The vector wrapper is created without
    // ownership.
    return new SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t(itkLineSpatialObjectJNI.itkLineSpatialObject2_GetPoints(swigCPtr), false);
  }

  /**
   * Test whether the object can be evaluated at the given point.
   */
  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Test whether a point is inside or outside the object
   */
  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * Test whether a point is inside or outside the Spatial Object
   */
  public boolean IsInside(itkPointD2 point) {
    // This overload maps to a different native entry than the three-argument IsInside.
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Method for creation through the object factory.
   */
  public static itkLineSpatialObject2_Pointer itkLineSpatialObject2_New() {
    // The returned Pointer owns the native object.
    return new itkLineSpatialObject2_Pointer(itkLineSpatialObjectJNI.itkLineSpatialObject2_itkLineSpatialObject2_New(), true);
  }

  /**
   * Set the list of points composing the Line
   */
  public void SetPoints(SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t _arg) {
    itkLineSpatialObjectJNI.itkLineSpatialObject2_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__LineSpatialObjectPointT2u_t_std__allocatorTitk__LineSpatialObjectPointT2u_t_t_t.getCPtr(_arg));
  }

  /**
   * Get the value of the object at a point.
   */
  public boolean ValueAt(itkPointD2 point,
		SWIGTYPE_p_double value,
		long depth,
		String name) {
    // The double travels as a native pointer, so the result is written into value and only the
    // boolean is returned.
    return itkLineSpatialObjectJNI.itkLineSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
