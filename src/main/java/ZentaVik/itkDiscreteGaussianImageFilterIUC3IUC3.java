/*
 * Wraps a native filter held by the long handle swigCPtr, and each method hands that handle plus
 * its own arguments to a static method of itkDiscreteGaussianImageFilterJNI. The constructor gives
 * itkImageToImageFilterIUC3IUC3 a JNI-converted handle and stores the raw one here. Instances come
 * from the static itkDiscreteGaussianImageFilterIUC3IUC3_New wrapped in a pointer object. Array
 * settings are exchanged as itkFixedArrayD3, and scalar or pointer-wrapper forms are offered
 * alongside them.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * This class's copy of the native handle; delete sets it to 0 once ownership is no longer held.
   */
  private long swigCPtr;

  /**
   * The superclass keeps the converted handle and the ownership flag, and this field keeps cPtr
   * unchanged.
   */
  protected itkDiscreteGaussianImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkDiscreteGaussianImageFilterJNI.SWIGitkDiscreteGaussianImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a zero, unowned handle, so the first delete proceeds to super.delete.
   */
  protected itkDiscreteGaussianImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * When an owned handle is present, ownership is cleared and the exception is thrown. The handle
   * then stays non-zero until a second call zeroes it.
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
   * Null argument yields 0.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }
  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }
  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetFilterDimensionality(swigCPtr);
  }
  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetInternalNumberOfStreamDivisions(swigCPtr);
  }
  /**
   * Returns a new itkFixedArrayD3 around the JNI result each time, passing true as its second
   * argument.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetMaximumError(swigCPtr), true);
  }
  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetMaximumKernelWidth(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }
  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_GetVariance(swigCPtr), true);
  }
  public static itkDiscreteGaussianImageFilterIUC3IUC3_Pointer itkDiscreteGaussianImageFilterIUC3IUC3_New() {
    return new itkDiscreteGaussianImageFilterIUC3IUC3_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_itkDiscreteGaussianImageFilterIUC3IUC3_New(), true);
  }
  public void SetFilterDimensionality(long dimensionality) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetFilterDimensionality(swigCPtr, dimensionality);
  }
  public void SetInternalNumberOfStreamDivisions(long divisions) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetInternalNumberOfStreamDivisions(swigCPtr, divisions);
  }
  /**
   * Four overloads reach JNI suffixes __SWIG_0 to __SWIG_3 for itkFixedArrayD3, double,
   * SWIGTYPE_p_double and SWIGTYPE_p_float. Non-primitive arguments go across as getCPtr handles.
   */
  public void SetMaximumError(itkFixedArrayD3 maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(maxError));
  }
  public void SetMaximumError(double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetMaximumError__SWIG_1(swigCPtr, maxError);
  }
  public void SetMaximumError(SWIGTYPE_p_double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(maxError));
  }
  public void SetMaximumError(SWIGTYPE_p_float maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(maxError));
  }
  public void SetMaximumKernelWidth(int width) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetMaximumKernelWidth(swigCPtr, width);
  }
  /**
   * The boolean is forwarded as is, while the On and Off variants below send only the handle.
   */
  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }
  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetUseImageSpacingOff(swigCPtr);
  }
  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetUseImageSpacingOn(swigCPtr);
  }
  /**
   * The SetVariance overloads mirror those of SetMaximumError; for example, a double literal such
   * as 4.0 resolves to __SWIG_1.
   */
  public void SetVariance(itkFixedArrayD3 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(variance));
  }
  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetVariance__SWIG_1(swigCPtr, variance);
  }
  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }
  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

}
