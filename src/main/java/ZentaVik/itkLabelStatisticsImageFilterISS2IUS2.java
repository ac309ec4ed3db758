/*
 * Binds a native label-statistics filter that reads an itkImageUS2 label image, and exposes its
 * per-label statistics through JNI. The handle in swigCPtr goes into every
 * itkLabelStatisticsImageFilterJNI call, together with an int label or a setting, and each result
 * is returned directly or wrapped in a holder class. Once delete() has set the handle to 0, later
 * calls pass 0. Constructors are protected, so callers create filters through the static New
 * method, which returns a pointer holder.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2IUS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native filter address. It is 0 for an empty wrapper and after delete().
   */
  private long swigCPtr;

  /**
   * The superclass stores the upcast address from the JNI helper, while this field keeps the raw
   * one. cMemoryOwn marks whether this wrapper claims the object.
   */
  protected itkLabelStatisticsImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn)
  {
    super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterISS2IUS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Starts with address 0 and no ownership.
   */
  protected itkLabelStatisticsImageFilterISS2IUS2()
  {
    this(0, false);
  }

  public void delete()
  {
    // An owned native object cannot be destroyed from here. Ownership is cleared before the throw,
    // so a repeat call zeroes the address and calls super.delete().
    if ((swigCPtr != 0) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelStatisticsImageFilterISS2IUS2 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Labels in this class are Java ints, so a label such as 40000, which is beyond the short range,
   * is passed without narrowing. The returned vector holder owns its native data.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int labelID)
  {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetBoundingBox(swigCPtr, labelID), true);
  }

  /**
   * The count comes back from native code as a Java long.
   */
  public long GetCount(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetCount(swigCPtr, label);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int labelID)
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetHistogram(swigCPtr, labelID), true);
  }

  public itkImageUS2 GetLabelInput()
  {
    long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetLabelInput(swigCPtr);
    // A native address of 0 yields null. Any other address is wrapped without ownership, so the
    // label image stays with the native side.
    return cPtr == 0 ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * This getter and the following per-label getters send the int label unchanged and return the
   * native double.
   */
  public double GetMaximum(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetMaximum(swigCPtr, label);
  }

  public double GetMean(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetMean(swigCPtr, label);
  }

  public double GetMedian(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetMedian(swigCPtr, label);
  }

  public double GetMinimum(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetMinimum(swigCPtr, label);
  }

  public String GetNameOfClass()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLabels()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetNumberOfLabels(swigCPtr);
  }

  public long GetNumberOfObjects()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetNumberOfObjects(swigCPtr);
  }

  public itkImageRegion2 GetRegion(int label)
  {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetRegion(swigCPtr, label), true);
  }

  public double GetSigma(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetSigma(swigCPtr, label);
  }

  public double GetSum(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetSum(swigCPtr, label);
  }

  public boolean GetUseHistograms()
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetUseHistograms(swigCPtr);
  }

  public double GetVariance(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_GetVariance(swigCPtr, label);
  }

  public boolean HasLabel(int label)
  {
    return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_HasLabel(swigCPtr, label);
  }

  /**
   * Public factory. The new native filter is wrapped in a pointer holder created as owner.
   */
  public static itkLabelStatisticsImageFilterISS2IUS2_Pointer itkLabelStatisticsImageFilterISS2IUS2_New()
  {
    return new itkLabelStatisticsImageFilterISS2IUS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_itkLabelStatisticsImageFilterISS2IUS2_New(), true);
  }

  /**
   * No Java-side checks are made, so a zero bin count or a reversed range is passed on unchanged.
   */
  public void SetHistogramParameters(int numberOfBins, double minimum, double maximum)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_SetHistogramParameters(swigCPtr, numberOfBins, minimum, maximum);
  }

  public void SetLabelInput(itkImageUS2 input)
  {
    // getCPtr maps a null image to address 0 before the native call.
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_SetLabelInput(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetUseHistograms(boolean _arg)
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_SetUseHistograms(swigCPtr, _arg);
  }

  public void UseHistogramsOff()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_UseHistogramsOff(swigCPtr);
  }

  public void UseHistogramsOn()
  {
    itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterISS2IUS2_UseHistogramsOn(swigCPtr);
  }
}
