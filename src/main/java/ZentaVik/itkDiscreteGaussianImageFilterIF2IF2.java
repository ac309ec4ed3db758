/*
 * Wraps a native filter object held as a long address and forwards every getter and setter to a
 * static method in itkDiscreteGaussianImageFilterJNI, passing that address first. New objects come
 * from the static factory, which returns an owning itkDiscreteGaussianImageFilterIF2IF2_Pointer
 * rather than an instance of this class. The address is kept here and also, after an upcast
 * through the JNI layer, in the itkImageToImageFilterIF2IF2 base, so delete zeroes this copy and
 * then calls the base delete.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Zero means there is no native object: either the wrapper came from the no-argument constructor
   * or delete has completed.
   */
  private long swigCPtr;

  /**
   * The base class receives the address returned by the JNI upcast function, while this class
   * keeps cPtr unchanged for its own native calls; Java requires the super call to come first.
   */
  protected itkDiscreteGaussianImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkDiscreteGaussianImageFilterJNI.SWIGitkDiscreteGaussianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes an empty, non-owning wrapper, so delete on it skips the exception and only clears state.
   */
  protected itkDiscreteGaussianImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object from Java. The ownership flag is cleared
   * before the throw, so a second delete passes the check, zeroes the address and reaches the base
   * delete.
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
   * Gives 0 for a null wrapper, so package code can pass the result straight to a native call.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The new array wrapper is marked as owning the native array that the JNI call returns.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_GetVariance(swigCPtr), true);
  }

  /**
   * Needs no existing object; the result is an owning pointer wrapper.
   */
  public static itkDiscreteGaussianImageFilterIF2IF2_Pointer itkDiscreteGaussianImageFilterIF2IF2_New() {
    return new itkDiscreteGaussianImageFilterIF2IF2_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_itkDiscreteGaussianImageFilterIF2IF2_New(), true);
  }

  public void SetFilterDimensionality(long dim) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetFilterDimensionality(swigCPtr, dim);
  }

  public void SetInternalNumberOfStreamDivisions(long num) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetInternalNumberOfStreamDivisions(swigCPtr, num);
  }

  /**
   * The four SetMaximumError overloads reach four distinct native entries: a per-element array,
   * one double, or the address of a double or float.
   */
  public void SetMaximumError(itkFixedArrayD2 mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(mError));
  }

  public void SetMaximumError(double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetMaximumError__SWIG_1(swigCPtr, mError);
  }

  public void SetMaximumError(SWIGTYPE_p_double mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(mError));
  }

  public void SetMaximumError(SWIGTYPE_p_float mError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(mError));
  }

  public void SetMaximumKernelWidth(int mKernelWidth) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetMaximumKernelWidth(swigCPtr, mKernelWidth);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Same four shapes as SetMaximumError, each with its own native entry.
   */
  public void SetVariance(itkFixedArrayD2 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(variance));
  }

  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetVariance__SWIG_1(swigCPtr, variance);
  }

  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }

  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

}
