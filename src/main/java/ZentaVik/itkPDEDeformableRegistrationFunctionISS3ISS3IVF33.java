/*
 * Java face of the 3D registration function, built on itkFiniteDifferenceFunctionIVF33. It keeps
 * its own native address and forwards accessors through itkPDEDeformableRegistrationFunctionJNI.
 * Image and field getters return non-owning wrappers, or null for a zero address. Its native
 * destructor cannot be called from Java, so an owning instance cannot be deleted.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 extends itkFiniteDifferenceFunctionIVF33 {
  /**
   * This class's own address, kept apart from the one the superclass stores.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the base class's form before the superclass stores it. The inherited
    // swigCMemOwn holds the ownership flag.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionISS3ISS3IVF33ToitkFiniteDifferenceFunctionIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so delete() only clears fields.
   */
  protected itkPDEDeformableRegistrationFunctionISS3ISS3IVF33() {
    this(0, false);
  }

  /**
   * For an owning instance the flag is cleared and the method then throws, so swigCPtr is not
   * zeroed and super.delete() is not reached. A repeated call finds the flag false and falls
   * through to zeroing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFunctionISS3ISS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetEnergy(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetGradientStep(swigCPtr);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Expects a pointer holder, not an image; null is sent as address 0.
   */
  public void SetDeformationField(itkImageVF33_Pointer field) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(field));
  }

  public void SetEnergy(double e) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetEnergy(swigCPtr, e);
  }

  public void SetFixedImage(itkImageSS3 _arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageSS3 _arg0) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetNormalizeGradient(boolean flag) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_SetNormalizeGradient(swigCPtr, flag);
  }

}
