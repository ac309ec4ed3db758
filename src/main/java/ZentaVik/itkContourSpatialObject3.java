/*
 * Wraps a native three-dimensional contour object through a long handle, passing that handle to
 * static methods of itkContourSpatialObjectJNI for each query and setter. Control points and
 * interpolated points move in and out as opaque vector and point wrappers, alongside the closed
 * flag, attached slice, display orientation and interpolation type. Inside, evaluable and value
 * tests take a three-dimensional point. The static factory returns a new contour inside an owning
 * Pointer, while the point getters return wrappers created without ownership.
 */
package ZentaVik;

public class itkContourSpatialObject3 extends itkPointBasedSpatialObject3 {
  /**
   * Handle used for every JNI call made by this wrapper; zero stands for no object and is what
   * delete leaves behind.
   */
  private long swigCPtr;

  protected itkContourSpatialObject3(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the handle converted to the three-dimensional point-based base
    // type, while this class keeps the raw value, and the two need not match.
    super(itkContourSpatialObjectJNI.SWIGitkContourSpatialObject3ToitkPointBasedSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourSpatialObject3() {
    // Gives a wrapper with a zero, non-owning handle, for which delete just clears and defers to
    // the superclass.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns its handle, the ownership flag is dropped first and the exception
    // follows. A first call therefore throws, and a later call passes the check, sets the handle
    // to zero and calls the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourSpatialObject3 obj) {
    // Null wrappers are turned into a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object comes back in a Pointer created with ownership true.
    return new itkLightObject_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public int GetAttachedToSlice() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetAttachedToSlice(swigCPtr);
  }

  public boolean GetClosed() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetClosed(swigCPtr);
  }

  public SWIGTYPE_p_itk__ContourSpatialObjectPointT3u_t GetControlPoint(long index) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_GetControlPoint__SWIG_0(swigCPtr, index);
    // Returns null when the JNI call gives zero; otherwise the point wrapper is created with
    // ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ContourSpatialObjectPointT3u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t GetControlPoints() {
    // No zero check is made here, so a non-owning wrapper is returned even around a zero handle.
    return new SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject3_GetControlPoints__SWIG_0(swigCPtr), false);
  }

  public int GetDisplayOrientation() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetDisplayOrientation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetInterpolatedPoint(long index) {
    long cPtr = itkContourSpatialObjectJNI.itkContourSpatialObject3_GetInterpolatedPoint__SWIG_0(swigCPtr, index);
    // Zero gives null, and any other handle gets a non-owning wrapper, as with GetControlPoint.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetInterpolatedPoints() {
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkContourSpatialObjectJNI.itkContourSpatialObject3_GetInterpolatedPoints__SWIG_0(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType GetInterpolationType() {
    // The returned interpolation type wrapper is owning, unlike the point wrappers.
    return new SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType(itkContourSpatialObjectJNI.itkContourSpatialObject3_GetInterpolationType(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfControlPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetNumberOfControlPoints(swigCPtr);
  }

  public long GetNumberOfInterpolatedPoints() {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_GetNumberOfInterpolatedPoints(swigCPtr);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    // The point travels as its handle, with depth and name forwarded as given.
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    // Routed to the SWIG_1 entry, which takes the point alone and no depth or name.
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public static itkContourSpatialObject3_Pointer itkContourSpatialObject3_New() {
    // The factory's result is wrapped as an owning Pointer; no existing handle is involved.
    return new itkContourSpatialObject3_Pointer(itkContourSpatialObjectJNI.itkContourSpatialObject3_itkContourSpatialObject3_New(), true);
  }

  public void SetAttachedToSlice(int dim) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetAttachedToSlice(swigCPtr, dim);
  }

  public void SetClosed(boolean closed) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetClosed(swigCPtr, closed);
  }

  public void SetControlPoints(SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t controlpoints) {
    // A null vector is sent to the JNI call as a zero handle.
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetControlPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__ContourSpatialObjectPointT3u_t_std__allocatorTitk__ContourSpatialObjectPointT3u_t_t_t.getCPtr(controlpoints));
  }

  public void SetDisplayOrientation(int orientation) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetDisplayOrientation(swigCPtr, orientation);
  }

  public void SetInterpolatedPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t interpolatedpoints) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetInterpolatedPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(interpolatedpoints));
  }

  public void SetInterpolationType(SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType t) {
    itkContourSpatialObjectJNI.itkContourSpatialObject3_SetInterpolationType(swigCPtr, SWIGTYPE_p_itk__ContourSpatialObjectT3u_t__InterpolationType.getCPtr(t));
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    // The double is passed by handle rather than as a Java value; the boolean is returned
    // directly.
    return itkContourSpatialObjectJNI.itkContourSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
