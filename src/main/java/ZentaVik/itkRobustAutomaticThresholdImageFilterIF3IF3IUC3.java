/*
 * Holds the address of a native filter and turns every Java call into a call on
 * itkRobustAutomaticThresholdImageFilterJNI with that address as first argument, so the Java
 * object keeps no filter settings of its own. New and CreateAnother return owning Pointer
 * wrappers, the gradient getter returns a non-owning image, and delete refuses to destroy an owned
 * instance.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF3IF3IUC3 extends itkImageToImageFilterIF3IUC3 {
  /**
   * 0 when the wrapper is empty or deleted; calls made then still pass 0 to native code.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIF3IF3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIF3IF3IUC3ToitkImageToImageFilterIF3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIF3IF3IUC3() {
    // Used by subclasses that supply no native object: pointer 0 and no ownership, so delete never
    // throws for it.
    this(0, false);
  }

  public void delete() {
	  if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached when the wrapper does not own the object, or after a first call cleared ownership;
    // the pointer is zeroed before the superclass delete runs.
    swigCPtr = 0;
	  super.delete();
  }
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetGradientImage(swigCPtr);
    // The image is wrapped without ownership, and a 0 address from native code comes back as null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public short GetInsideValue() {
    // Inside and outside values travel as Java short in both directions.
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetPow(swigCPtr);
  }

  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_New() {
    return new itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_New(), true);
  }

  public void SetGradientImage(itkImageF3 image) {
    // Each image setter passes the argument's native address from itkImageF3.getCPtr, so native
    // code receives the address of the image the caller holds rather than any Java data.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetGradientImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput1(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageF3 mask) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetInput2(swigCPtr, itkImageF3.getCPtr(mask));
  }

  public void SetInsideValue(short inValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetInsideValue(swigCPtr, inValue);
  }

  public void SetOutsideValue(short outValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetOutsideValue(swigCPtr, outValue);
  }

  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_SetPow(swigCPtr, pow);
  }

}
