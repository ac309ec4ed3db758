/*
 * Wraps a native filter object held as a long address and routes each accessor through a static
 * method in itkDiscreteGaussianImageFilterJNI, with that address as the first argument. Callers
 * get new objects from the static factory as an owning
 * itkDiscreteGaussianImageFilterIF3IF3_Pointer. The array-valued settings use itkFixedArrayD3
 * where the IF2IF2 wrapper uses itkFixedArrayD2. The base itkImageToImageFilterIF3IF3 holds its
 * own upcast copy of the address, which delete hands on to after clearing this one.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * A zero value marks an empty wrapper or one whose delete has run to the end.
   */
  private long swigCPtr;

  /**
   * The upcast address goes to the base class, while the raw cPtr stays here for calls into the
   * derived native type.
   */
  protected itkDiscreteGaussianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkDiscreteGaussianImageFilterJNI.SWIGitkDiscreteGaussianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so delete never throws for this wrapper.
   */
  protected itkDiscreteGaussianImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * For an owning wrapper, the first call clears ownership and throws, because the native
   * destructor cannot be reached. A repeated call then falls through, zeroes the address and
   * delegates to the base delete.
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
   * Null maps to 0, which lets native calls receive an empty address without a separate check.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer is marked as owning the native object that the JNI call yields.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Returns a new itkFixedArrayD3 wrapper that owns the native array from the JNI call.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_GetVariance(swigCPtr), true);
  }

  /**
   * Static, so it works without an existing object and returns an owning pointer wrapper.
   */
  public static itkDiscreteGaussianImageFilterIF3IF3_Pointer itkDiscreteGaussianImageFilterIF3IF3_New() {
    return new itkDiscreteGaussianImageFilterIF3IF3_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_itkDiscreteGaussianImageFilterIF3IF3_New(), true);
  }

  public void SetFilterDimensionality(long dim) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetFilterDimensionality(swigCPtr, dim);
  }

  public void SetInternalNumberOfStreamDivisions(long num) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetInternalNumberOfStreamDivisions(swigCPtr, num);
  }

  /**
   * Overloads pick a native entry by argument type: array, single double, or the address of a
   * double or a float.
   */
  public void SetMaximumError(itkFixedArrayD3 mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(mError));
  }

  public void SetMaximumError(double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetMaximumError__SWIG_1(swigCPtr, mError);
  }

  public void SetMaximumError(SWIGTYPE_p_double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(mError));
  }

  public void SetMaximumError(SWIGTYPE_p_float mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(mError));
  }

  public void SetMaximumKernelWidth(int mKernelWidth) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetMaximumKernelWidth(swigCPtr, mKernelWidth);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Chooses among four native entries exactly as the SetMaximumError overloads do.
   */
  public void SetVariance(itkFixedArrayD3 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(variance));
  }

  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetVariance__SWIG_1(swigCPtr, variance);
  }

  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }

  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

}
