/*
 * Exposes a native filter object to Java by forwarding each getter and setter, with the stored
 * native pointer and any argument reduced to a primitive or a pointer, to a matching static method
 * of itkRobustAutomaticThresholdImageFilterJNI. Instances are obtained through the static New
 * factory, and the native object's lifetime follows the ownership flag passed at construction.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF3IF3ISS3 extends itkImageToImageFilterIF3ISS3 {
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIF3IF3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI upcast function, while this class
    // keeps the unconverted one for its own calls, so the two may hold different addresses.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIF3IF3ISS3ToitkImageToImageFilterIF3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIF3IF3ISS3() {
    this(0, false);
  }

  public void delete() {
	  // An owning wrapper cannot free the native object from Java; the flag is cleared before
	  // throwing, so a second call skips this branch, zeroes the pointer and reaches the
	  // superclass delete.
	  if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
	  super.delete();
  }
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3 obj) {
    // Null maps to 0, the same value an empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetGradientImage(swigCPtr);
    // A 0 result becomes null; otherwise the image is wrapped without ownership, leaving its
    // release to native code.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetPow(swigCPtr);
  }

  public float GetThreshold() {
    // Read as float here, while the inside and outside values are short.
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_New() {
    // The returned Pointer wrapper owns the new native instance, as does the one from
    // CreateAnother.
    return new itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_New(), true);
  }

  public void SetGradientImage(itkImageF3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetGradientImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput1(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageF3 mask) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetInput2(swigCPtr, itkImageF3.getCPtr(mask));
  }

  public void SetInsideValue(short inValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetInsideValue(swigCPtr, inValue);
  }

  public void SetOutsideValue(short outValue) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetOutsideValue(swigCPtr, outValue);
  }

  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_SetPow(swigCPtr, pow);
  }

}
