/*
 * Wraps a native threshold filter object behind a raw address held in a long, and forwards every
 * getter and setter to a static native method of the JNI class with that address as the first
 * argument. Both constructors are protected, so instances come from the static New factory, which
 * hands back an owning pointer wrapper. Ownership lives in the inherited swigCMemOwn flag, while
 * this class keeps its own copy of the address for its calls. Images passed in are reduced to
 * their addresses, and images handed back are wrapped without ownership.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3 extends itkImageToImageFilterISS3IUS3 {
  /**
   * Native address used for every call in this class. It is zero after delete or when built by the
   * no-argument constructor, and that zero is then passed to native calls unchanged.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base-class view, while the unconverted
   * address is kept here, so each level calls native code with the pointer that matches its own
   * type.
   */
  protected itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterISS3ISS3IUS3ToitkImageToImageFilterISS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, the flag is cleared before the throw. A second
   * call therefore skips the throw, zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero address becomes null. Any other address is wrapped with ownership false, so this
   * wrapper never frees that image.
   */
  public itkImageSS3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_Pointer itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_New() {
    return new itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_New(), true);
  }

  public void SetGradientImage(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetGradientImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput1(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUS3_SetPow(swigCPtr, value);
  }

}
