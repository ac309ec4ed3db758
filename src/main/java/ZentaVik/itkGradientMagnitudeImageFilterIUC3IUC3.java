/*
 * Wraps a native gradient-magnitude filter object behind a Java class that holds its raw address.
 * Each method passes that address to a static native bridge class. The constructor hands the
 * superclass an upcast address and keeps its own copy. New instances come from the static New
 * method, which returns an owning Pointer wrapper instead of this class.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkGradientMagnitudeImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted base-class address, so its inherited methods act on the
    // base part. It also records whether this wrapper owns the native memory.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterIUC3IUC3() {
    // Zero address, not owned: bridge calls would receive 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws before zeroing anything, so a second delete
    // call takes the path below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer wrapper own the new native reference.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterIUC3IUC3_Pointer itkGradientMagnitudeImageFilterIUC3IUC3_New() {
    return new itkGradientMagnitudeImageFilterIUC3IUC3_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_itkGradientMagnitudeImageFilterIUC3IUC3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC3IUC3_SetUseImageSpacingOn(swigCPtr);
  }

}
