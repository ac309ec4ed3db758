/*
 * Wraps a native filter object held as a long handle and exposes per-label queries and histogram
 * settings to Java. A filter comes from the static factory as an owning pointer wrapper. Each
 * setter and getter passes the handle, plus an int label where one is taken, to a static method of
 * itkLabelStatisticsImageFilterJNI and returns the result unchanged. The label input here is an
 * itkImageUS3. The handle is stored here and, converted, in the base class, and the inherited
 * swigCMemOwn flag decides what delete does.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Handle typed for this class; 0 means no native object.
   */
  private long swigCPtr;

  /**
   * The base class receives a converted handle of its own type; the raw one is kept for this
   * class's native calls.
   */
  protected itkLabelStatisticsImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 without ownership, so delete never reaches its exception.
   */
  protected itkLabelStatisticsImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * With an owning nonzero handle the flag is cleared, then the exception thrown; a later call
   * zeroes the handle and calls the base delete.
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
   * A null wrapper yields 0, letting an absent object go to native code as a long.
   */
  protected static long getCPtr(itkLabelStatisticsImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_CreateAnother(swigCPtr),
      true);
  }

  /**
   * The label is an int here, and the vector wrapper is owning.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(
    int labelInput) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetBoundingBox(swigCPtr,
        labelInput), true);
  }

  /**
   * The int label goes through unchanged; the result for a label not present comes from native
   * code, so HasLabel can be checked first.
   */
  public long GetCount(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetCount(swigCPtr,
      labelInput);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(
    int labelInput) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetHistogram(swigCPtr,
        labelInput), true);
  }

  /**
   * 0 maps to null; a found itkImageUS3 is wrapped without ownership, so it isn't marked to free
   * the image.
   */
  public itkImageUS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetLabelInput(swigCPtr);

    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximum(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetMaximum(swigCPtr,
      labelInput);
  }

  public double GetMean(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetMean(swigCPtr,
      labelInput);
  }

  public double GetMedian(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetMedian(swigCPtr,
      labelInput);
  }

  public double GetMinimum(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetMinimum(swigCPtr,
      labelInput);
  }

  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(int labelInput) {
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetRegion(swigCPtr,
        labelInput), true);
  }

  public double GetSigma(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetSigma(swigCPtr,
      labelInput);
  }

  public double GetSum(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetSum(swigCPtr,
      labelInput);
  }

  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_GetVariance(swigCPtr,
      labelInput);
  }

  public boolean HasLabel(int labelInput) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_HasLabel(swigCPtr,
      labelInput);
  }

  /**
   * The protected constructors leave this factory as the public way to get a filter, wrapped as
   * owning.
   */
  public static itkLabelStatisticsImageFilterIUS3IUS3_Pointer itkLabelStatisticsImageFilterIUS3IUS3_New() {
    return new itkLabelStatisticsImageFilterIUS3IUS3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_itkLabelStatisticsImageFilterIUS3IUS3_New(),
      true);
  }

  /**
   * Forwarded as given, with no Java check that min is below max or that numberOfBins is positive.
   */
  public void SetHistogramParameters(int numberOfBins, double min, double max) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_SetHistogramParameters(swigCPtr,
      numberOfBins, min, max);
  }

  public void SetLabelInput(itkImageUS3 i) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_SetLabelInput(swigCPtr,
      itkImageUS3.getCPtr(i));
  }

  public void SetUseHistograms(boolean onOff) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_SetUseHistograms(swigCPtr,
      onOff);
  }

  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS3IUS3_UseHistogramsOn(swigCPtr);
  }
}
