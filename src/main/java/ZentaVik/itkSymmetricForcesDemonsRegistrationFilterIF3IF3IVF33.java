/*
 * Wraps the native filter variant named by the IF3IF3IVF33 suffix, forwarding each method to
 * itkSymmetricForcesDemonsRegistrationFilterJNI with the address stored in swigCPtr. The
 * constructor hands the parent itkPDEDeformableRegistrationFilterIF3IF3IVF33 an address converted
 * by a JNI cast function, so both layers work on one native filter. New filters come from the
 * static New factory inside an owning _Pointer wrapper. Threshold access, GetMetric and
 * GetRMSChange all query or change that same native object.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 extends itkPDEDeformableRegistrationFilterIF3IF3IVF33 {
  /**
   * Address of the native filter; reset to 0 by delete and 0 for the empty constructor.
   */
  private long swigCPtr;

  protected itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33ToitkPDEDeformableRegistrationFilterIF3IF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33() {
    this(0, false);
  }

  /**
   * If the wrapper owns a nonzero address, the flag is cleared before the exception is thrown, so
   * a second call skips the throw, zeroes the address and calls the parent.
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
   * Returns 0 for null so native code receives a null address.
   */
  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper is created as the owner (true).
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_GetRMSChange(swigCPtr);
  }

  public static itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New() {
    // The _Pointer takes ownership of the new filter.
    return new itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New(), true);
  }

  /**
   * The threshold is sent unchanged to the native filter, and GetIntensityDifferenceThreshold
   * reads it back from there.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
