/*
 * Wraps a native two-dimensional contour object held as a long handle, and sends each query and
 * setter to a static method of itkContourSpatialObjectJNI with that handle as the first argument.
 * The control points and the interpolated points are read and replaced through opaque wrapper
 * types, together with the closed flag, the attached slice, the display orientation and the
 * interpolation type. The point-query methods answer inside, evaluable and value tests for a given
 * point. New contours come from the static factory wrapped in an owning Pointer, while the getters
 * that hand back points return wrappers created without ownership.
 */
package ZentaVik;

public class itkContourSpatialObject2 extends itkPointBasedSpatialObject2 {
  /**
   * Native handle that this wrapper passes to every JNI call; zero means no object, and delete
   * resets it to zero.
   */
  private long swigCPtr;

  protected itkContourSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after the JNI conversion to the point-based base type, while
    // this field keeps the unconverted value for this class's own calls, so the two values may
    // differ.
    super(itkContourSpatialObjectJNI.SWIGitkContourSpatialObject2ToitkPointBasedSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourSpatialObject2() {
    // Builds an empty wrapper with a zero handle that owns nothing, so delete on it only resets
    // the handle and passes on to the superclass.
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be released here. The inherited ownership flag is cleared before the
    // exception is thrown, so the first call on an owning wrapper fails, and a second call finds
    // the flag false, zeroes the handle and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourSpatialObject2 obj) {
    // Turns a possibly null wrapper into a raw handle for JNI calls; null becomes zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is built with ownership true, unlike the point wrappers returned below.
    return new itkLightObject_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public int GetAttachedToSlice() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetAttachedToSlice(swigCPtr);
  }

  public boolean GetClosed() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetClosed(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContourSpatialObjectPointT2u_t GetControlPoint(long index) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_GetControlPoint__SWIG_0(swigCPtr, index);
    // A zero handle becomes null; any other handle is wrapped with ownership false, leaving the
    // point owned on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ContourSpatialObjectPointT2u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t GetControlPoints() {
    // Unlike GetControlPoint there is no zero check, so this always returns a non-owning wrapper,
    // even when the handle is zero.
    return new SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject2_GetControlPoints__SWIG_0(swigCPtr), false);
  }

  public int GetDisplayOrientation() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetDisplayOrientation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetInterpolatedPoint(long index) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject2_GetInterpolatedPoint__SWIG_0(swigCPtr, index);
    // Applies the same null-on-zero, non-owning rule as GetControlPoint, here for the interpolated
    // points.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetInterpolatedPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject2_GetInterpolatedPoints__SWIG_0(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType GetInterpolationType() {
    // The interpolation type is wrapped with ownership true, unlike the point lists, which are not
    // owned.
    return new SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType(itkContourSpatialObjectJNI.itkContourSpatialObject2_GetInterpolationType(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfControlPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetNumberOfControlPoints(swigCPtr);
  }

  public long GetNumberOfInterpolatedPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_GetNumberOfInterpolatedPoints(swigCPtr);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    // depth and name are forwarded unchanged; the point is passed as its handle, so a null point
    // arrives as zero.
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 inputPoint) {
    // This shorter overload goes to a separate JNI entry (SWIG_1) that takes only the point, with
    // no depth or name.
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(inputPoint));
  }

  public static itkContourSpatialObject2_Pointer itkContourSpatialObject2_New() {
    // Factory for new contours: the JNI call takes no handle, and its result is wrapped in an
    // owning Pointer.
    return new itkContourSpatialObject2_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject2_itkContourSpatialObject2_New(), true);
  }

  public void SetAttachedToSlice(int dim) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetAttachedToSlice(swigCPtr, dim);
  }

  public void SetClosed(boolean closed) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetClosed(swigCPtr, closed);
  }

  public void SetControlPoints(SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t controlpoints) {
    // The vector is passed by its handle, so a null argument reaches the JNI call as zero.
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetControlPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT2u_t_std__allocatorTitk__ContourSpatialObjectPointT2u_t_t_t.getCPtr(controlpoints));
  }

  public void SetDisplayOrientation(int orientation) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetDisplayOrientation(swigCPtr, orientation);
  }

  public void SetInterpolatedPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t interpolatedpoints) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetInterpolatedPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(interpolatedpoints));
  }

  public void SetInterpolationType(SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType t) {
    itkContourSpatialObjectJNI.itkContourSpatialObject2_SetInterpolationType(swigCPtr, SWIGTYPE_p_itk__ContourSpatialObjectT2u_t__InterpolationType.getCPtr(t));
  }

  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    // value goes across as the handle of a native double rather than as a Java number; the boolean
    // comes back directly.
    return itkContourSpatialObjectJNI.itkContourSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
