/*
 * Wraps a native bilateral image filter object, which is held by its raw address, for use from
 * Java. Each method passes swigCPtr and its arguments to a static native function in
 * itkBilateralImageFilterJNI. Returned native objects come back wrapped in Java classes, and each
 * call marks whether the wrapper owns that object. The static factory builds a new native filter
 * and returns it inside an owning Pointer wrapper.
 */
package ZentaVik;

public class itkBilateralImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the native filter; 0 means this wrapper refers to nothing.
   */
  private long swigCPtr;

  protected itkBilateralImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI upcast conversion, while this class keeps the
    // unconverted address for its own calls.
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBilateralImageFilterISS3ISS3() {
    // Builds an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // On an owned, nonzero address, the ownership flag is cleared before the throw, so a second
    // delete skips this branch. In that case swigCPtr is left unchanged and super.delete is not
    // reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBilateralImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticKernelSizeOff() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_AutomaticKernelSizeOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD3 GetDomainSigma() {
    return new itkFixedArrayD3(itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Passing false marks the returned size wrapper as not owning its native object, unlike
    // GetDomainSigma.
    return new itkSize3(itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_GetRangeSigma(swigCPtr);
  }

  public static itkBilateralImageFilterISS3ISS3_Pointer itkBilateralImageFilterISS3ISS3_New() {
    return new itkBilateralImageFilterISS3ISS3_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_itkBilateralImageFilterISS3ISS3_New(), true);
  }

  public void SetAutomaticKernelSize(boolean ___AutomaticKernelSize) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetAutomaticKernelSize(swigCPtr, ___AutomaticKernelSize);
  }

  public void SetDomainSigma(itkFixedArrayD3 sigma) {
    // Passes the address of the array wrapper, not a copy of its values.
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(sigma));
  }

  public void SetDomainSigma(double sigma) {
    // This overload takes one scalar and calls a different native function than the array form.
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetDomainSigma__SWIG_1(swigCPtr, sigma);
  }

  public void SetFilterDimensionality(long _arg) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetNumberOfRangeGaussianSamples(long numberOfSamples) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetNumberOfRangeGaussianSamples(swigCPtr, numberOfSamples);
  }

  public void SetRadius(long radius) {
    // This overload takes one scalar radius; the itkSize3 overload passes a native size address.
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetRadius__SWIG_0(swigCPtr, radius);
  }

  public void SetRadius(itkSize3 radius) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetRadius__SWIG_1(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRangeSigma(double rangeSigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterISS3ISS3_SetRangeSigma(swigCPtr, rangeSigma);
  }

}
