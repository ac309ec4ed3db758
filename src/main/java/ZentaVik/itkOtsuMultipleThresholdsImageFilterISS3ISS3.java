/*
 * Binds one native filter, known only by its address, and forwards each getter, setter and factory
 * call through static methods of itkOtsuMultipleThresholdsImageFilterJNI. The label offset crosses
 * as a short. The base class is given the upcast address of the same object, so inherited pipeline
 * calls and these calls stay in step.
 */
package ZentaVik;

/**
 * This class creates a labeled image that segments the input image into several classes. The thresholds are chosen such that the within class variances of the classes are minimized. <br>Enabled for image dimensions: 2D and 3D.
 */
public class itkOtsuMultipleThresholdsImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address sent with every JNI call here; it becomes 0 after delete().
   */
  private long swigCPtr;

  /**
   * The ownership flag goes to the base class together with the upcast address, and the raw
   * address is stored below.
   */
  protected itkOtsuMultipleThresholdsImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuMultipleThresholdsImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * An owned, live address makes this throw after the flag is cleared. A non-owned or zero address
   * is simply zeroed, and then the base class runs its own delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null gives 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_GetThresholds(swigCPtr), false);
  }

  /**
   * Returns a wrapper flagged as owner of the freshly created native filter.
   */
  public static itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer itkOtsuMultipleThresholdsImageFilterISS3ISS3_New() {
    return new itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_itkOtsuMultipleThresholdsImageFilterISS3ISS3_New(), true);
  }

  public void SetLabelOffset(short val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_SetLabelOffset(swigCPtr, val);
  }

  public void SetNumberOfHistogramBins(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_SetNumberOfHistogramBins(swigCPtr, val);
  }

  public void SetNumberOfThresholds(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_SetNumberOfThresholds(swigCPtr, val);
  }

}
