/*
 * Wraps a native registration-function object that is a subtype of
 * itkFiniteDifferenceFunctionIVF33, and forwards each accessor to a static native call with its
 * own address. The constructor gives the superclass a converted address and keeps the unconverted
 * one here, so base-class methods and these methods each use the matching address. Images and
 * fields come back as non-owning wrappers. delete() cannot free an owned object and throws
 * instead.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 extends itkFiniteDifferenceFunctionIVF33 {
  /**
   * Address of this subtype's native object, kept apart from the converted address stored by the
   * superclass.
   */
  private long swigCPtr;

  /**
   * The address is converted for the base type before reaching the superclass; swigCMemOwn is the
   * inherited ownership flag.
   */
  protected itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIUC3IUC3IVF33ToitkFiniteDifferenceFunctionIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 that owns nothing.
   */
  protected itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and the exception is thrown before the address is zeroed or
   * super.delete() runs, so the wrapper keeps its address after the throw. When not owned, it
   * detaches and defers to the superclass.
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
   * Returns 0 for a null wrapper, so a null object reaches native calls as a null pointer.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning image wrapper, or null for address 0; the fixed- and moving-image getters
   * below follow the same rule.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetEnergy(swigCPtr);
  }

  public itkImageUC3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetGradientStep(swigCPtr);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a pointer wrapper; a null argument is forwarded as address 0.
   */
  public void SetDeformationField(itkImageVF33_Pointer _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetDeformationField(swigCPtr, itkImageVF33_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUC3 _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUC3 _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_SetNormalizeGradient(swigCPtr, _arg);
  }

}
