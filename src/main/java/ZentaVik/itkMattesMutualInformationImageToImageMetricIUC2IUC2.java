/*
 * Exposes a native image-to-image metric to Java. Each instance method passes the stored native
 * address to a matching static JNI function, along with the native addresses of any array or
 * double-pointer arguments, and returns that function's result unchanged. The address is held here
 * and also in the superclass, converted to the base type there, so both layers reach one native
 * object. Instances come from the static factory or from the protected constructors, and delete
 * resets the address to 0.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUC2IUC2 extends itkImageToImageMetricIUC2IUC2 {
  /**
   * Native address in this class's own type. 0 means no object, as after the default constructor
   * or delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address mapped to its own type by the JNI conversion function. This
   * class keeps the unconverted value, so its calls need no further mapping.
   */
  protected itkMattesMutualInformationImageToImageMetricIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricIUC2IUC2ToitkImageToImageMetricIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricIUC2IUC2() {
    this(0, false);
  }

  /**
   * If the address is set and the ownership flag is on, the flag is cleared and an exception is
   * thrown before anything else. A second call finds the flag off, so it zeroes the address and
   * runs the base delete.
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
   * Null maps to 0, so a missing wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The method returns nothing, so any output reaches the caller only through the objects whose
   * addresses are passed in.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Initialize(swigCPtr);
  }

  /**
   * Static, so no instance is needed. The JNI result is wrapped with true as the pointer's
   * ownership flag.
   */
  public static itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer itkMattesMutualInformationImageToImageMetricIUC2IUC2_New() {
    return new itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_itkMattesMutualInformationImageToImageMetricIUC2IUC2_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean pdfd) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_SetUseExplicitPDFDerivatives(swigCPtr, pdfd);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
