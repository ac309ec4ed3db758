/*
 * Gives Java code a handle to a native image-to-image metric whose fixed and moving images are
 * itkImageF3 objects. Each method passes the stored native address, swigCPtr, to a matching static
 * method in itkImageToImageMetricJNI. Setters turn their Java arguments into addresses through
 * each type's getCPtr. Getters wrap returned addresses in new Java objects that do not own the
 * native memory. The address and the inherited swigCMemOwn flag are the only state, and delete is
 * the one method that changes them.
 */
package ZentaVik;

public class itkImageToImageMetricIF3IF3 extends itkSingleValuedCostFunction {
  /**
   * Native address of the metric object. Zero means the wrapper points at nothing, and every call
   * then forwards zero to the native side.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted to its own base type, while this class keeps the raw
   * address for its own calls, so both levels can act on the same native object. cMemoryOwn
   * decides whether delete treats the object as owned.
   */
  protected itkImageToImageMetricIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricIF3IF3ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper: address zero and not owned, so delete skips the throwing branch.
   */
  protected itkImageToImageMetricIF3IF3() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Unwraps an object for native calls; a null reference becomes address 0 rather than a
   * NullPointerException.
   */
  protected static long getCPtr(itkImageToImageMetricIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetComputeGradient(swigCPtr);
  }

  /**
   * A native address of 0 comes back as null. Any other address is wrapped with ownership false,
   * so deleting the returned wrapper leaves the image alive.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Unlike the other object getters, this one has no zero check, so it always returns a wrapper,
   * again marked not owned.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returns a bare pointer-type wrapper instead of a full class. Java code can hold it and pass it
   * on but call no methods on it.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The count comes back as a Java long, so a native unsigned value fits without going negative.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfMovingImageSamples(swigCPtr);
  }

  @Override
  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returned separately from GetTransform. It wraps a pointer object (itkTransformD33_Pointer)
   * rather than an itkTransformD33 and has the same null rule.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads reach different native entry points, the _0 one without a
   * seed and the _1 one with the given int.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  /**
   * SetComputeGradient(true or false) reaches the same setting as ComputeGradientOn and
   * ComputeGradientOff, through a separate native entry.
   */
  public void SetComputeGradient(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetComputeGradient(swigCPtr, arg);
  }

  /**
   * Passing null sends address 0 to the native setter; what that does there is decided on the
   * native side.
   */
  public void SetFixedImage(itkImageF3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Takes only the opaque vector wrapper, so the index list must be built by other code that
   * exposes that type.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Forwards to the _0 overload of the native setter, one of possibly several native variants of
   * this setter.
   */
  public void SetFixedImageMask(itkSpatialObject3 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float threshold) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by address; the Java itkArrayD must stay alive for the duration of
   * the call.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetUseCachingOfBSplineWeights(swigCPtr, arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * The On/Off pairs below reach separate native entries from SetUseAllPixels and
   * SetUseCachingOfBSplineWeights, but they control the same settings that those setters change.
   */
  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIF3IF3_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

}
