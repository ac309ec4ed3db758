/*
 * Wraps a native mutual-information metric object for Java. Each method forwards the stored native
 * address and its arguments to a matching static entry in
 * itkMutualInformationImageToImageMetricJNI, wrapping any native address it gets back in a Java
 * object. Instances come from the static New factory inside an owning
 * itkMutualInformationImageToImageMetricIUS3IUS3_Pointer. Parameters, derivatives and the output
 * value travel as native addresses of caller-allocated itkArrayD and SWIGTYPE_p_double objects,
 * and the outputs are read after the call. Unlike the narrow-band wrappers, this class defines no
 * finalize method.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricIUS3IUS3 extends itkImageToImageMetricIUS3IUS3 {
  /**
   * Native address of the wrapped metric, passed unchanged to every forwarding call and set to
   * zero once delete completes.
   */
  private long swigCPtr;

  /**
   * The base class receives the address after the JNI conversion to its own type, while this class
   * keeps the unconverted address for its own calls.
   */
  protected itkMutualInformationImageToImageMetricIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricIUS3IUS3ToitkImageToImageMetricIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMutualInformationImageToImageMetricIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owning instance cannot be released from Java: ownership is cleared and the exception is
   * thrown before the address is zeroed or the base class is reached. A non-owning instance just
   * drops its address and defers to the base class.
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
   * Returns 0 for a null wrapper, so null can be passed through to native code.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * A zero native address maps to null; otherwise the wrapper is non-owning, so discarding it
   * never frees the kernel function.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is written through its native address and Derivative is filled in place, so both must
   * exist before the call.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * The returned holder owns its native handle and releases it through its own delete.
   */
  public static itkMutualInformationImageToImageMetricIUS3IUS3_Pointer itkMutualInformationImageToImageMetricIUS3IUS3_New() {
    return new itkMutualInformationImageToImageMetricIUS3IUS3_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_itkMutualInformationImageToImageMetricIUS3IUS3_New(), true);
  }

  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The two overloads go to separate native entries, one taking no seed and one taking the given
   * int.
   */
  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double f) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_SetFixedImageStandardDeviation(swigCPtr, f);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg0));
  }

  public void SetMovingImageStandardDeviation(double f) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_SetMovingImageStandardDeviation(swigCPtr, f);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIUS3IUS3_SetNumberOfSpatialSamples(swigCPtr, num);
  }

}
