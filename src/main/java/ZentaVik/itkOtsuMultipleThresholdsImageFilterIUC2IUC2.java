/*
 * Keeps the address of a native filter and relays each accessor to
 * itkOtsuMultipleThresholdsImageFilterJNI, passing that address first. The label offset crosses as
 * a short. Creation goes through the static factory, which returns an owning smart-pointer
 * wrapper. The base class is built over the upcast address of the same object, so inherited
 * methods and these methods share one native filter.
 */
package ZentaVik;

/**
 * This class creates a labeled image that segments the input image into several classes. The thresholds are chosen such that the within class variances of the classes are minimized. <br>Enabled for image dimensions: 2D and 3D.
 */
public class itkOtsuMultipleThresholdsImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address for every call below; 0 when no object is attached.
   */
  private long swigCPtr;

  protected itkOtsuMultipleThresholdsImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by JNI plus the ownership flag; this class
    // keeps the unconverted one.
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a detached, non-owning wrapper with address 0.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * An owned, non-zero address makes this clear the flag and throw, since the native destructor is
   * not reachable. Otherwise the address is zeroed and the base class finishes cleanup.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    // Built with ownership false, so the native vector is not freed through this wrapper.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer itkOtsuMultipleThresholdsImageFilterIUC2IUC2_New() {
    return new itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_itkOtsuMultipleThresholdsImageFilterIUC2IUC2_New(), true);
  }

  public void SetLabelOffset(short val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_SetLabelOffset(swigCPtr, val);
  }

  public void SetNumberOfHistogramBins(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_SetNumberOfHistogramBins(swigCPtr, val);
  }

  public void SetNumberOfThresholds(long val) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_SetNumberOfThresholds(swigCPtr, val);
  }

}
