/*
 * Exposes a native image-to-image metric to Java. Each instance method calls the like-named static
 * JNI function with the stored native address, plus the native addresses of any array or
 * double-pointer arguments, and passes the result straight back. The superclass stores the same
 * object's address after conversion to the base type, so both levels work on one native object.
 * Objects are made by the static factory or the protected constructors, and delete clears the
 * address to 0.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUS3IUS3 extends itkImageToImageMetricIUS3IUS3 {
  /**
   * Native address held in this class's own type. 0 stands for no object, which is the state after
   * the default constructor or delete.
   */
  private long swigCPtr;

  /**
   * The superclass is given the address converted to its type by the JNI conversion function. The
   * unconverted address is stored here for the calls this class makes.
   */
  protected itkMattesMutualInformationImageToImageMetricIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricIUS3IUS3ToitkImageToImageMetricIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owned, nonzero address makes this clear the ownership flag and throw, leaving the address
   * set and the base delete not called. On a later call the flag is off, so the address is zeroed
   * and the base delete runs.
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
   * Returns 0 when given null.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Because the method returns void, the value and derivative objects whose addresses are passed
   * are the only route for output back to the caller.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_Initialize(swigCPtr);
  }

  /**
   * Called without an instance. The native result is wrapped in a pointer object built with true
   * as its ownership flag.
   */
  public static itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer itkMattesMutualInformationImageToImageMetricIUS3IUS3_New() {
    return new itkMattesMutualInformationImageToImageMetricIUS3IUS3_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_itkMattesMutualInformationImageToImageMetricIUS3IUS3_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean pdfd) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_SetUseExplicitPDFDerivatives(swigCPtr, pdfd);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUS3IUS3_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
