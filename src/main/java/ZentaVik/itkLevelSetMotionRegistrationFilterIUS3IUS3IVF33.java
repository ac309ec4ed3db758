/*
 * Wraps a native registration filter object behind a long pointer and forwards every getter and
 * setter to a static JNI function that takes that pointer as its first argument. Both constructors
 * are protected, so callers obtain an instance through the static New factory, which returns a
 * smart-pointer wrapper. The constructor passes the superclass a pointer converted by a JNI cast
 * function and stores the unconverted one here. As a result, this class and its parent each reach
 * the same native object through their own field.
 */
package ZentaVik;

public class itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33 extends itkPDEDeformableRegistrationFilterIUS3IUS3IVF33 {
  /**
   * Native address as this class's type, passed to each JNI call below; delete sets it to 0 once
   * ownership is no longer held.
   */
  private long swigCPtr;

  protected itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The JNI function converts the pointer to the parent type before the superclass receives it,
    // while this class keeps the original value.
    super(itkLevelSetMotionRegistrationFilterJNI.SWIGitkLevelSetMotionRegistrationFilterIUS3IUS3IVF33ToitkPDEDeformableRegistrationFilterIUS3IUS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with pointer 0 that owns nothing.
   */
  protected itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero pointer, the first call clears the inherited ownership flag
   * and then throws, leaving the pointer set and super.delete uncalled. A second call finds the
   * flag false, zeroes the pointer and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields 0 instead of throwing.
   */
  protected static long getCPtr(itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership true, so it is responsible for the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetAlpha(swigCPtr);
  }

  public double GetGradientMagnitudeThreshold() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetGradientMagnitudeThreshold(swigCPtr);
  }

  public double GetGradientSmoothingStandardDeviations() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetGradientSmoothingStandardDeviations(swigCPtr);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  /**
   * Each getter reads the current native value on every call; nothing is cached on the Java side.
   */
  public double GetMetric() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  /**
   * Only public route to a new instance; the pointer wrapper is created as owner of the native
   * object.
   */
  public static itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_New() {
    return new itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_Pointer(itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_New(), true);
  }

  /**
   * Setters pass the argument straight through with no range or NaN check in Java.
   */
  public void SetAlpha(double _arg) {
    itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetAlpha(swigCPtr, _arg);
  }

  public void SetGradientMagnitudeThreshold(double _arg) {
    itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetGradientMagnitudeThreshold(swigCPtr, _arg);
  }

  public void SetGradientSmoothingStandardDeviations(double _arg) {
    itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetGradientSmoothingStandardDeviations(swigCPtr, _arg);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkLevelSetMotionRegistrationFilterJNI.itkLevelSetMotionRegistrationFilterIUS3IUS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
