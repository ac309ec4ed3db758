/*
 * Gives Java access to a native Mattes mutual-information metric through the base type
 * itkImageToImageMetricISS3ISS3. All work, such as histogram bin settings, the explicit PDF
 * derivative switch, evaluation at a parameter array and creating instances, is delegated to
 * static functions of itkMattesMutualInformationImageToImageMetricJNI that receive this object's
 * stored address. The superclass keeps a separately upcast address, and delete() resets this
 * class's address before the superclass's.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricISS3ISS3 extends itkImageToImageMetricISS3ISS3 {
  /**
   * Address of the native object exactly as passed in; a value of 0 means nothing is wrapped.
   */
  private long swigCPtr;

  protected itkMattesMutualInformationImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The upcast via the JNI function lets the base class address its own part of the object,
    // while the unconverted address is stored here for this class's calls.
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricISS3ISS3ToitkImageToImageMetricISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricISS3ISS3() {
    // Creates a wrapper for address 0 without ownership, so delete() will not throw for it.
    this(0, false);
  }

  public void delete() {
    // When both the address and ownership are set, only the flag changes before the throw, so the
    // first call on an owned object throws and a second one clears swigCPtr and runs
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricISS3ISS3 obj) {
    // Yields 0 for a null argument and otherwise the stored raw address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true, so the new itkLightObject_Pointer is responsible
    // for it.
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // One native call receives the parameters, the value wrapper and the derivative array as
    // addresses.
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Initialize(swigCPtr);
  }

  public static itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer itkMattesMutualInformationImageToImageMetricISS3ISS3_New() {
    // Static factory; the returned Pointer wrapper is created as the owner of the new object.
    return new itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_itkMattesMutualInformationImageToImageMetricISS3ISS3_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfBins) {
    // The requested bin count goes to the native side as a long with no check in Java.
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_SetNumberOfHistogramBins(swigCPtr, numberOfBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean useExplicit) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_SetUseExplicitPDFDerivatives(swigCPtr, useExplicit);
  }

  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
