/*
 * Exposes a native robust automatic threshold filter through one native handle: each getter and
 * setter forwards that handle and its argument to a matching static JNI method and returns the
 * result unchanged. New builds the native filter inside an owning Pointer wrapper, images cross
 * only as itkImageF2 handles, and delete either zeroes the handle or throws when this wrapper owns
 * the filter.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 extends itkImageToImageFilterIF2ISS2 {
  private long swigCPtr;

  /**
   * The parent receives the address converted to the base filter type by a JNI call, while this
   * field keeps the unconverted value that every call in this class passes on.
   */
  protected itkRobustAutomaticThresholdImageFilterIF2IF2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIF2IF2ISS2ToitkImageToImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIF2IF2ISS2() {
    this(0, false);
  }

  /**
   * With a nonzero handle and the inherited ownership flag set, the flag is cleared before the
   * throw, so a repeated call zeroes the handle instead; without ownership the parent's delete
   * runs after this handle is zeroed.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero address becomes null; otherwise the image wrapper is made without ownership, so
   * dropping it leaves the native image alone.
   */
  public itkImageF2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetPow(swigCPtr);
  }

  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_GetThreshold(swigCPtr);
  }

  /**
   * Both constructors are protected, so this factory is the public way in this class to get a new
   * filter.
   */
  public static itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_New() {
    return new itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_New(), true);
  }

  public void SetGradientImage(itkImageF2 arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetGradientImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetInput1(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInsideValue(short arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(short arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetPow(double arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_SetPow(swigCPtr, arg0);
  }

}
