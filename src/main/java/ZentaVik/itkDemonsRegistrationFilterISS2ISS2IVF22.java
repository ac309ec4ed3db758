/*
 * Wraps one native filter object behind a Java handle. Each getter, setter and toggle passes the
 * stored pointer and any argument to the matching static call of itkDemonsRegistrationFilterJNI,
 * and returns that call's result unchanged. The base class holds a converted copy of the same
 * pointer, and delete clears this class's copy before handing over to the base class.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterISS2ISS2IVF22 extends itkPDEDeformableRegistrationFilterISS2ISS2IVF22 {
  private long swigCPtr;

  /**
   * The base class receives the pointer returned by the JNI conversion call, while this class
   * keeps cPtr as given. cMemoryOwn goes up unchanged and later decides whether delete throws.
   */
  protected itkDemonsRegistrationFilterISS2ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterISS2ISS2IVF22ToitkPDEDeformableRegistrationFilterISS2ISS2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper that holds pointer 0 and owns nothing, so delete on it skips the exception.
   */
  protected itkDemonsRegistrationFilterISS2ISS2IVF22() {
    this(0, false);
  }

  /**
   * When the pointer is nonzero and owned, ownership is cleared before the throw, so swigCPtr
   * stays set and the base delete does not run. A second call then finds ownership false, zeroes
   * the pointer and reaches super.delete.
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

  protected static long getCPtr(itkDemonsRegistrationFilterISS2ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_GetMetric(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_GetUseMovingImageGradient(swigCPtr);
  }

  public static itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer itkDemonsRegistrationFilterISS2ISS2IVF22_New() {
    return new itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_itkDemonsRegistrationFilterISS2ISS2IVF22_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double val) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_SetIntensityDifferenceThreshold(swigCPtr, val);
  }

  public void SetUseMovingImageGradient(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_SetUseMovingImageGradient(swigCPtr, _arg);
  }

  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS2ISS2IVF22_UseMovingImageGradientOn(swigCPtr);
  }

}
