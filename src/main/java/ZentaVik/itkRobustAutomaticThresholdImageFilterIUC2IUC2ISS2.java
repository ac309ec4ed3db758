/*
 * Exposes a native thresholding filter to Java by keeping its raw address and forwarding each
 * accessor to a matching static method of the JNI class. The static New factory is the public way
 * to obtain one, and it returns an owning pointer wrapper. Images cross the boundary as addresses:
 * setters pass the image's address, and the gradient getter wraps what comes back without taking
 * ownership. Inside and outside values travel as short here, and the computed threshold also comes
 * back as short.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2 extends itkImageToImageFilterIUC2ISS2 {
  /**
   * Address of the native object as this class sees it; the superclass holds its own converted
   * copy.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2ToitkImageToImageFilterIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot release the native object here, so ownership is dropped and an
   * exception is thrown, leaving swigCPtr set. A non-owning wrapper, or a second call, zeroes the
   * address and hands on to the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this filter to native code; null maps to address zero.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true, so it is responsible for the new
   * native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageUC2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_New() {
    return new itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_New(), true);
  }

  public void SetGradientImage(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetGradientImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput1(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2ISS2_SetPow(swigCPtr, value);
  }

}
