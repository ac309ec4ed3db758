/*
 * Exposes one native label-statistics filter to Java with labels typed as int and the label image
 * as itkImageUS2. Each call hands swigCPtr and the arguments to the matching static function in
 * itkLabelStatisticsImageFilterJNI, then returns the result directly or wrapped. A wrapper built
 * with true owns its target, and one built with false, as in GetLabelInput, does not. Settings
 * such as histogram use and histogram parameters are simply passed through to the native filter.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC2IUS2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Raw native address used by every call here; delete resets it to 0 on the non-throwing path.
   */
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    // super receives the address that the JNI mapping call produces for the base type, and this
    // class keeps the original cPtr, so each level addresses the object through its own pointer.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUC2IUS2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterIUC2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address clears ownership and throws before reaching the
    // reset or super.delete; calling again then takes the path that zeroes swigCPtr.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterIUC2IUS2 obj) {
    // Returns 0 for null, so setters can forward an absent wrapper as a native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
    // The histogram wrapper is created with true and therefore owns the native object returned for
    // this label.
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetHistogram(swigCPtr, label), true);
  }

  public itkImageUS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetLabelInput(swigCPtr);
    // A native result of 0 becomes null, and a nonzero result is wrapped with false, leaving
    // ownership on the native side.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetMaximum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion2 GetRegion(int label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(int value) {
    // The int value goes to the native side unchanged; the per-label getters also pass labels
    // through as given.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_HasLabel(swigCPtr, value);
  }

  public static itkLabelStatisticsImageFilterIUC2IUS2_Pointer itkLabelStatisticsImageFilterIUC2IUS2_New() {
    // The returned pointer wrapper owns its reference to the new native filter because it is built
    // with true.
    return new itkLabelStatisticsImageFilterIUC2IUS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_itkLabelStatisticsImageFilterIUC2IUS2_New(), true);
  }

  public void SetHistogramParameters(int numberOfBins, double lowerValue, double upperValue) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_SetHistogramParameters(swigCPtr, numberOfBins, lowerValue, upperValue);
  }

  public void SetLabelInput(itkImageUS2 input) {
    // The image is sent by address through itkImageUS2.getCPtr, so null becomes 0.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_SetLabelInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2IUS2_UseHistogramsOn(swigCPtr);
  }

}
