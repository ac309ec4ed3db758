/*
 * Exposes a native image-to-image metric to Java. Each instance method forwards the stored native
 * address to its counterpart in the JNI class, along with the native addresses of any array or
 * double-pointer arguments, and returns the native result directly. The superclass keeps this
 * object's address converted to its base type, so calls at either level reach the same native
 * object. Creation goes through the static factory or the protected constructors, and delete sets
 * the address to 0.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUS2IUS2 extends itkImageToImageMetricIUS2IUS2 {
  /**
   * Address of the native object in this class's own type. A value of 0 marks no object, as
   * produced by the default constructor or delete.
   */
  private long swigCPtr;

  /**
   * The superclass receives the base-type address from the JNI conversion function. This class
   * stores the original value for its own JNI calls.
   */
  protected itkMattesMutualInformationImageToImageMetricIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricIUS2IUS2ToitkImageToImageMetricIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricIUS2IUS2() {
    this(0, false);
  }

  /**
   * With a nonzero address and the ownership flag on, the flag is cleared and the exception thrown
   * before the address or base class are touched. A repeated call then zeroes the address and
   * calls the base delete.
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
   * Gives 0 for null, so an absent wrapper is passed to native code as a zero address.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * This method is void, so the caller can receive output only through the value and derivative
   * objects whose addresses go to the native side.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_Initialize(swigCPtr);
  }

  /**
   * Static factory. The JNI result goes into a pointer wrapper constructed with true as its
   * ownership flag.
   */
  public static itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer itkMattesMutualInformationImageToImageMetricIUS2IUS2_New() {
    return new itkMattesMutualInformationImageToImageMetricIUS2IUS2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_itkMattesMutualInformationImageToImageMetricIUS2IUS2_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean pdfd) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_SetUseExplicitPDFDerivatives(swigCPtr, pdfd);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS2IUS2_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
