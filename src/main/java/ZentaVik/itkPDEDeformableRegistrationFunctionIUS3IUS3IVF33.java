/*
 * Wraps a native registration function object, passing its own address to JNI calls and giving the
 * base class an address produced by a native conversion. Getters wrap returned images without
 * ownership or return null for address 0, and setters send argument addresses, with 0 for null.
 * The native object can't be destroyed from Java, so delete throws when this wrapper owns it.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 extends itkFiniteDifferenceFunctionIVF33 {
  /**
   * Kept apart from the base class address, since the base receives the converted address from the
   * constructor.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // swigCMemOwn is the inherited field, set by the base constructor from cMemoryOwn.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIUS3IUS3IVF33ToitkFiniteDifferenceFunctionIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 that owns nothing.
   */
  protected itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, so swigCPtr stays set and super.delete is
   * skipped. A non-owning wrapper zeroes its address and lets the base delete run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returned image views don't own native memory; address 0 gives null.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetEnergy(swigCPtr);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetGradientStep(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Accepts a pointer wrapper; a null argument is sent as address 0.
   */
  public void SetDeformationField(itkImageVF33_Pointer field) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(field));
  }

  public void SetEnergy(double energy) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageUS3 image) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetGradientStep(double step) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetGradientStep(swigCPtr, step);
  }

  public void SetMovingImage(itkImageUS3 image) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetNormalizeGradient(boolean normalize) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_SetNormalizeGradient(swigCPtr, normalize);
  }

}
