/*
 * Wraps a native bilateral image filter object that is reachable only through a long handle, and
 * forwards each method's handle and arguments to static native calls in
 * itkBilateralImageFilterJNI. Instances come from the static factory, which returns an owning
 * pointer wrapper rather than this class. The constructor passes an upcast handle to the base
 * class and keeps the raw handle here, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkBilateralImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw native address used by every call in this class; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkBilateralImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted to its own type, while this class stores the
    // unconverted one for its own native calls.
    super(itkBilateralImageFilterJNI.SWIGitkBilateralImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBilateralImageFilterIF3IF3() {
    // Builds a detached wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native memory, it drops ownership and then throws, so the handle
    // is not cleared and the base delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBilateralImageFilterIF3IF3 obj) {
    // A null wrapper maps to handle 0, so callers can pass null to native code without checking
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticKernelSizeOff() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_AutomaticKernelSizeOff(swigCPtr);
  }

  public void AutomaticKernelSizeOn() {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_AutomaticKernelSizeOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its native object (true).
    return new itkLightObject_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticKernelSize() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetAutomaticKernelSize(swigCPtr);
  }

  public itkFixedArrayD3 GetDomainSigma() {
    // The copy is wrapped as owned (true), unlike GetRadius.
    return new itkFixedArrayD3(itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetDomainSigma(swigCPtr), true);
  }

  public long GetFilterDimensionality() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetFilterDimensionality(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfRangeGaussianSamples() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetNumberOfRangeGaussianSamples(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Wrapped with ownership false, so this wrapper never frees the returned size object.
    return new itkSize3(itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public double GetRangeSigma() {
    return itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_GetRangeSigma(swigCPtr);
  }

  public static itkBilateralImageFilterIF3IF3_Pointer itkBilateralImageFilterIF3IF3_New() {
    return new itkBilateralImageFilterIF3IF3_Pointer(itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_itkBilateralImageFilterIF3IF3_New(), true);
  }

  public void SetAutomaticKernelSize(final boolean automaticKernelSize) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetAutomaticKernelSize(swigCPtr, automaticKernelSize);
  }

  public void SetDomainSigma(final itkFixedArrayD3 domainSigma) {
    // Passes the array's raw handle; the double overload below uses a separate native entry point.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetDomainSigma__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(domainSigma));
  }

  public void SetDomainSigma(final double domainSigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetDomainSigma__SWIG_1(swigCPtr, domainSigma);
  }

  public void SetFilterDimensionality(final long filterDimensionality) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetFilterDimensionality(swigCPtr, filterDimensionality);
  }



  public void SetNumberOfRangeGaussianSamples(final long numberOfRangeGaussianSamples) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetNumberOfRangeGaussianSamples(swigCPtr, numberOfRangeGaussianSamples);
  }

  public void SetRadius(final long radius) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetRadius__SWIG_0(swigCPtr, radius);
  }

  public void SetRadius(final itkSize3 radius) {
    // Sends the size object's handle, and a null radius becomes 0 through getCPtr.
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetRadius__SWIG_1(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRangeSigma(final double rangeSigma) {
    itkBilateralImageFilterJNI.itkBilateralImageFilterIF3IF3_SetRangeSigma(swigCPtr, rangeSigma);
  }

}
