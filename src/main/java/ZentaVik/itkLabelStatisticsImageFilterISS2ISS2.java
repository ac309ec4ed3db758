/*
 * Exposes a native label-statistics filter to Java through a JNI handle, so callers can set its
 * inputs and options and read per-label results. Each method passes swigCPtr and its arguments to
 * a static function of itkLabelStatisticsImageFilterJNI and returns that result, wrapping object
 * results in holder classes. delete() zeroes the shared handle, so any later call sends 0 to
 * native code. Both constructors are protected, which leaves the static New method as the public
 * way to obtain a filter.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the filter. 0 means there is no object, and getCPtr also returns 0 for a
   * null wrapper.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast, while this class keeps the raw
   * address for its own calls. cMemoryOwn records whether this wrapper claims the native object.
   */
  protected itkLabelStatisticsImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so delete() never reaches the exception.
   */
  protected itkLabelStatisticsImageFilterISS2ISS2()
  {
    this(0, false);
  }

  public void delete()
  {
    // An owned, non-zero handle cannot be released from Java. The flag is cleared before the
    // throw, so a second call gets past this test, zeroes the address and reaches super.delete().
    if ((swigCPtr != 0) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS2ISS2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The label is a Java short, so only labels from -32768 to 32767 can be requested. The returned
   * vector holder is marked as owner of the native result.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short labelID)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetBoundingBox(swigCPtr, labelID), true);
  }

  public long GetCount(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short labelID)
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetHistogram(swigCPtr, labelID), true);
  }

  public itkImageSS2 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetLabelInput(swigCPtr);
    // Address 0 becomes null rather than a wrapper. A non-zero address is wrapped with ownership
    // false, so the image is not claimed by the caller.
    return cPtr == 0 ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * This getter and the other per-label getters below pass the label unchanged and return the
   * native double as it comes.
   */
  public double GetMaximum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion2 GetRegion(short label)
  {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_HasLabel(swigCPtr, label);
  }

  /**
   * The new native filter comes back inside a pointer holder created with ownership true.
   */
  public static itkLabelStatisticsImageFilterISS2ISS2_Pointer itkLabelStatisticsImageFilterISS2ISS2_New()
  {
    return new itkLabelStatisticsImageFilterISS2ISS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_itkLabelStatisticsImageFilterISS2ISS2_New(), true);
  }

  /**
   * The bin count and range are not checked in Java, so a zero count or a minimum above the
   * maximum reaches native code as given.
   */
  public void SetHistogramParameters(int numberOfBins, double minimum, double maximum)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_SetHistogramParameters(swigCPtr, numberOfBins, minimum, maximum);
  }

  public void SetLabelInput(itkImageSS2 input)
  {
    // getCPtr turns a null input into address 0 before the call.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2ISS2_UseHistogramsOn(swigCPtr);
  }
}
