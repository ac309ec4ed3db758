/*
 * Exposes a native 3D point-based spatial object to Java, giving a point count and indexed access
 * to each point. New instances arrive through the static itkPointBasedSpatialObject3_New as an
 * owning smart-pointer wrapper, and methods forward the stored address to
 * itkPointBasedSpatialObjectJNI.
 */
package ZentaVik;

public class itkPointBasedSpatialObject3 extends itkSpatialObject3 {
  private long swigCPtr;

  protected itkPointBasedSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkPointBasedSpatialObjectJNI.SWIGitkPointBasedSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointBasedSpatialObject3() {
    this(0, false);
  }

  /**
   * Owned objects cannot be freed here: the flag is cleared and the exception raised, so a later
   * call just zeroes the pointer.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointBasedSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_GetNumberOfPoints(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialObjectPointT3u_t GetPoint(long i) {
    long cPtr = itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_GetPoint__SWIG_0(swigCPtr, i);
    // A zero address gives null; any other is wrapped without ownership, so releasing the wrapper
    // leaves the native point alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectPointT3u_t(cPtr, false);
  }

  public static itkPointBasedSpatialObject3_Pointer itkPointBasedSpatialObject3_New() {
    return new itkPointBasedSpatialObject3_Pointer(itkPointBasedSpatialObjectJNI.itkPointBasedSpatialObject3_itkPointBasedSpatialObject3_New(), true);
  }

}
