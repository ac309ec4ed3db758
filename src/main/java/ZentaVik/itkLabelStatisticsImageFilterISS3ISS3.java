/*
 * Wraps a native label-statistics filter held by address. Every instance method passes swigCPtr,
 * plus any label or settings, to a static method of itkLabelStatisticsImageFilterJNI, then returns
 * the result or wraps it. Settings (label image, histogram use, histogram bins and bounds) go in
 * through setters. Per-label results come out through getters keyed by a short label. The base
 * filter class gets its own upcast copy of the same address from the constructor.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the native object as this class's type. It is 0 after delete or for the no-argument
   * constructor, and is handed to native calls unchecked.
   */
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast call rather than cPtr
    // itself, so base methods see the object as the base type. cMemoryOwn tells the wrapper
    // whether it owns the native object.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterISS3ISS3() {
    // Empty wrapper: address 0, no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address clears its ownership flag and then throws, so
    // swigCPtr stays set and the base delete is skipped. A second call finds ownership off, zeroes
    // the address and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS3ISS3 obj) {
    // A null wrapper yields address 0, so null can pass through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The returned pointer wrapper is created owning its native result.
      return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
      // The opaque vector handle for this label owns what native code returned. Java does no check
      // that the label exists.
      return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetBoundingBox(swigCPtr, label), true);
  }

  public long GetCount(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
      return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetHistogram(swigCPtr, label), true);
  }

  public itkImageSS3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetLabelInput(swigCPtr);
    // A zero address becomes null. Otherwise the image wrapper is created without ownership, so it
    // never frees the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMaximum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion3 GetRegion(short label) {
      // The region wrapper owns the returned native region.
      return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms() {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label) {
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label) {
      // Lets a caller test a label before using the per-label getters, which run no such check in
      // Java.
      return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_HasLabel(swigCPtr, label);
  }

  /**
   * Static, so no instance address is sent. The new filter comes back inside an owning pointer
   * wrapper rather than as this class.
   */
  public static itkLabelStatisticsImageFilterISS3ISS3_Pointer itkLabelStatisticsImageFilterISS3ISS3_New() {
      return new itkLabelStatisticsImageFilterISS3ISS3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_itkLabelStatisticsImageFilterISS3ISS3_New(), true);
  }

  public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
      // Bin count and bounds are forwarded unchanged together with the instance address.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
  }

  public void SetLabelInput(itkImageSS3 _arg1) {
      // getCPtr turns a null image into address 0.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_SetLabelInput(swigCPtr, itkImageSS3.getCPtr(_arg1));
  }

  public void SetUseHistograms(boolean _arg1) {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_SetUseHistograms(swigCPtr, _arg1);
  }

  public void UseHistogramsOff() {
      // Same setting as SetUseHistograms(false), reached through its own JNI entry point.
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn() {
      itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS3ISS3_UseHistogramsOn(swigCPtr);
  }

}
