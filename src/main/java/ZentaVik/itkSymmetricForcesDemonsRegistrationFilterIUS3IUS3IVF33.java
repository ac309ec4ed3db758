/*
 * Binds a Java object to a native filter object by address; each method forwards that address to a
 * matching JNI static method and returns the result unchanged. Construction passes an address
 * converted to the parent type up the chain, so both wrappers address the same object, and delete
 * zeroes this address before running the parent's delete.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 extends itkPDEDeformableRegistrationFilterIUS3IUS3IVF33 {
  private long swigCPtr;

  protected itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // Parent methods need the parent-type address, so the converted value goes up while swigCPtr
    // keeps this type's address.
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33ToitkPDEDeformableRegistrationFilterIUS3IUS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33() {
    // Address zero with no ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed here; since the flag is cleared first, a repeat call
    // zeroes the address and completes.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_GetRMSChange(swigCPtr);
  }

  /**
   * Public factory, as both constructors are protected; the new pointer wrapper owns the object.
   */
  public static itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New() {
    return new itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
