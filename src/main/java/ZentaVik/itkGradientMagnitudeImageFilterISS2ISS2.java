/*
 * Wraps a native filter object behind a raw address and forwards each method through static calls
 * on itkGradientMagnitudeImageFilterJNI, passing that address first. The address is kept both here
 * and, after a JNI conversion, in the parent class, so both layers refer to the same native
 * object. New objects come from the static New factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type by JNI, while this class keeps the
    // unconverted one.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
    // address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterISS2ISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterISS2ISS2_Pointer itkGradientMagnitudeImageFilterISS2ISS2_New() {
    // Static, so no existing address is needed; the result owns the new object.
    return new itkGradientMagnitudeImageFilterISS2ISS2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_itkGradientMagnitudeImageFilterISS2ISS2_New(), true);
  }

  public void SetUseImageSpacing(boolean iArgPos0) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, iArgPos0);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS2ISS2_SetUseImageSpacingOn(swigCPtr);
  }

}
