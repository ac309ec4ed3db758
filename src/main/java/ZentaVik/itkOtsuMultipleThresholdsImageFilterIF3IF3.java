/*
 * Holds the address of one native filter and sends every call to a static method of
 * itkOtsuMultipleThresholdsImageFilterJNI, with that address as the first argument. The label
 * offset is exchanged as a float. The static factory returns a smart-pointer wrapper that owns the
 * new object. The base class is built over the same native filter, so its methods and these ones
 * act on one object.
 */
package ZentaVik;

/**
 * This class creates a labeled image that segments the input image into several classes. The thresholds are chosen such that the within class variances of the classes are minimized. <br>Enabled for image dimensions: 2D and 3D.
 */
public class itkOtsuMultipleThresholdsImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw native address used for each JNI call. It is set to 0 by delete().
   */
  private long swigCPtr;

  protected itkOtsuMultipleThresholdsImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the base-class view through JNI before handing it on with the same
    // ownership flag.
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no object and owns nothing, so delete() on it skips the exception.
   */
  protected itkOtsuMultipleThresholdsImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * Throws only if the address is non-zero and owned, after clearing ownership. Otherwise it
   * zeroes the address and lets the base class finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    // The vector wrapper does not take ownership of the native data (flag false).
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer itkOtsuMultipleThresholdsImageFilterIF3IF3_New() {
    return new itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_itkOtsuMultipleThresholdsImageFilterIF3IF3_New(), true);
  }

  public void SetLabelOffset(float val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_SetLabelOffset(swigCPtr, val);
  }

  public void SetNumberOfHistogramBins(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_SetNumberOfHistogramBins(swigCPtr, val);
  }

  public void SetNumberOfThresholds(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF3IF3_SetNumberOfThresholds(swigCPtr, val);
  }

}
