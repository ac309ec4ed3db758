/*
 * Java wrapper around a native 3D bilateral image filter object, held as a raw address in
 * swigCPtr. Each method forwards that address, plus any arguments, to a static native call in
 * itkBilateralImageFilterJNI. The static New method returns a pointer wrapper flagged as owning
 * its native object, while the protected constructors only wrap an existing address. Getters that
 * return arrays or sizes wrap the native result in a new Java object, and the ownership flag
 * differs per getter.
 */
package ZentaVik;

public class itkBilateralImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address used by every call in this class; zero means no native object. It is kept apart
   * from the base class's copy because the base receives a converted address.
   */
  private long swigCPtr;

  protected itkBilateralImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address to the base type before it reaches super, while swigCPtr
    // keeps the unconverted one for this class's own calls.
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBilateralImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address refuses to free it, but clears ownership first, so a
    // second delete skips this branch and just zeroes the address.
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
  protected static long getCPtr(itkBilateralImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticKernelSizeOff() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_AutomaticKernelSizeOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, so the returned pointer object holds the new native object.
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD3 GetDomainSigma() {
    return new itkFixedArrayD3(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Unlike GetDomainSigma, the result is wrapped with ownership false, so the itkSize3 does not
    // free its native memory.
    return new itkSize3(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_GetRangeSigma(swigCPtr);
  }

  public static itkBilateralImageFilterIUS3IUS3_Pointer itkBilateralImageFilterIUS3IUS3_New() {
    return new itkBilateralImageFilterIUS3IUS3_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_itkBilateralImageFilterIUS3IUS3_New(), true);
  }

  public void SetAutomaticKernelSize(boolean val) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetAutomaticKernelSize(swigCPtr, val);
  }

  public void SetDomainSigma(itkFixedArrayD3 sigma) {
    // The array's raw address is passed through getCPtr.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(sigma));
  }

  public void SetDomainSigma(double sigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetDomainSigma__SWIG_1(swigCPtr, sigma);
  }

  public void SetFilterDimensionality(long FilterDimensionality) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetFilterDimensionality(swigCPtr, FilterDimensionality);
  }

  public void SetNumberOfRangeGaussianSamples(long NumberOfRangeGaussianSamples) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetNumberOfRangeGaussianSamples(swigCPtr, NumberOfRangeGaussianSamples);
  }

  public void SetRadius(long radius) {
    // Scalar form; it reaches a different native entry than the itkSize3 form below.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetRadius__SWIG_0(swigCPtr, radius);
  }

  public void SetRadius(itkSize3 radius) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetRadius__SWIG_1(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRangeSigma(double sigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS3IUS3_SetRangeSigma(swigCPtr, sigma);
  }

}
