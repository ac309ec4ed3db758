/*
 * Wraps one native label-statistics filter so Java code can call it, passing swigCPtr and the
 * arguments to a matching static native method in itkLabelStatisticsImageFilterJNI. Each method
 * returns that call's result, either directly or inside a wrapper. Labels are passed as a Java
 * short, and the label image is exchanged as itkImageSS2. Result wrappers built with true own
 * their native object, while GetLabelInput builds one with false.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC2ISS2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address this class uses for every forwarded call, kept beside the base class's own
   * pointer; delete sets it to 0 unless it throws first.
   */
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterIUC2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the JNI mapping call for its own type, while
    // this class keeps the raw cPtr, so the two layers may hold different addresses.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUC2ISS2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterIUC2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When a live native object is owned, ownership is cleared before the throw, so swigCPtr stays
    // set and super.delete is skipped on that path; a second call finds swigCMemOwn false, zeroes
    // the pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterIUC2ISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetHistogram(swigCPtr, label), true);
  }

  public itkImageSS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetLabelInput(swigCPtr);
    // A native result of 0 becomes null; otherwise the wrapper is built with false, so it does not
    // own the label image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion2 GetRegion(short label) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short value) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_HasLabel(swigCPtr, value);
  }

  public static itkLabelStatisticsImageFilterIUC2ISS2_Pointer itkLabelStatisticsImageFilterIUC2ISS2_New() {
    // The returned pointer wrapper is built with true, so it owns the reference to the newly
    // created native filter.
    return new itkLabelStatisticsImageFilterIUC2ISS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_itkLabelStatisticsImageFilterIUC2ISS2_New(), true);
  }

  public void SetHistogramParameters(int numberOfBins, double lowerValue, double upperValue) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_SetHistogramParameters(swigCPtr, numberOfBins, lowerValue, upperValue);
  }

  public void SetLabelInput(itkImageSS2 input) {
    // The image goes across as its address via itkImageSS2.getCPtr, so a null input is sent as 0.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC2ISS2_UseHistogramsOn(swigCPtr);
  }

}
