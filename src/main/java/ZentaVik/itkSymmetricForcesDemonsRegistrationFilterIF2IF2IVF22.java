/*
 * Wraps one native filter variant named by the IF2IF2IVF22 suffix and forwards each call to
 * itkSymmetricForcesDemonsRegistrationFilterJNI, using the address kept in swigCPtr. The parent
 * class receives the address after a JNI cast to the itkPDEDeformableRegistrationFilterIF2IF2IVF22
 * type, so inherited methods act on the same native filter. Instances are created by the static
 * New factory, which returns an owning _Pointer wrapper. The intensity difference threshold setter
 * and getter, GetMetric and GetRMSChange each read or write state held on that one native filter.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 extends itkPDEDeformableRegistrationFilterIF2IF2IVF22 {
  /**
   * Native filter address passed to every call; 0 after delete or for the no-argument constructor.
   */
  private long swigCPtr;

  protected itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22ToitkPDEDeformableRegistrationFilterIF2IF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears its flag and throws, so the filter is not
   * freed here; otherwise the address is zeroed and the parent releases its handle.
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
   * A null filter maps to address 0.
   */
  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object (true).
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_GetRMSChange(swigCPtr);
  }

  public static itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New() {
    // The _Pointer owns the created native filter.
    return new itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New(), true);
  }

  /**
   * The value is passed straight to native code with no range check on the Java side.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
