/*
 * Gives Java code a handle to a native filter object: each method passes the stored address
 * swigCPtr to a static native method in itkKappaSigmaThresholdImageFilterJNI and turns the result
 * into a Java value or wrapper. Both constructors are protected, so instances come from the static
 * New factory. Images are attached with SetInput1, SetInput2 or SetMaskImage, and scalar settings
 * with the other setters. All of this state lives in the native object, not in Java fields, and
 * the getters read it back from there.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF3ISS3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native object used for every call in this class; 0 means none, and delete()
   * resets it to 0.
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterIF3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after the JNI cast to its own type, while this class
    // keeps the uncast cPtr, so each layer reaches the same native object through the type it
    // expects.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIF3ISS3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterIF3ISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // An owning wrapper cannot free the object here; because the flag is cleared before the
        // throw, a second delete() takes the non-owning path, zeroes the pointer and reaches
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF3ISS3 obj) {
    // A null wrapper maps to address 0, which the setters then pass on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetInsideValue(swigCPtr);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetMaskImage(swigCPtr);
    // Address 0 means no mask is set and gives null; otherwise the wrapper does not own the image
    // (false), so dropping it leaves the filter's mask in place.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetNumberOfIterations(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetSigmaFactor(swigCPtr);
  }

  public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer itkKappaSigmaThresholdImageFilterIF3ISS3_New() {
    // The owning Pointer wrapper (true) holds the newly created native object.
    return new itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_itkKappaSigmaThresholdImageFilterIF3ISS3_New(), true);
  }

  public void SetInput1(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInsideValue(float _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetMaskImage(itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetMaskValue(short _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetMaskValue(swigCPtr, _arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetOutsideValue(float _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetSigmaFactor(double _arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_SetSigmaFactor(swigCPtr, _arg0);
  }

}
