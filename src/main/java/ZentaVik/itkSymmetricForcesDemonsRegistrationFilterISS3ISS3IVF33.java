/*
 * Forwards each call on a native filter object to a matching static method on the JNI class,
 * passing the stored native address and returning the result unchanged. The constructor hands an
 * address converted to the parent type up to the parent wrapper, so both layers track the same
 * object and delete clears both.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 extends itkPDEDeformableRegistrationFilterISS3ISS3IVF33 {
  private long swigCPtr;

  /**
   * The parent gets the converted address because its methods expect the parent type, while
   * swigCPtr keeps this type's address for the calls below.
   */
  protected itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkSymmetricForcesDemonsRegistrationFilterJNI.SWIGitkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33ToitkPDEDeformableRegistrationFilterISS3ISS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed here; the flag is cleared before throwing, so calling delete
    // a second time zeroes the address and runs the parent delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null gives zero, so a null wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_GetRMSChange(swigCPtr);
  }

  /**
   * Factory for outside callers, since both constructors are protected; the returned pointer
   * wrapper owns the new native object.
   */
  public static itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New() {
    return new itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkSymmetricForcesDemonsRegistrationFilterJNI.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

}
