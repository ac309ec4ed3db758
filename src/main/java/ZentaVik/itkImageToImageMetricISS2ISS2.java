/*
 * Wraps a native image-to-image metric object behind a Java class by holding its native address
 * and forwarding every call to static methods of itkImageToImageMetricJNI, passing that address
 * first. Getters that return objects wrap the returned native address in a new Java wrapper that
 * does not own it, or return null when the address is 0. Setters unwrap their arguments to native
 * addresses through each wrapper class's getCPtr, so a null argument is sent as address 0. The
 * base class receives its own view of the same native object at construction.
 */
package ZentaVik;

public class itkImageToImageMetricISS2ISS2 extends itkSingleValuedCostFunction {
  /**
   * Native address of the wrapped metric, read by every forwarding method; 0 means no native
   * object is attached, and delete sets it to 0 only on the path that does not throw.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by a JNI call to its own type, while this class
   * keeps the unconverted cPtr for its own calls; cMemoryOwn records whether this wrapper is
   * responsible for the native object.
   */
  protected itkImageToImageMetricISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricISS2ISS2ToitkSingleValuedCostFunction(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so delete on it skips the throwing branch
   * and goes straight to the superclass.
   */
  protected itkImageToImageMetricISS2ISS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero native object, the ownership flag inherited from the
   * superclass is cleared before the exception is thrown, so a second call takes the other branch;
   * the throw also means swigCPtr stays set and super.delete is not reached on that first call.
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
   * Returns 0 for null, which is how the setters of other wrappers turn a missing argument into a
   * native null address.
   */
  protected static long getCPtr(itkImageToImageMetricISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetComputeGradient(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it from Java does not take
   * responsibility for the native image; a 0 address from the native side becomes null.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Unlike the other object getters, there is no 0 check here, so a wrapper is always returned,
   * again without ownership.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold travels as a Java short, a signed 16-bit value, matching the type accepted by
   * SetFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Same null-or-non-owning wrapper rule as the other getters; the result type is an opaque handle
   * with no methods shown here.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Counts and sizes come back as Java long, which is signed, so the value is what the JNI method
   * returns with no range check on this side.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper around the address the JNI call gives back, or null for 0, like
   * GetTransform below.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads reach distinct native entry points; this one passes no
   * seed, the other passes the int given.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * itkImageSS2.getCPtr maps a null image to address 0 before the call, so null is passed through
   * rather than rejected in Java.
   */
  public void SetFixedImage(itkImageSS2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  /**
   * The vector argument is an opaque handle; only its native address is forwarded, so the Java
   * object must still refer to a live native vector when this runs.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t v) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(v));
  }

  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * The region is passed by its native address, taken through itkImageRegion2.getCPtr, like the
   * object arguments of the other setters.
   */
  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetNumberOfFixedImageSamples(long arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetNumberOfFixedImageSamples(swigCPtr, arg);
  }

  public void SetNumberOfSpatialSamples(long arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetNumberOfSpatialSamples(swigCPtr, arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Only the address of the parameter array is sent; the Java itkArrayD object is not read or
   * copied on this side.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetUseAllPixels(swigCPtr, arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetUseCachingOfBSplineWeights(swigCPtr, arg);
  }

  public void SetUseFixedImageIndexes(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetUseFixedImageIndexes(swigCPtr, arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_SetUseSequentialSampling(swigCPtr, arg);
  }

  /**
   * The On and Off methods take no argument and forward to their own JNI entry points, separate
   * from the matching boolean setters above.
   */
  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS2ISS2_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

}
