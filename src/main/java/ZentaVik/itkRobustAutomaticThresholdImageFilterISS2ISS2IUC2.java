/*
 * Exposes a native filter object to Java: every method passes the stored native address swigCPtr,
 * with any arguments, to a static call on itkRobustAutomaticThresholdImageFilterJNI and returns
 * its result. A new filter comes from the static _New factory, which hands back an owning pointer
 * holder. A wrapper for an existing address comes from the protected constructor. Settings such as
 * the gradient image, the two inputs, the inside and outside values and the pow value live only on
 * the native side; no Java field mirrors them. After delete() has cleared swigCPtr, later calls
 * pass address 0.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2 extends itkImageToImageFilterISS2IUC2 {
  /**
   * Native address of the filter as this class sees it; 0 means the wrapper refers to no native
   * object.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The JNI cast call converts cPtr to the base filter's address before it reaches super, while
    // the unconverted value is kept here, so calls from this class and from the base each get the
    // address their native side expects.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterISS2ISS2IUC2ToitkImageToImageFilterISS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2() {
    // Yields a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address gets its inherited ownership flag cleared and then
    // throws, so swigCPtr stays set and super.delete() is skipped on that call; a repeat call
    // finds the flag false, zeroes the address and runs the base cleanup.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2 obj) {
    // A null wrapper maps to address 0, so callers can forward a possibly-null argument without
    // their own check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


    public itkLightObject_Pointer CreateAnother() {
        // The holder is built with ownership true, so it, not this wrapper, answers for the new
        // native object.
        return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_CreateAnother(swigCPtr), true);
    }

    public itkImageSS2 GetGradientImage() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetGradientImage(swigCPtr);
        // A native null becomes Java null; otherwise the image wrapper is built without ownership,
        // so deleting it leaves the native image alone.
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public short GetInsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetInsideValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetNameOfClass(swigCPtr);
    }

    public short GetOutsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetOutsideValue(swigCPtr);
    }

    public double GetPow() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetPow(swigCPtr);
    }

    public short GetThreshold() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_GetThreshold(swigCPtr);
    }

    public static itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_New() {
        // The returned holder owns the new native filter (ownership true).
        return new itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_New(), true);
    }

    public void SetGradientImage(itkImageSS2 gradient) {
        // Only the image's native address crosses over; no Java reference to the image is stored
        // here.
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetGradientImage(swigCPtr, itkImageSS2.getCPtr(gradient));
    }

    public void SetInput1(itkImageSS2 _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetInput1(swigCPtr, itkImageSS2.getCPtr(_arg));
    }

    public void SetInput2(itkImageSS2 _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetInput2(swigCPtr, itkImageSS2.getCPtr(_arg));
    }

    public void SetInsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetInsideValue(swigCPtr, _arg);
    }

    public void SetOutsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetOutsideValue(swigCPtr, _arg);
    }

    public void SetPow(double pow) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2IUC2_SetPow(swigCPtr, pow);
    }

}
