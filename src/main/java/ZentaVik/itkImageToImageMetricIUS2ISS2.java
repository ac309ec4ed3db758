package ZentaVik;

/**
 * Java handle for a native image-to-image metric on 2-D unsigned-short images. Every method
 * forwards swigCPtr to a JNI call, so after delete() or through the no-argument constructor the
 * calls receive a 0 handle.
 */
public class itkImageToImageMetricIUS2ISS2 extends itkSingleValuedCostFunction {
  private long swigCPtr;

  protected itkImageToImageMetricIUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the pointer converted to its own type by a JNI call, while this
    // class keeps the raw pointer for its own calls. The two values need not be equal, so neither
    // may be used in place of the other.
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricIUS2ISS2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageMetricIUS2ISS2() {
    // Yields a null handle that owns nothing; delete() on it never throws.
    this(0, false);
  }

  /**
   * An owning handle cannot be released from Java, so delete() throws instead of freeing.
   * Ownership is cleared before the throw, so a second call skips the throw, zeroes the handle and
   * reaches the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroed before the base delete so this wrapper never passes a stale pointer again.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0, which lets the setters below pass a null native pointer.
   */
  protected static long getCPtr(itkImageToImageMetricIUS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetComputeGradient(swigCPtr);
  }

  /**
   * Returned wrappers are built with ownership false, so Java never frees the image. A 0 pointer
   * becomes null.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the other object getters there is no 0 check here; a non-owning region wrapper is
   * always returned.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetFixedImageRegion(swigCPtr), false);
  }

  public int GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image has no dedicated wrapper, only an opaque pointer type. It may be null when
   * nothing has been set or computed on the native side.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a wrapper of the transform smart pointer, not of the transform itself, and does not
   * own it.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two overloads reach separate native entry points: one takes no seed, the other takes an
   * explicit seed.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetComputeGradient(swigCPtr, arg0);
  }

  /**
   * Setters pass only the native pointer. The Java wrapper is not retained here, so its lifetime
   * is the caller's concern.
   */
  public void SetFixedImage(itkImageUS2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * The index list is passed as an opaque native vector. It has no Java-side contents to inspect.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetFixedImageSamplesIntensityThreshold(int value) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetFixedImageSamplesIntensityThreshold(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageUS2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetNumberOfFixedImageSamples(long arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(long arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetTransform(itkTransformD22 arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * Only the native pointer of the array is passed; nothing in this method checks its length
   * against GetNumberOfParameters().
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetUseAllPixels(swigCPtr, arg0);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean flag) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, flag);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_SetUseSequentialSampling(swigCPtr, arg0);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricIUS2ISS2_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

}
