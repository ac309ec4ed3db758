/*
 * Wraps a native gradient-magnitude filter held by a raw pointer, forwarding each call through a
 * static JNI method that takes that pointer. The constructor hands the parent an upcast pointer so
 * both levels address one native object. Instances come from the static New factory, wrapped in an
 * owning pointer class.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address of the native object; zero means none is attached, and each forwarding call passes it
   * unchecked.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type, so base-class calls reach the same
    // object.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object here, so ownership is dropped and an
    // exception thrown, leaving the pointer set.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUS3IUS3 obj) {
    // Null maps to zero, letting callers pass a missing wrapper as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterIUS3IUS3_Pointer itkGradientMagnitudeImageFilterIUS3IUS3_New() {
    return new itkGradientMagnitudeImageFilterIUS3IUS3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_itkGradientMagnitudeImageFilterIUS3IUS3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS3IUS3_SetUseImageSpacingOn(swigCPtr);
  }

}
