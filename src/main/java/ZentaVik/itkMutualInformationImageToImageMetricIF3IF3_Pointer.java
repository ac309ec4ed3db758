/*
 * A Java handle to one native metric smart-pointer object, stored as a raw address in swigCPtr.
 * Every public method forwards to a static native function in
 * itkMutualInformationImageToImageMetricJNI and passes that address as the first argument,
 * followed by the addresses of any wrapper arguments. The only Java-side state is the address and
 * the ownership flag. That flag decides whether delete() or finalize() releases the native holder.
 * Native objects handed back are wrapped without ownership and, in most getters, become null when
 * the returned address is 0.
 */
package ZentaVik;

/**
 * Holds no metric data itself, so two wrappers built from the same address reach the same native
 * object and see each other's changes.
 */
public class itkMutualInformationImageToImageMetricIF3IF3_Pointer {
  /**
   * Native address of the wrapped holder. It is set once in the constructor and becomes 0 after
   * delete(); forwarding methods pass it on as they find it, 0 included.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native holder. The three public constructors set
   * it to true, while wrappers built internally by other getters pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, without copying or checking it; cMemoryOwn states
   * whether this wrapper becomes responsible for releasing it.
   */
  protected itkMutualInformationImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder that was never deleted explicitly; for
   * non-owned or already deleted wrappers delete() does nothing beyond zeroing the address.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot both pass the check and
   * release the same address twice.
   */
  public synchronized void delete() {
    // Both conditions are required: a zero address has nothing to release, and a non-owning
    // wrapper must leave the holder to whoever owns it.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so any later delete() skips the release even if the
      // address were still set. For example, an owned wrapper at address X frees X once and is
      // zeroed; a second call sees 0 and does nothing.
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed for owned and non-owned wrappers alike. After this, every forwarding method sends 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null wherever a wrapper argument is
   * expected without a NullPointerException on the Java side.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Exposes the raw metric object behind this holder. The result does not own it, so dropping or
   * deleting the result never releases the metric; it stays valid only as long as the native side
   * keeps the metric alive.
   */
  public itkMutualInformationImageToImageMetricIF3IF3 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetPointer(swigCPtr);
    // Address 0 is turned into null rather than a wrapper holding 0, so callers can test the
    // result directly.
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIF3IF3(cPtr, false);
  }

  /**
   * Asked of the native holder rather than computed from swigCPtr, so this reports on the held
   * metric, not on whether this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own wrapper's address. The native call returns a metric address,
   * which is wrapped without ownership, or null when it is 0.
   */
  public itkMutualInformationImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side for a new holder and takes ownership of it, so it is released on delete()
   * or finalization.
   */
  public itkMutualInformationImageToImageMetricIF3IF3_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. getCPtr maps a null argument to 0 before the native call; the new holder is
   * separate from r and owned by this wrapper, so deleting one leaves the other's holder alone.
   */
  public itkMutualInformationImageToImageMetricIF3IF3_Pointer(itkMutualInformationImageToImageMetricIF3IF3_Pointer r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing metric in a new owned holder. Deleting this wrapper releases only the holder
   * it created, not the metric wrapper r.
   */
  public itkMutualInformationImageToImageMetricIF3IF3_Pointer(itkMutualInformationImageToImageMetricIF3IF3 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricIF3IF3_Pointer__SWIG_2(itkMutualInformationImageToImageMetricIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, this wraps the result with ownership and never checks for 0. The
   * caller therefore always gets a non-null itkLightObject_Pointer that it is expected to delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing in Java; the result is whatever the native call leaves in the itkArrayD passed
   * as derivative, so that array must be created by the caller beforehand.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * parameters is passed by address, so the value is computed from the caller's current array
   * contents at the time of the call.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combines the two queries above. Both outputs come back only through the passed Value and
   * Derivative wrappers, since the method itself returns void.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Java overload resolution picks between two distinct native entry points: this one with no
   * seed, the next with an explicit int seed.
   */
  public void ReinitializeSeed() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * The seed is passed through unchanged as a Java int; no range check happens here.
   */
  public void ReinitializeSeed(int seed) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetFixedImageStandardDeviation(double arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageStandardDeviation(swigCPtr, arg0);
  }

  /**
   * A null _arg becomes address 0 through getCPtr before reaching the native setter.
   */
  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetMovingImageStandardDeviation(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  /**
   * These three are separate native calls: ComputeGradient() triggers work, while the On/Off pair
   * and SetComputeGradient only change the flag read back by GetComputeGradient.
   */
  public void ComputeGradient() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when no fixed image address is set natively.
   * Deleting the result never releases the image.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Not null-checked: the region address is wrapped directly, without ownership, so the result is
   * never null and reflects the region held by the metric.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returned type is an opaque pointer wrapper that offers no methods here beyond carrying the
   * address to other calls.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader is handed back as an opaque, non-owning wrapper; null when the native address is
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Wrapped as a Pointer class but with ownership false, so calling delete() on the result only
   * zeroes that wrapper and releases nothing.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  /**
   * Returns the transform object itself, not a holder, again without ownership and null for
   * address 0.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Forwarded with no Java-side checks; whatever the native Initialize needs from the setters must
   * already be in place through earlier calls.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Takes an opaque vector wrapper by address; only its native address travels, so the caller
   * keeps that wrapper alive across the call.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(arg0));
  }

  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Passes the region wrapper's address; a null region is sent as 0.
   */
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * The count is a Java long passed through unchanged, so negative values are not rejected on this
   * side.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Sends the parameter array by address; the Java wrapper is not retained here, so later changes
   * to it are seen only if the native side keeps that address.
   */
  public void SetTransformParameters(itkArrayD params) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(swigCPtr, arg0);
  }

  public void UseAllPixelsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native tag for the new observer. The same long is what GetCommand and
   * RemoveObserver take to find it again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver and wraps it without ownership; null when the
   * native side returns 0 for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped directly without a null check and without ownership, so the dictionary must not
   * outlive the metric it came from.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event wrapper is passed by address; a null event becomes 0 through getCPtr.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and never touch
   * swigCMemOwn, so Java-side ownership set by the constructor is unaffected by them.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * Forwarded as is; it does not zero swigCPtr, so this wrapper keeps the same address afterwards.
   */
  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete() above: this forwards a native call on the held object and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete() still runs its own release
   * logic.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call, so the count reflects all native holders and
   * registrations, not just this Java wrapper.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
