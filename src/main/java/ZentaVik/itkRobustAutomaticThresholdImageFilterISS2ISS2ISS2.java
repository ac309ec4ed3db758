/*
 * Gives Java access to a native filter whose inputs, mask and gradient image are all itkImageSS2
 * and whose threshold and inside and outside values are all Java short. Every method forwards the
 * stored native address and its arguments to itkRobustAutomaticThresholdImageFilterJNI; the
 * wrapper itself stores nothing but that address, while the inherited flag records whether it owns
 * the native object.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Kept apart from the superclass's address because the superclass is given the upcast one.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterISS2ISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2() {
    // An empty wrapper: delete on it skips the exception and only zeroes the pointer.
    this(0, false);
  }

  public void delete() {
	  if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is reset first so the exception is thrown once per wrapper; after that, delete
      // proceeds to zero the pointer and call the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
	  super.delete();
  }
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageSS2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetGradientImage(swigCPtr);
    // Non-owning wrap, so the native side keeps the image's lifetime; a 0 address returns null.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetPow(swigCPtr);
  }

  public short GetThreshold() {
    // Returned as short, the same Java type as the inside and outside values.
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_Pointer itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_New() {
    return new itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_New(), true);
  }

  public void SetGradientImage(itkImageSS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetGradientImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput1(itkImageSS2 input) {
    // SetInput1 takes the input image and SetInput2 the mask, both passed by native address only.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 mask) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetInsideValue(short inValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetInsideValue(swigCPtr, inValue);
  }

  public void SetOutsideValue(short outValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetOutsideValue(swigCPtr, outValue);
  }

  public void SetPow(double pow) {
    // The double goes to native code unchanged; GetPow reads it back from the native object, not
    // from any Java field.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS2ISS2ISS2_SetPow(swigCPtr, pow);
  }

}
