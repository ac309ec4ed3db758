/*
 * Wraps a long handle to an external object: a pointer to a metric that compares two 3-D
 * itkImageUS3 images. Each public method passes that handle, plus the handles of any wrapper
 * arguments, to a static method of itkMeanReciprocalSquareDifferenceImageToImageMetricJNI with the
 * matching name. The three public constructors get a handle from a creator call and mark it owned.
 * delete releases an owned handle once and then zeroes it, and finalize calls delete in case it
 * was never called. Object getters wrap the returned handle in a new wrapper that does not own it,
 * or return null when the handle is zero. No method checks swigCPtr on the Java side, so after
 * delete every call passes zero.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer {
  /**
   * Address of the wrapped object, passed as the first argument of every forwarded call. Zero
   * means nothing is wrapped: after delete, or when a creator call returned zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr. delete clears it before
   * the release call, so a handle is released at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, without checking either. The public
   * constructors below always pass true, so those wrappers own what they create.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw handle that forwarded calls expect. A null wrapper yields 0, so a
   * missing argument reaches the callee as a zero handle instead of throwing here. Ownership does
   * not change.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backup release when the collector reclaims a wrapper that was never deleted. After an explicit
   * delete, swigCPtr is 0 and swigCMemOwn is false, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both pass
   * the owned check and release the same handle twice.
   */
  public synchronized void delete() {
    // Releases only when there is a handle and this wrapper owns it. A wrapper built with
    // ownership false never triggers the release call.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so it already reads false while that call
      // runs.
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed in every case, including non-owning wrappers, so a deleted wrapper never again
    // forwards the old address.
    swigCPtr = 0;
  }

  /**
   * Returns the wrapped metric as a wrapper created with ownership false, so releasing the pointer
   * stays with this object's delete. A zero result from the callee becomes null.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3(cPtr, false);
  }

  /**
   * The answer comes from the callee, not from testing swigCPtr here. Even after delete, the zero
   * handle is forwarded as is.
   */
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by handle through its own getCPtr, so a null stream arrives as 0. The
   * returned handle is wrapped without ownership, or null when it is zero.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new pointer through the first creator call and owns the resulting handle.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a pointer from another pointer wrapper. A null r is sent as handle 0. The new wrapper
   * marks its own handle owned, independent of r, so each of the two wrappers must be deleted, or
   * finalized, separately.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer from a metric wrapper p. The handle comes from p's getCPtr, so null p is sent
   * as 0, and the returned handle is owned by this new wrapper.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3 p) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3.getCPtr(p)), true);
  }

  /**
   * Unlike the other object getters, this one skips the zero check and sets ownership to true. The
   * caller therefore gets an itkLightObject_Pointer it is responsible for releasing, and gets a
   * wrapper rather than null even when the handle is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the value last stored by SetDelta, or whatever default the callee holds.
   */
  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Both arrays go by handle, so the callee can read parameters and write into Derivative in
   * place. Nothing is returned, and the caller must allocate Derivative beforehand.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Read side of SetLambda, forwarded by handle like every getter here.
   */
  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a single double computed by the callee for the given parameter array. The array is
   * sent by handle and is not copied on the Java side.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Combines GetValue and GetDerivative in one call. The result value is written through the
   * SWIGTYPE_p_double handle rather than returned, so Value must wrap writable storage.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Stores a double in the wrapped metric. No range check happens here, so any value, including
   * zero or negative, is forwarded unchanged.
   */
  public void SetDelta(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetDelta(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetLambda(swigCPtr, _arg);
  }

  /**
   * Asks the callee to compute the gradient now, unlike ComputeGradientOn and ComputeGradientOff,
   * which only switch the flag read by GetComputeGradient.
   */
  public void ComputeGradient() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_ComputeGradient(swigCPtr);
  }

  /**
   * Clears the same flag that SetComputeGradient(false) would.
   */
  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  /**
   * Reads the flag set by SetComputeGradient, ComputeGradientOn or ComputeGradientOff.
   */
  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the fixed image, or null when the callee reports none (a zero
   * handle).
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A zero handle, as when no mask was set, becomes null instead of a wrapper around address 0.
   */
  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * No zero check here, so a region wrapper is always returned. It is created without ownership,
   * so deleting it does not release the region.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Returned as an int, matching the int taken by SetFixedImageSamplesIntensityThreshold.
   */
  public int GetFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The image type has no richer wrapper, so the returned handle is wrapped in an opaque type
   * without ownership, or null when it is zero.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  /**
   * Returns the interpolator last set through SetInterpolator, as a non-owning wrapper, or null
   * for a zero handle.
   */
  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Counts are carried as Java long across the call.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Read-only here: this wrapper has no matching setter for the counted pixels.
   */
  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The threader is returned as an opaque, non-owning handle wrapper, or null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer-wrapper type, unlike GetTransform, which returns the transform wrapper
   * itself. Both are created without ownership and both map zero to null.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Forwarded with no arguments. Any setup it performs uses whatever images, transform and
   * interpolator the setters above have stored.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Overload with no seed argument. It calls a different creator-suffixed entry point than the int
   * overload below.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  /**
   * Forwards the given int seed unchanged.
   */
  public void ReinitializeSeed(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The image is sent by handle, so a null argument reaches the callee as 0.
   */
  public void SetFixedImage(itkImageUS3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  /**
   * Takes an opaque handle to a vector of 3-D indexes. Whether the list is used is governed by the
   * flag set through SetUseFixedImageIndexes.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  /**
   * Null mask becomes handle 0 via getCPtr before forwarding.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * The region is passed by handle, so the callee reads the caller's region object directly.
   */
  public void SetFixedImageRegion(itkImageRegion3 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * The threshold is stored on the callee side. GetUseFixedImageSamplesIntensityThreshold reports
   * whether it is applied, and SetUseFixedImageSamplesIntensityThreshold switches it.
   */
  public void SetFixedImageSamplesIntensityThreshold(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  /**
   * Same path as SetFixedImageMask, for the moving image's mask.
   */
  public void SetMovingImageMask(itkSpatialObject3 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(arg0));
  }

  /**
   * Long values are forwarded without a sign or range check. A negative Java long arrives as
   * whatever the callee's type makes of it.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Stores a transform by handle. GetTransform and GetThreaderTransform read it back as non-owning
   * wrappers.
   */
  public void SetTransform(itkTransformD33 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Passes the array by handle rather than copying it, so later changes to arg0 on the caller's
   * side are not guarded here.
   */
  public void SetTransformParameters(itkArrayD arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * Flag setter. UseAllPixelsOn and UseAllPixelsOff set the same value without an argument.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  /**
   * Paired with UseCachingOfBSplineWeightsOn and UseCachingOfBSplineWeightsOff below, and read
   * back by GetUseCachingOfBSplineWeights.
   */
  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  /**
   * Selects whether the index list given to SetFixedImageIndexes is used.
   */
  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  /**
   * Read back by GetUseSequentialSampling.
   */
  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Registers command for event and returns a numeric tag. That tag is the key that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. An unknown tag that yields a zero handle returns
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the modification time kept by the callee. Modified is the call that advances it from
   * Java.
   */
  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so a dictionary wrapper is always returned. It does not own its handle, so
   * deleting it leaves the dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Tests by event object, not by tag, so it cannot tell apart several observers added for the
   * same event.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards the event by handle. Any observers added through AddObserver are handled on the
   * callee side.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the callee's reference count, which GetReferenceCount reads.
   * They do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_Register(swigCPtr);
  }

  /**
   * Clears every observer on the callee side, so tags returned earlier by AddObserver no longer
   * match anything.
   */
  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sends the dictionary by handle. A null argument is forwarded as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the count directly, bypassing the Register and UnRegister pairing, and forwards the int
   * without a check.
   */
  public void SetReferenceCount(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it only forwards the handle and never clears swigCPtr or swigCMemOwn. A
   * later delete or finalize still runs its own release when this wrapper owns the handle.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
