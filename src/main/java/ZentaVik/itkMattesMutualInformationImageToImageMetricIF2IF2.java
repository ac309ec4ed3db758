/*
 * Wraps a native Mattes mutual-information image metric so Java code can drive it through a
 * base-class handle of type itkImageToImageMetricIF2IF2. Each method passes the stored native
 * address, plus the addresses of any argument wrappers, to a static function in
 * itkMattesMutualInformationImageToImageMetricJNI and returns what it gives back. Two addresses
 * exist per instance: the one held here and the upcast one handed to the superclass.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIF2IF2 extends itkImageToImageMetricIF2IF2 {
  /**
   * Native address of the wrapped object as received, before any upcast; zero means no object is
   * attached.
   */
  private long swigCPtr;

  protected itkMattesMutualInformationImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast function, while this class keeps
    // the unconverted value, so calls on either level reach the matching native part.
    super(itkMattesMutualInformationImageToImageMetricJNI.SWIGitkMattesMutualInformationImageToImageMetricIF2IF2ToitkImageToImageMetricIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMattesMutualInformationImageToImageMetricIF2IF2() {
    // Wraps address 0 without ownership, so delete() skips the exception branch and only clears
    // state.
    this(0, false);
  }

  public void delete() {
    // With a live, owned object the flag is cleared before throwing, so swigCPtr and the base
    // class stay untouched; a second call then finds the flag false, zeroes the pointer and
    // reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIF2IF2 obj) {
    // A null wrapper maps to address 0, which is what the JNI calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's address is wrapped in an itkLightObject_Pointer marked as owning it (true).
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The value wrapper's address is passed with the two arrays, so one native call carries both
    // results.
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_Initialize(swigCPtr);
  }

  public static itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer itkMattesMutualInformationImageToImageMetricIF2IF2_New() {
    // Static factory: no instance address is involved, and the returned Pointer wrapper owns the
    // new object.
    return new itkMattesMutualInformationImageToImageMetricIF2IF2_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_itkMattesMutualInformationImageToImageMetricIF2IF2_New(), true);
  }

  public void SetNumberOfHistogramBins(long numberOfBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_SetNumberOfHistogramBins(swigCPtr, numberOfBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean useExplicit) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_SetUseExplicitPDFDerivatives(swigCPtr, useExplicit);
  }

  /**
   * Off and On forward without arguments, while SetUseExplicitPDFDerivatives passes the chosen
   * boolean.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF2IF2_UseExplicitPDFDerivativesOn(swigCPtr);
  }

}
