/*
 * Wraps a native gradient-magnitude image filter, held by its raw address, and forwards each call
 * to a static JNI function with that address. The constructor hands the parent an address upcast
 * by a JNI helper and keeps its own copy. New objects come from the static New factory, as a
 * pointer wrapper that owns them.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the native filter; 0 means no object.
   */
  private long swigCPtr;
  protected itkGradientMagnitudeImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast address, which may differ from cPtr, so both are kept.
    super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientMagnitudeImageFilterIUS2IUS2() {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns its object, ownership is dropped and an exception is thrown, so
    // swigCPtr stays set and super.delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientMagnitudeImageFilterIUS2IUS2 obj) {
    // Null maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new object.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkGradientMagnitudeImageFilterIUS2IUS2_Pointer itkGradientMagnitudeImageFilterIUS2IUS2_New() {
    return new itkGradientMagnitudeImageFilterIUS2IUS2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_itkGradientMagnitudeImageFilterIUS2IUS2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUS2IUS2_SetUseImageSpacingOn(swigCPtr);
  }

}
