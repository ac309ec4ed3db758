/*
 * Java handle onto a native bilateral image filter object, whose address sits in swigCPtr. Each
 * getter and setter forwards to a static native method in itkBilateralImageFilterJNI with that
 * address as its first argument, so the wrapper holds no filter settings of its own. New filters
 * come from the static factory, whose pointer wrapper owns the native object. The constructor
 * gives the parent a converted address so inherited methods reach the same native object.
 */
package ZentaVik;

public class itkBilateralImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The raw address is kept here, while the parent receives it converted by the JNI helper to its
   * own type.
   */
  protected itkBilateralImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkBilateralImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * On an owning, non-null wrapper the ownership flag is cleared before the exception, so a second
   * call skips the throw, zeroes the address and reaches the parent's delete. A non-owning wrapper
   * goes straight there.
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
   * A null wrapper maps to address 0, so callers can pass null where a native address is expected.
   */
  protected static long getCPtr(itkBilateralImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticKernelSizeOff(  ) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn(  ) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_AutomaticKernelSizeOn(swigCPtr);
  }

  /**
   * The returned pointer wrapper is marked as owning its result.
   */
  public itkLightObject_Pointer CreateAnother(  ) {
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize(  ) {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD3 GetDomainSigma(  ) {
    return new itkFixedArrayD3(itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality(  ) {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass(  ) {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples(  ) {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  /**
   * Wrapped with ownership off, unlike the result of GetDomainSigma.
   */
  public itkSize3 GetRadius(  ) {
    return new itkSize3(itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma(  ) {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_GetRangeSigma(swigCPtr);
  }

  /**
   * The constructors are protected, so this factory is the public way to get a filter, and its
   * wrapper owns the result.
   */
  public static itkBilateralImageFilterIUC3IUC3_Pointer itkBilateralImageFilterIUC3IUC3_New() {
    return new itkBilateralImageFilterIUC3IUC3_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_itkBilateralImageFilterIUC3IUC3_New(), true);
  }

  public void SetAutomaticKernelSize(boolean _arg) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetAutomaticKernelSize(swigCPtr, _arg);
  }

  /**
   * The array's address comes from getCPtr, so a null array is sent as 0.
   */
  public void SetDomainSigma(itkFixedArrayD3 sigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(sigma));
  }

  /**
   * The scalar form calls a separate native overload from the array form.
   */
  public void SetDomainSigma(double sigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetDomainSigma__SWIG_1(swigCPtr, sigma);
  }

  public void SetFilterDimensionality(long _arg) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetNumberOfRangeGaussianSamples(long numberOfSamples) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetNumberOfRangeGaussianSamples(swigCPtr, numberOfSamples);
  }

  public void SetRadius(long r) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetRadius__SWIG_0(swigCPtr, r);
  }

  /**
   * A null size is sent as 0, as in the array form of SetDomainSigma.
   */
  public void SetRadius(itkSize3 radius) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetRadius__SWIG_1(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRangeSigma(double sigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIUC3IUC3_SetRangeSigma(swigCPtr, sigma);
  }

}
