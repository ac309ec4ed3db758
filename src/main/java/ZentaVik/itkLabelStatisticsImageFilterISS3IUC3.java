/*
 * Wraps a native label-statistics filter by address; here the label image is an itkImageUC3 and
 * labels are passed as short. Every instance method sends swigCPtr and its arguments to
 * itkLabelStatisticsImageFilterJNI, returning plain values directly and native objects inside
 * wrappers. Setters configure the label image and histograms, and getters read statistics for one
 * label at a time. The constructor also gives the base filter class an upcast copy of the address.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS3IUC3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address for this class's type. It is zero after delete or in the no-argument
   * constructor, and native calls receive it without a check.
   */
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the JNI-upcast address, not cPtr. cMemoryOwn records whether this
    // wrapper owns the native filter.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS3IUC3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterISS3IUC3() {
    // No native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a nonzero address, ownership is dropped and an exception is thrown
    // before the address is zeroed or the base delete runs. Calling again then completes both
    // steps.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS3IUC3 obj) {
    // Maps a null wrapper to 0 so it can reach native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The new pointer wrapper owns the created object.
      return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
      // The bounding-box handle owns the native vector. Java does not check the label beforehand.
      return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
      return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetHistogram(swigCPtr, label), true);
  }

  public itkImageUC3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetLabelInput(swigCPtr);
    // Native 0 maps to null. A non-null itkImageUC3 wrapper is created without ownership, so
    // dropping it does not free the image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetMaximum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(short label) {
      // The region wrapper takes ownership of the native region.
      return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
      // Callers can test a label here, since the per-label getters do no check in Java.
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_HasLabel(swigCPtr, label);
  }

  /**
   * Needs no instance address and returns an owning pointer wrapper instead of this class.
   */
  public static itkLabelStatisticsImageFilterISS3IUC3_Pointer itkLabelStatisticsImageFilterISS3IUC3_New() {
      return new itkLabelStatisticsImageFilterISS3IUC3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_itkLabelStatisticsImageFilterISS3IUC3_New(), true);
  }

  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
      // Forwards bin count and both bounds as given.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  public void SetLabelInput(itkImageUC3 _arg1) {
      // A null image is sent as address 0 through getCPtr.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_SetLabelInput(swigCPtr, itkImageUC3.getCPtr(_arg1));
  }

  public void SetUseHistograms(boolean _arg1) {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_SetUseHistograms(swigCPtr, _arg1);
  }

  public void UseHistogramsOff() {
      // Equivalent to SetUseHistograms(false) but uses a separate JNI call.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3IUC3_UseHistogramsOn(swigCPtr);
  }

}
