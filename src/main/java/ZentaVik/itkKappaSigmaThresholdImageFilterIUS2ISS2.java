/*
 * Lets Java drive one native filter through the address kept in swigCPtr. Each method forwards
 * that address and its argument to a static method of itkKappaSigmaThresholdImageFilterJNI. The
 * first input is an itkImageUS2, while the second input and the mask are itkImageSS2, handed over
 * as addresses from getCPtr. Inside, outside and threshold values use int, while the mask value
 * uses short. New filters come from the static _New factory, and delete() checks the inherited
 * swigCMemOwn flag.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUS2ISS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * This class's native address, separate from the converted copy held by the base, and reset to
   * zero by delete().
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterIUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The address goes through the JNI upcast helper before reaching the base constructor, which
    // stores cMemoryOwn; the unconverted address stays here.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUS2ISS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterIUS2ISS2() {
    // Builds a non-owning wrapper at address zero.
    this(0, false);
  }

  public void delete() {
    // Refuses to free an owned native object. Ownership is cleared before the exception, so
    // calling delete() again zeroes the address and runs the base delete instead of throwing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUS2ISS2 obj) {
    // Maps a null wrapper to address zero for the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is created with ownership true and becomes responsible for the new
    // object.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetInsideValue(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetMaskImage(swigCPtr);
    // Zero gives null; any other address is wrapped with ownership false, leaving the mask image
    // to the filter.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    // The mask value comes back as short, while the inside, outside and threshold values use int.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetNumberOfIterations(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetSigmaFactor(swigCPtr);
  }

  public int GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterIUS2ISS2_Pointer itkKappaSigmaThresholdImageFilterIUS2ISS2_New() {
    // Creation entry point; it returns an owning pointer wrapper instead of this class.
    return new itkKappaSigmaThresholdImageFilterIUS2ISS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_itkKappaSigmaThresholdImageFilterIUS2ISS2_New(), true);
  }

  public void SetInput1(itkImageUS2 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

  public void SetInsideValue(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageSS2 mask) {
    // Passing null sends address zero through itkImageSS2.getCPtr.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskValue(short maskValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetMaskValue(swigCPtr, maskValue);
  }

  public void SetNumberOfIterations(long maxIters) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetNumberOfIterations(swigCPtr, maxIters);
  }

  public void SetOutsideValue(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double factor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2ISS2_SetSigmaFactor(swigCPtr, factor);
  }

}
