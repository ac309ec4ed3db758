/*
 * Wraps a native label-statistics filter for Java. It holds only the object's address and forwards
 * each call, with that address first, to the itkLabelStatisticsImageFilterJNI bridge. Instances
 * come from the static factory as an owning pointer wrapper. The label image is attached with
 * SetLabelInput, histogram use is set by the UseHistograms methods and SetHistogramParameters, and
 * per-label results are read through getters that take a short label.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUC3ISS3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object. delete resets it to 0, and getCPtr also reports 0 for a
   * null wrapper.
   */
  private long swigCPtr;

  /**
   * cPtr is converted to the superclass's pointer type before it is handed up, so each level keeps
   * the address in its own type. cMemoryOwn decides whether delete treats the object as owned.
   */
  protected itkLabelStatisticsImageFilterIUC3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUC3ISS3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterIUC3ISS3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address clears its flag and throws. A second call then finds
   * swigCMemOwn false, zeroes swigCPtr and reaches super.delete(). Non-owning wrappers take that
   * path at once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterIUC3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The label goes to native code unchecked. For a label that HasLabel would reject, the result is
   * whatever the native side returns.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetHistogram(swigCPtr, label), true);
  }

  /**
   * A 0 address becomes null. Otherwise the image wrapper is built with ownership false, so it
   * does not claim the native label image.
   */
  public itkImageSS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(short label) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_HasLabel(swigCPtr, label);
  }

  /**
   * The constructors are protected, so this is the public way to get an instance. The result is an
   * owning _Pointer wrapper, not this class.
   */
  public static itkLabelStatisticsImageFilterIUC3ISS3_Pointer itkLabelStatisticsImageFilterIUC3ISS3_New() {
    return new itkLabelStatisticsImageFilterIUC3ISS3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_itkLabelStatisticsImageFilterIUC3ISS3_New(), true);
  }

  /**
   * No argument is checked here. For example, numberOfBins 0 or lowerBound above upperBound passes
   * straight through.
   */
  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  /**
   * Only the image's address crosses into native code, and this class keeps no Java reference to
   * the image.
   */
  public void SetLabelInput(itkImageSS3 input) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg0) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_SetUseHistograms(swigCPtr, _arg0);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUC3ISS3_UseHistogramsOn(swigCPtr);
  }

}
