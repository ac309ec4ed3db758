/*
 * Exposes a native 3D plane spatial object, with settable lower and upper points, to Java. The
 * usual entry is the static itkPlaneSpatialObject3_New, which returns an owning smart-pointer
 * wrapper, and every instance method forwards the stored address and unwrapped arguments to
 * itkPlaneSpatialObjectJNI. Points are passed as itkPointD3 wrappers through getCPtr, so null
 * becomes address 0 on the native side.
 */
package ZentaVik;

public class itkPlaneSpatialObject3 extends itkSpatialObject3 {
  private long swigCPtr;

  protected itkPlaneSpatialObject3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address cast to the itkSpatialObject3 view; the raw address is
    // kept here for this class's native calls.
    super(itkPlaneSpatialObjectJNI.SWIGitkPlaneSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPlaneSpatialObject3() {
    this(0, false);
  }

  /**
   * No native destructor is reachable: an owned, non-zero object makes this throw after its flag
   * is cleared, so a repeated call zeroes the pointer and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPlaneSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public itkPointD3 GetLowerPoint() {
    // The returned itkPointD3 owns the address from the native getter, so it is freed with that
    // wrapper.
    return new itkPointD3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_GetLowerPoint(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public itkPointD3 GetUpperPoint() {
    return new itkPointD3(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_GetUpperPoint(swigCPtr), true);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public static itkPlaneSpatialObject3_Pointer itkPlaneSpatialObject3_New() {
    return new itkPlaneSpatialObject3_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_itkPlaneSpatialObject3_New(), true);
  }

  public void SetLowerPoint(itkPointD3 lower_point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_SetLowerPoint(swigCPtr, itkPointD3.getCPtr(lower_point));
  }

  public void SetUpperPoint(itkPointD3 upper_point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_SetUpperPoint(swigCPtr, itkPointD3.getCPtr(upper_point));
  }

  public boolean ValueAt(itkPointD3 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
