/*
 * Gives Java access to a native filter object through the address stored in swigCPtr. Each public
 * getter and setter forwards to a static method of itkRobustAutomaticThresholdImageFilterJNI, with
 * that address first. The static New factory returns the object inside an owning _Pointer wrapper.
 * Callers then set two input images and a gradient image, all of type itkImageUC3, set the Pow,
 * inside and outside values, and read the threshold as a short. The methods share no state except
 * the address and the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address for all forwarding calls; 0 stands for no native object, as left by the
   * no-argument constructor or by delete.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI upcast conversion, while this field keeps the
    // original address for this class's own calls.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // When the object owns a non-zero address, ownership is dropped and the call throws; a
    // repeated call then zeroes the address and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new java.lang.UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3 obj) {
    // Returns 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public itkImageUC3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetGradientImage(swigCPtr);
    // Address 0 maps to null; any other address is wrapped with ownership false, so the image
    // wrapper does not claim the native image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_New() {
    // Ownership true is passed to the _Pointer wrapper that holds the new native object.
    return new itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_New(), true);
  }

  public void SetGradientImage(itkImageUC3 gradient) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetGradientImage(swigCPtr, itkImageUC3.getCPtr(gradient));
  }

  public void SetInput1(itkImageUC3 image) {
    // Passing null sends address 0, since getCPtr maps null to 0.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double power) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUC3_SetPow(swigCPtr, power);
  }

}
