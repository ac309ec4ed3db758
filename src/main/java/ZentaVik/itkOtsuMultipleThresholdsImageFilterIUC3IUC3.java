/*
 * Wraps one native Otsu multiple-threshold filter object behind its superclass so Java code can
 * configure it and read its results through the filter JNI class. Every instance method forwards
 * the stored native pointer to a matching JNI function and keeps no Java-side state besides that
 * pointer. New instances come from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The superclass gets the pointer as converted by the JNI upcast function, while this class
   * keeps the raw pointer for its own calls.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuMultipleThresholdsImageFilterIUC3IUC3() {
    // Wraps a zero pointer with no ownership, so every forwarded call passes 0 to native code.
    this(0, false);
  }

public void delete()
  {
    // When this object owns native memory, ownership is cleared and the call throws, so the native
    // object is not released here.
    if (swigCPtr != 0 && swigCMemOwn)
      {
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    // The false flag means the returned vector wrapper does not own the native vector.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIUC3IUC3_Pointer itkOtsuMultipleThresholdsImageFilterIUC3IUC3_New() {
    return new itkOtsuMultipleThresholdsImageFilterIUC3IUC3_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_itkOtsuMultipleThresholdsImageFilterIUC3IUC3_New(), true);
  }

  public void SetLabelOffset(short labelOffset) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_SetLabelOffset(swigCPtr, labelOffset);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetNumberOfThresholds(long numberOfThresholds) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_SetNumberOfThresholds(swigCPtr, numberOfThresholds);
  }

}
