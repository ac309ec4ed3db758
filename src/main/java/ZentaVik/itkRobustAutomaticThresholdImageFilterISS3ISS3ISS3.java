/*
 * Exposes a native filter object to Java by forwarding each method, together with the stored
 * native address swigCPtr, to a static call on itkRobustAutomaticThresholdImageFilterJNI. The
 * static _New factory creates a filter inside an owning pointer holder. The protected constructor
 * wraps an address that already exists. Inputs, gradient image, inside and outside values and pow
 * are stored only natively and can be read back through the getters, which use itkImageSS3
 * wrappers for images and short for pixel values. A wrapper cleared by delete() still forwards
 * calls, now with address 0.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * This class's native address for the filter; 0 when empty or after delete().
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // super gets the address converted by the JNI cast call, so base-class methods see the base
    // part of the same native object; this class keeps the original cPtr.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterISS3ISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3() {
    // An empty wrapper: address 0, no ownership.
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a nonzero address, the ownership flag inherited from the base is
    // cleared, then an UnsupportedOperationException is thrown, so nothing is zeroed on that call;
    // a second call passes the check and zeroes swigCPtr before super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();    
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3 obj) {
    // Maps null to 0 so a missing object is passed to native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


    public itkLightObject_Pointer CreateAnother() {
        // Ownership true means the returned holder is responsible for the new object.
        return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_CreateAnother(swigCPtr), true);
    }

    public itkImageSS3 GetGradientImage() {
        long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetGradientImage(swigCPtr);
        // Null for address 0; otherwise the wrapper is non-owning, leaving the image's lifetime to
        // the native side.
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public short GetInsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetInsideValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetNameOfClass(swigCPtr);
    }

    public short GetOutsideValue() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetOutsideValue(swigCPtr);
    }

    public double GetPow() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetPow(swigCPtr);
    }

    public short GetThreshold() {
        return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_GetThreshold(swigCPtr);
    }

    public static itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_New() {
        // Returns an owning holder around a freshly created native filter.
        return new itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_New(), true);
    }

    public void SetGradientImage(itkImageSS3 gradient) {
        // Passes the image as a native address only; this wrapper keeps no field for it.
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetGradientImage(swigCPtr, itkImageSS3.getCPtr(gradient));
    }

    public void SetInput1(itkImageSS3 _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(_arg));
    }

    public void SetInput2(itkImageSS3 _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(_arg));
    }

    public void SetInsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetInsideValue(swigCPtr, _arg);
    }

    public void SetOutsideValue(short _arg) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetOutsideValue(swigCPtr, _arg);
    }

    public void SetPow(double pow) {
        itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3ISS3_SetPow(swigCPtr, pow);
    }

}
