/*
 * Forwards calls on a native filter object, known only by the address in swigCPtr, to static
 * methods of itkRobustAutomaticThresholdImageFilterJNI. An instance comes from the static New
 * factory inside an owning _Pointer wrapper. It takes two itkImageUC3 inputs, a gradient image and
 * a Pow factor. Unlike the threshold, which is read as a short, the inside and outside values are
 * set and read as int here. The shared state is the address plus the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3 extends itkImageToImageFilterIUC3IUS3 {
  /**
   * Address passed to every forwarding call; it is 0 after the no-argument constructor or after
   * delete.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the address converted by the JNI upcast helper; this class stores
    // the raw address for its own calls.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3ToitkImageToImageFilterIUC3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned non-zero address makes the call clear ownership and throw, so a second call falls
    // through, sets the address to 0 and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new java.lang.UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3 obj) {
    // A null wrapper gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUC3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetGradientImage(swigCPtr);
    // A zero result becomes null; otherwise the image wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_New() {
    // The new native object is wrapped with ownership true.
    return new itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_New(), true);
  }

  public void SetGradientImage(itkImageUC3 gradient) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetGradientImage(swigCPtr, itkImageUC3.getCPtr(gradient));
  }

  public void SetInput1(itkImageUC3 image) {
    // Null images are sent as address 0 through getCPtr.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double power) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUC3IUC3IUS3_SetPow(swigCPtr, power);
  }

}
