/*
 * Java handle for a native image-to-image filter, extending itkImageToImageFilterIF2IF2, that
 * exposes a kernel radius, domain and range sigmas, a count of range Gaussian samples, a filter
 * dimensionality and an automatic kernel-size switch. Each method forwards swigCPtr, the native
 * object's address, to an IF2IF2 entry in itkBilateralImageFilterJNI. Several settings take two
 * argument forms, and each form goes to its own native entry. Instances come from the static New
 * factory.
 */
package ZentaVik;

public class itkBilateralImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Unconverted native address, used for every JNI call in this class.
   */
  private long swigCPtr;

  protected itkBilateralImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIF2IF2, and this class
    // keeps the original; cMemoryOwn says whether Java frees it.
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0, not owned, so delete does not throw.
   */
  protected itkBilateralImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * If the address is owned and nonzero, ownership is cleared and an exception is thrown before
   * swigCPtr is reset or super.delete runs; otherwise the address is zeroed and the superclass
   * continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBilateralImageFilterIF2IF2 obj) {
    // Null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls its own native entry, separate from SetAutomaticKernelSize(false).
   */
  public void AutomaticKernelSizeOff() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_AutomaticKernelSizeOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, so the pointer wrapper owns the new object.
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD2 GetDomainSigma() {
    // The sigma array is wrapped with ownership true, so this Java object is responsible for
    // freeing its copy.
    return new itkFixedArrayD2(itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Unlike GetDomainSigma, the radius is wrapped with ownership false, so this wrapper does not
    // free the native size.
    return new itkSize2(itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_GetRangeSigma(swigCPtr);
  }

  public static itkBilateralImageFilterIF2IF2_Pointer itkBilateralImageFilterIF2IF2_New() {
    return new itkBilateralImageFilterIF2IF2_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_itkBilateralImageFilterIF2IF2_New(), true);
  }

  public void SetAutomaticKernelSize(boolean automatic) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetAutomaticKernelSize(swigCPtr, automatic);
  }

  public void SetDomainSigma(itkFixedArrayD2 iSigma) {
    // The array form goes to the SWIG_0 entry, and the double form below goes to SWIG_1.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(iSigma));
  }

  public void SetDomainSigma(double iSigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetDomainSigma__SWIG_1(swigCPtr, iSigma);
  }

  public void SetFilterDimensionality(long iDimensionality) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetFilterDimensionality(swigCPtr, iDimensionality);
  }

  public void SetNumberOfRangeGaussianSamples(long newNumber) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetNumberOfRangeGaussianSamples(swigCPtr, newNumber);
  }

  public void SetRadius(long r) {
    // The scalar radius goes to SWIG_0, and the itkSize2 form goes to SWIG_1 through
    // itkSize2.getCPtr.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetRadius__SWIG_0(swigCPtr, r);
  }

  public void SetRadius(itkSize2 radius) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetRadius__SWIG_1(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRangeSigma(double iSigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF2IF2_SetRangeSigma(swigCPtr, iSigma);
  }

}
