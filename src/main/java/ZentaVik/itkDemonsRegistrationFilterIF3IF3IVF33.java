/*
 * Java proxy for a 3-D native demons registration filter, layered over the 3-D PDE deformable
 * registration proxy. Every accessor forwards this proxy's address to the JNI function for this
 * instantiation. The threshold, the metric and the gradient flag all live in the native filter,
 * not in Java fields. The static factory creates filters and returns an owning pointer object, and
 * delete throws rather than free an owned filter.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterIF3IF3IVF33 extends itkPDEDeformableRegistrationFilterIF3IF3IVF33 {
  private long swigCPtr;

  protected itkDemonsRegistrationFilterIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The address is converted natively to the PDE filter type for the superclass, and the
    // unconverted one is kept here.
    super(itkDemonsRegistrationFilterJNI.SWIGitkDemonsRegistrationFilterIF3IF3IVF33ToitkPDEDeformableRegistrationFilterIF3IF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDemonsRegistrationFilterIF3IF3IVF33() {
    // Creates a proxy with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is turned off before the exception, so calling delete again zeroes the address
      // and reaches super.delete() without re-entering this branch.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIF3IF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned copy is wrapped in a pointer object that owns it.
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMetric() {
    // Each call asks the native filter again, because the metric is not cached in Java.
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseMovingImageGradient() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_GetUseMovingImageGradient(swigCPtr);
  }

  public static itkDemonsRegistrationFilterIF3IF3IVF33_Pointer itkDemonsRegistrationFilterIF3IF3IVF33_New() {
    return new itkDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_itkDemonsRegistrationFilterIF3IF3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double val) {
    // The value reaches the native filter as given, with no validation here.
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_SetIntensityDifferenceThreshold(swigCPtr, val);
  }

  public void SetUseMovingImageGradient(boolean _arg) {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_SetUseMovingImageGradient(swigCPtr, _arg);
  }

  public void UseMovingImageGradientOff() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_UseMovingImageGradientOff(swigCPtr);
  }

  public void UseMovingImageGradientOn() {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_UseMovingImageGradientOn(swigCPtr);
  }

}
