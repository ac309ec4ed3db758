/*
 * Provides a Java proxy for a native object of this class. It extends
 * itkFiniteDifferenceFunctionIVF22, passing the base class an address converted on the native side
 * while keeping its own address in swigCPtr. Each accessor forwards that address to
 * itkPDEDeformableRegistrationFunctionJNI. Object getters return non-owning proxies or null, and
 * setters pass their argument's address, with zero for null.
 */
package ZentaVik;

/**
 * Proxy classes providing Java interface to ITK.
 */
public class itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 extends itkFiniteDifferenceFunctionIVF22 {
  /**
   * This class's own native address, kept apart from the converted address held by the base class.
   */
  private long swigCPtr;

  /**
   * The converted address and the ownership flag go to the base class; swigCMemOwn is inherited
   * and is read again in delete().
   */
  protected itkPDEDeformableRegistrationFunctionISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkPDEDeformableRegistrationFunctionJNI.SWIGitkPDEDeformableRegistrationFunctionISS2ISS2IVF22ToitkFiniteDifferenceFunctionIVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a proxy with a zero address that owns nothing.
   */
  protected itkPDEDeformableRegistrationFunctionISS2ISS2IVF22() {
    this(0, false);
  }

  /**
   * For an owning proxy, this clears the flag and throws, so super.delete() is not reached and
   * swigCPtr keeps its value; a non-owning proxy is zeroed and the base class releases its part.
   */
  @SuppressWarnings("deprecation")
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for a null proxy, which setters on other classes then pass to native code.
   */
  protected static long getCPtr(itkPDEDeformableRegistrationFunctionISS2ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning proxy, or null for a zero address.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public double GetEnergy() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetEnergy(swigCPtr);
  }

  public itkImageSS2 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetGradientStep() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetGradientStep(swigCPtr);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeGradient() {
    return itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_GetNormalizeGradient(swigCPtr);
  }

  /**
   * Takes a handle wrapper; its address, or zero for null, goes to native code.
   */
  public void SetDeformationField(itkImageVF22_Pointer _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetDeformationField(swigCPtr, itkImageVF22_Pointer.getCPtr(_arg));
  }

  public void SetEnergy(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetEnergy(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageSS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(ptr));
  }

  public void SetGradientStep(double _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetGradientStep(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageSS2 ptr) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(ptr));
  }

  public void SetNormalizeGradient(boolean _arg) {
    itkPDEDeformableRegistrationFunctionJNI.itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_SetNormalizeGradient(swigCPtr, _arg);
  }

}
