/*
 * Exposes a native filter object to Java by forwarding each method to a static JNI method with the
 * stored address and returning the answer unchanged. The parent wrapper is given the same object's
 * address converted to the parent type, so the two layers share one native object, and delete
 * clears this layer's address before the parent's.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 extends itkPDEDeformableRegistrationFilterIUS2IUS2IVF22 {
  private long swigCPtr;

  protected itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22(long cPtr, boolean cMemoryOwn) {
    // Converted address goes to the parent because its methods work on the parent type; the
    // original stays in swigCPtr.
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22ToitkPDEDeformableRegistrationFilterIUS2IUS2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22() {
    this(0, false);
  }

  public void delete() {
    // Owned objects are refused here; ownership is dropped before the throw, so calling delete
    // again zeroes the address and reaches the parent delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null is turned into address zero.
   */
  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_GetRMSChange(swigCPtr);
  }

  /**
   * Factory for callers outside the package hierarchy, since constructors are protected; the
   * returned wrapper owns the object.
   */
  public static itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_New() {
    return new itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_New(), true);
  }

  /**
   * The value goes to native code as is; Java does no range check.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
