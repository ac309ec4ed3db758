/*
 * Exposes a native 2D plane spatial object with settable lower and upper points to Java. Instances
 * come from the static itkPlaneSpatialObject2_New, which returns an owning smart-pointer wrapper,
 * and each instance method forwards the stored address plus unwrapped arguments to
 * itkPlaneSpatialObjectJNI. Points cross as itkPointD2 wrappers converted with getCPtr, so a null
 * point arrives natively as address 0.
 */
package ZentaVik;

public class itkPlaneSpatialObject2 extends itkSpatialObject2 {
  private long swigCPtr;

  protected itkPlaneSpatialObject2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the itkSpatialObject2 view, while this class
    // keeps the raw address for its own calls.
    super(itkPlaneSpatialObjectJNI.SWIGitkPlaneSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPlaneSpatialObject2() {
    this(0, false);
  }

  /**
   * An owned, non-zero object cannot be destroyed from Java: the flag is cleared and then the
   * exception is thrown, so a second call passes through to zero the pointer and run
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPlaneSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public itkPointD2 GetLowerPoint() {
    // Each call returns a fresh owning wrapper around the address the native getter hands back.
    return new itkPointD2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_GetLowerPoint(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public itkPointD2 GetUpperPoint() {
    return new itkPointD2(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_GetUpperPoint(swigCPtr), true);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 point) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  public static itkPlaneSpatialObject2_Pointer itkPlaneSpatialObject2_New() {
    return new itkPlaneSpatialObject2_Pointer(itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_itkPlaneSpatialObject2_New(), true);
  }

  public void SetLowerPoint(itkPointD2 lower_point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_SetLowerPoint(swigCPtr, itkPointD2.getCPtr(lower_point));
  }

  public void SetUpperPoint(itkPointD2 upper_point) {
    itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_SetUpperPoint(swigCPtr, itkPointD2.getCPtr(upper_point));
  }

  public boolean ValueAt(itkPointD2 point, SWIGTYPE_p_double value, long depth, String name) {
    return itkPlaneSpatialObjectJNI.itkPlaneSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}
