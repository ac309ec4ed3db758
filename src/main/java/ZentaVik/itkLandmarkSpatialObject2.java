/*
 * Wraps a native two-dimensional landmark spatial object for Java. Each instance holds the raw
 * native address in swigCPtr and forwards every method to a static function in
 * itkLandmarkSpatialObjectJNI, passing that address first. The constructor hands the superclass an
 * address converted to the point-based base type, so inherited methods and these overrides act on
 * one native object. Instances come from itkLandmarkSpatialObject2_New, which returns an owning
 * smart-pointer wrapper, rather than from the protected constructors.
 */
package ZentaVik;

public class itkLandmarkSpatialObject2 extends itkPointBasedSpatialObject2 {
   /**
    * Native address of this object as this subclass type; 0 for a default-constructed wrapper or
    * after delete has cleared it.
    */
   private long swigCPtr;

   protected itkLandmarkSpatialObject2(final long cPtr, final boolean cMemoryOwn) {
      super(itkLandmarkSpatialObjectJNI.SWIGitkLandmarkSpatialObject2ToitkPointBasedSpatialObject2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkLandmarkSpatialObject2() {
      this(0, false);
   }

   /**
    * When this wrapper holds an address and owns it, ownership is dropped and an
    * UnsupportedOperationException is thrown, so swigCPtr is not zeroed and super.delete does not
    * run; otherwise the address is zeroed before the base class handles its own state.
    */
   public void delete() {
      if (this.swigCPtr != 0 && this.swigCMemOwn) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr(final itkLandmarkSpatialObject2 obj) {
      // A null wrapper maps to address 0, so JNI calls receive a null native pointer.
      return (obj == null) ? 0 : obj.swigCPtr;
   }

  public boolean ComputeLocalBoundingBox() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true marks the returned smart-pointer wrapper as owning the new native reference.
    return (new itkLightObject_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_CreateAnother(swigCPtr), true));
  }

  public String GetNameOfClass() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long id) {
    long cPtr = itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_GetPoint__SWIG_0(swigCPtr, id);
    // Address 0 from the native side becomes null; a found point is wrapped with ownership false,
    // so this Java wrapper never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t GetPoints() {
    // The vector wrapper does not own its address, and unlike GetPoint there is no null check
    // here.
    return new SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_GetPoints__SWIG_0(swigCPtr), false);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  /**
   * This shorter overload reaches a separate native entry that takes only the point.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public static itkLandmarkSpatialObject2_Pointer itkLandmarkSpatialObject2_New() {
    return (new itkLandmarkSpatialObject2_Pointer(itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_itkLandmarkSpatialObject2_New(), true));
  }

  public void SetPoints(SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t _arg0) {
    itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_SetPoints(swigCPtr, SWIGTYPE_p_std__vectorTitk__SpatialObjectPointT2u_t_std__allocatorTitk__SpatialObjectPointT2u_t_t_t.getCPtr(_arg0));
  }

  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    // Both point and value travel as native addresses through getCPtr, so a null argument is sent
    // as address 0.
    return itkLandmarkSpatialObjectJNI.itkLandmarkSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
