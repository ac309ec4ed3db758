/*
 * Wraps a native filter object held as a long handle and exposes per-label queries and histogram
 * settings to Java. A filter comes from the static factory as an owning pointer wrapper. Each
 * setter and getter passes the handle, plus a short label where one is taken, to a static method
 * of itkLabelStatisticsImageFilterJNI and returns the result unchanged. The handle is stored here
 * and, converted, in the base class, and the inherited swigCMemOwn flag decides what delete does.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS3ISS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Handle typed for this class; 0 means no native object.
   */
  private long swigCPtr;

  /**
   * The handle is converted before it goes to the superclass, so base methods get a pointer of
   * their own type, while the unconverted value is kept here for this class's native calls.
   */
  protected itkLabelStatisticsImageFilterIUS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUS3ISS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 with no ownership, so delete skips its throwing branch.
   */
  protected itkLabelStatisticsImageFilterIUS3ISS3() {
    this(0, false);
  }

  /**
   * An owning, nonzero handle throws, but the flag is cleared first, so a second call passes the
   * check, zeroes the handle and reaches the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public " +
        "access");
    }

    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives 0 for a null wrapper, so an absent object can still be passed as a raw long.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_CreateAnother(swigCPtr),
      true);
  }

  /**
   * Marked as owning the returned vector object.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(
    short labelInput) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetBoundingBox(swigCPtr,
        labelInput), true);
  }

  /**
   * Like the other label-keyed getters, the label goes through unchanged; the result for a label
   * that isn't present comes from native code, and HasLabel can be checked first.
   */
  public long GetCount(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetCount(swigCPtr,
      labelInput);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(
    short labelInput) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetHistogram(swigCPtr,
        labelInput), true);
  }

  /**
   * A 0 handle gives null, and a found image is wrapped without ownership, so this wrapper isn't
   * marked to free it.
   */
  public itkImageSS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetLabelInput(swigCPtr);

    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximum(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetMaximum(swigCPtr,
      labelInput);
  }

  public double GetMean(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetMean(swigCPtr,
      labelInput);
  }

  public double GetMedian(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetMedian(swigCPtr,
      labelInput);
  }

  public double GetMinimum(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetMinimum(swigCPtr,
      labelInput);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(short labelInput) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetRegion(swigCPtr,
        labelInput), true);
  }

  public double GetSigma(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetSigma(swigCPtr,
      labelInput);
  }

  public double GetSum(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetSum(swigCPtr,
      labelInput);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_GetVariance(swigCPtr,
      labelInput);
  }

  public boolean HasLabel(short labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_HasLabel(swigCPtr,
      labelInput);
  }

  /**
   * The constructors are protected, so this factory is the public way to get a filter, returned as
   * an owning pointer.
   */
  public static itkLabelStatisticsImageFilterIUS3ISS3_Pointer itkLabelStatisticsImageFilterIUS3ISS3_New() {
    return new itkLabelStatisticsImageFilterIUS3ISS3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_itkLabelStatisticsImageFilterIUS3ISS3_New(),
      true);
  }

  /**
   * Bin count and range go through unchecked; min is not compared with max on the Java side.
   */
  public void SetHistogramParameters(int numberOfBins, double min, double max) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_SetHistogramParameters(swigCPtr,
      numberOfBins, min, max);
  }

  public void SetLabelInput(itkImageSS3 i) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_SetLabelInput(swigCPtr,
      itkImageSS3.getCPtr(i));
  }

  public void SetUseHistograms(boolean onOff) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_SetUseHistograms(swigCPtr,
      onOff);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3ISS3_UseHistogramsOn(swigCPtr);
  }
}
