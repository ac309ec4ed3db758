/*
 * Wraps a native mutual information metric over pairs of 2-D float images. swigCPtr holds the
 * address of the C++ object, and each method forwards it, along with the addresses of any wrapped
 * arguments, to the matching static method of itkMutualInformationImageToImageMetricJNI. Plain
 * values such as the standard deviations, the sample count and the seed pass through without
 * Java-side checks. GetDerivative and GetValueAndDerivative return void, so their results can
 * reach the caller only through the wrappers passed in.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIF2IF2 extends itkImageToImageMetricIF2IF2 {
  private long swigCPtr;

  /**
   * The superclass receives the address as converted by the JNI upcast helper, while swigCPtr
   * keeps the original address for this class's own native calls.
   */
  protected itkMutualInformationImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricIF2IF2ToitkImageToImageMetricIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricIF2IF2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a non-zero address has its ownership flag cleared and then throws,
   * leaving swigCPtr set and skipping super.delete(). Only a later call, or a wrapper that does
   * not own its object, zeroes the address and reaches the base delete.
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
   * Returns 0 for null, so callers can pass a missing wrapper as a zero address.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * Only the two array addresses cross into native code. Any derivative produced has to come back
   * through the Derivative array, since nothing is returned.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * A zero address becomes null. Any other address is wrapped with the owning flag false, so Java
   * never frees the kernel.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The metric value is exchanged through the _val double pointer and the gradient through
   * Derivative. Both are passed by address alongside the parameters.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double _val, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(_val), itkArrayD.getCPtr(Derivative));
  }

  public static itkMutualInformationImageToImageMetricIF2IF2_Pointer itkMutualInformationImageToImageMetricIF2IF2_New() {
    return new itkMutualInformationImageToImageMetricIF2IF2_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_itkMutualInformationImageToImageMetricIF2IF2_New(), true);
  }

  /**
   * This overload and the int overload call separate native entry points. This form passes no seed
   * value at all.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * Only the kernel's address is forwarded. This wrapper keeps no Java reference to _arg.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * The long count goes to native code unchanged, with no range check here.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF2IF2_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
