/*
 * Wraps a native 3D PDE deformable registration function, exposing its fixed and moving images,
 * deformation field, energy, gradient step and normalization flag through calls to the JNI class
 * with the stored address. It extends the finite-difference function wrapper, handing the
 * superclass an address converted by the JNI upcast call while keeping its own unconverted address
 * in swigCPtr. Getters return non-owning wrappers, or null for address 0, and setters pass their
 * arguments' addresses, with null becoming 0.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIF3IF3IVF33 extends itkFiniteDifferenceFunctionIVF33 {
  /**
   * Address of this type's native object, kept separate from the converted address held by the
   * superclass.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address adjusted for the base type and stores the ownership flag
    // swigCMemOwn, which delete reads.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIF3IF3IVF33ToitkFiniteDifferenceFunctionIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 and no ownership, so its calls pass 0 to native code.
   */
  protected itkPDEDeformableRegistrationFunctionIF3IF3IVF33() {
    this(0, false);
  }

  /**
   * An owned, non-null wrapper cannot be freed here. The flag is cleared and an
   * UnsupportedOperationException is thrown, so the lines that zero swigCPtr and call the
   * superclass delete are skipped. Otherwise swigCPtr is zeroed and the superclass releases its
   * own handle.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so that callers can pass an absent function to native code.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIF3IF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The image wrapper borrows the native address (ownership false), and an address of 0 becomes
   * null.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetEnergy(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetGradientStep(swigCPtr);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes the image's pointer wrapper rather than the image and passes that handle's address.
   */
  public void SetDeformationField(itkImageVF33_Pointer dField) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(dField));
  }

  public void SetEnergy(double energy) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetEnergy(swigCPtr, energy);
  }

  public void SetFixedImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetFixedImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageF3 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetMovingImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF3IF3IVF33_SetNormalizeGradient(swigCPtr, b);
  }

}
