/*
 * Forwards calls on a native thresholding filter through static JNI methods, each given the
 * address in swigCPtr as its first argument. Construction is protected, so callers start from the
 * static New factory, which returns an owning pointer wrapper. Inputs and the gradient image are
 * set by passing image addresses, and the gradient getter returns either a non-owning wrapper or
 * null. Inside and outside values are short, as is the threshold read back.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * cMemoryOwn is handed to the superclass; delete here consults the inherited swigCMemOwn flag.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address zero that owns nothing, so delete on it skips the exception
   * path.
   */
  protected itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  /**
   * The order matters: clearing swigCMemOwn before throwing means a retried delete no longer
   * throws. It instead zeroes the address and calls the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * No ownership is taken on the returned image, so its native memory is not freed through this
   * wrapper; address zero yields null.
   */
  public itkImageUC2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_GetThreshold(swigCPtr);
  }

  /**
   * Static factory and the only public way to get an instance, since both constructors are
   * protected. The returned pointer wrapper owns the native object.
   */
  public static itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_Pointer itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_New() {
    return new itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_New(), true);
  }

  public void SetGradientImage(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetGradientImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput1(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC2IUC2IUC2_SetPow(swigCPtr, value);
  }

}
