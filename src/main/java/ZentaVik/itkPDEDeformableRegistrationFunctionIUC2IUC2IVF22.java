/*
 * Wraps a native object as a subclass of itkFiniteDifferenceFunctionIVF22, keeping its own address
 * in swigCPtr while the base class holds the same object converted to the base type. Getters and
 * setters pass that address to itkPDEDeformableRegistrationFunctionJNI, and returned images are
 * wrapped without ownership, with a native 0 mapped to null. delete() refuses to free an owned
 * native object.
 */
package ZentaVik;

/**
 * <p>Wrapper class for itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22</p>
 */
public  class itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 extends itkFiniteDifferenceFunctionIVF22 {
  /**
   * Address of the object as this subclass type, kept apart from the converted address that the
   * base class holds.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address converted to its own type, so the JNI conversion runs
    // before super receives it.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIUC2IUC2IVF22ToitkFiniteDifferenceFunctionIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22() {
    // Produces a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed from Java. The flag is cleared first, so the exception is
    // thrown only once. That call leaves swigCPtr set and skips super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Runs after the local address is zeroed, so the base class then deals with the converted
    // address it holds.
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetDeformationField() {
    // A native 0 maps to null; any other result is wrapped without ownership, so dropping it frees
    // nothing.
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetEnergy(swigCPtr);
  }

  public itkImageUC2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetGradientStep(swigCPtr);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_GetNormalizeGradient(swigCPtr);
  }

  public void SetDeformationField(itkImageVF22_Pointer ptr) {
    // Takes a pointer wrapper rather than an image wrapper and passes its address, or 0 for null.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageUC2 ptr) {
    // The image goes to native code as its raw address, which is 0 for a null argument.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUC2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_SetNormalizeGradient(swigCPtr, _arg);
  }

}
