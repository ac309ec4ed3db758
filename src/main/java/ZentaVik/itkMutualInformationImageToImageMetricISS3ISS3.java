/*
 * Gives Java code a handle to a native mutual information image-to-image metric object, whose raw
 * address is kept in swigCPtr. The constructor passes an upcast copy of that address to the base
 * metric wrapper and keeps the original for this class's own calls. Each getter, setter and
 * evaluation method forwards to a static function in itkMutualInformationImageToImageMetricJNI
 * with swigCPtr as the first argument, so all of them act on whatever address the field holds
 * until delete() resets it to zero. New native instances come from the static factory, which
 * returns an owning Pointer wrapper.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the C++ template class itk::MutualInformationImageToImageMetric< short,3,short,3 ></p>
 */
public class itkMutualInformationImageToImageMetricISS3ISS3 extends itkImageToImageMetricISS3ISS3
{
  /**
   * Address of the native object as this derived type, kept apart from the base wrapper's address,
   * which the constructor gets by converting cPtr through the JNI upcast function.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base class, which holds the swigCMemOwn flag that delete() checks.
   */
  protected itkMutualInformationImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    super(itkMutualInformationImageToImageMetricJNI.SWIGitkMutualInformationImageToImageMetricISS3ISS3ToitkImageToImageMetricISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete() on it skips the exception and
   * only clears state.
   */
  protected itkMutualInformationImageToImageMetricISS3ISS3()
  {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address clears ownership first and then throws, because the
   * native destructor is not reachable from here. A second call then finds ownership false, zeroes
   * the address and continues to the base delete(). A non-owning wrapper goes straight to that
   * reset.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference yields address 0.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricISS3ISS3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


/**
 * The returned wrapper is flagged as owning the new native reference (true), unlike the non-owning
 * wrapper built in GetKernelFunction.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_CreateAnother(swigCPtr),true);
  }

  /**
   * Only the native addresses of the two arrays cross into the native call, so anything it writes
   * into _arg1 is seen through the caller's same itkArrayD object.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD _arg1) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(_arg1));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetFixedImageStandardDeviation(swigCPtr);
  }

  /**
   * A zero address from native code becomes null. Otherwise the wrapper is built with ownership
   * false, so it does not take charge of the kernel object's lifetime.
   */
  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is a raw double pointer wrapper, so the scalar result and the derivative array can both
   * come back from one native call.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Static factory: the native side creates the object and the Pointer wrapper is flagged as its
   * owner (true).
   */
  public static itkMutualInformationImageToImageMetricISS3ISS3_Pointer itkMutualInformationImageToImageMetricISS3ISS3_New() {
    return new itkMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_itkMutualInformationImageToImageMetricISS3ISS3_New(),true);
  }

  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The two overloads reach separate native entries: __SWIG_0 takes no seed, __SWIG_1 passes
   * randomSeed.
   */
  public void ReinitializeSeed(int randomSeed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_ReinitializeSeed__SWIG_1(swigCPtr, randomSeed);
  }

  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * Only the kernel's native address is passed, so the metric and the caller's wrapper refer to
   * the same native kernel.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction function) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(function));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long iThisNumber) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricISS3ISS3_SetNumberOfSpatialSamples(swigCPtr, iThisNumber);
  }

}
