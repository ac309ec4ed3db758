/*
 * Wraps a native smart-pointer object for a Mattes mutual information image-to-image metric. The
 * wrapper holds the native address in swigCPtr, and each public method forwards that address, plus
 * the native addresses of any wrapper arguments, to a matching static function in
 * itkMattesMutualInformationImageToImageMetricJNI. The swigCMemOwn flag decides whether delete()
 * frees the native pointer object. Getters hand back wrappers built with ownership false, so those
 * wrappers never free what they point at. delete() and finalize() share the address and flag, and
 * after delete() the address stays 0 for every later call.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is no object: either
   * none was given or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. The public
   * constructors set it to true, delete() clears it, and the protected constructor takes it from
   * the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. Passing false makes this a
   * borrowing view: delete() will then zero the address without freeing anything.
   */
  protected itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that nobody deleted by hand. Because
   * delete() checks the flag and is synchronized, an explicit delete() followed by finalization
   * frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer object at most once. For example, a wrapper built by the no-argument
   * constructor holds a nonzero address with ownership true, so the first call frees it and clears
   * both fields. A second call fails the check and only re-zeroes the address. The synchronized
   * modifier stops two threads from both passing the check on one instance.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. If that call throws, the line that zeroes the
      // address is skipped, but any later delete or finalize still cannot free the object a second
      // time.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer(swigCPtr);
    }
    // Runs even for non-owning wrappers, so a borrowed view also stops reaching the native object
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper becomes address 0, so the public
   * constructors and setters pass 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the metric object this pointer refers to, or null when the native
   * side reports address 0. The view must not be used after this wrapper's native object is gone.
   */
  public itkMattesMutualInformationImageToImageMetricISS3ISS3 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Ownership false: deleting the returned wrapper never frees the metric object that the
    // pointer still refers to.
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Answered by native code from the current address, not by checking swigCPtr on the Java side.
   * It is the exact opposite query of IsNull.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the native object's description to the stream behind os. The returned wrapper follows
   * the same null-on-zero, non-owning rule as GetPointer.
   */
  public itkMattesMutualInformationImageToImageMetricISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Builds a new owned pointer object from a metric wrapper. A null r is passed to the native
   * constructor as address 0.
   */
  public itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMattesMutualInformationImageToImageMetricISS3ISS3 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_0(itkMattesMutualInformationImageToImageMetricISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Creates an owned pointer object through the native constructor overload that takes no
   * arguments.
   */
  public itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_1(), true);
  }

  /**
   * Copy construction: the native side receives the other wrapper's address, or 0 if r is null.
   * The result owns its own native pointer object, so deleting either wrapper leaves the other's
   * address in place.
   */
  public itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer(itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so deleting or finalizing it
   * frees the native itkLightObject_Pointer. There is no null check here, so a zero address still
   * yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing to Java. Results can only reach the caller through the native array behind
   * derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  /**
   * Passes only the address of parameters to native code. Changes made natively to that array are
   * therefore visible through the same itkArrayD wrapper.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The return type is void, so both outputs travel through the native objects behind value and
   * derivative. A null wrapper for either one is sent as address 0.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Forwards to the native Initialize. The setters for images, transform, interpolator and
   * sampling all forward their values immediately, so this call sees whatever they last set.
   */
  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_Initialize(swigCPtr);
  }

  /**
   * The Java long is handed through without any range check on the Java side.
   */
  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetUseExplicitPDFDerivatives(boolean useExplicitPDFDerivatives) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, useExplicitPDFDerivatives);
  }

  /**
   * UseExplicitPDFDerivativesOff and UseExplicitPDFDerivativesOn are separate native entries from
   * SetUseExplicitPDFDerivatives. All three reach the value read by GetUseExplicitPDFDerivatives.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  /**
   * Forwards to the native ComputeGradient. ComputeGradientOn, ComputeGradientOff and
   * SetComputeGradient drive the flag that GetComputeGradient reads.
   */
  public void ComputeGradient() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning view of the fixed image, or null on address 0. The moving-image, mask,
   * interpolator and transform getters below follow the same pattern.
   */
  public itkImageSS3 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * No null check: the native address is wrapped even when it is 0. Ownership false means the
   * region wrapper never frees it.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The result is an opaque handle type with no members in view. The wrapper is non-owning and is
   * null on address 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader comes back as an opaque, non-owning handle, or null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Unlike GetTransform, this wraps the result in a pointer-wrapper type. It is still built with
   * ownership false, so deleting it frees nothing.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads go to different native entries, _SWIG_0 without a seed and
   * _SWIG_1 with the int seed.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The int seed is forwarded as is, and no value is treated specially on the Java side.
   */
  public void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean computeGradient) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetComputeGradient(swigCPtr, computeGradient);
  }

  /**
   * Only the image's native address is stored natively. This wrapper keeps no Java reference to
   * fixedImage.
   */
  public void SetFixedImage(itkImageSS3 fixedImage) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(fixedImage));
  }

  /**
   * indexes is an opaque handle to a native vector. Whether it is consulted depends on the flag
   * set through SetUseFixedImageIndexes.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t indexes) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(indexes));
  }

  /**
   * Routed to the first native overload, _SWIG_0. A null mask is sent as address 0.
   */
  public void SetFixedImageMask(itkSpatialObject3 mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(short threshold) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, threshold);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageSS3 movingImage) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(movingImage));
  }

  public void SetMovingImageMask(itkSpatialObject3 mask) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetNumberOfFixedImageSamples(long numberOfSamples) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);
  }

  public void SetNumberOfSpatialSamples(long numberOfSamples) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, numberOfSamples);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD33 transform) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Sends only the native address of parameters. The same array type is passed to GetValue,
   * GetDerivative and GetValueAndDerivative.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean useAllPixels) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseAllPixels(swigCPtr, useAllPixels);
  }

  public void SetUseCachingOfBSplineWeights(boolean useCaching) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, useCaching);
  }

  public void SetUseFixedImageIndexes(boolean useFixedImageIndexes) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageIndexes(swigCPtr, useFixedImageIndexes);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean useThreshold) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, useThreshold);
  }

  public void SetUseSequentialSampling(boolean useSequentialSampling) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetUseSequentialSampling(swigCPtr, useSequentialSampling);
  }

  /**
   * UseAllPixelsOff and UseAllPixelsOn are separate native entries that reach the same setting as
   * SetUseAllPixels and GetUseAllPixels.
   */
  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native long tag. GetCommand and RemoveObserver take that tag later to find or drop
   * the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver. The wrapper is non-owning and is null when
   * native returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false. The dictionary stays owned by the
   * native side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. Together with delete(), they decide when the native object goes away.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly to the given int, with no Java-side check on its sign or size.
   */
  public void SetReferenceCount(int referenceCount) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). It only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalize still runs its own ownership check.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from native code on every call. Nothing is cached in the wrapper.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
