/*
 * Wraps a native three-dimensional landmark spatial object for Java, storing its native address in
 * swigCPtr and sending each call to itkLandmarkSpatialObjectJNI with that address first. The
 * constructor gives the base class the address converted to the three-dimensional point-based
 * type, so base and subclass methods reach the same native object. New instances are made through
 * itkLandmarkSpatialObject3_New, which wraps the result in an owning smart pointer.
 */
package ZentaVik;

public class itkLandmarkSpatialObject3 extends itkPointBasedSpatialObject3 {
   /**
    * Native address typed as this subclass; 0 for the default constructor or once delete has reset
    * it.
    */
   private long swigCPtr;

   protected itkLandmarkSpatialObject3(final long cPtr, final boolean cMemoryOwn) {
      super(itkLandmarkSpatialObjectJNI.SWIGitkLandmarkSpatialObject3ToitkPointBasedSpatialObject3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkLandmarkSpatialObject3() {
      this(0, false);
   }

   /**
    * An owning wrapper with a live address loses its ownership flag and then throws
    * UnsupportedOperationException, skipping the reset and the base delete; a non-owning or empty
    * wrapper is zeroed and passed on to super.delete.
    */
   public void delete() {
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr(final itkLandmarkSpatialObject3 obj) {
      // A null argument yields 0, which the native functions receive as a null pointer.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

  public boolean ComputeLocalBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership flag true: the returned wrapper holds its own native reference.
    return (new itkLightObject_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long id) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_GetPoint__SWIG_0(swigCPtr, id);
    // A native result of 0 is returned as null; otherwise the point is wrapped without ownership,
    // so the Java side never releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t GetPoints() {
    // Returned without ownership and without a null check, unlike GetPoint.
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_GetPoints__SWIG_0(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  /**
   * Separate native entry from the three-argument overload, taking only the point.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public static itkLandmarkSpatialObject3_Pointer itkLandmarkSpatialObject3_New() {
    return (new itkLandmarkSpatialObject3_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_itkLandmarkSpatialObject3_New(), true));
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t _arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT3u_t_std__allocatorTitk__SpatialObjectPointT3u_t_t_t.getCPtr(_arg0));
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    // The point and value wrappers are passed as raw addresses; null becomes 0.
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
