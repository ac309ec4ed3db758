/*
 * Wraps a native two-dimensional registration function as a subclass of the finite-difference
 * function wrapper for the same vector-field type. The constructor gives the parent an address
 * converted to the parent type and keeps its own copy for this class's calls. Each accessor passes
 * that address to the JNI class, and image getters return non-owning wrappers or null on a zero
 * address. Setters pass images and pointers by address, so a null argument reaches native code as
 * zero.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 extends itkFiniteDifferenceFunctionIVF22 {
  /**
   * Address used by this class's own calls, kept apart from the converted address the parent
   * stores.
   */
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast to its type through a native conversion, so inherited
    // methods act on the same native object.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIUS2IUS2IVF22ToitkFiniteDifferenceFunctionIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22() {
    // Builds a wrapper with address zero that owns nothing, for use by subclasses.
    this(0, false);
  }

  /**
   * When the wrapper owns native memory it clears the inherited ownership flag and then throws,
   * leaving both addresses unchanged and skipping the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only reached when nothing is owned: the address is zeroed before the parent releases or
    // clears its own copy.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetDeformationField(swigCPtr);
    // Zero maps to null; otherwise the field wrapper does not own the native image.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetEnergy(swigCPtr);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetGradientStep(swigCPtr);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_GetNormalizeGradient(swigCPtr);
  }

  public void SetDeformationField(itkImageVF22_Pointer ptr) {
    // Sends the smart pointer's address, so a null ptr reaches native code as zero.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(ptr));
  }

  public void SetEnergy(double e) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetEnergy(swigCPtr, e);
  }

  public void SetFixedImage(itkImageUS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetGradientStep(double s) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetGradientStep(swigCPtr, s);
  }

  public void SetMovingImage(itkImageUS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean b) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_SetNormalizeGradient(swigCPtr, b);
  }

}
