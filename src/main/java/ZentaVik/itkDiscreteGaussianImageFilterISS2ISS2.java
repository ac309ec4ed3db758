/*
 * Wraps a native filter object held as a long address and forwards each method to a static method
 * in itkDiscreteGaussianImageFilterJNI, with the address passed first. The static factory returns
 * an owning itkDiscreteGaussianImageFilterISS2ISS2_Pointer. Array settings use itkFixedArrayD2,
 * and each setter taking an array, a double or the address of a double or float has its own native
 * entry. The itkImageToImageFilterISS2ISS2 base keeps an upcast copy of the address, which is why
 * delete chains to it.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Holds the address as this class sees it; it becomes 0 after a completed delete, and it is 0
   * from the start when the no-argument constructor is used.
   */
  private long swigCPtr;

  /**
   * Java requires the super call first, so the upcast is computed inline and passed to the base
   * class, and only then is the unconverted address stored here.
   */
  protected itkDiscreteGaussianImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkDiscreteGaussianImageFilterJNI.SWIGitkDiscreteGaussianImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with no object and no ownership, for which delete only clears state.
   */
  protected itkDiscreteGaussianImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a native object, it clears the flag and throws, since Java cannot
   * destroy it. Because the flag is now false, the next delete skips the throw, sets the address
   * to 0 and calls the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so callers can hand the value to native code directly.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The JNI result is wrapped in a pointer marked as its owner.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The itkFixedArrayD2 is built as owner of the native array the JNI call returns, the same as
   * for GetMaximumError.
   */
  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_GetVariance(swigCPtr), true);
  }

  /**
   * Creates a native filter with no instance needed and wraps it in an owning pointer.
   */
  public static itkDiscreteGaussianImageFilterISS2ISS2_Pointer itkDiscreteGaussianImageFilterISS2ISS2_New() {
    return new itkDiscreteGaussianImageFilterISS2ISS2_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_itkDiscreteGaussianImageFilterISS2ISS2_New(), true);
  }

  public void SetFilterDimensionality(long dim) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetFilterDimensionality(swigCPtr, dim);
  }

  public void SetInternalNumberOfStreamDivisions(long num) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetInternalNumberOfStreamDivisions(swigCPtr, num);
  }

  /**
   * Each overload maps to its own native entry, chosen by argument type: array, double, or the
   * address of a double or float.
   */
  public void SetMaximumError(itkFixedArrayD2 mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(mError));
  }

  public void SetMaximumError(double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetMaximumError__SWIG_1(swigCPtr, mError);
  }

  public void SetMaximumError(SWIGTYPE_p_double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(mError));
  }

  public void SetMaximumError(SWIGTYPE_p_float mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(mError));
  }

  public void SetMaximumKernelWidth(int mKernelWidth) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetMaximumKernelWidth(swigCPtr, mKernelWidth);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Uses the same four argument forms as SetMaximumError, each sent to its own native entry.
   */
  public void SetVariance(itkFixedArrayD2 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(variance));
  }

  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetVariance__SWIG_1(swigCPtr, variance);
  }

  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }

  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

}
