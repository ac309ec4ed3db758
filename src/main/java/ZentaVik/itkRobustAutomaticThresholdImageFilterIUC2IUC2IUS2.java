/*
 * Gives Java access to a native thresholding filter by forwarding each method to the JNI class
 * with the stored native address. Instances start from the static New factory, which returns an
 * owning pointer wrapper. Setters pass the native addresses of the input and gradient images, and
 * the gradient getter wraps the result without ownership. Here inside and outside values are int,
 * wider than the short threshold returned by GetThreshold.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2 extends itkImageToImageFilterIUC2IUS2 {
  private long swigCPtr;

  /**
   * Passes the address converted to the base filter type up the chain, and keeps the original for
   * this class's own calls.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2ToitkImageToImageFilterIUC2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2() {
    this(0, false);
  }

  /**
   * With a live owned object the call fails after clearing ownership, so no native destructor runs
   * from Java. Otherwise the address is zeroed before the superclass delete runs.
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
   * Returns zero for null, so a missing filter reaches native code as a null address.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Address zero from native code becomes null; any other address is wrapped with ownership false.
   */
  public itkImageUC2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The value travels as int. After delete, swigCPtr is zero, and that zero is passed to native
   * code as is.
   */
  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_New() {
    return new itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_New(), true);
  }

  public void SetGradientImage(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetGradientImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput1(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUS2_SetPow(swigCPtr, value);
  }

}
