/*
 * Gives Java access to a native label-statistics filter that takes an itkImageUC2 label image,
 * using a JNI handle kept in swigCPtr. Each method forwards the handle, plus a short label or a
 * setting, to the matching itkLabelStatisticsImageFilterJNI function and returns its value. Object
 * results are wrapped in holder classes, and the ownership flag given to each holder decides
 * whether that holder claims the native object. The class extends itkImageToImageFilterISS2ISS2,
 * and instances are created through the static New method.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2IUC2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Raw native address used by every method of this class. After delete() it is 0.
   */
  private long swigCPtr;

  /**
   * The JNI upcast function supplies the address the superclass stores, and the original address
   * is kept here for this class's own calls.
   */
  protected itkLabelStatisticsImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn)
  {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS2IUC2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0 with no ownership, so delete() goes straight to zeroing and super.delete().
   */
  protected itkLabelStatisticsImageFilterISS2IUC2()
  {
    this(0, false);
  }

  public void delete()
  {
    // The exception is thrown only when the wrapper owns a real object. Ownership is dropped
    // first, so calling delete() again finishes normally.
    if ((swigCPtr != 0) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS2IUC2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The copy returned by native code is placed in a holder that owns it.
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Labels are passed as Java shorts. The vector comes back in a holder that owns it.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short labelID)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetBoundingBox(swigCPtr, labelID), true);
  }

  public long GetCount(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short labelID)
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetHistogram(swigCPtr, labelID), true);
  }

  public itkImageUC2 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetLabelInput(swigCPtr);
    // Returns null when no label image is set, that is when the native call gives 0. Otherwise the
    // image wrapper is created without ownership.
    return cPtr == 0 ? null : new itkImageUC2(cPtr, false);
  }

  public double GetMaximum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetMaximum(swigCPtr, label);
  }

  public double GetMean(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetMean(swigCPtr, label);
  }

  public double GetMedian(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetNumberOfObjects(swigCPtr);
  }

  /**
   * The region is returned in an itkImageRegion2 created with ownership true.
   */
  public itkImageRegion2 GetRegion(short label)
  {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetSigma(swigCPtr, label);
  }

  public double GetSum(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_GetVariance(swigCPtr, label);
  }

  /**
   * The label goes to native code unchanged, and the boolean answer is returned as is.
   */
  public boolean HasLabel(short label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_HasLabel(swigCPtr, label);
  }

  public static itkLabelStatisticsImageFilterISS2IUC2_Pointer itkLabelStatisticsImageFilterISS2IUC2_New()
  {
    return new itkLabelStatisticsImageFilterISS2IUC2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_itkLabelStatisticsImageFilterISS2IUC2_New(), true);
  }

  /**
   * numberOfBins, minimum and maximum are forwarded with no range checks on the Java side.
   */
  public void SetHistogramParameters(int numberOfBins, double minimum, double maximum)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_SetHistogramParameters(swigCPtr, numberOfBins, minimum, maximum);
  }

  public void SetLabelInput(itkImageUC2 input)
  {
    // A null image reaches native code as address 0 through getCPtr.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUC2_UseHistogramsOn(swigCPtr);
  }
}
