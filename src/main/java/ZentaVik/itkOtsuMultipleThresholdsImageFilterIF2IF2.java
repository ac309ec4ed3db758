/*
 * Wraps one native filter by its address and forwards each getter and setter, with that address,
 * to a static method of itkOtsuMultipleThresholdsImageFilterJNI, passing the label offset as a
 * float. Objects come from the static factory, which returns an owning smart-pointer wrapper. The
 * base class holds the same native object, so inherited calls and calls made here reach one
 * filter.
 */
package ZentaVik;

/**
 * This class creates a labeled image that segments the input image into several classes. The thresholds are chosen such that the within class variances of the classes are minimized. <br>Enabled for image dimensions: 2D and 3D.
 */
public class itkOtsuMultipleThresholdsImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address passed to every JNI call in this class; it is 0 when nothing is attached.
   */
  private long swigCPtr;

  /**
   * The base class gets the address as converted by the JNI upcast, while this field keeps the raw
   * address for this class's own calls.
   */
  protected itkOtsuMultipleThresholdsImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuMultipleThresholdsImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address clears its ownership flag and throws, because the native
   * destructor cannot be reached. Otherwise the address is zeroed before the base class cleans up.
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
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_GetNumberOfThresholds(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so the vector stays with the native filter.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer itkOtsuMultipleThresholdsImageFilterIF2IF2_New() {
    return new itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_itkOtsuMultipleThresholdsImageFilterIF2IF2_New(), true);
  }

  public void SetLabelOffset(float val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_SetLabelOffset(swigCPtr, val);
  }

  public void SetNumberOfHistogramBins(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_SetNumberOfHistogramBins(swigCPtr, val);
  }

  public void SetNumberOfThresholds(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIF2IF2_SetNumberOfThresholds(swigCPtr, val);
  }

}
