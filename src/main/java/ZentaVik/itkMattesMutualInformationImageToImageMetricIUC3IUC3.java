/*
 * Exposes a native image-to-image metric to Java. Every instance method hands the stored native
 * address to a static JNI function with the same suffix, together with the native addresses of any
 * array or double-pointer arguments, and returns the result as is. The superclass holds the same
 * object's address converted to the base type, so both layers act on one native object. Objects
 * come from the static factory or the protected constructors, and delete leaves the address at 0.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUC3IUC3 extends itkImageToImageMetricIUC3IUC3 {
  /**
   * Native address in this class's type. It is 0 after the no-argument constructor or after
   * delete, and calls made then pass 0 on.
   */
  private long swigCPtr;

  /**
   * The JNI conversion function maps the address to the base type for the superclass. The raw
   * value is kept here for this class's own calls.
   */
  protected itkMattesMutualInformationImageToImageMetricIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricIUC3IUC3ToitkImageToImageMetricIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricIUC3IUC3() {
    this(0, false);
  }

  /**
   * When an address is present and the ownership flag is set, the flag is turned off and the
   * exception is thrown, leaving the address in place. Calling again skips the throw, zeroes the
   * address and delegates to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields 0 instead of throwing.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Nothing is returned, so results can reach the caller only through the value and derivative
   * objects whose addresses are forwarded.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_Initialize(swigCPtr);
  }

  /**
   * Needs no instance. The native result is wrapped in a pointer object built with true as its
   * ownership flag.
   */
  public static itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer itkMattesMutualInformationImageToImageMetricIUC3IUC3_New() {
    return new itkMattesMutualInformationImageToImageMetricIUC3IUC3_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_itkMattesMutualInformationImageToImageMetricIUC3IUC3_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean pdfd) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_SetUseExplicitPDFDerivatives(swigCPtr, pdfd);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC3IUC3_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
