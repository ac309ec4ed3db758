/*
 * Wraps a native filter object held by its address in swigCPtr; each public method passes that
 * address to a matching static native method in itkGradientMagnitudeImageFilterJNI and returns its
 * result. The superclass gets the same object converted to its base type's address. Factory
 * methods return owning pointer wrappers rather than instances of this class.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Zero means no native object is attached; delete resets it to zero.
   */
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted natively before reaching the superclass, because the base view may
    // need a different address.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips this branch,
    // zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own its reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }

  static public itkGradientMagnitudeImageFilterISS3ISS3_Pointer itkGradientMagnitudeImageFilterISS3ISS3_New() {
    return new itkGradientMagnitudeImageFilterISS3ISS3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_itkGradientMagnitudeImageFilterISS3ISS3_New(), true);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterISS3ISS3_SetUseImageSpacingOn(swigCPtr);
  }

}
