/*
 * Wraps one native Otsu multiple-threshold filter behind its superclass, with each method passing
 * the stored native pointer to a matching JNI call. The factory creates the native object and
 * returns it inside an owning pointer wrapper. Thresholds come back as a non-owning view of a
 * native double vector. The label offset uses int, not short.
 */
package ZentaVik;

public class itkOtsuMultipleThresholdsImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The superclass gets the upcast pointer from the JNI helper, while this field keeps the
   * original pointer for direct calls.
   */
  protected itkOtsuMultipleThresholdsImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkOtsuMultipleThresholdsImageFilterJNI.SWIGitkOtsuMultipleThresholdsImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuMultipleThresholdsImageFilterIUS3IUS3() {
    // Wraps pointer 0, so forwarded calls hand native code a zero pointer.
    this(0, false);
  }

public void delete()
  {
    // If this wrapper owns the native object, it clears the ownership flag and throws instead of
    // destroying the object. Otherwise it zeroes its pointer and defers to the superclass.
    if (swigCPtr != 0 && swigCMemOwn)
      {
	swigCMemOwn = false;
	throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterIUS3IUS3 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetLabelOffset() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfThresholds() {
    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_GetNumberOfThresholds(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
    // The false flag leaves the vector owned on the native side.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_GetThresholds(swigCPtr), false);
  }

  public static itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer itkOtsuMultipleThresholdsImageFilterIUS3IUS3_New() {
    return new itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_itkOtsuMultipleThresholdsImageFilterIUS3IUS3_New(), true);
  }

  public void SetLabelOffset(int labelOffset) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_SetLabelOffset(swigCPtr, labelOffset);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetNumberOfThresholds(long numberOfThresholds) {
    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_SetNumberOfThresholds(swigCPtr, numberOfThresholds);
  }

}
