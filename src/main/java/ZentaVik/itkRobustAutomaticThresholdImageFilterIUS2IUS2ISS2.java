/*
 * Holds the address of a native filter object in swigCPtr and forwards each public getter and
 * setter to a static method of itkRobustAutomaticThresholdImageFilterJNI with that address first.
 * Callers create it through the static New factory, which returns an owning _Pointer wrapper. They
 * set two itkImageUS2 inputs and a gradient image, plus the Pow, inside and outside values. In
 * this variant the threshold is read back as an int, while the inside and outside values are
 * short. The address and the inherited swigCMemOwn flag are the only shared state.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2 extends itkImageToImageFilterIUS2ISS2 {
  /**
   * Native address used by each forwarding call; 0 after the no-argument constructor or delete.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after the JNI upcast conversion, and this field keeps the
    // unconverted one.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2ToitkImageToImageFilterIUS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the exception, so a repeated call on the same object zeroes the
    // address and reaches super.delete() instead of throwing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new java.lang.UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageUS2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetGradientImage(swigCPtr);
    // Address 0 gives null; other addresses are wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetPow(swigCPtr);
  }

  public int GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_New() {
    // The _Pointer wrapper is marked as owner (true) of the new native object.
    return new itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_New(), true);
  }

  public void SetGradientImage(itkImageUS2 gradient) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetGradientImage(swigCPtr, itkImageUS2.getCPtr(gradient));
  }

  public void SetInput1(itkImageUS2 image) {
    // A null image is passed as address 0 by getCPtr.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double power) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_SetPow(swigCPtr, power);
  }

}
