/*
 * Exposes a native 2D point-based spatial object to Java, letting callers count its points and
 * fetch each by index. Instances are obtained through the static itkPointBasedSpatialObject2_New
 * as an owning smart-pointer wrapper, and the methods pass the stored address to
 * itkPointBasedSpatialObjectJNI.
 */
package ZentaVik;

public class itkPointBasedSpatialObject2 extends itkSpatialObject2 {
  private long swigCPtr;

  protected itkPointBasedSpatialObject2(long cPtr, boolean cMemoryOwn) {
    super(itkPointBasedSpatialObjectJNI.SWIGitkPointBasedSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointBasedSpatialObject2() {
    this(0, false);
  }

  /**
   * Throws instead of freeing an owned object, after clearing the flag so a retry only zeroes the
   * pointer and delegates upward.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointBasedSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT2u_t GetPoint(long i) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_GetPoint__SWIG_0(swigCPtr, i);
    // Address 0 maps to null; otherwise the wrapper does not own the point, so dropping it frees
    // nothing natively.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT2u_t(cPtr, false);
  }

  public static itkPointBasedSpatialObject2_Pointer itkPointBasedSpatialObject2_New() {
    return new itkPointBasedSpatialObject2_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject2_itkPointBasedSpatialObject2_New(), true);
  }

}
