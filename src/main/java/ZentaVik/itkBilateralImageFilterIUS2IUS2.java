/*
 * Wraps a native filter object, held as a raw pointer, and forwards each call through the
 * itkBilateralImageFilterJNI bridge to read or change its kernel-size, sigma, radius and
 * range-sample settings. The constructor passes a pointer converted to the base type up to the
 * parent wrapper and keeps the unconverted one for its own calls. New instances come from the
 * static factory, wrapped in a pointer object that owns them.
 */
package ZentaVik;

public class itkBilateralImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the native object used for every call in this class; zero means no object, and
   * delete resets it to zero.
   */
  private long swigCPtr;

  protected itkBilateralImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted by the bridge to its own type, while this class
    // keeps the original.
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBilateralImageFilterIUS2IUS2() {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero pointer clears ownership and then throws, so the pointer is not zeroed and
    // the base delete is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBilateralImageFilterIUS2IUS2 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticKernelSizeOff() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_AutomaticKernelSizeOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD2 GetDomainSigma() {
    return new itkFixedArrayD2(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Unlike GetDomainSigma, the returned wrapper is marked as not owning its native memory.
    return new itkSize2(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_GetRangeSigma(swigCPtr);
  }

  public static itkBilateralImageFilterIUS2IUS2_Pointer itkBilateralImageFilterIUS2IUS2_New() {
    return new itkBilateralImageFilterIUS2IUS2_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_itkBilateralImageFilterIUS2IUS2_New(), true);
  }

  public void SetAutomaticKernelSize(boolean val) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetAutomaticKernelSize(swigCPtr, val);
  }

  public void SetDomainSigma(itkFixedArrayD2 values) {
    // The array and double overloads reach separate native entry points, chosen by argument type.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(values));
  }

  public void SetDomainSigma(double value) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetDomainSigma__SWIG_1(swigCPtr, value);
  }

  public void SetFilterDimensionality(long value) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetFilterDimensionality(swigCPtr, value);
  }

  public void SetNumberOfRangeGaussianSamples(long value) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetNumberOfRangeGaussianSamples(swigCPtr, value);
  }

  public void SetRadius(long value) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetRadius__SWIG_0(swigCPtr, value);
  }

  public void SetRadius(itkSize2 size) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetRadius__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetRangeSigma(double value) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUS2IUS2_SetRangeSigma(swigCPtr, value);
  }

}
