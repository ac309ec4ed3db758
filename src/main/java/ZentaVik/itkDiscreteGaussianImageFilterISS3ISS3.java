/*
 * Exposes a native filter object to Java through a long handle, swigCPtr. Every instance method
 * passes that handle first to a matching static method of itkDiscreteGaussianImageFilterJNI. The
 * constructor gives the superclass a handle converted by the JNI class, while this class keeps the
 * unconverted one, so both layers reach the same native object. New instances come from the static
 * itkDiscreteGaussianImageFilterISS3ISS3_New, and settings written by the Set methods are read
 * back through the matching Get methods, with array values carried as itkFixedArrayD3.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Handle this class passes to every JNI call; it is zero after the no-argument constructor and
   * after delete gets past its ownership check.
   */
  private long swigCPtr;

  /**
   * cPtr is converted for the superclass but stored here as given, and cMemoryOwn goes only to the
   * superclass.
   */
  protected itkDiscreteGaussianImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkDiscreteGaussianImageFilterJNI.SWIGitkDiscreteGaussianImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with handle 0 that owns nothing, so delete on it skips the throw.
   */
  protected itkDiscreteGaussianImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * An owned non-zero handle makes the first call clear ownership and throw, so a second call
   * zeroes the handle and reaches super.delete.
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
   * Returns 0 for null instead of throwing, so a missing argument reaches native code as a zero
   * handle.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }
  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }
  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetFilterDimensionality(swigCPtr);
  }
  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetInternalNumberOfStreamDivisions(swigCPtr);
  }
  /**
   * Each call wraps the handle returned by the JNI method in a new itkFixedArrayD3, passing true
   * as its second argument; GetVariance does the same.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetMaximumError(swigCPtr), true);
  }
  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetMaximumKernelWidth(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_GetVariance(swigCPtr), true);
  }
  public static itkDiscreteGaussianImageFilterISS3ISS3_Pointer itkDiscreteGaussianImageFilterISS3ISS3_New() {
    return new itkDiscreteGaussianImageFilterISS3ISS3_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_itkDiscreteGaussianImageFilterISS3ISS3_New(), true);
  }
  public void SetFilterDimensionality(long dimensionality) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetFilterDimensionality(swigCPtr, dimensionality);
  }
  public void SetInternalNumberOfStreamDivisions(long divisions) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetInternalNumberOfStreamDivisions(swigCPtr, divisions);
  }
  /**
   * The four SetMaximumError overloads call JNI entries __SWIG_0 to __SWIG_3 in this order:
   * itkFixedArrayD3, double, SWIGTYPE_p_double and SWIGTYPE_p_float. Each wrapper argument is
   * reduced to its getCPtr handle.
   */
  public void SetMaximumError(itkFixedArrayD3 maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(maxError));
  }
  public void SetMaximumError(double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetMaximumError__SWIG_1(swigCPtr, maxError);
  }
  public void SetMaximumError(SWIGTYPE_p_double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(maxError));
  }
  public void SetMaximumError(SWIGTYPE_p_float maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(maxError));
  }
  public void SetMaximumKernelWidth(int width) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetMaximumKernelWidth(swigCPtr, width);
  }
  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }
  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetUseImageSpacingOff(swigCPtr);
  }
  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetUseImageSpacingOn(swigCPtr);
  }
  /**
   * SetVariance uses the same four-way split, and Java picks the form at compile time: for
   * example, 2.0 selects __SWIG_1.
   */
  public void SetVariance(itkFixedArrayD3 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(variance));
  }
  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetVariance__SWIG_1(swigCPtr, variance);
  }
  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }
  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS3ISS3_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

}
