/*
 * Wraps one native Otsu multiple-threshold filter object behind its superclass, and every instance
 * method forwards the stored native pointer to a same-named JNI function. No Java-side state is
 * kept besides that pointer, so settings and results live only in the native object. The label
 * offset is an int here, not the short used by the variant in the other filter file.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass receives the pointer converted by the JNI upcast function, while this class
   * keeps the raw pointer for its own calls.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuMultipleThresholdsImageFilterIUS2IUS2() {
    // Holds pointer 0 without ownership.
    this(0, false);
  }

public void delete()
  {
    // An owning wrapper clears its flag and then throws, so the native destructor is never reached
    // from Java.
    if (swigCPtr != 0 && swigCMemOwn)
      {
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUS2IUS2 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    // The returned wrapper does not own the vector, because ownership is passed as false.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIUS2IUS2_Pointer itkOtsuMultipleThresholdsImageFilterIUS2IUS2_New() {
    // The factory result wraps the new native object with ownership set to true.
    return new itkOtsuMultipleThresholdsImageFilterIUS2IUS2_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_itkOtsuMultipleThresholdsImageFilterIUS2IUS2_New(), true);
  }

  public void SetLabelOffset(int labelOffset) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_SetLabelOffset(swigCPtr, labelOffset);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetNumberOfThresholds(long numberOfThresholds) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_SetNumberOfThresholds(swigCPtr, numberOfThresholds);
  }

}
