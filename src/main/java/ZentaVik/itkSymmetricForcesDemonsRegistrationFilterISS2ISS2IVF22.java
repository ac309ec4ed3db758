/*
 * Wraps the native filter variant named by the ISS2ISS2IVF22 suffix and sends every call through
 * itkSymmetricForcesDemonsRegistrationFilterJNI with the address held in swigCPtr. Its constructor
 * passes the parent itkPDEDeformableRegistrationFilterISS2ISS2IVF22 the address after a JNI cast,
 * so methods of both classes reach the same native filter. The static New factory creates a filter
 * and returns it inside an owning _Pointer wrapper. The intensity difference threshold methods,
 * GetMetric and GetRMSChange read or write state on that native filter.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 extends itkPDEDeformableRegistrationFilterISS2ISS2IVF22 {
  /**
   * Native filter address shared by all methods; 0 after delete or for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22ToitkPDEDeformableRegistrationFilterISS2ISS2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22() {
    this(0, false);
  }

  /**
   * An owning, nonzero wrapper clears its ownership flag and throws without freeing anything; any
   * other call zeroes the address and hands off to the parent.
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
   * A null filter yields address 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its native object (true).
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_GetRMSChange(swigCPtr);
  }

  public static itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_New() {
    // The owning _Pointer holds the newly created native filter.
    return new itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_New(), true);
  }

  /**
   * The double is forwarded as given, with no range check before the native call.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
