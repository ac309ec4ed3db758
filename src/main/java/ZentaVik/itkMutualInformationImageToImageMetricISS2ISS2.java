/*
 * Wraps a native mutual information metric over pairs of 2-D signed short images. swigCPtr stores
 * the address of the C++ object, and each method passes it, with the addresses of any wrapped
 * arguments, to the matching static method of itkMutualInformationImageToImageMetricJNI. Standard
 * deviations, sample count and seed values are handed through as given, without Java-side
 * validation. GetDerivative and GetValueAndDerivative are void, so their outputs can only be seen
 * through the argument wrappers supplied by the caller.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricISS2ISS2 extends itkImageToImageMetricISS2ISS2 {
  private long swigCPtr;

  /**
   * The superclass constructor takes the address produced by the JNI upcast helper, while swigCPtr
   * retains the raw cPtr for calls made by this class.
   */
  protected itkMutualInformationImageToImageMetricISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricISS2ISS2ToitkImageToImageMetricISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricISS2ISS2() {
    this(0, false);
  }

  /**
   * When the wrapper owns a non-zero address, the ownership flag is reset and then the method
   * throws, so swigCPtr is not cleared and super.delete() does not run. Calling again skips the
   * throw, zeroes the address and delegates.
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
   * Null maps to address 0, which lets optional wrapper arguments be forwarded without a separate
   * check.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by address. With no return value, the derivative is visible only
   * through the Derivative array afterwards.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * A returned address of 0 becomes null. A non-zero address gets a non-owning wrapper, so the
   * kernel is never freed from Java.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value is exchanged through the _val double pointer and the gradient through Derivative.
   * The native call sees only their addresses and that of the parameters.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double _val, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(_val), itkArrayD.getCPtr(Derivative));
  }

  public static itkMutualInformationImageToImageMetricISS2ISS2_Pointer itkMutualInformationImageToImageMetricISS2ISS2_New() {
    return new itkMutualInformationImageToImageMetricISS2ISS2_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_itkMutualInformationImageToImageMetricISS2ISS2_New(), true);
  }

  /**
   * Has a native entry point distinct from the int overload and sends no seed value.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * Forwards only the kernel address taken from _arg. The wrapper holds no Java reference to it
   * afterwards.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * The long sample count is sent to native code as is, with no bounds check in Java.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS2ISS2_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

}
