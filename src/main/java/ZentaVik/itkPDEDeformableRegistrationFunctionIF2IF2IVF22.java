/*
 * Wraps a native deformable registration function for itkImageF2 fixed and moving images and an
 * itkImageVF22 deformation field, following the same pattern as the filter wrapper. Each method
 * passes the stored native address to a static JNI entry point. It exposes the images, the field,
 * an energy value, a gradient step and a normalize-gradient flag. Image getters return non-owning
 * wrappers, or null for a zero address.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunctionIF2IF2IVF22 extends itkFiniteDifferenceFunctionIVF22 {
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFunctionIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    // As in the filter, the base class receives an upcast of the address while this class keeps
    // the original for its own calls.
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionIF2IF2IVF22ToitkFiniteDifferenceFunctionIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFunctionIF2IF2IVF22() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers throw here because the native destructor is not public. The ownership flag
    // is cleared first, so a repeated delete falls through to clearing the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFunctionIF2IF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetDeformationField(swigCPtr);
    // Zero maps to null; otherwise the field is wrapped with ownership false, so this wrapper is
    // not responsible for freeing it.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetEnergy(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetGradientStep(swigCPtr);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_GetNormalizeGradient(swigCPtr);
  }

  public void SetDeformationField(itkImageVF22_Pointer _arg) {
    // Unlike the image setters, which take plain image wrappers, this takes an
    // itkImageVF22_Pointer, and the address held by that Pointer is what reaches the native
    // setter.
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetFixedImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageF2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetMovingImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionIF2IF2IVF22_SetNormalizeGradient(swigCPtr, _arg);
  }

}
