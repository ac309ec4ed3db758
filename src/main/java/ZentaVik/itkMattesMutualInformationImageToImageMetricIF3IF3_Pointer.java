/*
 * Wraps a native smart-pointer object for a 3-D float Mattes mutual information image metric
 * behind a Java handle, and forwards each call as the stored address to a static native method of
 * itkMattesMutualInformationImageToImageMetricJNI. The only Java state is the address in swigCPtr
 * and the ownership flag swigCMemOwn. The public constructors create a new native pointer object
 * and own it, and delete() releases it once; finalize() calls delete() as a fallback. Objects
 * handed back by the getters are wrapped with ownership false, so deleting those wrappers never
 * frees native memory. After delete(), swigCPtr is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either because delete() ran
   * or because the wrapper was built from 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it before releasing so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will release it. Each getter below uses this path with false, while the public
   * constructors pass true.
   */
  protected itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and delegates to delete(), so an owned
   * native object is still released if the caller never called delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both pass the check and release
   * the same address. A second call finds swigCMemOwn false and only re-zeroes the address. Unlike
   * Delete() further down, this releases the Java-side pointer object rather than forwarding an
   * object method.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release so that if the release throws, no later call tries it
      // again.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the address, so a non-owning wrapper also stops
    // pointing at native memory after delete().
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address that the native calls expect; null maps to 0, which is
   * what the copy constructor sends when given null.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object held by the pointer as a non-owning wrapper: 0 from the native side becomes
   * null, and calling delete() on the result frees nothing. The result refers to memory held
   * through this pointer.
   */
  public itkMattesMutualInformationImageToImageMetricIF3IF3 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so the answer describes the held object,
   * not whether this Java handle has been deleted.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address; the returned object, if not 0, is wrapped without
   * ownership like GetPointer().
   */
  public itkMattesMutualInformationImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIF3IF3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and takes ownership (true), so delete() or
   * finalization must release it.
   */
  public itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address, or from 0 if r is null; the new one is
   * owned by this wrapper and must be deleted separately from r.
   */
  public itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer(itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a bare metric object in a new owned pointer object; a null ptr is passed as address 0.
   */
  public itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer(itkMattesMutualInformationImageToImageMetricIF3IF3 ptr) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIF3IF3.getCPtr(ptr)), true);
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned
   * itkLightObject_Pointer releases its native object when deleted. There is no null check: a 0
   * result gives a wrapper holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays go across by address; derivative is an output argument that the native call fills
   * in place, so the caller must create it first.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  /**
   * Evaluates the metric for the given parameter array and returns the result as a Java double.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combines the two calls above in one native call; value is a native double slot passed by
   * address, so the result is read from it afterwards, not returned.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_Initialize(swigCPtr);
  }

  /**
   * The count is a Java long passed as is to the native method; no range check happens on this
   * side.
   */
  public void SetNumberOfHistogramBins(long v) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfHistogramBins(swigCPtr, v);
  }

  public void SetUseExplicitPDFDerivatives(boolean v) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, v);
  }

  /**
   * The Off/On pair and SetUseExplicitPDFDerivatives reach separate native entry points for the
   * same setting, which GetUseExplicitPDFDerivatives reads back.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  public void ComputeGradient() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Has no zero check, unlike the neighbouring getters, so it always returns a wrapper; the
   * wrapper does not own the region.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image comes back as an opaque wrapper type that exposes only its address, not
   * image methods.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer-object wrapper, not a transform, and without ownership, so its delete() does
   * not release the native pointer object it refers to.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  /**
   * The transform set with SetTransform is read back here as a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads map to distinct native entry points; this one takes no
   * seed, the next passes the given int.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Setters taking objects pass only the argument's address, so the native side refers to the same
   * object as the argument; a null argument is sent as 0.
   */
  public void SetFixedImage(itkImageF3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * The index list is an opaque wrapper of a native vector and is passed by address.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t indexes) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(indexes));
  }

  /**
   * Forwards to the first of the native SetFixedImageMask overloads; SetMovingImageMask below does
   * the same.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Two separate native setters exist for fixed-image samples and spatial samples; each has its
   * own getter above.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by address; nothing is copied on the Java side.
   */
  public void SetTransformParameters(itkArrayD _param) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_param));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * The returned tag is the handle that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a 0 result becomes null, and a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, with no zero check, and the wrapper does not own the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own reference count,
   * which is separate from the swigCMemOwn flag used by delete().
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is an int passed straight through; no bounds are checked here.
   */
  public void SetReferenceCount(int count) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalised Delete is forwarded like any object method and leaves swigCPtr and swigCMemOwn
   * untouched, so the lower-case delete() is still needed to release this wrapper's pointer
   * object.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; this value is unrelated to whether this Java wrapper owns
   * its address.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
