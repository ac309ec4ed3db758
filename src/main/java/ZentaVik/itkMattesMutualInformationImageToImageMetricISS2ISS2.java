/*
 * Lets Java use a native Mattes mutual-information metric under the base type
 * itkImageToImageMetricISS2ISS2. Each public method forwards to a static function of
 * itkMattesMutualInformationImageToImageMetricJNI, passing this object's native address and the
 * addresses of any wrapped arguments, and returns the native result unchanged. Construction stores
 * two addresses, the raw one here and an upcast one in the superclass, and delete() clears them in
 * that order.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricISS2ISS2 extends itkImageToImageMetricISS2ISS2 {
  /**
   * Raw native address of the wrapped object; it is never converted, and 0 marks an empty wrapper.
   */
  private long swigCPtr;

  protected itkMattesMutualInformationImageToImageMetricISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The address given to the superclass comes from the JNI upcast function, so base-class calls
    // act on the matching part of the same native object.
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricISS2ISS2ToitkImageToImageMetricISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricISS2ISS2() {
    // An address of 0 with no ownership, so a later delete() goes straight to clearing state.
    this(0, false);
  }

  public void delete() {
    // Example: an owned wrapper with a non-zero address throws on the first call after its flag is
    // set false; the second call skips this branch, sets swigCPtr to 0 and delegates to
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricISS2ISS2 obj) {
    // Null becomes 0, the same value an empty wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wraps the address returned for the new object in an owning itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The value and derivative outputs are handed over as addresses together with the parameters
    // in a single native call.
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_Initialize(swigCPtr);
  }

  public static itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer itkMattesMutualInformationImageToImageMetricISS2ISS2_New() {
    // Static creation call; the returned Pointer wrapper takes ownership of the new native object.
    return new itkMattesMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_itkMattesMutualInformationImageToImageMetricISS2ISS2_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_SetNumberOfHistogramBins(swigCPtr, numberOfBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean useExplicit) {
    // Takes the boolean directly, while the Off and On methods below take no argument.
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_SetUseExplicitPDFDerivatives(swigCPtr, useExplicit);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS2ISS2_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
