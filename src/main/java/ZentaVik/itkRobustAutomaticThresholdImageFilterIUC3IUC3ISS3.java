/*
 * Wraps a native filter object held by its address in swigCPtr and passes each getter and setter
 * to a static method of itkRobustAutomaticThresholdImageFilterJNI, with that address as the first
 * argument. Callers get an instance from the static New factory, wrapped in an owning _Pointer
 * object. They then give it two input images, a gradient image and the Pow, inside and outside
 * values, and read back the threshold as a short. The methods share only the address and the
 * inherited swigCMemOwn ownership flag.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3 extends itkImageToImageFilterIUC3ISS3 {
  /**
   * Native address used by every forwarding call; zero means there is no native object, as after
   * the no-argument constructor or delete.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the JNI upcast helper, while this class keeps
   * the unconverted address for its own calls.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3ToitkImageToImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3() {
    this(0, false);
  }

  public void delete() {
    // For an owned non-zero address, ownership is cleared before the exception, so a second call
    // skips this branch, zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new java.lang.UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUC3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetGradientImage(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so it is
    // not marked as owner of the returned image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_New() {
    // The returned pointer wrapper is created with ownership true, unlike the false used by the
    // gradient getter.
    return new itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_New(), true);
  }

  public void SetGradientImage(itkImageUC3 gradient) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetGradientImage(swigCPtr, itkImageUC3.getCPtr(gradient));
  }

  public void SetInput1(itkImageUC3 image) {
    // A null image reaches the native side as address 0, through getCPtr.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double power) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3ISS3_SetPow(swigCPtr, power);
  }

}
