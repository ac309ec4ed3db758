/*
 * Forwards every query and setting for one native filter object to itkDemonsRegistrationFilterJNI.
 * Each call passes the pointer stored in swigCPtr plus any argument, and returns the native result
 * as is. The superclass is built from a converted copy of the pointer, so the two levels hold
 * separate pointer fields that delete clears in turn, this one first.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterISS3ISS3IVF33 extends itkPDEDeformableRegistrationFilterISS3ISS3IVF33 {
  private long swigCPtr;

  /**
   * super gets the result of the JNI conversion of cPtr, not cPtr itself, and this class keeps the
   * raw value. The ownership flag passed up is what delete checks later.
   */
  protected itkDemonsRegistrationFilterISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterISS3ISS3IVF33ToitkPDEDeformableRegistrationFilterISS3ISS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with pointer 0 and no ownership, for which delete goes straight to clearing
   * and the base delete.
   */
  protected itkDemonsRegistrationFilterISS3ISS3IVF33() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero pointer, the flag is set to false and then the exception is
   * thrown, leaving swigCPtr and the base state as they were. Calling delete again finds the flag
   * false, sets swigCPtr to 0 and calls super.delete.
   */
  @Override
public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDemonsRegistrationFilterISS3ISS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_GetMetric(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_GetUseMovingImageGradient(swigCPtr);
  }

  public static itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer itkDemonsRegistrationFilterISS3ISS3IVF33_New() {
    return new itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_itkDemonsRegistrationFilterISS3ISS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double val) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, val);
  }

  public void SetUseMovingImageGradient(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_SetUseMovingImageGradient(swigCPtr, _arg);
  }

  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_UseMovingImageGradientOn(swigCPtr);
  }

}
