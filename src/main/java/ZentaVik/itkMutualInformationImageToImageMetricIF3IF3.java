/*
 * Wraps a native mutual information metric over pairs of 3-D float images. The C++ object's
 * address lives in swigCPtr, and every method hands it, plus the addresses of any wrapped
 * arguments, to the matching static method of itkMutualInformationImageToImageMetricJNI. Scalar
 * settings such as the two standard deviations, the spatial sample count and the seed are
 * forwarded as given, with no checks in Java. GetDerivative and GetValueAndDerivative return void,
 * so callers receive results only through the wrappers they pass.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIF3IF3 extends itkImageToImageMetricIF3IF3 {
  private long swigCPtr;

  /**
   * The base class is built from the address after the JNI upcast conversion, while swigCPtr keeps
   * the unconverted value used by this class's methods.
   */
  protected itkMutualInformationImageToImageMetricIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricIF3IF3ToitkImageToImageMetricIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricIF3IF3() {
    this(0, false);
  }

  /**
   * For an owning, non-zero wrapper, the flag is cleared before the exception is thrown, so this
   * call neither zeroes swigCPtr nor runs super.delete(). A repeated call skips the throw and
   * completes both steps.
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
   * A null argument yields address 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_CreateAnother(swigCPtr), true);
  }

  /**
   * The method returns nothing. Any derivative produced reaches the caller only through the
   * Derivative array, whose address is forwarded together with the parameters.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * A native address of 0 is returned as null. Any other address is wrapped as non-owning, so
   * releasing the wrapper leaves the kernel alone.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value travels through the _val double pointer and the gradient through Derivative. Only
   * the addresses of these wrappers are sent to native code.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double _val, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(_val), itkArrayD.getCPtr(Derivative));
  }

  public static itkMutualInformationImageToImageMetricIF3IF3_Pointer itkMutualInformationImageToImageMetricIF3IF3_New() {
    return new itkMutualInformationImageToImageMetricIF3IF3_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_itkMutualInformationImageToImageMetricIF3IF3_New(), true);
  }

  /**
   * Uses its own native entry point, separate from the int overload, and supplies no seed
   * argument.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * Passes the kernel's address only. No Java reference to _arg is kept by this wrapper.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * The count is passed through as a long, untouched and unchecked on this side.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
