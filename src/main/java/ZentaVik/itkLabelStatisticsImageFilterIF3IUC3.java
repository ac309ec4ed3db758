package ZentaVik;

/**
 * Java handle for a native label statistics filter; every method forwards this object's native
 * pointer to the JNI layer.
 */
public class itkLabelStatisticsImageFilterIF3IUC3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkLabelStatisticsImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while swigCPtr keeps the
    // original so calls made here reach the right native object.
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIF3IUC3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelStatisticsImageFilterIF3IUC3() {
    // Makes a handle with a zero pointer that owns nothing; native calls made through it pass 0.
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot free its native object from Java, so this throws instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second call skips this branch, zeroes the
      // pointer and runs the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterIF3IUC3 obj) {
    // A null handle maps to pointer 0, which is how SetLabelInput passes a null image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    Create another instance of the same type. 
  */
  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the native instance it receives.
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
    Return the bounding box of the specified label.The 'label' must exist in the input label image. 
  */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
    // The returned wrapper owns what it receives; the label must be present, so check HasLabel
    // first.
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetBoundingBox(swigCPtr, label), true);
  }

  /**
    Return the number of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public long GetCount(short label) {
    // label is a Java short, so only labels from -32768 to 32767 can be asked for, here and in the
    // other per-label methods.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetCount(swigCPtr, label);
  }

  /**
    Return the histogram of pixels associated with the specified label. 
  */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetHistogram(swigCPtr, label), true);
  }

  /**
    Return the input label image (const version) 
  */
  public itkImageUC3 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetLabelInput(swigCPtr);
    // The image wrapper does not own the native image, and a zero pointer comes back as null
    // instead of a wrapped 0.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
    Return the maximum value of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetMaximum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetMaximum(swigCPtr, label);
  }

  /**
    Return the average value of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetMean(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetMean(swigCPtr, label);
  }

  /**
    Return the median of pixels associated with the specified label. 
  */
  public double GetMedian(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetMedian(swigCPtr, label);
  }

  /**
    Return the minimum value of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetMinimum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetMinimum(swigCPtr, label);
  }

  /**
    Run-time type information (and related methods). 
  */
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
    Return the number of different labels in the label image. 
  */
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetNumberOfObjects(swigCPtr);
  }

  /**
    Return the region of the input image corresponding to the specified label.The 'label' must exist in the input label image. 
  */
  public itkImageRegion3 GetRegion(short label) {
    // The returned region wrapper owns the native object it receives.
    return new itkImageRegion3(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetRegion(swigCPtr, label), true);
  }

  /**
    Return the standard deviation of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetSigma(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetSigma(swigCPtr, label);
  }

  /**
    Return the sum of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetSum(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetSum(swigCPtr, label);
  }

  /**
    Turn on and off the computation of the histogram for each label 
  */
  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetUseHistograms(swigCPtr);
  }

  /**
    Return the variance of pixels associated with the specified label.The 'label' must exist in the input label image. 
  */
  public double GetVariance(short label) {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_GetVariance(swigCPtr, label);
  }

  /**
    Return whether the specified label exists in the input label image. 
  */
  public boolean HasLabel(short label) {
    // Use this to guard the per-label getters that require an existing label.
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_HasLabel(swigCPtr, label);
  }

  public static itkLabelStatisticsImageFilterIF3IUC3_Pointer itkLabelStatisticsImageFilterIF3IUC3_New() {
    // Constructors are protected, so this factory is the public way to get a filter; the returned
    // pointer wrapper owns it.
    return new itkLabelStatisticsImageFilterIF3IUC3_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_itkLabelStatisticsImageFilterIF3IUC3_New(), true);
  }

  /**
    Set the number of bins and the value range of the histograms. 
  */
  public void SetHistogramParameters(int numberOfBins, double binMinimum, double binMaximum) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_SetHistogramParameters(swigCPtr, numberOfBins, binMinimum, binMaximum);
  }

  /**
    Set the input label image 
  */
  public void SetLabelInput(itkImageUC3 input) {
    // Only the native pointer is passed on; a null image becomes 0.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_SetLabelInput(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
    Turn on and off the computation of the histogram for each label 
  */
  public void SetUseHistograms(boolean newValue) {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_SetUseHistograms(swigCPtr, newValue);
  }

  /**
    Turn on and off the computation of the histogram for each label 
  */
  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_UseHistogramsOff(swigCPtr);
  }

  /**
    Turn on and off the computation of the histogram for each label 
  */
  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF3IUC3_UseHistogramsOn(swigCPtr);
  }

}
